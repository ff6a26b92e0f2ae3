package com.velvano.android.pillow.data.users.guested;

import android.content.Context;

import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.core.PillowResult;
import com.velvano.android.pillow.data.rest.IRestMapping;
import com.velvano.android.pillow.data.singleinstance.ISynchLocalSingleInstanceDataSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * Holds the single signed-in user in its local store. A change made on the device (set, update)
 * leaves the user dirty until the synchronisation uploads it; a user that comes from the server
 * (cache) is stored clean.
 */
public class GuestedUserDataSource<T extends IGuestedUser> implements IDataSource<T> {

    public static final String testUserEmail ="demo@app.example";
    public static final Pattern testUserPattern = Pattern.compile("demo\\d*@app.example");
    public static final String testUserRegex ="demo\\d*@app.example";
    public static final String testUserUserPassword ="TEST_USER_PASSWORD_PLACEHOLDER";
    public static final String testUserToken ="TEST_USER_TOKEN_PLACEHOLDER";

    Class<T> type;
    Context context;
    ISynchLocalSingleInstanceDataSource<T> localDataSource;
    IRestMapping<T> restMapping;

    public GuestedUserDataSource(Class<T> type, Context context, ISynchLocalSingleInstanceDataSource<T> dbDataSource, IRestMapping<T> restMapping) {
        this.type = type;
        this.context = context;
        this.localDataSource = dbDataSource;
        this.restMapping = restMapping;
    }

    public Context getContext() {
        return context;
    }

    public ISynchLocalSingleInstanceDataSource<T> getLocalDataSource() {
        return localDataSource;
    }

    public IPillowResult<T> get() {
        return localDataSource.get();
    }

    public IPillowResult<T> set(T model) {
        return localDataSource.set(model);
    }

    @Override
    public IPillowResult<T> update(T model) {
        return set(model);
    }

    @Override
    public IPillowResult<T> create(T model) {
        return set(model);
    }

    /**
     * There is only one user, so the given model is not needed to find it.
     */
    @Override
    public IPillowResult<T> show(T model) {
        return get();
    }

    @Override
    public IPillowResult<Void> destroy(T model) {
        return remove();
    }

    /**
     * The signed-in user alone, or an empty collection when nobody is signed in.
     */
    @Override
    public IPillowResult<Collection<T>> index() {
        PillowResult<Collection<T>> result = new PillowResult<>();
        Collection<T> users = new ArrayList<>();
        T user = getLoggedUser();
        if (user != null)
            users.add(user);
        result.setResult(users);
        return result;
    }

    public IPillowResult<Void> remove() {
        return localDataSource.remove();
    }

    public void cache(T model) {
        localDataSource.cache(model);
    }

    public String getAuthToken(){
        if(getLoggedUser()==null)
            return null;
        return getLoggedUser().getAuthToken();
    }

    /**
     * A PillowError from the read becomes an unchecked BreakFastException. getAuthToken treats a
     * null result here as no signed-in user.
     */
    public T getLoggedUser(){
        try {
            return get().get();
        } catch (PillowError pillowError) {
            throw new BreakFastException(pillowError);
        }
    }

    public boolean isDemoUser() {
        // Requires a signed-in user, because the user is dereferenced without a null check.
        return getLoggedUser().isDemo();
    }
}
