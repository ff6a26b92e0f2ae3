/*
 * Retrofit account endpoints: sign-in and sign-up wrap the User in a UserContainer body, and the
 * password request sends the email as a query parameter.
 */
package net.zalvitro.v3.data.api;

import com.velvano.android.pillow.data.users.guested.User;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserRestApi {
    @POST("users/sign_in")
    Call<User> signIn(@Body UserContainer login);

    @POST("users/sign_up")
    Call<User> signUp(@Body UserContainer signUp);

    @GET("user/request_password")
    Call<String> rememberPassword(@Query("email") String email);
}
