/*
 * Fills the injected fields of AnimalListViewModel from one Provider per dependency. The nine
 * providers arrive through the constructor or the matching static create factory and are only
 * stored; nothing is resolved until injectMembers runs. That call writes eight values into fields
 * of the abstract selectable base class, using that class's own injector helpers, and then sets
 * the view model's own animalRepository.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.tags.AddTagToAnimal;
import net.zalvitro.domain.usecases.tags.RemoveTagFromAnimal;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdult;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeeder;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToReplacement;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeaned;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.AnimalSelectionOperationsRepository;

/**
 * Final, and its only state is the providers, so one instance can inject any number of view models
 * and draw fresh values on each call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnimalListViewModel_MembersInjector implements MembersInjector<AnimalListViewModel> {
  // Each field holds a provider rather than a value, so every injectMembers call asks it for the
  // dependency at that moment. The first eight serve the base-class fields and the last serves the
  // view model's own repository.
  private final Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider;

  private final Provider<ChangeStageToWeaned> changeStageToWeanedProvider;

  private final Provider<ChangeStageToFeeder> changeStageToFeederProvider;

  private final Provider<ChangeStageToAdult> changeStageToAdultProvider;

  private final Provider<ChangeStageToReplacement> changeStageToReplacementProvider;

  private final Provider<AddTagToAnimal> addTagToAnimalProvider;

  private final Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider;

  private final Provider<SelectAnimals> selectAnimalsProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  // Only stores the providers; get is not called until injectMembers, so building the injector
  // creates no dependencies.
  public AnimalListViewModel_MembersInjector(
      Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider,
      Provider<ChangeStageToWeaned> changeStageToWeanedProvider,
      Provider<ChangeStageToFeeder> changeStageToFeederProvider,
      Provider<ChangeStageToAdult> changeStageToAdultProvider,
      Provider<ChangeStageToReplacement> changeStageToReplacementProvider,
      Provider<AddTagToAnimal> addTagToAnimalProvider,
      Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider,
      Provider<SelectAnimals> selectAnimalsProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    this.animalSelectionOperationsRepositoryProvider = animalSelectionOperationsRepositoryProvider;
    this.changeStageToWeanedProvider = changeStageToWeanedProvider;
    this.changeStageToFeederProvider = changeStageToFeederProvider;
    this.changeStageToAdultProvider = changeStageToAdultProvider;
    this.changeStageToReplacementProvider = changeStageToReplacementProvider;
    this.addTagToAnimalProvider = addTagToAnimalProvider;
    this.removeTagFromAnimalProvider = removeTagFromAnimalProvider;
    this.selectAnimalsProvider = selectAnimalsProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
  }

  // Static factory with the same parameter order as the constructor; it adds no caching, and each
  // call returns a new injector.
  public static MembersInjector<AnimalListViewModel> create(
      Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider,
      Provider<ChangeStageToWeaned> changeStageToWeanedProvider,
      Provider<ChangeStageToFeeder> changeStageToFeederProvider,
      Provider<ChangeStageToAdult> changeStageToAdultProvider,
      Provider<ChangeStageToReplacement> changeStageToReplacementProvider,
      Provider<AddTagToAnimal> addTagToAnimalProvider,
      Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider,
      Provider<SelectAnimals> selectAnimalsProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    return new AnimalListViewModel_MembersInjector(animalSelectionOperationsRepositoryProvider, changeStageToWeanedProvider, changeStageToFeederProvider, changeStageToAdultProvider, changeStageToReplacementProvider, addTagToAnimalProvider, removeTagFromAnimalProvider, selectAnimalsProvider, animalRepositoryProvider);
  }

  // Assigns the base-class fields first and the subclass field last, calling each provider's get
  // exactly once per call.
  @Override
  public void injectMembers(AnimalListViewModel instance) {
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAnimalSelectionOperationsRepository(instance, animalSelectionOperationsRepositoryProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToWeaned(instance, changeStageToWeanedProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToFeeder(instance, changeStageToFeederProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToAdult(instance, changeStageToAdultProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToReplacement(instance, changeStageToReplacementProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAddTagToAnimal(instance, addTagToAnimalProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectRemoveTagFromAnimal(instance, removeTagFromAnimalProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectSelectAnimals(instance, selectAnimalsProvider.get());
    // animalRepository is declared on AnimalListViewModel itself, so it is set through this
    // class's own helper rather than the base injector.
    injectAnimalRepository(instance, animalRepositoryProvider.get());
  }

  // Writes the package-private field directly, which works only because this injector shares the
  // view model's package. The method is public and static, so other code can set this one field
  // without building an injector.
  public static void injectAnimalRepository(AnimalListViewModel instance,
      AnimalRepository animalRepository) {
    instance.animalRepository = animalRepository;
  }
}
