/*
 * Fills the eight injected fields of AbstractSelectableAnimalListViewModel from Dagger providers.
 * The providers are stored when the injector is built, through either the constructor or the
 * static create factory. Later, injectMembers calls get() on each one and passes the result to the
 * matching static inject method, which writes the field directly. Direct writes work because the
 * target fields have package access and this class is in the same package. The static methods can
 * also be called on their own to set a single field.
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
import net.zalvitro.v3.repository.AnimalSelectionOperationsRepository;

public final class AbstractSelectableAnimalListViewModel_MembersInjector implements MembersInjector<AbstractSelectableAnimalListViewModel> {
  /**
   * Providers are kept instead of values, so nothing is obtained until injectMembers runs. There
   * is one provider for each injected field of the view model.
   */
  private final Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider;

  private final Provider<ChangeStageToWeaned> changeStageToWeanedProvider;

  private final Provider<ChangeStageToFeeder> changeStageToFeederProvider;

  private final Provider<ChangeStageToAdult> changeStageToAdultProvider;

  private final Provider<ChangeStageToReplacement> changeStageToReplacementProvider;

  private final Provider<AddTagToAnimal> addTagToAnimalProvider;

  private final Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider;

  private final Provider<net.zalvitro.domain.usecases.animalselection.SelectAnimals> selectAnimalsProvider;

  /**
   * Only stores the providers and calls none of them.
   */
  public AbstractSelectableAnimalListViewModel_MembersInjector(
      Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider,
      Provider<ChangeStageToWeaned> changeStageToWeanedProvider,
      Provider<ChangeStageToFeeder> changeStageToFeederProvider,
      Provider<ChangeStageToAdult> changeStageToAdultProvider,
      Provider<ChangeStageToReplacement> changeStageToReplacementProvider,
      Provider<AddTagToAnimal> addTagToAnimalProvider,
      Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider,
      Provider<net.zalvitro.domain.usecases.animalselection.SelectAnimals> selectAnimalsProvider) {
    this.animalSelectionOperationsRepositoryProvider = animalSelectionOperationsRepositoryProvider;
    this.changeStageToWeanedProvider = changeStageToWeanedProvider;
    this.changeStageToFeederProvider = changeStageToFeederProvider;
    this.changeStageToAdultProvider = changeStageToAdultProvider;
    this.changeStageToReplacementProvider = changeStageToReplacementProvider;
    this.addTagToAnimalProvider = addTagToAnimalProvider;
    this.removeTagFromAnimalProvider = removeTagFromAnimalProvider;
    this.selectAnimalsProvider = selectAnimalsProvider;
  }

  /**
   * Static factory that gives the same result as the constructor, taking the providers in the same
   * order and returning the injector as the MembersInjector interface.
   */
  public static MembersInjector<AbstractSelectableAnimalListViewModel> create(
      Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider,
      Provider<ChangeStageToWeaned> changeStageToWeanedProvider,
      Provider<ChangeStageToFeeder> changeStageToFeederProvider,
      Provider<ChangeStageToAdult> changeStageToAdultProvider,
      Provider<ChangeStageToReplacement> changeStageToReplacementProvider,
      Provider<AddTagToAnimal> addTagToAnimalProvider,
      Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider,
      Provider<net.zalvitro.domain.usecases.animalselection.SelectAnimals> selectAnimalsProvider) {
    return new AbstractSelectableAnimalListViewModel_MembersInjector(animalSelectionOperationsRepositoryProvider, changeStageToWeanedProvider, changeStageToFeederProvider, changeStageToAdultProvider, changeStageToReplacementProvider, addTagToAnimalProvider, removeTagFromAnimalProvider, selectAnimalsProvider);
  }

  /**
   * Each call asks every provider for a fresh value. Whether two view models share an instance
   * therefore depends on how those providers are set up.
   */
  @Override
  public void injectMembers(AbstractSelectableAnimalListViewModel instance) {
    // Fields are set in declaration order. No step reads another field, so the order does not
    // change the result.
    injectAnimalSelectionOperationsRepository(instance, animalSelectionOperationsRepositoryProvider.get());
    injectChangeStageToWeaned(instance, changeStageToWeanedProvider.get());
    injectChangeStageToFeeder(instance, changeStageToFeederProvider.get());
    injectChangeStageToAdult(instance, changeStageToAdultProvider.get());
    injectChangeStageToReplacement(instance, changeStageToReplacementProvider.get());
    injectAddTagToAnimal(instance, addTagToAnimalProvider.get());
    injectRemoveTagFromAnimal(instance, removeTagFromAnimalProvider.get());
    injectSelectAnimals(instance, selectAnimalsProvider.get());
  }

  /**
   * Each of these methods overwrites its field with whatever it is given, without any check on the
   * value.
   */
  public static void injectAnimalSelectionOperationsRepository(
      AbstractSelectableAnimalListViewModel instance,
      AnimalSelectionOperationsRepository animalSelectionOperationsRepository) {
    instance.animalSelectionOperationsRepository = animalSelectionOperationsRepository;
  }

  public static void injectChangeStageToWeaned(AbstractSelectableAnimalListViewModel instance,
      ChangeStageToWeaned changeStageToWeaned) {
    instance.changeStageToWeaned = changeStageToWeaned;
  }

  public static void injectChangeStageToFeeder(AbstractSelectableAnimalListViewModel instance,
      ChangeStageToFeeder changeStageToFeeder) {
    instance.changeStageToFeeder = changeStageToFeeder;
  }

  public static void injectChangeStageToAdult(AbstractSelectableAnimalListViewModel instance,
      ChangeStageToAdult changeStageToAdult) {
    instance.changeStageToAdult = changeStageToAdult;
  }

  public static void injectChangeStageToReplacement(AbstractSelectableAnimalListViewModel instance,
      ChangeStageToReplacement changeStageToReplacement) {
    instance.changeStageToReplacement = changeStageToReplacement;
  }

  public static void injectAddTagToAnimal(AbstractSelectableAnimalListViewModel instance,
      AddTagToAnimal addTagToAnimal) {
    instance.addTagToAnimal = addTagToAnimal;
  }

  public static void injectRemoveTagFromAnimal(AbstractSelectableAnimalListViewModel instance,
      RemoveTagFromAnimal removeTagFromAnimal) {
    instance.removeTagFromAnimal = removeTagFromAnimal;
  }

  /**
   * Writes the last field that injectMembers sets. After that call every action of the view model
   * has its use case in place.
   */
  public static void injectSelectAnimals(AbstractSelectableAnimalListViewModel instance,
      SelectAnimals selectAnimals) {
    instance.selectAnimals = selectAnimals;
  }
}
