package net.zalvitro.deprecated.v1.api;

import net.zalvitro.deprecated.v1.api.models.DownloadedModelsData;
import net.zalvitro.deprecated.v1.api.models.SynchUploadData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The synchronisation calls of the version 1 REST API; auth_token goes as a query parameter.
 */
public interface V1SynchRestApi {

    @GET("synch/download")
    Call<DownloadedModelsData> download(@Query("auth_token") String authToken);

    @PUT("synch/upload")
    Call<SynchUploadData> upload(@Query("auth_token") String authToken, @Body SynchUploadData synchUploadData);
}
