/*
 * Dagger factory that builds SplashScreenCheckUseCase from eight providers. create wraps the
 * providers in a factory. get pulls one value from each provider and passes them to newInstance,
 * which calls the injected constructor directly. Nothing is cached here, so each get produces a
 * new use case. Whether dependencies are shared between those instances depends only on what the
 * providers hand back.
 */
package net.zalvitro.domain.usecases;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;
import com.velvano.zalvitro.data.usecases.GetSubscriptionValidUntil;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.migrationto3.V1ToV3Migration;
import net.zalvitro.v3.data.sharedprefs.AppInfoStore;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.workers.manager.NotificationSchedulerManager;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

public final class SplashScreenCheckUseCase_Factory implements Factory<SplashScreenCheckUseCase> {
  /**
   * Each provider is final and read only in get, so the sources are fixed once the factory exists.
   */
  private final Provider<SplashScreenServerCallsApi> splashScreenServerCallsApiProvider;

  private final Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider;

  private final Provider<GetSubscriptionValidUntil> getSubscriptionValidUntilProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<AppInfoStore> appInfoStoreProvider;

  private final Provider<V1ToV3Migration> v1ToV3MigrationProvider;

  private final Provider<SynchWorkManager> synchWorkManagerProvider;

  private final Provider<NotificationSchedulerManager> notificationSchedulerManagerProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get.
   */
  public SplashScreenCheckUseCase_Factory(
      Provider<SplashScreenServerCallsApi> splashScreenServerCallsApiProvider,
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<GetSubscriptionValidUntil> getSubscriptionValidUntilProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AppInfoStore> appInfoStoreProvider,
      Provider<V1ToV3Migration> v1ToV3MigrationProvider,
      Provider<SynchWorkManager> synchWorkManagerProvider,
      Provider<NotificationSchedulerManager> notificationSchedulerManagerProvider) {
    this.splashScreenServerCallsApiProvider = splashScreenServerCallsApiProvider;
    this.guestedUserDataSourceProvider = guestedUserDataSourceProvider;
    this.getSubscriptionValidUntilProvider = getSubscriptionValidUntilProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.appInfoStoreProvider = appInfoStoreProvider;
    this.v1ToV3MigrationProvider = v1ToV3MigrationProvider;
    this.synchWorkManagerProvider = synchWorkManagerProvider;
    this.notificationSchedulerManagerProvider = notificationSchedulerManagerProvider;
  }

  @Override
  public SplashScreenCheckUseCase get() {
    // Arguments follow the constructor's parameter order, with the animal repository and app info
    // store before the migration object. This is not the order the use case assigns its fields in.
    // Every call asks each provider afresh.
    return newInstance(splashScreenServerCallsApiProvider.get(), guestedUserDataSourceProvider.get(), getSubscriptionValidUntilProvider.get(), animalRepositoryProvider.get(), appInfoStoreProvider.get(), v1ToV3MigrationProvider.get(), synchWorkManagerProvider.get(), notificationSchedulerManagerProvider.get());
  }

  /**
   * Static entry point for wiring code. It only wraps the providers, so a failing dependency
   * surfaces at get, not here.
   */
  public static SplashScreenCheckUseCase_Factory create(
      Provider<SplashScreenServerCallsApi> splashScreenServerCallsApiProvider,
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<GetSubscriptionValidUntil> getSubscriptionValidUntilProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AppInfoStore> appInfoStoreProvider,
      Provider<V1ToV3Migration> v1ToV3MigrationProvider,
      Provider<SynchWorkManager> synchWorkManagerProvider,
      Provider<NotificationSchedulerManager> notificationSchedulerManagerProvider) {
    return new SplashScreenCheckUseCase_Factory(splashScreenServerCallsApiProvider, guestedUserDataSourceProvider, getSubscriptionValidUntilProvider, animalRepositoryProvider, appInfoStoreProvider, v1ToV3MigrationProvider, synchWorkManagerProvider, notificationSchedulerManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case without providers. get
   * routes through it, so both paths share one constructor call.
   */
  public static SplashScreenCheckUseCase newInstance(
      SplashScreenServerCallsApi splashScreenServerCallsApi,
      GuestedUserDataSource<User> guestedUserDataSource,
      GetSubscriptionValidUntil getSubscriptionValidUntil, AnimalRepository animalRepository,
      AppInfoStore appInfoStore, V1ToV3Migration v1ToV3Migration, SynchWorkManager synchWorkManager,
      NotificationSchedulerManager notificationSchedulerManager) {
    return new SplashScreenCheckUseCase(splashScreenServerCallsApi, guestedUserDataSource, getSubscriptionValidUntil, animalRepository, appInfoStore, v1ToV3Migration, synchWorkManager, notificationSchedulerManager);
  }
}
