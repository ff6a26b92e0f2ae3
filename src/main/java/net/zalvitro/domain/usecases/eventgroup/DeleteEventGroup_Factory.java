/*
 * Builds DeleteEventGroup instances for Dagger's Factory interface by holding one javax.inject
 * Provider for each constructor dependency and resolving them on demand. The constructor or the
 * static create method only stores the twelve providers. get asks every provider for a value and
 * hands the results to newInstance, which calls the DeleteEventGroup constructor directly. The
 * argument order is the same in get, create and newInstance, so adding or reordering a dependency
 * of DeleteEventGroup means editing all of them together. No provider is called before get, so
 * building the factory creates no repository.
 */
package net.zalvitro.domain.usecases.eventgroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Every field is final and set once in the constructor, so one factory instance can serve repeated
 * get calls with the same set of providers.
 */
public final class DeleteEventGroup_Factory implements Factory<DeleteEventGroup> {
  /**
   * Supplies the SynchManagerWithExecutor that is passed first to the DeleteEventGroup
   * constructor.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  /**
   * Supplies the GetEventGroup use case. get calls this provider each time, so each
   * DeleteEventGroup receives whatever instance the provider yields at that moment, shared or new
   * depending on how it is bound.
   */
  private final Provider<GetEventGroup> getEventGroupProvider;

  private final Provider<OfficialDocumentRepository> officialDocumentControllerProvider;

  private final Provider<EventRepository> eventControllerProvider;

  /**
   * Field names follow the DeleteEventGroup constructor parameter names rather than the types, so
   * this field holds the EventGroupRepository provider.
   */
  private final Provider<EventGroupRepository> eventGroupSynchModelRepositoryImplProvider;

  private final Provider<PurchasesRepository> purchasesRepositoryProvider;

  private final Provider<SalesRepository> salesRepositoryProvider;

  private final Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider;

  private final Provider<InternalSaleRepository> internalSalesRepositoryProvider;

  private final Provider<BirthRepository> birthsRepositoryProvider;

  private final Provider<InseminationRepository> inseminationsRepositoryProvider;

  private final Provider<DeathRepository> deathsRepositoryProvider;

  /**
   * Stores the providers without calling them. A null provider would only surface as a
   * NullPointerException once get dereferences it.
   */
  public DeleteEventGroup_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetEventGroup> getEventGroupProvider,
      Provider<OfficialDocumentRepository> officialDocumentControllerProvider,
      Provider<EventRepository> eventControllerProvider,
      Provider<EventGroupRepository> eventGroupSynchModelRepositoryImplProvider,
      Provider<PurchasesRepository> purchasesRepositoryProvider,
      Provider<SalesRepository> salesRepositoryProvider,
      Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider,
      Provider<InternalSaleRepository> internalSalesRepositoryProvider,
      Provider<BirthRepository> birthsRepositoryProvider,
      Provider<InseminationRepository> inseminationsRepositoryProvider,
      Provider<DeathRepository> deathsRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.getEventGroupProvider = getEventGroupProvider;
    this.officialDocumentControllerProvider = officialDocumentControllerProvider;
    this.eventControllerProvider = eventControllerProvider;
    this.eventGroupSynchModelRepositoryImplProvider = eventGroupSynchModelRepositoryImplProvider;
    this.purchasesRepositoryProvider = purchasesRepositoryProvider;
    this.salesRepositoryProvider = salesRepositoryProvider;
    this.vetTreatmentsRepositoryProvider = vetTreatmentsRepositoryProvider;
    this.internalSalesRepositoryProvider = internalSalesRepositoryProvider;
    this.birthsRepositoryProvider = birthsRepositoryProvider;
    this.inseminationsRepositoryProvider = inseminationsRepositoryProvider;
    this.deathsRepositoryProvider = deathsRepositoryProvider;
  }

  @Override
  public DeleteEventGroup get() {
    return newInstance(synchManagerProvider.get(), getEventGroupProvider.get(), officialDocumentControllerProvider.get(), eventControllerProvider.get(), eventGroupSynchModelRepositoryImplProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), vetTreatmentsRepositoryProvider.get(), internalSalesRepositoryProvider.get(), birthsRepositoryProvider.get(), inseminationsRepositoryProvider.get(), deathsRepositoryProvider.get());
  }

  /**
   * Static entry point with the same parameter list as the constructor, so callers can obtain the
   * factory without using new.
   */
  public static DeleteEventGroup_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetEventGroup> getEventGroupProvider,
      Provider<OfficialDocumentRepository> officialDocumentControllerProvider,
      Provider<EventRepository> eventControllerProvider,
      Provider<EventGroupRepository> eventGroupSynchModelRepositoryImplProvider,
      Provider<PurchasesRepository> purchasesRepositoryProvider,
      Provider<SalesRepository> salesRepositoryProvider,
      Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider,
      Provider<InternalSaleRepository> internalSalesRepositoryProvider,
      Provider<BirthRepository> birthsRepositoryProvider,
      Provider<InseminationRepository> inseminationsRepositoryProvider,
      Provider<DeathRepository> deathsRepositoryProvider) {
    return new DeleteEventGroup_Factory(synchManagerProvider, getEventGroupProvider, officialDocumentControllerProvider, eventControllerProvider, eventGroupSynchModelRepositoryImplProvider, purchasesRepositoryProvider, salesRepositoryProvider, vetTreatmentsRepositoryProvider, internalSalesRepositoryProvider, birthsRepositoryProvider, inseminationsRepositoryProvider, deathsRepositoryProvider);
  }

  /**
   * Constructs DeleteEventGroup from dependencies that are already resolved, with no providers
   * involved. The parameter order mirrors the DeleteEventGroup constructor one to one.
   */
  public static DeleteEventGroup newInstance(SynchManagerWithExecutor synchManager,
      GetEventGroup getEventGroup, OfficialDocumentRepository officialDocumentController,
      EventRepository eventController, EventGroupRepository eventGroupSynchModelRepositoryImpl,
      PurchasesRepository purchasesRepository, SalesRepository salesRepository,
      VetTreatmentRepository vetTreatmentsRepository,
      InternalSaleRepository internalSalesRepository, BirthRepository birthsRepository,
      InseminationRepository inseminationsRepository, DeathRepository deathsRepository) {
    return new DeleteEventGroup(synchManager, getEventGroup, officialDocumentController, eventController, eventGroupSynchModelRepositoryImpl, purchasesRepository, salesRepository, vetTreatmentsRepository, internalSalesRepository, birthsRepository, inseminationsRepository, deathsRepository);
  }
}
