/*
 * Serves create, update, show, destroy and index for one model type entirely from its local store.
 * Alongside that store it holds the model class, REST mapping, context and authentication
 * controller. Every CRUD call goes through getLocalDataSource(), so a subclass that overrides that
 * getter redirects all of them at once. None of these calls contacts the server itself.
 */
package net.zalvitro.deprecated.v1.pillow.data.sync;

import android.content.Context;

import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.rest.IRestMapping;

import java.util.Collection;

import net.zalvitro.deprecated.v1.pillow.data.db.MultiThreadDbDataSource;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;

/**
 * A data source that works on its local store; the changes it leaves dirty there reach the server
 * through the synchronisation (V1SynchronizationOperations), with the given REST mapping and the
 * authentication of the signed-in user.
 */
public class SynchDataSource<T extends IdentificableModel> extends MultiThreadDbDataSource implements IDataSource<T> {
    /**
     * Protected so subclasses can reach the model class, REST mapping and authentication
     * controller; the methods shown here read only localDataSource.
     */
    protected Class<T> modelClass;
    protected ISynchLocalDbDataSource<T> localDataSource;
    protected IRestMapping<T> restMapping;
    protected IAuthenticationController authenticationController;
    Context context;

    public SynchDataSource(Class<T> modelClass, ISynchLocalDbDataSource<T> localDataSource, IRestMapping<T> restMapping, Context context, IAuthenticationController authenticationController) {
        this.modelClass = modelClass;
        this.localDataSource = localDataSource;
        this.restMapping = restMapping;
        this.context = context;
        this.authenticationController = authenticationController;
    }

    public Context getContext() {
        return context;
    }

    public ISynchLocalDbDataSource<T> getLocalDataSource() {
        return localDataSource;
    }

    /**
     * Returns the local store's IPillowResult as is, so the caller waits on or listens to the
     * store's own result.
     */
    @Override
    public IPillowResult<T> create(T model) {
        return getLocalDataSource().create(model);
    }

    @Override
    public IPillowResult<T> update(T model) {
        return getLocalDataSource().update(model);
    }

    @Override
    public IPillowResult<T> show(T model) {
        return getLocalDataSource().show(model);
    }

    @Override
    public IPillowResult<Void> destroy(T model) {
        return getLocalDataSource().destroy(model);
    }

    /**
     * Lists every locally stored model with no filter; SynchDbDataSource adds the filtered and
     * counting variants.
     */
    @Override
    public IPillowResult<Collection<T>> index() {
        return getLocalDataSource().index();
    }
}
