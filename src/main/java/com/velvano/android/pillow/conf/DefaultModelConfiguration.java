package com.velvano.android.pillow.conf;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.db.IDbMapping;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.rest.IRestMapping;
import com.velvano.android.pillow.data.rest.RailsRestMapping;

import java.lang.reflect.Type;
import java.util.Collection;

import one.equinox.pillow.segurata.Segurata;
import one.equinox.pillow.segurata.Validator;

/**
 * The configuration of one model class with a Rails REST mapping on the given url. The data
 * sources are the ones set by the app (the model tables themselves are reached through Room's
 * RoomDbSources); there is no db mapping by default.
 */
public class DefaultModelConfiguration<T extends IdentificableModel> implements ModelConfiguration<T> {
    /**
     * Pillow's own preferences file, apart from the app's default preferences.
     */
    public static final String PREFERENCES_NAME = "pillow";

    Context context;
    Class<T> modelClass;
    Type collectionType;
    IRestMapping<T> restMapping;
    IDataSource<T> dataSource;
    Object localDataSource;
    IDbMapping<T> dbMapping;

    public DefaultModelConfiguration(Context context, Class<T> modelClass, TypeToken<Collection<T>> collectionType, String url) {
        this.context = context;
        this.modelClass = modelClass;
        this.collectionType = collectionType.getType();
        this.restMapping = new RailsRestMapping<>(modelClass, this.collectionType, url);
    }

    @Override
    public Class<T> getModelClass() {
        return modelClass;
    }

    @Override
    public Type getCollectionType() {
        return collectionType;
    }

    @Override
    public IDataSource<T> getDataSource() {
        return dataSource;
    }

    public void setDataSource(IDataSource<T> dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The device-side store the data source works on; its type depends on the model.
     */
    public Object getLocalDataSource() {
        return localDataSource;
    }

    public void setLocalDataSource(Object localDataSource) {
        this.localDataSource = localDataSource;
    }

    @Override
    public IDbMapping<T> getDbMapping() {
        return dbMapping;
    }

    public void setDbMapping(IDbMapping<T> dbMapping) {
        this.dbMapping = dbMapping;
    }

    @Override
    public IRestMapping<T> getRestMapping() {
        return restMapping;
    }

    /**
     * Segurata, which checks the validation annotations of the model's fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Validator<T> getValidator() {
        return (Validator<T>) (Validator<?>) new Segurata();
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
