/*
 * Bundles, per model type, its class and collection type with the data source, database mapping,
 * REST mapping and validator that serve it.
 */
package com.velvano.android.pillow.conf;

import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.db.IDbMapping;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.rest.IRestMapping;

import java.lang.reflect.Type;

import one.equinox.pillow.segurata.Validator;

public interface ModelConfiguration<T extends IdentificableModel> {
    /**
     * Serves as the registry key in ModelConfigurationFactory.
     */
    public Class<T> getModelClass();
    public Type getCollectionType();

    public IDataSource<T> getDataSource();
    public IDbMapping<T> getDbMapping();
    public IRestMapping<T> getRestMapping();
    public Validator<T> getValidator();
}
