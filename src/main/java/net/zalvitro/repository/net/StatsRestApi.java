/*
 * Retrofit endpoints for heifer and mother birth statistics. Both send the auth token and species
 * as query parameters and return a Call that the caller must execute or enqueue.
 */
package net.zalvitro.repository.net;

import com.velvano.models.enums.Species;

import java.util.List;

import net.zalvitro.domain.usecases.stats.models.HeifersBirthStatsData;
import net.zalvitro.domain.usecases.stats.models.MotherBirthStatsData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface StatsRestApi {
    @GET("stats/heifers.json")
    Call<List<HeifersBirthStatsData>> heiferBirths(@Query("auth_token") String token, @Query("species")Species species);

    @GET("stats/mothers.json")
    Call<List<MotherBirthStatsData>> motherBirths(@Query("auth_token") String token, @Query("species")Species species);

}
