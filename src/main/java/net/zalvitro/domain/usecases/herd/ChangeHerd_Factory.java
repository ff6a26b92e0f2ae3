/*
 * Dagger factory that builds ChangeHerd from six providers: the synch manager, the event group
 * creator, the animal, selection and herd repositories, and CheckChangeHerd. The constructor only
 * stores the providers; get() reads each once and calls newInstance.
 */
package net.zalvitro.domain.usecases.herd;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class ChangeHerd_Factory implements Factory<ChangeHerd> {
  /**
   * The synch manager is handed to ChangeHerd's superclass constructor rather than kept in a
   * ChangeHerd field.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<CreateEventGroupAndClearSelection> createEventGroupProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  private final Provider<HerdRepository> herdRepositoryProvider;

  /**
   * CheckChangeHerd comes from its own provider, so ChangeHerd validates with whatever instance
   * that provider returns when get() runs.
   */
  private final Provider<CheckChangeHerd> checkChangeHerdProvider;

  public ChangeHerd_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<CreateEventGroupAndClearSelection> createEventGroupProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider,
      Provider<HerdRepository> herdRepositoryProvider,
      Provider<CheckChangeHerd> checkChangeHerdProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.createEventGroupProvider = createEventGroupProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
    this.herdRepositoryProvider = herdRepositoryProvider;
    this.checkChangeHerdProvider = checkChangeHerdProvider;
  }

  @Override
  public ChangeHerd get() {
    // A new ChangeHerd is built on each call, with one read of every provider, in the order of
    // ChangeHerd's constructor parameters.
    return newInstance(synchManagerProvider.get(), createEventGroupProvider.get(), animalRepositoryProvider.get(), animalSelectionRepositoryProvider.get(), herdRepositoryProvider.get(), checkChangeHerdProvider.get());
  }

  /**
   * create reads none of the providers, so building the factory builds no dependency.
   */
  public static ChangeHerd_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<CreateEventGroupAndClearSelection> createEventGroupProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider,
      Provider<HerdRepository> herdRepositoryProvider,
      Provider<CheckChangeHerd> checkChangeHerdProvider) {
    return new ChangeHerd_Factory(synchManagerProvider, createEventGroupProvider, animalRepositoryProvider, animalSelectionRepositoryProvider, herdRepositoryProvider, checkChangeHerdProvider);
  }

  /**
   * newInstance is the direct path for callers holding all six dependencies; it runs the same
   * constructor that get() uses.
   */
  public static ChangeHerd newInstance(SynchManagerWithExecutor synchManager,
      CreateEventGroupAndClearSelection createEventGroup, AnimalRepository animalRepository,
      AnimalSelectionRepository animalSelectionRepository, HerdRepository herdRepository,
      CheckChangeHerd checkChangeHerd) {
    return new ChangeHerd(synchManager, createEventGroup, animalRepository, animalSelectionRepository, herdRepository, checkChangeHerd);
  }
}
