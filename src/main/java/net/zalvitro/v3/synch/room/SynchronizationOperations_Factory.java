/*
 * Builds SynchronizationOperations objects for dependency injection. The factory stores five
 * providers, one for the REST API, the deleted-entries repository, the repository factory, the
 * user data source and the call executor. Each get reads all five and passes them in constructor
 * order through newInstance.
 */
package net.zalvitro.v3.synch.room;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.api.RestApiCallExecutor;
import net.zalvitro.v3.data.api.SynchRestApi;
import net.zalvitro.v3.repository.DeletedEntriesRepository;

/**
 * The providers are final and set once in the constructor, so one factory always draws from the
 * same sources.
 */
public final class SynchronizationOperations_Factory implements Factory<SynchronizationOperations> {
  private final Provider<SynchRestApi> synchRestApiProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  private final Provider<RepositoryFactory> repositoryFactoryProvider;

  private final Provider<GuestedUserDataSource<User>> userDataSourceProvider;

  private final Provider<RestApiCallExecutor> restApiCallExecutorProvider;

  /**
   * The parameter order here matches the order in which get passes values to newInstance and the
   * order of the constructor's parameters.
   */
  public SynchronizationOperations_Factory(Provider<SynchRestApi> synchRestApiProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<RepositoryFactory> repositoryFactoryProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<RestApiCallExecutor> restApiCallExecutorProvider) {
    this.synchRestApiProvider = synchRestApiProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
    this.repositoryFactoryProvider = repositoryFactoryProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.restApiCallExecutorProvider = restApiCallExecutorProvider;
  }

  @Override
  public SynchronizationOperations get() {
    // A new SynchronizationOperations is built on every call; whether its collaborators are shared
    // between calls depends on each provider.
    return newInstance(synchRestApiProvider.get(), deletedEntriesRepositoryProvider.get(), repositoryFactoryProvider.get(), userDataSourceProvider.get(), restApiCallExecutorProvider.get());
  }

  /**
   * Static helper that wraps the five providers in a new factory without further checks.
   */
  public static SynchronizationOperations_Factory create(
      Provider<SynchRestApi> synchRestApiProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<RepositoryFactory> repositoryFactoryProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<RestApiCallExecutor> restApiCallExecutorProvider) {
    return new SynchronizationOperations_Factory(synchRestApiProvider, deletedEntriesRepositoryProvider, repositoryFactoryProvider, userDataSourceProvider, restApiCallExecutorProvider);
  }

  /**
   * Lets callers that already hold the five values build the object directly, bypassing providers.
   */
  public static SynchronizationOperations newInstance(SynchRestApi synchRestApi,
      DeletedEntriesRepository deletedEntriesRepository, RepositoryFactory repositoryFactory,
      GuestedUserDataSource<User> userDataSource, RestApiCallExecutor restApiCallExecutor) {
    return new SynchronizationOperations(synchRestApi, deletedEntriesRepository, repositoryFactory, userDataSource, restApiCallExecutor);
  }
}
