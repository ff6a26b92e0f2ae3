/*
 * Describes a stored user account with email, password, auth token, plus demo and guest flags;
 * only the demo flag is read-only here.
 */
package net.zalvitro.deprecated.v1.guested;

import com.velvano.android.pillow.data.models.IdentificableModel;

public interface IGuestedUser extends IdentificableModel {
    String getAuthToken();
    String getEmail();
    boolean isDemo();
    boolean isGuest();
    void setAuthToken(String authToken);
    void setGuest(boolean guest);
    String getPassword();
    void setEmail(String email);
    void setPassword(String password);


}
