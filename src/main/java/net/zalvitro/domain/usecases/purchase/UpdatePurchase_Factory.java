/*
 * Supplies UpdatePurchase instances for Dagger. It keeps one Provider for each constructor
 * dependency, and on every get() it asks each provider for a value and passes the values to the
 * constructor in their declared order. create only wraps a set of providers in a factory.
 * newInstance is the direct constructor path that get() uses once the values are in hand.
 */
package net.zalvitro.domain.usecases.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

@SuppressWarnings("rawtypes")
public final class UpdatePurchase_Factory implements Factory<UpdatePurchase> {
  /**
   * One provider per UpdatePurchase constructor parameter, fixed for the factory's lifetime and
   * queried again on each get().
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<GetPurchase> getPurchaseProvider;

  private final Provider<PurchasesRepository> purchaseControllerProvider;

  private final Provider<UpdateEventGroupList> updateEventGroupListProvider;

  public UpdatePurchase_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetPurchase> getPurchaseProvider,
      Provider<PurchasesRepository> purchaseControllerProvider,
      Provider<UpdateEventGroupList> updateEventGroupListProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.getPurchaseProvider = getPurchaseProvider;
    this.purchaseControllerProvider = purchaseControllerProvider;
    this.updateEventGroupListProvider = updateEventGroupListProvider;
  }

  /**
   * Nothing is cached here: each call resolves all four providers again and builds a separate
   * UpdatePurchase.
   */
  @Override
  public UpdatePurchase get() {
    return newInstance(
        synchManagerProvider.get(),
        getPurchaseProvider.get(),
        purchaseControllerProvider.get(),
        updateEventGroupListProvider.get());
  }

  /**
   * Only stores the given providers; none of them is called until get() runs.
   */
  public static UpdatePurchase_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetPurchase> getPurchaseProvider,
      Provider<PurchasesRepository> purchaseControllerProvider,
      Provider<UpdateEventGroupList> updateEventGroupListProvider) {
    return new UpdatePurchase_Factory(
        synchManagerProvider,
        getPurchaseProvider,
        purchaseControllerProvider,
        updateEventGroupListProvider);
  }

  /**
   * Builds the use case straight from ready values, the same constructor call that get() makes
   * after resolving the providers.
   */
  public static UpdatePurchase newInstance(
      SynchManagerWithExecutor synchManager,
      GetPurchase getPurchase,
      PurchasesRepository purchaseController,
      UpdateEventGroupList updateEventGroupList) {
    return new UpdatePurchase(
        synchManager, getPurchase, purchaseController, updateEventGroupList);
  }
}
