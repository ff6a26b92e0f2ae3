/*
 * Use case that fetches heifer birth statistics for one species from StatsRestApi. On each run it
 * reads the auth token from the guested-user data source, sends the request with that token and
 * the species from MBSParams, and returns the response body.
 */
package net.zalvitro.domain.usecases.stats;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.enums.Species;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.stats.models.HeifersBirthStatsData;
import net.zalvitro.repository.net.StatsRestApi;

import one.equinox.android.shaft.BaseUseCase;

public class HeifersBirthStats extends BaseUseCase<List<HeifersBirthStatsData>, HeifersBirthStats.MBSParams> {
    GuestedUserDataSource<User> guestedUserDataSource;
    StatsRestApi statsRestApi;

    @Inject
    public HeifersBirthStats(GuestedUserDataSource<User> guestedUserDataSource, StatsRestApi statsRestApi) {
        this.guestedUserDataSource = guestedUserDataSource;
        this.statsRestApi = statsRestApi;
    }

    /**
     * Reads the token on every call, so a token changed between runs is picked up.
     */
    @Override
    public List<HeifersBirthStatsData> execute() throws Exception {
        String secret=guestedUserDataSource.getAuthToken();
        // The species comes from the MBSParams returned by getParams(). The request runs
        // synchronously on the calling thread, and the deserialized response body is returned as
        // is.
        return statsRestApi.heiferBirths(secret, getParams().species).execute().body();
    }

    /**
     * Carries only the species to request statistics for.
     */
    public static class MBSParams{
        Species species;
        public MBSParams(Species species) {
            this.species = species;
        }
    }
}
