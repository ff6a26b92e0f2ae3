/*
 * Dagger Factory for GetPurchase, holding providers for the purchase, exploitation and event group
 * repositories and resolving all three on every get(). The lifetime of each dependency is left to
 * its provider.
 */
package net.zalvitro.domain.usecases.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.PurchasesRepository;

public final class GetPurchase_Factory implements Factory<GetPurchase> {
  private final Provider<PurchasesRepository> purchaseControllerProvider;

  private final Provider<ExploitationRepository> exploitationControllerProvider;

  private final Provider<EventGroupRepository> fullListEventGroupsProvider;

  public GetPurchase_Factory(Provider<PurchasesRepository> purchaseControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    this.purchaseControllerProvider = purchaseControllerProvider;
    this.exploitationControllerProvider = exploitationControllerProvider;
    this.fullListEventGroupsProvider = fullListEventGroupsProvider;
  }

  /**
   * Returns a new GetPurchase on each call, built through newInstance.
   */
  @Override
  public GetPurchase get() {
    return newInstance(purchaseControllerProvider.get(), exploitationControllerProvider.get(), fullListEventGroupsProvider.get());
  }

  /**
   * Wraps the three providers without resolving them.
   */
  public static GetPurchase_Factory create(Provider<PurchasesRepository> purchaseControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    return new GetPurchase_Factory(purchaseControllerProvider, exploitationControllerProvider, fullListEventGroupsProvider);
  }

  /**
   * Constructs GetPurchase directly from resolved repositories, in constructor order.
   */
  public static GetPurchase newInstance(PurchasesRepository purchaseController,
      ExploitationRepository exploitationController, EventGroupRepository fullListEventGroups) {
    return new GetPurchase(purchaseController, exploitationController, fullListEventGroups);
  }
}
