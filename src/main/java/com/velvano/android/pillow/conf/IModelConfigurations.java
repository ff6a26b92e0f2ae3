package com.velvano.android.pillow.conf;

import android.content.Context;

import com.velvano.android.pillow.PillowConfigXml;

import java.util.List;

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
