/*
 * Sets the repository field of AnimalSelectionListViewModel as a Dagger MembersInjector, pulling
 * the instance from a Provider on each injectMembers call.
 */
package net.zalvitro.v3.presentation.screens.animals.animalselection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

public final class AnimalSelectionListViewModel_MembersInjector implements MembersInjector<AnimalSelectionListViewModel> {
  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  public AnimalSelectionListViewModel_MembersInjector(
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
  }

  public static MembersInjector<AnimalSelectionListViewModel> create(
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    return new AnimalSelectionListViewModel_MembersInjector(animalSelectionRepositoryProvider);
  }

  @Override
  public void injectMembers(AnimalSelectionListViewModel instance) {
    // The provider is asked again on each call, so whether instances are shared depends on the
    // provider's binding.
    injectAnimalSelectionRepository(instance, animalSelectionRepositoryProvider.get());
  }

  public static void injectAnimalSelectionRepository(AnimalSelectionListViewModel instance,
      AnimalSelectionRepository animalSelectionRepository) {
    // The field is written directly, which works because it is protected and this class is in the
    // view model's package.
    instance.animalSelectionRepository = animalSelectionRepository;
  }
}
