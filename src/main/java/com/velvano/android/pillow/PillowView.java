package com.velvano.android.pillow;

import android.content.Context;

import com.velvano.android.pillow.conf.ModelViewConfiguration;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.view.NavigationUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The view side of Pillow: the view configuration of each model class, from the same
 * configurations Pillow holds, and the app's navigation.
 */
public class PillowView {
    static PillowView instance;

    Map<Class<?>, ModelViewConfiguration<?>> viewConfigurations = new HashMap<>();
    NavigationUtil navigation;

    public static synchronized PillowView getInstance(Context context) {
        if (instance == null) {
            Pillow pillow = Pillow.getInstance(context);
            instance = new PillowView();
            for (ModelViewConfiguration<?> configuration : pillow.configurations.getModelViewConfigurators(pillow.context, pillow.getConfig())) {
                instance.viewConfigurations.put(configuration.getModelClass(), configuration);
            }
        }
        return instance;
    }

    /**
     * Null for a class that has no view configuration.
     */
    @SuppressWarnings("unchecked")
    public <T extends IdentificableModel> ModelViewConfiguration<T> getViewConfiguration(Class<T> modelClass) {
        return (ModelViewConfiguration<T>) viewConfigurations.get(modelClass);
    }

    /**
     * The navigation used from now on by Pillow's screens; the main activity sets it.
     */
    public void configureNavigation(NavigationUtil navigation) {
        this.navigation = navigation;
    }

    public NavigationUtil getNavigation() {
        return navigation;
    }
}
