package net.zalvitro.deprecated.v1.pillow.conf;

import java.lang.reflect.Type;

import net.zalvitro.deprecated.v1.pillow.data.IDataSource;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;
import net.zalvitro.deprecated.v1.pillow.data.models.IdentificableModel;
import net.zalvitro.deprecated.v1.pillow.data.rest.IRestMapping;

import one.equinox.pillow.segurata.Validator;

/**
 * ModelConfigurationFactory keys each configuration by getModelClass(), so that method must return
 * the class of T.
 */
public interface ModelConfiguration<T extends IdentificableModel> {
    public Class<T> getModelClass();
    public Type getCollectionType();

    public IDataSource<T> getDataSource();
    public IDbMapping<T> getDbMapping();
    public IRestMapping<T> getRestMapping();
    public Validator<T> getValidator();
}
