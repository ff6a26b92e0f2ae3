/*
 * Works out the date until which the signed-in user's subscription runs, read from the server and
 * cached in SharedPreferences under two keys. getValidUntil chooses between the cache and a fresh
 * fetch. updateValidUntil fetches through getRestUser and stores both the value and the fetch
 * time. A missing auth token gives a far-future date, and a failed fetch falls back to the cached
 * value.
 */
package com.velvano.zalvitro.data.usecases;

import android.content.SharedPreferences;
import android.util.Log;

import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;

import java.io.IOException;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Instant;

public class GetSubscriptionValidUntil implements Callable<DateTime> {
    private static final long MAX_MILIS = 0;

    private static final String VALID_UNTIL_PARAM = "valid_until_value";
    private static final String VALID_UNTIL_LAST_UPDATE_PARAM = "valid_until_last_update";

    SplashScreenServerCallsApi splashScreenServerCallsApi;
    SharedPreferences preferences;

    @Inject
    public GetSubscriptionValidUntil(SplashScreenServerCallsApi splashScreenServerCallsApi, SharedPreferences preferences) {
        this.splashScreenServerCallsApi=splashScreenServerCallsApi;
        this.preferences=preferences;
    }

    @Override
    public DateTime call() throws Exception {
        return getValidUntil();
    }

    public DateTime getValidUntil(){
        //check if authToken exists or return a very big date if not
        if(getAuthToken()==null){
            // With no auth token, Long.MAX_VALUE millis is returned, so callers see a date that
            // never passes.
            return new DateTime(Long.MAX_VALUE);
        }

        if(!isStoredValidUntilValid()){
            try {
                return updateValidUntil();
            } catch (Throwable ignore) {
                Log.e("CheckUserSubscription","Could not update" ,ignore);
            }
        }
        // The default of Long.MAX_VALUE means a user with nothing cached is treated as not
        // expired.
        long validUntilValue = preferences.getLong(VALID_UNTIL_PARAM, Long.MAX_VALUE);

        return new DateTime(validUntilValue);
    }

    public boolean isStoredValidUntilValid(){
        // The default is 1, so with nothing stored the check is false (the current time is past 1
        // ms) and a fetch is attempted.
        long validUntilLastUpdate = preferences.getLong(VALID_UNTIL_LAST_UPDATE_PARAM, 1);

        return Instant.now().getMillis() < validUntilLastUpdate;
    }

    public DateTime updateValidUntil() throws IOException, RetrofitException {
        User user = getRestUser();
        DateTime validUntil = user.getValidUntil();
        // commit writes both keys synchronously in one edit, so the value and its timestamp stay
        // paired.
        preferences.edit()
                .putLong(VALID_UNTIL_LAST_UPDATE_PARAM, Instant.now().getMillis())
                .putLong(VALID_UNTIL_PARAM, validUntil.getMillis())
                .commit();
        return validUntil;
    }

    public User getRestUser() throws IOException, RetrofitException {
        String authToken = getAuthToken();
        User user = RetrofitUtil.execute(splashScreenServerCallsApi.get(authToken));
        return user;
    }

    public String getAuthToken(){
        GuestedUserDataSource<User> userDataSource=(GuestedUserDataSource<User>)Pillow.getInstance().getDataSource(User.class);
        return userDataSource.getAuthToken();
    }
}
