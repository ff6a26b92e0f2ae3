/*
 * Writes a HerdRepository from its provider into the herdsRepository field of HerdListViewModel.
 * That field is not private so it can be set directly.
 */
package net.zalvitro.v3.presentation.screens.herds.herdlist;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.HerdRepository;

public final class HerdListViewModel_MembersInjector implements MembersInjector<HerdListViewModel> {
  private final Provider<HerdRepository> herdsRepositoryProvider;

  public HerdListViewModel_MembersInjector(Provider<HerdRepository> herdsRepositoryProvider) {
    this.herdsRepositoryProvider = herdsRepositoryProvider;
  }

  public static MembersInjector<HerdListViewModel> create(
      Provider<HerdRepository> herdsRepositoryProvider) {
    return new HerdListViewModel_MembersInjector(herdsRepositoryProvider);
  }

  @Override
  public void injectMembers(HerdListViewModel instance) {
    // Takes one value from the provider for each injection.
    injectHerdsRepository(instance, herdsRepositoryProvider.get());
  }

  /**
   * Static so a component can set the field without building an injector.
   */
  public static void injectHerdsRepository(HerdListViewModel instance,
      HerdRepository herdsRepository) {
    instance.herdsRepository = herdsRepository;
  }
}
