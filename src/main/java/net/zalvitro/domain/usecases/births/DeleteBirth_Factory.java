/*
 * Supplies DeleteBirth instances for injection and holds one provider for each of the five
 * constructor arguments. get() resolves all five on every call and hands the values to
 * newInstance. newInstance calls the constructor in the order: sync manager, birth repository,
 * animal repository, DeleteEventGroup, GetBirth. create builds the factory from the same
 * providers.
 */
package net.zalvitro.domain.usecases.births;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class DeleteBirth_Factory implements Factory<DeleteBirth> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<BirthRepository> birthControllerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<GetBirth> getBirthProvider;

  /**
   * Stores the providers only; none is asked for a value until get().
   */
  public DeleteBirth_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<BirthRepository> birthControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider, Provider<GetBirth> getBirthProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.birthControllerProvider = birthControllerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
    this.getBirthProvider = getBirthProvider;
  }

  @Override
  public DeleteBirth get() {
    // GetBirth and DeleteEventGroup come from providers, so each DeleteBirth receives the
    // instances those providers return at this moment, and later sets params on them.
    return newInstance(synchManagerProvider.get(), birthControllerProvider.get(), vacaDbControllerProvider.get(), deleteEventGroupProvider.get(), getBirthProvider.get());
  }

  public static DeleteBirth_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<BirthRepository> birthControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider, Provider<GetBirth> getBirthProvider) {
    return new DeleteBirth_Factory(synchManagerProvider, birthControllerProvider, vacaDbControllerProvider, deleteEventGroupProvider, getBirthProvider);
  }

  public static DeleteBirth newInstance(SynchManagerWithExecutor synchManager,
      BirthRepository birthController, AnimalRepository vacaDbController,
      DeleteEventGroup deleteEventGroup, GetBirth getBirth) {
    return new DeleteBirth(synchManager, birthController, vacaDbController, deleteEventGroup, getBirth);
  }
}
