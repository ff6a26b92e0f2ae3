/*
 * Dagger factory that builds V1ToV3Migration from five providers, one for each constructor
 * dependency. create wraps the providers once. Each get call then asks every provider for a value
 * and passes the values to newInstance, which calls the constructor directly. Because of this,
 * each get builds a new migration object, while the dependencies are whatever the providers return
 * at that moment. newInstance can also be called on its own with ready-made dependencies, with no
 * providers involved.
 */
package net.zalvitro.deprecated.v1.migrationto3;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.sharedprefs.AppInfoStore;
import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

public final class V1ToV3Migration_Factory implements Factory<V1ToV3Migration> {
  /**
   * Providers are held instead of values, so dependencies are looked up at each get call and not
   * when the factory is built.
   */
  private final Provider<SynchManagerNow> synchManagerNowProvider;

  private final Provider<AppInfoStore> appInfoStoreProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  private final Provider<SynchWorkManager> synchWorkManagerProvider;

  public V1ToV3Migration_Factory(Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<AppInfoStore> appInfoStoreProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider,
      Provider<SynchWorkManager> synchWorkManagerProvider) {
    this.synchManagerNowProvider = synchManagerNowProvider;
    this.appInfoStoreProvider = appInfoStoreProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.speciesSelectionRepositoryProvider = speciesSelectionRepositoryProvider;
    this.synchWorkManagerProvider = synchWorkManagerProvider;
  }

  @Override
  public V1ToV3Migration get() {
    // Arguments follow the constructor's order: sync manager, app info store, user repository,
    // species selection repository and work manager.
    return newInstance(synchManagerNowProvider.get(), appInfoStoreProvider.get(), userRepositoryProvider.get(), speciesSelectionRepositoryProvider.get(), synchWorkManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is cached, so each call returns a separate
   * factory.
   */
  public static V1ToV3Migration_Factory create(
      Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<AppInfoStore> appInfoStoreProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider,
      Provider<SynchWorkManager> synchWorkManagerProvider) {
    return new V1ToV3Migration_Factory(synchManagerNowProvider, appInfoStoreProvider, userRepositoryProvider, speciesSelectionRepositoryProvider, synchWorkManagerProvider);
  }

  /**
   * Builds a migration with no provider lookup; get delegates here once it has resolved each
   * provider.
   */
  public static V1ToV3Migration newInstance(SynchManagerNow synchManagerNow,
      AppInfoStore appInfoStore, UserRepository userRepository,
      SpeciesSelectionRepository speciesSelectionRepository, SynchWorkManager synchWorkManager) {
    return new V1ToV3Migration(synchManagerNow, appInfoStore, userRepository, speciesSelectionRepository, synchWorkManager);
  }
}
