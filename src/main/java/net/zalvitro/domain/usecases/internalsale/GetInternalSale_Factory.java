/*
 * Supplies GetInternalSale to Dagger from three providers. get resolves each provider once per
 * call and passes the results to newInstance, which calls the GetInternalSale constructor, so
 * every call returns a new instance.
 */
package net.zalvitro.domain.usecases.internalsale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;

public final class GetInternalSale_Factory implements Factory<GetInternalSale> {
  /**
   * Providers follow the constructor's parameter order: sale repository, exploitation repository,
   * event group repository.
   */
  private final Provider<InternalSaleRepository> internalSaleControllerProvider;

  private final Provider<ExploitationRepository> exploitationControllerProvider;

  private final Provider<EventGroupRepository> fullListEventGroupsProvider;

  public GetInternalSale_Factory(
      Provider<InternalSaleRepository> internalSaleControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    this.internalSaleControllerProvider = internalSaleControllerProvider;
    this.exploitationControllerProvider = exploitationControllerProvider;
    this.fullListEventGroupsProvider = fullListEventGroupsProvider;
  }

  @Override
  public GetInternalSale get() {
    return newInstance(
        internalSaleControllerProvider.get(),
        exploitationControllerProvider.get(),
        fullListEventGroupsProvider.get());
  }

  /**
   * Static entry point that only stores the providers.
   */
  public static GetInternalSale_Factory create(
      Provider<InternalSaleRepository> internalSaleControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    return new GetInternalSale_Factory(
        internalSaleControllerProvider,
        exploitationControllerProvider,
        fullListEventGroupsProvider);
  }

  /**
   * Builds the use case from already resolved dependencies.
   */
  public static GetInternalSale newInstance(
      InternalSaleRepository internalSaleController,
      ExploitationRepository exploitationController,
      EventGroupRepository fullListEventGroups) {
    return new GetInternalSale(
        internalSaleController, exploitationController, fullListEventGroups);
  }
}
