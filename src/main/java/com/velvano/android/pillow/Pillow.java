package com.velvano.android.pillow;

import android.content.Context;
import android.content.SharedPreferences;

import com.velvano.android.pillow.conf.DefaultModelConfiguration;
import com.velvano.android.pillow.conf.IModelViewConfigurations;
import com.velvano.android.pillow.conf.ModelConfiguration;
import com.velvano.android.pillow.conf.ModelConfigurationFactory;
import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.zalvitro.PillowConfiguration;
import com.velvano.zalvitro.ZalvitroApplication;

import dagger.Lazy;

import javax.inject.Inject;

import net.zalvitro.repository.mix.FullDataOperations;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * The app's single Pillow: its settings (read from the xml given to setConfigurationFile), the
 * model configurations of PillowConfiguration and its own preferences. The app component injects
 * its fields when it is first created.
 */
public class Pillow {
    static int configurationFile;
    static Pillow instance;

    Context context;
    PillowConfigXml config;
    IModelViewConfigurations configurations;
    ModelConfigurationFactory modelConfigurationFactory;

    // Lazy: Retrofit, made with Pillow's url, may be what first asks for Pillow (a worker's
    // process), and the sync manager needs Retrofit.
    @Inject
    Lazy<SynchManagerWithExecutor> synchManager;
    @Inject
    Lazy<FullDataOperations> fullDataOperations;

    /**
     * The xml resource with Pillow's settings; set it before the first getInstance.
     */
    public static void setConfigurationFile(int xmlResource) {
        configurationFile = xmlResource;
    }

    /**
     * The instance is published before its fields are injected, because what the app component
     * builds for them (FullDataOperations, the user data source) asks for Pillow in turn.
     */
    public static synchronized Pillow getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new Pillow(appContext);
            ((ZalvitroApplication) appContext).getComponent().inject(instance);
        }
        return instance;
    }

    /**
     * The instance created by getInstance(Context); null before that.
     */
    public static Pillow getInstance() {
        return instance;
    }

    Pillow(Context context) {
        this.context = context;
        config = new PillowConfigXml(context, configurationFile);
        configurations = new PillowConfiguration();
        modelConfigurationFactory = new ModelConfigurationFactory(context, config, configurations);
    }

    public PillowConfigXml getConfig() {
        return config;
    }

    /**
     * The data source configured for the model class; null for a class that is not configured.
     */
    public <T extends IdentificableModel> IDataSource<T> getDataSource(Class<T> modelClass) {
        ModelConfiguration<T> modelConfiguration = modelConfigurationFactory.getModelConfiguration(modelClass);
        return modelConfiguration == null ? null : modelConfiguration.getDataSource();
    }

    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences(DefaultModelConfiguration.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
