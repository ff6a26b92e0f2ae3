package net.zalvitro.deprecated.v1.guested;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.pillow.PillowError;
import net.zalvitro.deprecated.v1.pillow.data.core.IPillowResult;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResultListener;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.rest.IRestMapping;
import net.zalvitro.deprecated.v1.pillow.data.singleinstance.ISynchLocalSingleInstanceDataSource;
import net.zalvitro.deprecated.v1.pillow.data.sync.singleinstance.SynchSingleInstanceDataSource;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * Holds the single signed-in user and is also its own authentication controller, supplying the
 * session parameters built from that user's token.
 */
public class V1GuestedUserDataSource<T extends IGuestedUser> extends SynchSingleInstanceDataSource<T> implements IAuthenticationController {

    private static final String AUTH_TOKEN_SESSION_PARAM="auth_token";

    public static final String testUserEmail ="demo@app.example";
    public static final Pattern testUserPattern = Pattern.compile("demo\\d*@app.example");
    public static final String testUserRegex ="demo\\d*@app.example";
    public static final String testUserUserPassword ="TEST_USER_PASSWORD_PLACEHOLDER";
    public static final String testUserToken ="TEST_USER_TOKEN_PLACEHOLDER";

    Context context;

    public V1GuestedUserDataSource(Class<T> type, Context context, ISynchLocalSingleInstanceDataSource<T> dbDataSource, IRestMapping<T> restMapping) {
        super(type,dbDataSource,restMapping,context);
        // Registers itself as the authentication controller. This runs before context is assigned,
        // so getContext() returns null if called during super or during this call.
        setAuthenticationData(this);
        this.context = context;
    }

    /**
     * Removes the stored user, then erases data through V1Pillow. The returned listener already
     * holds a null result; remove()'s own result is ignored.
     */
    public PillowResult<Void> signOut(){
        PillowResultListener<Void> pillowResultListener = new PillowResultListener<>();
        remove();
        V1Pillow.getInstance().getV1FullDataOperations().eraseData();
        pillowResultListener.setResult(null);
        return pillowResultListener;
    }

    @Override
    public Context getContext() {
        return context;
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
            throw new BreakFastException();
        }
    }

    @Override
    public IPillowResult<AuthenticationData> getAuthentication() {
        PillowResultListener<AuthenticationData> pillowResultListener = new PillowResultListener<>();
        Map<String,Object> sessionParams = new HashMap<>();
        String authToken = getAuthToken();
        // With no token the map stays empty, but a result is still delivered.
        if(authToken!=null)
            sessionParams.put(AUTH_TOKEN_SESSION_PARAM,authToken);
        pillowResultListener.setResult(new IAuthenticationController.AuthenticationData(sessionParams));
        return pillowResultListener;
    }

    @Override
    public IPillowResult<Void> resetAuthentication() {
        // Resetting authentication means deleting the stored user.
        return remove();
    }

    @Override
    public boolean isDemoUser() {
        // Requires a signed-in user, because the user is dereferenced without a null check.
        return getLoggedUser().isDemo();
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void cache(T model) {
        super.cache(model);

    }
}
