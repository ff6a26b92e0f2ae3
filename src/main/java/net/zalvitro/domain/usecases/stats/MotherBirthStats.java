/*
 * Use case that fetches mother birth statistics for one species from StatsRestApi. On each run it
 * reads the auth token from the guested-user data source, calls motherBirths with that token and
 * the species from MBSParams, and returns the response body.
 */
package net.zalvitro.domain.usecases.stats;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.enums.Species;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.stats.models.MotherBirthStatsData;
import net.zalvitro.repository.net.StatsRestApi;

import one.equinox.android.shaft.BaseUseCase;

public class MotherBirthStats extends BaseUseCase<List<MotherBirthStatsData>, MotherBirthStats.MBSParams> {
    GuestedUserDataSource<User> guestedUserDataSource;
    StatsRestApi statsRestApi;

    @Inject
    public MotherBirthStats(GuestedUserDataSource<User> guestedUserDataSource, StatsRestApi statsRestApi) {
        this.guestedUserDataSource = guestedUserDataSource;
        this.statsRestApi = statsRestApi;
    }

    /**
     * Reads the token again on every call, so it always uses whatever the data source currently
     * holds.
     */
    @Override
    public List<MotherBirthStatsData> execute() throws Exception {
        String secret=guestedUserDataSource.getAuthToken();
        // The species comes from the MBSParams returned by getParams(). The call runs
        // synchronously on the calling thread, and the deserialized body is returned without
        // further checks.
        return statsRestApi.motherBirths(secret, getParams().species).execute().body();
    }

    /**
     * Carries only the species. It is a separate class from HeifersBirthStats.MBSParams despite
     * having the same name and shape.
     */
    public static class MBSParams{
        Species species;
        public MBSParams(Species species) {
            this.species = species;
        }
    }
}
