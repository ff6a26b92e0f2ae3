package net.zalvitro.deprecated.v1.pillow.conf;

import android.content.Context;

import java.util.List;

import net.zalvitro.deprecated.v1.pillow.PillowConfigXml;

public interface IModelViewConfigurations extends IModelConfigurations {
    /**
     * Adds view-side configurations on top of the model configurations it inherits.
     */
    public List<ModelViewConfiguration<?>> getModelViewConfigurators(Context context, PillowConfigXml config);
}
