/*
 * Retrofit endpoints for synchronisation and reference lists. Each method returns an unexecuted
 * Call, and every request sends the token as the auth_token query parameter.
 */
package net.zalvitro.v3.data.api;

import com.velvano.models.FarmerAssociation;
import com.velvano.models.Pgi;

import java.util.List;

import net.zalvitro.v3.data.api.models.DownloadedModelsData;
import net.zalvitro.v3.data.api.models.SynchUploadData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface SynchRestApi {

    @GET("synch/download")
	Call<DownloadedModelsData> download(@Query("auth_token") String authToken);

	/**
	 * Sends the create/update/destroy bundle as the PUT body and expects the same type back;
	 * api_version also travels as a query parameter.
	 */
	@PUT("synch/upload")
	Call<SynchUploadData> upload(@Query("auth_token") String authToken, @Body SynchUploadData synchUploadData,@Query("api_version")int apiVersion);

	@GET("pgis")
	Call<List<Pgi>> listPgis(@Query("auth_token") String authToken);

	@GET("farmer_associations")
	Call<List<FarmerAssociation>> listFarmerAssociations(@Query("auth_token") String authToken);
}
