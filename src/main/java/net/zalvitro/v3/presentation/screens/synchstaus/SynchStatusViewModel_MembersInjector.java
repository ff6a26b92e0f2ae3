/*
 * Fills the three @Inject fields of SynchStatusViewModel from providers. injectMembers fetches one
 * value from each provider per call and writes it through a static setter that assigns the
 * package-private field directly. The setters replace any earlier value, so injecting twice leaves
 * the latest objects in place.
 */
package net.zalvitro.v3.presentation.screens.synchstaus;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.sync.Synchronize;
import net.zalvitro.v3.repository.SynchInfoRepository;
import net.zalvitro.v3.synch.room.SynchManagerNow;

public final class SynchStatusViewModel_MembersInjector implements MembersInjector<SynchStatusViewModel> {
  /**
   * Providers are stored rather than values, so every injectMembers call asks each one again.
   */
  private final Provider<SynchInfoRepository> synchInfoRepositoryProvider;

  private final Provider<SynchManagerNow> synchManagerNowProvider;

  private final Provider<Synchronize> synchronizeProvider;

  public SynchStatusViewModel_MembersInjector(Provider<SynchInfoRepository> synchInfoRepositoryProvider,
      Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<Synchronize> synchronizeProvider) {
    this.synchInfoRepositoryProvider = synchInfoRepositoryProvider;
    this.synchManagerNowProvider = synchManagerNowProvider;
    this.synchronizeProvider = synchronizeProvider;
  }

  public static MembersInjector<SynchStatusViewModel> create(
      Provider<SynchInfoRepository> synchInfoRepositoryProvider,
      Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<Synchronize> synchronizeProvider) {
    return new SynchStatusViewModel_MembersInjector(synchInfoRepositoryProvider, synchManagerNowProvider, synchronizeProvider);
  }

  @Override
  public void injectMembers(SynchStatusViewModel instance) {
    // Fields are filled in the order repository, manager, use case; getDataToUpload, getLastUpdate
    // and synchNow each need their field set before they run.
    injectSynchInfoRepository(instance, synchInfoRepositoryProvider.get());
    injectSynchManagerNow(instance, synchManagerNowProvider.get());
    injectSynchronize(instance, synchronizeProvider.get());
  }

  public static void injectSynchInfoRepository(SynchStatusViewModel instance,
      SynchInfoRepository synchInfoRepository) {
    instance.synchInfoRepository = synchInfoRepository;
  }

  public static void injectSynchManagerNow(SynchStatusViewModel instance,
      SynchManagerNow synchManagerNow) {
    instance.synchManagerNow = synchManagerNow;
  }

  public static void injectSynchronize(SynchStatusViewModel instance, Synchronize synchronize) {
    // Plain assignment, which needs the field to stay non-private and in this package.
    instance.synchronize = synchronize;
  }
}
