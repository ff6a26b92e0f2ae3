/*
 * Dagger Factory for DeleteInsemination. Five providers are stored in constructor order, and get
 * resolves each of them on every call before handing the values to newInstance, which calls the
 * injected constructor.
 */
package net.zalvitro.domain.usecases.inseminations;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class DeleteInsemination_Factory implements Factory<DeleteInsemination> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<InseminationRepository> inseminationControllerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  /**
   * The DeleteEventGroup and GetInsemination use cases come through providers like the
   * repositories, so DeleteInsemination receives them already built rather than creating them
   * itself.
   */
  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<GetInsemination> getInseminationProvider;

  public DeleteInsemination_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<InseminationRepository> inseminationControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetInsemination> getInseminationProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.inseminationControllerProvider = inseminationControllerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
    this.getInseminationProvider = getInseminationProvider;
  }

  /**
   * Each call does a fresh lookup on every provider. Whether two DeleteInsemination objects share
   * a GetInsemination, and so its params, depends on that provider's scope.
   */
  @Override
  public DeleteInsemination get() {
    return newInstance(synchManagerProvider.get(), inseminationControllerProvider.get(), vacaDbControllerProvider.get(), deleteEventGroupProvider.get(), getInseminationProvider.get());
  }

  /**
   * Only keeps the providers; no dependency is resolved at this point.
   */
  public static DeleteInsemination_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<InseminationRepository> inseminationControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetInsemination> getInseminationProvider) {
    return new DeleteInsemination_Factory(synchManagerProvider, inseminationControllerProvider, vacaDbControllerProvider, deleteEventGroupProvider, getInseminationProvider);
  }

  /**
   * Takes finished dependencies in the same order as the constructor and returns a new
   * DeleteInsemination, with no provider involved.
   */
  public static DeleteInsemination newInstance(SynchManagerWithExecutor synchManager,
      InseminationRepository inseminationController, AnimalRepository vacaDbController,
      DeleteEventGroup deleteEventGroup, GetInsemination getInsemination) {
    return new DeleteInsemination(synchManager, inseminationController, vacaDbController, deleteEventGroup, getInsemination);
  }
}
