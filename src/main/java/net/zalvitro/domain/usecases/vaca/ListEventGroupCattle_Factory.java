/*
 * Dagger factory for ListEventGroupCattle. It keeps seven providers: the animal, event, veterinary
 * treatment, purchase, sale, internal sale and event group repositories. Each get resolves all
 * seven in constructor order and builds a new use case. create only wraps providers, while
 * newInstance takes resolved repositories and calls the constructor directly.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

public final class ListEventGroupCattle_Factory implements Factory<ListEventGroupCattle> {
  /**
   * Every field holds a provider rather than a repository, so nothing is fetched until get runs,
   * and each get asks every provider again.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDbRepositoryProvider;

  private final Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider;

  private final Provider<PurchasesRepository> purchaseRepositoryProvider;

  private final Provider<SalesRepository> saleRepositoryProvider;

  private final Provider<InternalSaleRepository> internalSaleRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  /**
   * Assigns providers one to one; parameter order mirrors the use-case constructor.
   */
  public ListEventGroupCattle_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDbRepositoryProvider,
      Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider,
      Provider<PurchasesRepository> purchaseRepositoryProvider,
      Provider<SalesRepository> saleRepositoryProvider,
      Provider<InternalSaleRepository> internalSaleRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDbRepositoryProvider = eventDbRepositoryProvider;
    this.vetTreatmentRepositoryProvider = vetTreatmentRepositoryProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.saleRepositoryProvider = saleRepositoryProvider;
    this.internalSaleRepositoryProvider = internalSaleRepositoryProvider;
    this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
  }

  @Override
  public ListEventGroupCattle get() {
    // Argument order is animal, event, veterinary treatment, purchase, sale, internal sale, event
    // group. Several of these types are distinct repositories with similar names, so swapping two
    // is caught by the compiler only because their types differ. Any change to the constructor
    // needs matching edits here, in create and in newInstance.
    return newInstance(vacaDbControllerProvider.get(), eventDbRepositoryProvider.get(), vetTreatmentRepositoryProvider.get(), purchaseRepositoryProvider.get(), saleRepositoryProvider.get(), internalSaleRepositoryProvider.get(), eventGroupRepositoryProvider.get());
  }

  /**
   * Static entry point for obtaining the factory; it stores the seven providers without resolving
   * any of them.
   */
  public static ListEventGroupCattle_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDbRepositoryProvider,
      Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider,
      Provider<PurchasesRepository> purchaseRepositoryProvider,
      Provider<SalesRepository> saleRepositoryProvider,
      Provider<InternalSaleRepository> internalSaleRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    return new ListEventGroupCattle_Factory(vacaDbControllerProvider, eventDbRepositoryProvider, vetTreatmentRepositoryProvider, purchaseRepositoryProvider, saleRepositoryProvider, internalSaleRepositoryProvider, eventGroupRepositoryProvider);
  }

  /**
   * For callers that already hold all seven repositories; it skips providers and returns a new use
   * case each time.
   */
  public static ListEventGroupCattle newInstance(AnimalRepository vacaDbController,
      EventRepository eventDbRepository, VetTreatmentRepository vetTreatmentRepository,
      PurchasesRepository purchaseRepository, SalesRepository saleRepository,
      InternalSaleRepository internalSaleRepository, EventGroupRepository eventGroupRepository) {
    return new ListEventGroupCattle(vacaDbController, eventDbRepository, vetTreatmentRepository, purchaseRepository, saleRepository, internalSaleRepository, eventGroupRepository);
  }
}
