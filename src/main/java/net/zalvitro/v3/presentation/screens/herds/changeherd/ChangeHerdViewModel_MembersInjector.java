/*
 * Fills the three package-visible dependencies of a ChangeHerdViewModel, its HerdDao,
 * AnimalSelectionRepository and ChangeHerd use case, from Providers. create wraps the providers in
 * an injector, and injectMembers takes one value from each provider and assigns it through the
 * matching static setter. The view model's own injectDependencies hands itself to the
 * AppComponent. The fields must be set before initialize, which reads herdDao and
 * animalSelectionRepository, and before save, which uses changeHerd.
 */
package net.zalvitro.v3.presentation.screens.herds.changeherd;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.herd.ChangeHerd;
import net.zalvitro.v3.data.room.HerdDao;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ChangeHerdViewModel_MembersInjector implements MembersInjector<ChangeHerdViewModel> {
  private final Provider<HerdDao> herdDaoProvider;

  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  private final Provider<ChangeHerd> changeHerdProvider;

  // Keeps the providers rather than values, so each injection gets whatever the providers return
  // at that time.
  public ChangeHerdViewModel_MembersInjector(Provider<HerdDao> herdDaoProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider,
      Provider<ChangeHerd> changeHerdProvider) {
    this.herdDaoProvider = herdDaoProvider;
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
    this.changeHerdProvider = changeHerdProvider;
  }

  public static MembersInjector<ChangeHerdViewModel> create(Provider<HerdDao> herdDaoProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider,
      Provider<ChangeHerd> changeHerdProvider) {
    return new ChangeHerdViewModel_MembersInjector(herdDaoProvider, animalSelectionRepositoryProvider, changeHerdProvider);
  }

  // Assigns herdDao, then animalSelectionRepository, then changeHerd, asking each provider once
  // per call.
  @Override
  public void injectMembers(ChangeHerdViewModel instance) {
    injectHerdDao(instance, herdDaoProvider.get());
    injectAnimalSelectionRepository(instance, animalSelectionRepositoryProvider.get());
    injectChangeHerd(instance, changeHerdProvider.get());
  }

  public static void injectHerdDao(ChangeHerdViewModel instance, HerdDao herdDao) {
    instance.herdDao = herdDao;
  }

  public static void injectAnimalSelectionRepository(ChangeHerdViewModel instance,
      AnimalSelectionRepository animalSelectionRepository) {
    instance.animalSelectionRepository = animalSelectionRepository;
  }

  // Each view model receives the ChangeHerd object its provider returns, and the view model sets
  // that object's parameters before each run.
  public static void injectChangeHerd(ChangeHerdViewModel instance, ChangeHerd changeHerd) {
    instance.changeHerd = changeHerd;
  }
}
