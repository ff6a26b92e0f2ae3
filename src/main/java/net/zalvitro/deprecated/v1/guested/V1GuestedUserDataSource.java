package net.zalvitro.deprecated.v1.guested;

import android.content.Context;

import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.rest.IRestMapping;
import com.velvano.android.pillow.data.singleinstance.ISynchLocalSingleInstanceDataSource;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.IGuestedUser;

import java.util.HashMap;
import java.util.Map;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResultListener;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;

/**
 * The signed-in user's data source of V1Pillow. It is also the authentication controller of the
 * v1 data sources, supplying the session parameters built from that user's token.
 */
public class V1GuestedUserDataSource<T extends IGuestedUser> extends GuestedUserDataSource<T> implements IAuthenticationController {

    private static final String AUTH_TOKEN_SESSION_PARAM = "auth_token";

    public V1GuestedUserDataSource(Class<T> type, Context context, ISynchLocalSingleInstanceDataSource<T> dbDataSource, IRestMapping<T> restMapping) {
        super(type, context, dbDataSource, restMapping);
    }

    /**
     * Removes the stored user, then erases the v1 data through V1Pillow. The returned listener
     * already holds a null result; remove()'s own result is ignored.
     */
    public PillowResult<Void> signOut() {
        PillowResultListener<Void> pillowResultListener = new PillowResultListener<>();
        remove();
        V1Pillow.getInstance().getV1FullDataOperations().eraseData();
        pillowResultListener.setResult(null);
        return pillowResultListener;
    }

    @Override
    public IPillowResult<AuthenticationData> getAuthentication() {
        Map<String, Object> sessionParams = new HashMap<>();
        String authToken = getAuthToken();
        // With no token the map stays empty, but a result is still delivered.
        if (authToken != null)
            sessionParams.put(AUTH_TOKEN_SESSION_PARAM, authToken);
        return new PillowResult<>(new AuthenticationData(sessionParams));
    }

    /**
     * Resetting authentication means deleting the stored user.
     */
    @Override
    public IPillowResult<Void> resetAuthentication() {
        return remove();
    }
}
