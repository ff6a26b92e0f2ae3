/*
 * Supplies UserRepository to Dagger from seven providers, one per constructor dependency. On each
 * get(), six of them are resolved immediately and their values passed to newInstance. The
 * SpeciesSelectionRepository provider is passed through as a Provider, so UserRepository decides
 * when, and whether, to resolve it. create wraps the providers; newInstance builds from ready-made
 * values.
 */
package net.zalvitro.v3.repository;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.repository.mix.FullDataOperations;
import net.zalvitro.v3.data.api.RestApiCallExecutor;
import net.zalvitro.v3.data.api.UserRestApi;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRestApi> userRestApiProvider;

  private final Provider<GuestedUserDataSource<User>> userGuestedUserDataSourceProvider;

  private final Provider<RestApiCallExecutor> restApiCallExecutorProvider;

  private final Provider<FullDataOperations> fullDataOperationsProvider;

  private final Provider<SynchManagerNow> synchManagerNowProvider;

  private final Provider<SynchWorkManager> synchWorkManagerProvider;

  /**
   * Unlike the other six fields, this provider is never called here; it is handed to the
   * repository as is.
   */
  private final Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  public UserRepository_Factory(Provider<UserRestApi> userRestApiProvider,
      Provider<GuestedUserDataSource<User>> userGuestedUserDataSourceProvider,
      Provider<RestApiCallExecutor> restApiCallExecutorProvider,
      Provider<FullDataOperations> fullDataOperationsProvider,
      Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<SynchWorkManager> synchWorkManagerProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    this.userRestApiProvider = userRestApiProvider;
    this.userGuestedUserDataSourceProvider = userGuestedUserDataSourceProvider;
    this.restApiCallExecutorProvider = restApiCallExecutorProvider;
    this.fullDataOperationsProvider = fullDataOperationsProvider;
    this.synchManagerNowProvider = synchManagerNowProvider;
    this.synchWorkManagerProvider = synchWorkManagerProvider;
    this.speciesSelectionRepositoryProvider = speciesSelectionRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // The six dependencies are resolved in constructor order. speciesSelectionRepositoryProvider
    // goes in without .get(), because the constructor expects a Provider, which delays creating
    // that repository until signIn uses it.
    return newInstance(userRestApiProvider.get(), userGuestedUserDataSourceProvider.get(), restApiCallExecutorProvider.get(), fullDataOperationsProvider.get(), synchManagerNowProvider.get(), synchWorkManagerProvider.get(), speciesSelectionRepositoryProvider);
  }

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public static UserRepository_Factory create(Provider<UserRestApi> userRestApiProvider,
      Provider<GuestedUserDataSource<User>> userGuestedUserDataSourceProvider,
      Provider<RestApiCallExecutor> restApiCallExecutorProvider,
      Provider<FullDataOperations> fullDataOperationsProvider,
      Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<SynchWorkManager> synchWorkManagerProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    return new UserRepository_Factory(userRestApiProvider, userGuestedUserDataSourceProvider, restApiCallExecutorProvider, fullDataOperationsProvider, synchManagerNowProvider, synchWorkManagerProvider, speciesSelectionRepositoryProvider);
  }

  /**
   * Direct construction path. The last argument must still be a Provider, since UserRepository
   * keeps it unresolved.
   */
  public static UserRepository newInstance(UserRestApi userRestApi,
      GuestedUserDataSource<User> userGuestedUserDataSource,
      RestApiCallExecutor restApiCallExecutor, FullDataOperations fullDataOperations,
      SynchManagerNow synchManagerNow, SynchWorkManager synchWorkManager,
      Provider<SpeciesSelectionRepository> speciesSelectionRepository) {
    return new UserRepository(userRestApi, userGuestedUserDataSource, restApiCallExecutor, fullDataOperations, synchManagerNow, synchWorkManager, speciesSelectionRepository);
  }
}
