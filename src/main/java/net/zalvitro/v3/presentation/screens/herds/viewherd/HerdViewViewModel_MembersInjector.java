/*
 * Fills the injected fields of HerdViewViewModel from eleven providers. Eight serve fields
 * inherited from AbstractSelectableAnimalListViewModel and three serve this class's own
 * repositories and delete use case. injectMembers sets the inherited fields first, through the
 * base class's injector, and this class's fields after. The static per-field methods let other
 * code set a single dependency without a full MembersInjector.
 */
package net.zalvitro.v3.presentation.screens.herds.viewherd;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.herd.DeleteHerd;
import net.zalvitro.domain.usecases.tags.AddTagToAnimal;
import net.zalvitro.domain.usecases.tags.RemoveTagFromAnimal;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdult;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeeder;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToReplacement;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeaned;
import net.zalvitro.v3.presentation.screens.animals.list.AbstractSelectableAnimalListViewModel_MembersInjector;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.AnimalSelectionOperationsRepository;
import net.zalvitro.v3.repository.HerdRepository;

public final class HerdViewViewModel_MembersInjector implements MembersInjector<HerdViewViewModel> {
  /**
   * The first eight providers feed inherited fields, and the last three (from
   * herdRepositoryProvider on) feed fields declared in HerdViewViewModel.
   */
  private final Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider;

  private final Provider<ChangeStageToWeaned> changeStageToWeanedProvider;

  private final Provider<ChangeStageToFeeder> changeStageToFeederProvider;

  private final Provider<ChangeStageToAdult> changeStageToAdultProvider;

  private final Provider<ChangeStageToReplacement> changeStageToReplacementProvider;

  private final Provider<AddTagToAnimal> addTagToAnimalProvider;

  private final Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider;

  private final Provider<SelectAnimals> selectAnimalsProvider;

  private final Provider<HerdRepository> herdRepositoryProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<DeleteHerd> deleteHerdProvider;

  /**
   * Each parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile rather than swapping dependencies.
   */
  public HerdViewViewModel_MembersInjector(
      Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider,
      Provider<ChangeStageToWeaned> changeStageToWeanedProvider,
      Provider<ChangeStageToFeeder> changeStageToFeederProvider,
      Provider<ChangeStageToAdult> changeStageToAdultProvider,
      Provider<ChangeStageToReplacement> changeStageToReplacementProvider,
      Provider<AddTagToAnimal> addTagToAnimalProvider,
      Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider,
      Provider<SelectAnimals> selectAnimalsProvider, Provider<HerdRepository> herdRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<DeleteHerd> deleteHerdProvider) {
    this.animalSelectionOperationsRepositoryProvider = animalSelectionOperationsRepositoryProvider;
    this.changeStageToWeanedProvider = changeStageToWeanedProvider;
    this.changeStageToFeederProvider = changeStageToFeederProvider;
    this.changeStageToAdultProvider = changeStageToAdultProvider;
    this.changeStageToReplacementProvider = changeStageToReplacementProvider;
    this.addTagToAnimalProvider = addTagToAnimalProvider;
    this.removeTagFromAnimalProvider = removeTagFromAnimalProvider;
    this.selectAnimalsProvider = selectAnimalsProvider;
    this.herdRepositoryProvider = herdRepositoryProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.deleteHerdProvider = deleteHerdProvider;
  }

  /**
   * Only forwards to the constructor, keeping the same parameter order.
   */
  public static MembersInjector<HerdViewViewModel> create(
      Provider<AnimalSelectionOperationsRepository> animalSelectionOperationsRepositoryProvider,
      Provider<ChangeStageToWeaned> changeStageToWeanedProvider,
      Provider<ChangeStageToFeeder> changeStageToFeederProvider,
      Provider<ChangeStageToAdult> changeStageToAdultProvider,
      Provider<ChangeStageToReplacement> changeStageToReplacementProvider,
      Provider<AddTagToAnimal> addTagToAnimalProvider,
      Provider<RemoveTagFromAnimal> removeTagFromAnimalProvider,
      Provider<SelectAnimals> selectAnimalsProvider, Provider<HerdRepository> herdRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<DeleteHerd> deleteHerdProvider) {
    return new HerdViewViewModel_MembersInjector(animalSelectionOperationsRepositoryProvider, changeStageToWeanedProvider, changeStageToFeederProvider, changeStageToAdultProvider, changeStageToReplacementProvider, addTagToAnimalProvider, removeTagFromAnimalProvider, selectAnimalsProvider, herdRepositoryProvider, animalRepositoryProvider, deleteHerdProvider);
  }

  @Override
  public void injectMembers(HerdViewViewModel instance) {
    // The base class lives in another package, so its fields are set through its injector's static
    // methods instead of by direct assignment here.
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAnimalSelectionOperationsRepository(instance, animalSelectionOperationsRepositoryProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToWeaned(instance, changeStageToWeanedProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToFeeder(instance, changeStageToFeederProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToAdult(instance, changeStageToAdultProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToReplacement(instance, changeStageToReplacementProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAddTagToAnimal(instance, addTagToAnimalProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectRemoveTagFromAnimal(instance, removeTagFromAnimalProvider.get());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectSelectAnimals(instance, selectAnimalsProvider.get());
    // This class's own fields come after the inherited ones. Each provider's get is called once
    // per injectMembers call.
    injectHerdRepository(instance, herdRepositoryProvider.get());
    injectAnimalRepository(instance, animalRepositoryProvider.get());
    injectDeleteHerd(instance, deleteHerdProvider.get());
  }

  /**
   * A plain field assignment, so herdRepository, animalRepository and deleteHerd must stay
   * non-private in HerdViewViewModel and in this package.
   */
  public static void injectHerdRepository(HerdViewViewModel instance,
      HerdRepository herdRepository) {
    instance.herdRepository = herdRepository;
  }

  public static void injectAnimalRepository(HerdViewViewModel instance,
      AnimalRepository animalRepository) {
    instance.animalRepository = animalRepository;
  }

  public static void injectDeleteHerd(HerdViewViewModel instance, DeleteHerd deleteHerd) {
    instance.deleteHerd = deleteHerd;
  }
}
