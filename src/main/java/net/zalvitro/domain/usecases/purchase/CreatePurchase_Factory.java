/*
 * Dagger Factory for CreatePurchase that holds one provider per constructor argument and resolves
 * all four each time get() is called, so every call yields a new CreatePurchase. The static create
 * and newInstance methods offer the same construction without an existing factory instance.
 */
package net.zalvitro.domain.usecases.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class CreatePurchase_Factory implements Factory<CreatePurchase> {
  /**
   * Providers are stored unresolved; nothing is fetched until get().
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<PurchasesRepository> purchaseControllerProvider;

  private final Provider<CreateExploitationEventGroup> createEventGroupProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  public CreatePurchase_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<PurchasesRepository> purchaseControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.purchaseControllerProvider = purchaseControllerProvider;
    this.createEventGroupProvider = createEventGroupProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  /**
   * Values are fetched in constructor order: synch manager, purchase repository,
   * CreateExploitationEventGroup, animal repository.
   */
  @Override
  public CreatePurchase get() {
    return newInstance(synchManagerProvider.get(), purchaseControllerProvider.get(), createEventGroupProvider.get(), vacaDbControllerProvider.get());
  }

  /**
   * Builds the factory from providers without resolving any of them.
   */
  public static CreatePurchase_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<PurchasesRepository> purchaseControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    return new CreatePurchase_Factory(synchManagerProvider, purchaseControllerProvider, createEventGroupProvider, vacaDbControllerProvider);
  }

  /**
   * Builds CreatePurchase from resolved values; get() delegates here.
   */
  public static CreatePurchase newInstance(SynchManagerWithExecutor synchManager,
      PurchasesRepository purchaseController, CreateExploitationEventGroup createEventGroup,
      AnimalRepository vacaDbController) {
    return new CreatePurchase(synchManager, purchaseController, createEventGroup, vacaDbController);
  }
}
