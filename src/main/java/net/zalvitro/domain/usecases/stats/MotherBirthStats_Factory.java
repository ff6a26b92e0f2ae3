/*
 * Dagger factory for MotherBirthStats. get() resolves the user data source provider and the
 * StatsRestApi provider, then forwards both values through newInstance to the use-case
 * constructor. The factory keeps only the two providers and builds a new use case each time get()
 * is called.
 */
package net.zalvitro.domain.usecases.stats;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.repository.net.StatsRestApi;

/**
 * Provider types match the MotherBirthStats constructor parameters exactly, including the User
 * type argument.
 */
public final class MotherBirthStats_Factory implements Factory<MotherBirthStats> {
  private final Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider;

  private final Provider<StatsRestApi> statsRestApiProvider;

  public MotherBirthStats_Factory(
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<StatsRestApi> statsRestApiProvider) {
    this.guestedUserDataSourceProvider = guestedUserDataSourceProvider;
    this.statsRestApiProvider = statsRestApiProvider;
  }

  /**
   * Resolves the user data source before the REST API, matching the constructor argument order.
   */
  @Override
  public MotherBirthStats get() {
    return newInstance(guestedUserDataSourceProvider.get(), statsRestApiProvider.get());
  }

  /**
   * Static creator that wraps both providers without resolving them.
   */
  public static MotherBirthStats_Factory create(
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<StatsRestApi> statsRestApiProvider) {
    return new MotherBirthStats_Factory(guestedUserDataSourceProvider, statsRestApiProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved.
   */
  public static MotherBirthStats newInstance(
      GuestedUserDataSource<User> guestedUserDataSource, StatsRestApi statsRestApi) {
    return new MotherBirthStats(guestedUserDataSource, statsRestApi);
  }
}
