/*
 * Dagger Factory that builds UpdateInternalSale from six providers, one per constructor argument.
 * get() pulls a value from each provider at the moment it is called and passes them in the
 * constructor's order, so the lifetime of each dependency is decided by its provider and not here.
 * create wraps the providers into a factory, and newInstance builds the use case directly from
 * values that are already resolved.
 */
package net.zalvitro.domain.usecases.internalsale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class UpdateInternalSale_Factory implements Factory<UpdateInternalSale> {
  /**
   * Providers are stored unresolved, so nothing is fetched until get() runs.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<GetInternalSale> getInternalSaleProvider;

  private final Provider<InternalSaleRepository> saleControllerProvider;

  private final Provider<UpdateEventGroupList> updateEventGroupListProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventGroupRepository> fullListEventGroupsProvider;

  public UpdateInternalSale_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetInternalSale> getInternalSaleProvider,
      Provider<InternalSaleRepository> saleControllerProvider,
      Provider<UpdateEventGroupList> updateEventGroupListProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.getInternalSaleProvider = getInternalSaleProvider;
    this.saleControllerProvider = saleControllerProvider;
    this.updateEventGroupListProvider = updateEventGroupListProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.fullListEventGroupsProvider = fullListEventGroupsProvider;
  }

  /**
   * Each call builds a new UpdateInternalSale, querying the providers in argument order: synch
   * manager, GetInternalSale, sale repository, UpdateEventGroupList, animal repository, event
   * group repository.
   */
  @Override
  public UpdateInternalSale get() {
    return newInstance(synchManagerProvider.get(), getInternalSaleProvider.get(), saleControllerProvider.get(), updateEventGroupListProvider.get(), vacaDbControllerProvider.get(), fullListEventGroupsProvider.get());
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static UpdateInternalSale_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetInternalSale> getInternalSaleProvider,
      Provider<InternalSaleRepository> saleControllerProvider,
      Provider<UpdateEventGroupList> updateEventGroupListProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    return new UpdateInternalSale_Factory(synchManagerProvider, getInternalSaleProvider, saleControllerProvider, updateEventGroupListProvider, vacaDbControllerProvider, fullListEventGroupsProvider);
  }

  /**
   * Builds the use case from resolved values; get() routes through here so construction happens in
   * one place.
   */
  public static UpdateInternalSale newInstance(SynchManagerWithExecutor synchManager,
      GetInternalSale getInternalSale, InternalSaleRepository saleController,
      UpdateEventGroupList updateEventGroupList, AnimalRepository vacaDbController,
      EventGroupRepository fullListEventGroups) {
    return new UpdateInternalSale(synchManager, getInternalSale, saleController, updateEventGroupList, vacaDbController, fullListEventGroups);
  }
}
