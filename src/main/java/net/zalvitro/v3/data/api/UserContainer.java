package net.zalvitro.v3.data.api;

import com.velvano.android.pillow.data.users.guested.User;

//wraps the user so it is sent in the format
//{user:{ ...user fields... }}
public class UserContainer {
    /**
     * Its field name gives the "user" key of the wrapper, so renaming it changes the JSON.
     */
    User user;

    public UserContainer(User user) {
        this.user = user;
    }
}
