/*
 * Supplies DeleteSale instances for Dagger. It keeps a Provider for each of the five constructor
 * dependencies, and get() resolves all of them and passes them to newInstance in constructor
 * order. create builds the factory from providers without resolving any of them. newInstance calls
 * the constructor directly with values already in hand. No instance is cached, so each get()
 * returns a separate DeleteSale.
 */
package net.zalvitro.domain.usecases.sale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

@SuppressWarnings("rawtypes")
public final class DeleteSale_Factory implements Factory<DeleteSale> {
  /**
   * One provider per DeleteSale constructor parameter, held for the factory's lifetime.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<SalesRepository> saleControllerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<GetSale> getSaleProvider;

  public DeleteSale_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<SalesRepository> saleControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetSale> getSaleProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.saleControllerProvider = saleControllerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
    this.getSaleProvider = getSaleProvider;
  }

  /**
   * Resolves the providers in constructor order: sync manager, sales repository, animal
   * repository, event group deletion, sale lookup.
   */
  @Override
  public DeleteSale get() {
    return newInstance(
        synchManagerProvider.get(),
        saleControllerProvider.get(),
        vacaDbControllerProvider.get(),
        deleteEventGroupProvider.get(),
        getSaleProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here.
   */
  public static DeleteSale_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<SalesRepository> saleControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetSale> getSaleProvider) {
    return new DeleteSale_Factory(
        synchManagerProvider,
        saleControllerProvider,
        vacaDbControllerProvider,
        deleteEventGroupProvider,
        getSaleProvider);
  }

  /**
   * Builds the use case straight from ready values; get() goes through here after resolving its
   * providers.
   */
  public static DeleteSale newInstance(
      SynchManagerWithExecutor synchManager,
      SalesRepository saleController,
      AnimalRepository vacaDbController,
      DeleteEventGroup deleteEventGroup,
      GetSale getSale) {
    return new DeleteSale(
        synchManager, saleController, vacaDbController, deleteEventGroup, getSale);
  }
}
