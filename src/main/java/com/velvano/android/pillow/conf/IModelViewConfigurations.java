/*
 * Extends the model configuration source with a second list that pairs model classes with their
 * view configurations.
 */
package com.velvano.android.pillow.conf;

import android.content.Context;

import com.velvano.android.pillow.PillowConfigXml;

import java.util.List;

public interface IModelViewConfigurations extends IModelConfigurations {
    public List<ModelViewConfiguration<?>> getModelViewConfigurators(Context context, PillowConfigXml config);
}
