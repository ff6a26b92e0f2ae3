/*
 * Dagger factory for UpdateIOTDevicesSettings that keeps providers for the synch manager and the
 * user data source. Instances come either from get(), which resolves both providers, or from
 * newInstance() with ready values.
 */
package net.zalvitro.domain.usecases.user;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class UpdateIOTDevicesSettings_Factory implements Factory<UpdateIOTDevicesSettings> {
  /**
   * Stored as providers so that both dependencies are looked up again on every get().
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider;

  public UpdateIOTDevicesSettings_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.guestedUserDataSourceProvider = guestedUserDataSourceProvider;
  }

  @Override
  public UpdateIOTDevicesSettings get() {
    // Resolves the synch manager first and the data source second, and returns a new use case on
    // every call.
    return newInstance(synchManagerProvider.get(), guestedUserDataSourceProvider.get());
  }

  /**
   * Only wraps the two providers, and nothing is resolved at this point.
   */
  public static UpdateIOTDevicesSettings_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider) {
    return new UpdateIOTDevicesSettings_Factory(synchManagerProvider, guestedUserDataSourceProvider);
  }

  /**
   * Builds the use case directly from ready instances, in the same argument order as its
   * constructor.
   */
  public static UpdateIOTDevicesSettings newInstance(SynchManagerWithExecutor synchManager,
      GuestedUserDataSource<User> guestedUserDataSource) {
    return new UpdateIOTDevicesSettings(synchManager, guestedUserDataSource);
  }
}
