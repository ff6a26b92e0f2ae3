package net.zalvitro.deprecated.v1.pillow.data.rest;

import com.velvano.android.pillow.data.core.IPillowResult;

import java.util.Map;

/**
 * Supplies the session of the REST requests made for the signed-in user.
 */
public interface IAuthenticationController {
    IPillowResult<AuthenticationData> getAuthentication();

    /**
     * Forgets the session.
     */
    IPillowResult<Void> resetAuthentication();

    boolean isDemoUser();

    class AuthenticationData {
        Map<String, Object> sessionParams;

        /**
         * @param sessionParams the parameters each request carries, such as auth_token
         */
        public AuthenticationData(Map<String, Object> sessionParams) {
            this.sessionParams = sessionParams;
        }

        public Map<String, Object> getSessionParams() {
            return sessionParams;
        }
    }
}
