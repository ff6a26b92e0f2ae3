/*
 * Dagger factory for HeifersBirthStats. get() resolves the user data source provider and the
 * StatsRestApi provider, then passes both values to newInstance, which calls the use-case
 * constructor. The factory holds only the two providers and builds a new use case on each call.
 */
package net.zalvitro.domain.usecases.stats;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.repository.net.StatsRestApi;

/**
 * The user data source provider is typed as GuestedUserDataSource<User>, matching the constructor
 * parameter exactly.
 */
public final class HeifersBirthStats_Factory implements Factory<HeifersBirthStats> {
  private final Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider;

  private final Provider<StatsRestApi> statsRestApiProvider;

  public HeifersBirthStats_Factory(
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<StatsRestApi> statsRestApiProvider) {
    this.guestedUserDataSourceProvider = guestedUserDataSourceProvider;
    this.statsRestApiProvider = statsRestApiProvider;
  }

  /**
   * Resolves the user data source first and the REST API second, matching the constructor order.
   */
  @Override
  public HeifersBirthStats get() {
    return newInstance(guestedUserDataSourceProvider.get(), statsRestApiProvider.get());
  }

  /**
   * Static creator that stores both providers without resolving them.
   */
  public static HeifersBirthStats_Factory create(
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<StatsRestApi> statsRestApiProvider) {
    return new HeifersBirthStats_Factory(guestedUserDataSourceProvider, statsRestApiProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved.
   */
  public static HeifersBirthStats newInstance(
      GuestedUserDataSource<User> guestedUserDataSource, StatsRestApi statsRestApi) {
    return new HeifersBirthStats(guestedUserDataSource, statsRestApi);
  }
}
