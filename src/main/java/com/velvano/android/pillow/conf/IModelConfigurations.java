package net.zalvitro.deprecated.v1.pillow.conf;

import android.content.Context;

import java.util.List;

import net.zalvitro.deprecated.v1.pillow.PillowConfigXml;

/**
 * Supplies the per-model configurations that ModelConfigurationFactory indexes by model class.
 */
public interface IModelConfigurations {
    /**
     * Returns a list of ModelConfigurator to be used to set up the initial state of the
     * framework.
     */
    public List<ModelConfiguration<?>> getModelConfigurators(Context context, PillowConfigXml config);
}
