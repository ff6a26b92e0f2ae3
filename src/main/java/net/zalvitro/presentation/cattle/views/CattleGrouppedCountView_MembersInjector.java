/*
 * Dagger members injector that assigns a CattleGrouppedCountView's speciesSelectionRepository
 * field from a Provider. create wraps the provider, and injectMembers asks the provider for a
 * value on each call.
 */
package net.zalvitro.presentation.cattle.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

public final class CattleGrouppedCountView_MembersInjector implements MembersInjector<CattleGrouppedCountView> {
  private final Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  public CattleGrouppedCountView_MembersInjector(
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    this.speciesSelectionRepositoryProvider = speciesSelectionRepositoryProvider;
  }

  public static MembersInjector<CattleGrouppedCountView> create(
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    return new CattleGrouppedCountView_MembersInjector(speciesSelectionRepositoryProvider);
  }

  @Override
  public void injectMembers(CattleGrouppedCountView instance) {
    injectSpeciesSelectionRepository(instance, speciesSelectionRepositoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it writes the field directly,
   * which requires that field to be non-private.
   */
  public static void injectSpeciesSelectionRepository(CattleGrouppedCountView instance,
      SpeciesSelectionRepository speciesSelectionRepository) {
    instance.speciesSelectionRepository = speciesSelectionRepository;
  }
}
