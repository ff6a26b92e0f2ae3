/*
 * Describes a user account with email, password, auth token, guest flag and demo check, on top of
 * the identifiable-model contract.
 */
package com.velvano.android.pillow.data.users.guested;

import com.velvano.android.pillow.data.models.IdentificableModel;

public interface IGuestedUser extends IdentificableModel {
    String getEmail();
    void setEmail(String email);
    String getPassword();
    void setPassword(String password);
    String getAuthToken();
    void setAuthToken(String authToken);
    void setGuest(boolean guest);
    boolean isGuest();

    boolean isDemo();
}
