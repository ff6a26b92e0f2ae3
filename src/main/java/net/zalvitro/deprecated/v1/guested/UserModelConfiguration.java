/*
 * Configures the User model to keep one signed-in user: the local store is a single-instance
 * key-value source over the configuration's preferences, wrapped by a V1GuestedUserDataSource
 * together with the REST mapping.
 */
package net.zalvitro.deprecated.v1.guested;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.velvano.android.pillow.data.singleinstance.ISynchLocalSingleInstanceDataSource;
import com.velvano.android.pillow.data.singleinstance.SingleInstanceKeyValueDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import java.util.Collection;

import net.zalvitro.deprecated.v1.pillow.conf.DefaultModelConfiguration;

public class UserModelConfiguration extends DefaultModelConfiguration<User> {
    public UserModelConfiguration(Context context, String url) {
        super(context, User.class, new TypeToken<Collection<User>>(){}, url);
        // Must run before the next line, which reads getLocalDataSource() to build the user data
        // source.
        setLocalDataSource(new SingleInstanceKeyValueDataSource<>(User.class,getPreferences()));
        setDataSource(new V1GuestedUserDataSource<>(User.class,context, getLocalDataSource(), getRestMapping()));
    }

    @Override
    public V1GuestedUserDataSource<User> getDataSource() {
        return (V1GuestedUserDataSource<User>) super.getDataSource();
    }

    @Override
    public ISynchLocalSingleInstanceDataSource<User> getLocalDataSource() {
        return (ISynchLocalSingleInstanceDataSource<User>) super.getLocalDataSource();
    }
}
