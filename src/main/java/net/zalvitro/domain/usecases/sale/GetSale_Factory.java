/*
 * Supplies GetSale instances for Dagger. It holds providers for the sales, exploitation and event
 * group repositories, and get() resolves all three and passes them to newInstance in constructor
 * order. create builds the factory without resolving anything, and newInstance calls the
 * constructor with ready values. Nothing is cached, so each get() builds a new GetSale.
 */
package net.zalvitro.domain.usecases.sale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.SalesRepository;

@SuppressWarnings("rawtypes")
public final class GetSale_Factory implements Factory<GetSale> {
  private final Provider<SalesRepository> saleControllerProvider;

  private final Provider<ExploitationRepository> exploitationControllerProvider;

  private final Provider<EventGroupRepository> fullListEventGroupsProvider;

  public GetSale_Factory(
      Provider<SalesRepository> saleControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    this.saleControllerProvider = saleControllerProvider;
    this.exploitationControllerProvider = exploitationControllerProvider;
    this.fullListEventGroupsProvider = fullListEventGroupsProvider;
  }

  /**
   * Each call resolves the three providers again: sales, exploitation, then event group
   * repository.
   */
  @Override
  public GetSale get() {
    return newInstance(
        saleControllerProvider.get(),
        exploitationControllerProvider.get(),
        fullListEventGroupsProvider.get());
  }

  /**
   * Only stores the providers for later get() calls.
   */
  public static GetSale_Factory create(
      Provider<SalesRepository> saleControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    return new GetSale_Factory(
        saleControllerProvider, exploitationControllerProvider, fullListEventGroupsProvider);
  }

  /**
   * Direct constructor call, used by get() once its values are resolved.
   */
  public static GetSale newInstance(
      SalesRepository saleController,
      ExploitationRepository exploitationController,
      EventGroupRepository fullListEventGroups) {
    return new GetSale(saleController, exploitationController, fullListEventGroups);
  }
}
