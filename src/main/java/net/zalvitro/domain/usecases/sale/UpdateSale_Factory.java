/*
 * Dagger factory that builds UpdateSale use cases from four injected providers. Each call to get()
 * asks every provider for a value and passes the four values, in constructor order, to
 * newInstance, which calls the UpdateSale constructor. The factory itself keeps no instance
 * between calls.
 */
package net.zalvitro.domain.usecases.sale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Holds one Provider for each UpdateSale constructor argument, in the same order that newInstance
 * expects them.
 */
public final class UpdateSale_Factory implements Factory<UpdateSale> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<GetSale> getSaleProvider;

  private final Provider<SalesRepository> saleControllerProvider;

  private final Provider<UpdateEventGroupList> updateEventGroupListProvider;

  public UpdateSale_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetSale> getSaleProvider, Provider<SalesRepository> saleControllerProvider,
      Provider<UpdateEventGroupList> updateEventGroupListProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.getSaleProvider = getSaleProvider;
    this.saleControllerProvider = saleControllerProvider;
    this.updateEventGroupListProvider = updateEventGroupListProvider;
  }

  /**
   * Asks each provider for a fresh value on every call. Whether that value is new or shared
   * depends on how the provider is scoped, not on this class.
   */
  @Override
  public UpdateSale get() {
    return newInstance(synchManagerProvider.get(), getSaleProvider.get(), saleControllerProvider.get(), updateEventGroupListProvider.get());
  }

  /**
   * Static entry point that wraps the four providers without asking any of them for a value yet.
   */
  public static UpdateSale_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetSale> getSaleProvider, Provider<SalesRepository> saleControllerProvider,
      Provider<UpdateEventGroupList> updateEventGroupListProvider) {
    return new UpdateSale_Factory(synchManagerProvider, getSaleProvider, saleControllerProvider, updateEventGroupListProvider);
  }

  /**
   * Builds the use case straight from ready values, with no providers involved.
   */
  public static UpdateSale newInstance(SynchManagerWithExecutor synchManager, GetSale getSale,
      SalesRepository saleController, UpdateEventGroupList updateEventGroupList) {
    return new UpdateSale(synchManager, getSale, saleController, updateEventGroupList);
  }
}
