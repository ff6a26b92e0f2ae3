/*
 * Moves a User or an API error in and out of WorkManager Data as Gson JSON strings, each under its
 * own key. Workers build failure output with buildData(ZalvitroApiException). Readers turn it back
 * into objects with getZalvitroApiError or getZalvitroApiException.
 */
package net.zalvitro.v3.workers;

import androidx.work.Data;

import com.google.gson.Gson;
import com.velvano.android.pillow.data.users.guested.User;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.data.api.models.ZalvitroApiError;

public class DataHelper {
    public static final String USER_PARAM = "USER";
    public static final String API_ERROR_PARAM = "API_ERROR";

    public static Data buildData(User user){
        String json=new Gson().toJson(user);
        return new Data.Builder().putString(USER_PARAM,json).build();
    }

    public static User getUserFromData(Data input){
        String data = input.getString(USER_PARAM);
        return new Gson().fromJson(data, User.class);
    }

    public static Data buildData(ZalvitroApiException apiException) {
        return new Data.Builder().putString(API_ERROR_PARAM, new Gson().toJson(apiException.getZalvitroApiError())).build();
    }

    public static ZalvitroApiError getZalvitroApiError(Data workInfo) {
        return new Gson().fromJson(workInfo.getString(API_ERROR_PARAM), ZalvitroApiError.class);
    }

    public static ZalvitroApiException getZalvitroApiException(Data workInfo) {

        // A missing API_ERROR key gives a null string, which Gson turns into null. In that case
        // this returns the no-argument exception instead of wrapping null.
        if (DataHelper.getZalvitroApiError(workInfo) != null){
            return new ZalvitroApiException(DataHelper.getZalvitroApiError(workInfo));
        }
        return  new ZalvitroApiException();
    }
}
