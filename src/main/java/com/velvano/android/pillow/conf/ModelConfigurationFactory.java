/*
 * Builds a lookup of model configurations from a caller-supplied source at construction and hands
 * them out by model class.
 */
package com.velvano.android.pillow.conf;

import android.content.Context;

import com.velvano.android.pillow.PillowConfigXml;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.HashMap;
import java.util.Map;

public class ModelConfigurationFactory {
    /**
     * Keyed by each configuration's getModelClass(); a later configuration with the same class
     * replaces an earlier one.
     */
    Map<Class<?>, ModelConfiguration<?>> modelConfigurations = new HashMap<>();

    public ModelConfigurationFactory(Context context, PillowConfigXml config, IModelConfigurations customConfiguration){
        for (ModelConfiguration<?> modelConfiguration : customConfiguration.getModelConfigurators(context, config)) {
            modelConfigurations.put(modelConfiguration.getModelClass(), modelConfiguration);
        }
    }

    public Map<Class<?>, ModelConfiguration<?>> getModelConfigurations() {
        // Returns the map itself, not a copy.
        return modelConfigurations;
    }

    @SuppressWarnings("unchecked")
    public <T extends IdentificableModel> ModelConfiguration<T> getModelConfiguration(Class<T> modelClass) {
        // Matches the exact class only; an unregistered class gives null.
        return (ModelConfiguration<T>) modelConfigurations.get(modelClass);
    }
}
