/*
 * Dagger Factory for DeletePurchase that holds five providers, one per constructor argument. get()
 * resolves each of them at call time and builds a new DeletePurchase, so the lifetime of each
 * dependency stays with its provider. create and newInstance are the static routes to the factory
 * and to the use case.
 */
package net.zalvitro.domain.usecases.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class DeletePurchase_Factory implements Factory<DeletePurchase> {
  /**
   * Stored unresolved, like the other providers, until get() runs.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<PurchasesRepository> purchaseControllerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<GetPurchase> getPurchaseProvider;

  public DeletePurchase_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<PurchasesRepository> purchaseControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider, Provider<GetPurchase> getPurchaseProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.purchaseControllerProvider = purchaseControllerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
    this.getPurchaseProvider = getPurchaseProvider;
  }

  /**
   * Resolves the providers in constructor order: synch manager, purchase repository, animal
   * repository, DeleteEventGroup, GetPurchase, and passes the values through newInstance.
   */
  @Override
  public DeletePurchase get() {
    return newInstance(synchManagerProvider.get(), purchaseControllerProvider.get(), vacaDbControllerProvider.get(), deleteEventGroupProvider.get(), getPurchaseProvider.get());
  }

  /**
   * Wraps the five providers into a factory without calling any of them.
   */
  public static DeletePurchase_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<PurchasesRepository> purchaseControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetPurchase> getPurchaseProvider) {
    return new DeletePurchase_Factory(synchManagerProvider, purchaseControllerProvider, vacaDbControllerProvider, deleteEventGroupProvider, getPurchaseProvider);
  }

  /**
   * Constructs the use case directly from values that are already resolved, in the same argument
   * order as the constructor.
   */
  public static DeletePurchase newInstance(SynchManagerWithExecutor synchManager,
      PurchasesRepository purchaseController, AnimalRepository vacaDbController,
      DeleteEventGroup deleteEventGroup, GetPurchase getPurchase) {
    return new DeletePurchase(synchManager, purchaseController, vacaDbController, deleteEventGroup, getPurchase);
  }
}
