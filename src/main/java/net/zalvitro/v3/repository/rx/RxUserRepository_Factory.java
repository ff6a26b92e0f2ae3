/*
 * Builds RxUserRepository instances from three providers for the dependency injector. get() asks
 * each provider for a value on every call and passes the values to newInstance, so each call
 * constructs a new repository. create wraps the providers into a factory, and newInstance takes
 * values that are already resolved.
 */
package net.zalvitro.v3.repository.rx;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.util.androidrxworkmanager.RxWorkManager;

public final class RxUserRepository_Factory implements Factory<RxUserRepository> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<RxWorkManager> rxWorkManagerProvider;

  public RxUserRepository_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<WorkManager> workManagerProvider, Provider<RxWorkManager> rxWorkManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.rxWorkManagerProvider = rxWorkManagerProvider;
  }

  @Override
  public RxUserRepository get() {
    // Arguments follow the RxUserRepository constructor order: user repository, then work manager,
    // then the Rx work manager wrapper.
    return newInstance(userRepositoryProvider.get(), workManagerProvider.get(), rxWorkManagerProvider.get());
  }

  public static RxUserRepository_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<WorkManager> workManagerProvider, Provider<RxWorkManager> rxWorkManagerProvider) {
    return new RxUserRepository_Factory(userRepositoryProvider, workManagerProvider, rxWorkManagerProvider);
  }

  public static RxUserRepository newInstance(UserRepository userRepository, WorkManager workManager,
      RxWorkManager rxWorkManager) {
    return new RxUserRepository(userRepository, workManager, rxWorkManager);
  }
}
