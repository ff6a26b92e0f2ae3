/*
 * Supplies DeleteInternalSale to Dagger. The constructor and create store five providers; get
 * resolves each once per call and hands them to newInstance, which calls the DeleteInternalSale
 * constructor, so every get yields a new use case.
 */
package net.zalvitro.domain.usecases.internalsale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class DeleteInternalSale_Factory implements Factory<DeleteInternalSale> {
  /**
   * Providers mirror the DeleteInternalSale constructor parameters, in the same order.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<InternalSaleRepository> internalSaleControllerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<GetInternalSale> getInternalSaleProvider;

  public DeleteInternalSale_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<InternalSaleRepository> internalSaleControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetInternalSale> getInternalSaleProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.internalSaleControllerProvider = internalSaleControllerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
    this.getInternalSaleProvider = getInternalSaleProvider;
  }

  /**
   * Resolves every provider on each call, so no instance is cached in the factory itself.
   */
  @Override
  public DeleteInternalSale get() {
    return newInstance(
        synchManagerProvider.get(),
        internalSaleControllerProvider.get(),
        vacaDbControllerProvider.get(),
        deleteEventGroupProvider.get(),
        getInternalSaleProvider.get());
  }

  /**
   * Static entry point that stores the providers without resolving any of them.
   */
  public static DeleteInternalSale_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<InternalSaleRepository> internalSaleControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetInternalSale> getInternalSaleProvider) {
    return new DeleteInternalSale_Factory(
        synchManagerProvider,
        internalSaleControllerProvider,
        vacaDbControllerProvider,
        deleteEventGroupProvider,
        getInternalSaleProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies; get funnels through here.
   */
  public static DeleteInternalSale newInstance(
      SynchManagerWithExecutor synchManager,
      InternalSaleRepository internalSaleController,
      AnimalRepository vacaDbController,
      DeleteEventGroup deleteEventGroup,
      GetInternalSale getInternalSale) {
    return new DeleteInternalSale(
        synchManager,
        internalSaleController,
        vacaDbController,
        deleteEventGroup,
        getInternalSale);
  }
}
