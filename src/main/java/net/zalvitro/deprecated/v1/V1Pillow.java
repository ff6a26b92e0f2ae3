package net.zalvitro.deprecated.v1;

import android.content.Context;
import android.content.SharedPreferences;

import com.velvano.android.pillow.PillowConfigXml;
import com.velvano.android.pillow.conf.ModelConfiguration;
import com.velvano.android.pillow.conf.ModelConfigurationFactory;
import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.zalvitro.ZalvitroApplication;

import java.util.Collection;

import javax.inject.Inject;

import net.zalvitro.deprecated.v1.pillow.conf.DefaultModelConfiguration;
import net.zalvitro.deprecated.v1.synch.V1SynchronizationOperations;

/**
 * The version 1 Pillow: its settings (read from the xml given to setConfigurationFile), the
 * database of the version 1 models and their configurations (V1PillowConfiguration). The v1 app
 * component injects its fields when it is first created.
 */
@Deprecated
public class V1Pillow {
    static int configurationFile;
    static V1Pillow instance;

    Context context;
    PillowConfigXml config;
    V1DbHelper dbHelper;
    ModelConfigurationFactory modelConfigurationFactory;

    @Inject
    V1FullDataOperations v1FullDataOperations;
    @Inject
    V1SynchronizationOperations v1SynchronizationOperations;

    /**
     * The xml resource with V1Pillow's settings; set it before the first getInstance.
     */
    public static void setConfigurationFile(int xmlResource) {
        configurationFile = xmlResource;
    }

    /**
     * The instance is published before the configurations are made and its fields injected,
     * because their data sources reach the database through it.
     */
    public static synchronized V1Pillow getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new V1Pillow(appContext);
            instance.modelConfigurationFactory = new ModelConfigurationFactory(appContext, instance.config, new V1PillowConfiguration());
            ((ZalvitroApplication) appContext).getV1AppComponent().inject(instance);
        }
        return instance;
    }

    /**
     * The instance created by getInstance(Context); null before that.
     */
    public static V1Pillow getInstance() {
        return instance;
    }

    V1Pillow(Context context) {
        this.context = context;
        config = new PillowConfigXml(context, configurationFile);
        dbHelper = new V1DbHelper(context);
    }

    public PillowConfigXml getConfig() {
        return config;
    }

    public V1DbHelper getDbHelper() {
        return dbHelper;
    }

    public Collection<ModelConfiguration<?>> getModelConfigurations() {
        return modelConfigurationFactory.getModelConfigurations().values();
    }

    public <T extends IdentificableModel> DefaultModelConfiguration<T> getModelConfiguration(Class<T> modelClass) {
        return (DefaultModelConfiguration<T>) modelConfigurationFactory.getModelConfiguration(modelClass);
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

    public V1FullDataOperations getV1FullDataOperations() {
        return v1FullDataOperations;
    }

    public V1SynchronizationOperations getV1SynchronizationOperations() {
        return v1SynchronizationOperations;
    }
}
