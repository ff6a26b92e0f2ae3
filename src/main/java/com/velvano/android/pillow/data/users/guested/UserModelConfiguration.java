/*
 * Wires storage for the single User. A key-value store on the configuration's preferences holds
 * one instance locally, and a GuestedUserDataSource built on it with the REST mapping serves as
 * the main source. The anonymous TypeToken keeps the Collection<User> type for Gson despite
 * erasure.
 */
package com.velvano.android.pillow.data.users.guested;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.velvano.android.pillow.conf.DefaultModelConfiguration;
import com.velvano.android.pillow.data.singleinstance.ISynchLocalSingleInstanceDataSource;
import com.velvano.android.pillow.data.singleinstance.SingleInstanceKeyValueDataSource;

import java.util.Collection;

public class UserModelConfiguration extends DefaultModelConfiguration<User> {
    public UserModelConfiguration(Context context, String baseUrl){
        super(context, User.class, new TypeToken<Collection<User>>(){}, baseUrl);
        // Set before the data source, because getLocalDataSource() is read when building it.
        setLocalDataSource(new SingleInstanceKeyValueDataSource<>(User.class, getPreferences()));
        setDataSource(new GuestedUserDataSource<>(
                User.class, context, getLocalDataSource(), getRestMapping()));
    }

    @Override
    public GuestedUserDataSource<User> getDataSource() {
        return (GuestedUserDataSource<User>) super.getDataSource();
    }

    @Override
    public ISynchLocalSingleInstanceDataSource<User> getLocalDataSource() {
        return (ISynchLocalSingleInstanceDataSource<User>)super.getLocalDataSource();
    }
}
