/*
 * Adds to SynchDataSource the IDBDataSource queries: filtered and ordered listings, counts, raw
 * where-clause selections and the DB mapping. Each of these is answered by the same local store
 * the CRUD methods use, reached through getLocalDataSource().
 */
package net.zalvitro.deprecated.v1.pillow.data.sync.db;

import android.content.Context;

import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.db.IDbMapping;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.rest.IRestMapping;

import java.util.Collection;

import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.SynchDataSource;

/**
 * A synchronised data source over a local database store, with its selections and counts.
 */
public class SynchDbDataSource<T extends IdentificableModel> extends SynchDataSource<T> implements IDBDataSource<T> {

    /**
     * Takes the same five collaborators as SynchDataSource and adds no state of its own.
     */
    public SynchDbDataSource(Class<T> modelClass, ISynchLocalDbDataSource<T> localDataSource, IRestMapping<T> restMapping, Context context, IAuthenticationController authenticationController) {
        super(modelClass, localDataSource, restMapping, context, authenticationController);
    }

    @Override
    public IPillowResult<Collection<T>> index(T filter) {
        return getLocalDataSource().index(filter);
    }

    /**
     * order is handed to the local store untouched; its accepted format is whatever that store
     * accepts.
     */
    @Override
    public IPillowResult<Collection<T>> index(T filter, String order) {
        return getLocalDataSource().index(filter, order);
    }

    @Override
    public IPillowResult<Integer> count(T filter) {
        return getLocalDataSource().count(filter);
    }

    /**
     * where and params are passed through as given, so placeholders in where must match params in
     * count and order; orderAndLimit carries both the ordering and any row limit.
     */
    @Override
    public IPillowResult<Collection<T>> index(String where, String[] params, String orderAndLimit) {
        return getLocalDataSource().index(where, params, orderAndLimit);
    }

    /**
     * Same pass-through as the raw index, without ordering or limit.
     */
    @Override
    public IPillowResult<Integer> count(String where, String[] params) {
        return getLocalDataSource().count(where, params);
    }

    @Override
    public IDbMapping<T> getDbMapping() {
        return getLocalDataSource().getDbMapping();
    }
}
