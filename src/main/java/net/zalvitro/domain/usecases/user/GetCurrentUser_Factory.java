/*
 * Dagger factory that builds GetCurrentUser either lazily from a provider or directly from a data
 * source.
 */
package net.zalvitro.domain.usecases.user;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentUser_Factory implements Factory<GetCurrentUser> {
  /**
   * The provider is kept rather than its value, so the data source is resolved again on each
   * get().
   */
  private final Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider;

  public GetCurrentUser_Factory(
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider) {
    this.guestedUserDataSourceProvider = guestedUserDataSourceProvider;
  }

  @Override
  public GetCurrentUser get() {
    // Each call returns a new GetCurrentUser, so instances are never shared between callers.
    return newInstance(guestedUserDataSourceProvider.get());
  }

  /**
   * Only wraps the provider, so nothing is resolved until get() is called.
   */
  public static GetCurrentUser_Factory create(
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider) {
    return new GetCurrentUser_Factory(guestedUserDataSourceProvider);
  }

  public static GetCurrentUser newInstance(GuestedUserDataSource<User> guestedUserDataSource) {
    return new GetCurrentUser(guestedUserDataSource);
  }
}
