package net.zalvitro.deprecated.v1.pillow.conf;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.Collection;

import net.zalvitro.deprecated.v1.pillow.data.db.DbDataSource;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;
import net.zalvitro.deprecated.v1.pillow.data.db.ReflectionDbMapping;

/**
 * Pillow's model configuration with V1Pillow's defaults: a model that is given no db mapping is
 * mapped by reflection, and one that is given no local data source is stored in its table through
 * a DbDataSource. Both defaults are made when first read, so a mapping set before then is the one
 * the default store uses.
 */
public class DefaultModelConfiguration<T extends IdentificableModel> extends com.velvano.android.pillow.conf.DefaultModelConfiguration<T> {
    Context context;

    public DefaultModelConfiguration(Context context, Class<T> modelClass, TypeToken<Collection<T>> collectionType, String url) {
        super(context, modelClass, collectionType, url);
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public IDbMapping<T> getDbMapping() {
        if (super.getDbMapping() == null)
            setDbMapping(new ReflectionDbMapping<>(getModelClass()));
        return (IDbMapping<T>) super.getDbMapping();
    }

    @Override
    public Object getLocalDataSource() {
        if (super.getLocalDataSource() == null)
            setLocalDataSource(new DbDataSource<>(getModelClass(), context, getDbMapping()));
        return super.getLocalDataSource();
    }
}
