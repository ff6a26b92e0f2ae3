/*
 * Builds RepositoryFactory instances for Dagger by implementing its Factory interface. It holds
 * one javax.inject Provider per constructor dependency. get asks each provider for its repository
 * and passes the twenty-four results to newInstance, which calls the RepositoryFactory constructor
 * and so runs its map registration. create builds this factory from the providers, and newInstance
 * can be called directly when the repositories are already at hand. Nothing is cached here: each
 * get call produces a fresh RepositoryFactory.
 */
package net.zalvitro.v3.synch.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.AvailableCodeRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.DrugRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.FarmerAssociationRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.MedicineProviderRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PgiRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.repository.VetRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

/**
 * Final, and its only state is the providers, which never change after construction, so one
 * instance can serve any number of get calls.
 */
public final class RepositoryFactory_Factory implements Factory<RepositoryFactory> {
  /**
   * Providers are resolved lazily, only inside get, never at construction. The field order follows
   * the RepositoryFactory constructor's parameter order, not the order of RepositoryFactory's own
   * fields.
   */
  private final Provider<BirthRepository> birthsRepositoryProvider;

  private final Provider<DrugRepository> drugsRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupsRepositoryProvider;

  private final Provider<EventRepository> eventsRepositoryProvider;

  private final Provider<ExploitationRepository> exploitationsRepositoryProvider;

  private final Provider<HerdRepository> herdsRepositoryProvider;

  private final Provider<InseminationRepository> inseminationsRepositoryProvider;

  private final Provider<InternalSaleRepository> internalSalesRepositoryProvider;

  private final Provider<MedicineProviderRepository> medicineProvidersRepositoryProvider;

  private final Provider<OfficialDocumentRepository> officialDocumentsRepositoryProvider;

  private final Provider<PurchasesRepository> purchasesRepositoryProvider;

  private final Provider<SalesRepository> salesRepositoryProvider;

  private final Provider<TagRepository> tagsRepositoryProvider;

  /**
   * Supplies an AnimalRepository; the name follows the constructor parameter it feeds,
   * vacasRepository.
   */
  private final Provider<AnimalRepository> vacasRepositoryProvider;

  private final Provider<VacaTagRepository> vacaTagsRepositoryProvider;

  private final Provider<VetRepository> vetsRepositoryProvider;

  private final Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider;

  private final Provider<RacesRepository> raceRepositoryProvider;

  private final Provider<PgiRepository> pgiRepositoryProvider;

  private final Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider;

  /**
   * Task and AvailableCode providers come after FarmerAssociation, matching where those parameters
   * sit in the RepositoryFactory constructor.
   */
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<AvailableCodeRepository> availableCodeRepositoryProvider;

  private final Provider<DeathRepository> deathRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory creates no
   * repository. A null provider is stored as given and fails with NullPointerException only when
   * get dereferences it.
   */
  public RepositoryFactory_Factory(Provider<BirthRepository> birthsRepositoryProvider,
      Provider<DrugRepository> drugsRepositoryProvider,
      Provider<EventGroupRepository> eventGroupsRepositoryProvider,
      Provider<EventRepository> eventsRepositoryProvider,
      Provider<ExploitationRepository> exploitationsRepositoryProvider,
      Provider<HerdRepository> herdsRepositoryProvider,
      Provider<InseminationRepository> inseminationsRepositoryProvider,
      Provider<InternalSaleRepository> internalSalesRepositoryProvider,
      Provider<MedicineProviderRepository> medicineProvidersRepositoryProvider,
      Provider<OfficialDocumentRepository> officialDocumentsRepositoryProvider,
      Provider<PurchasesRepository> purchasesRepositoryProvider,
      Provider<SalesRepository> salesRepositoryProvider,
      Provider<TagRepository> tagsRepositoryProvider,
      Provider<AnimalRepository> vacasRepositoryProvider,
      Provider<VacaTagRepository> vacaTagsRepositoryProvider,
      Provider<VetRepository> vetsRepositoryProvider,
      Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider,
      Provider<RacesRepository> raceRepositoryProvider,
      Provider<PgiRepository> pgiRepositoryProvider,
      Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AvailableCodeRepository> availableCodeRepositoryProvider,
      Provider<DeathRepository> deathRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // Each field is assigned from the parameter with the same name. Provider's type argument is
    // invariant, so pairing a Provider<BirthRepository> with a Provider<DrugRepository> field
    // would not compile.
    this.birthsRepositoryProvider = birthsRepositoryProvider;
    this.drugsRepositoryProvider = drugsRepositoryProvider;
    this.eventGroupsRepositoryProvider = eventGroupsRepositoryProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.exploitationsRepositoryProvider = exploitationsRepositoryProvider;
    this.herdsRepositoryProvider = herdsRepositoryProvider;
    this.inseminationsRepositoryProvider = inseminationsRepositoryProvider;
    this.internalSalesRepositoryProvider = internalSalesRepositoryProvider;
    this.medicineProvidersRepositoryProvider = medicineProvidersRepositoryProvider;
    this.officialDocumentsRepositoryProvider = officialDocumentsRepositoryProvider;
    this.purchasesRepositoryProvider = purchasesRepositoryProvider;
    this.salesRepositoryProvider = salesRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.vacasRepositoryProvider = vacasRepositoryProvider;
    this.vacaTagsRepositoryProvider = vacaTagsRepositoryProvider;
    this.vetsRepositoryProvider = vetsRepositoryProvider;
    this.vetTreatmentsRepositoryProvider = vetTreatmentsRepositoryProvider;
    this.raceRepositoryProvider = raceRepositoryProvider;
    this.pgiRepositoryProvider = pgiRepositoryProvider;
    this.farmerAssociationRepositoryProvider = farmerAssociationRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.availableCodeRepositoryProvider = availableCodeRepositoryProvider;
    this.deathRepositoryProvider = deathRepositoryProvider;
    // After this last assignment the factory is complete, and get may be called at any time.
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  /**
   * Each call resolves all twenty-four providers again and builds a new RepositoryFactory, which
   * runs its init and fills a new map. Two get calls therefore give two distinct factories unless
   * the caller keeps the first.
   */
  @Override
  public RepositoryFactory get() {
    // Java evaluates arguments left to right, so the providers are called in the listed order,
    // births first and authData last. If one throws, the later providers are not called and no
    // RepositoryFactory is built. Whether a provider returns a shared or a new repository is up to
    // that provider; the results go straight to newInstance unchanged.
    return newInstance(birthsRepositoryProvider.get(), drugsRepositoryProvider.get(), eventGroupsRepositoryProvider.get(), eventsRepositoryProvider.get(), exploitationsRepositoryProvider.get(), herdsRepositoryProvider.get(), inseminationsRepositoryProvider.get(), internalSalesRepositoryProvider.get(), medicineProvidersRepositoryProvider.get(), officialDocumentsRepositoryProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), tagsRepositoryProvider.get(), vacasRepositoryProvider.get(), vacaTagsRepositoryProvider.get(), vetsRepositoryProvider.get(), vetTreatmentsRepositoryProvider.get(), raceRepositoryProvider.get(), pgiRepositoryProvider.get(), farmerAssociationRepositoryProvider.get(), taskRepositoryProvider.get(), availableCodeRepositoryProvider.get(), deathRepositoryProvider.get(), authDataRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order. It adds no checks and
   * calls none of the providers.
   */
  public static RepositoryFactory_Factory create(Provider<BirthRepository> birthsRepositoryProvider,
      Provider<DrugRepository> drugsRepositoryProvider,
      Provider<EventGroupRepository> eventGroupsRepositoryProvider,
      Provider<EventRepository> eventsRepositoryProvider,
      Provider<ExploitationRepository> exploitationsRepositoryProvider,
      Provider<HerdRepository> herdsRepositoryProvider,
      Provider<InseminationRepository> inseminationsRepositoryProvider,
      Provider<InternalSaleRepository> internalSalesRepositoryProvider,
      Provider<MedicineProviderRepository> medicineProvidersRepositoryProvider,
      Provider<OfficialDocumentRepository> officialDocumentsRepositoryProvider,
      Provider<PurchasesRepository> purchasesRepositoryProvider,
      Provider<SalesRepository> salesRepositoryProvider,
      Provider<TagRepository> tagsRepositoryProvider,
      Provider<AnimalRepository> vacasRepositoryProvider,
      Provider<VacaTagRepository> vacaTagsRepositoryProvider,
      Provider<VetRepository> vetsRepositoryProvider,
      Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider,
      Provider<RacesRepository> raceRepositoryProvider,
      Provider<PgiRepository> pgiRepositoryProvider,
      Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AvailableCodeRepository> availableCodeRepositoryProvider,
      Provider<DeathRepository> deathRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // Passes every provider through in the same order, so each one lands in the field named after
    // it.
    return new RepositoryFactory_Factory(birthsRepositoryProvider, drugsRepositoryProvider, eventGroupsRepositoryProvider, eventsRepositoryProvider, exploitationsRepositoryProvider, herdsRepositoryProvider, inseminationsRepositoryProvider, internalSalesRepositoryProvider, medicineProvidersRepositoryProvider, officialDocumentsRepositoryProvider, purchasesRepositoryProvider, salesRepositoryProvider, tagsRepositoryProvider, vacasRepositoryProvider, vacaTagsRepositoryProvider, vetsRepositoryProvider, vetTreatmentsRepositoryProvider, raceRepositoryProvider, pgiRepositoryProvider, farmerAssociationRepositoryProvider, taskRepositoryProvider, availableCodeRepositoryProvider, deathRepositoryProvider, authDataRepositoryProvider);
  }

  /**
   * Builds a RepositoryFactory from repositories that are already resolved, needing no providers.
   * For example, it can be called with repositories built by hand.
   */
  public static RepositoryFactory newInstance(BirthRepository birthsRepository,
      DrugRepository drugsRepository, EventGroupRepository eventGroupsRepository,
      EventRepository eventsRepository, ExploitationRepository exploitationsRepository,
      HerdRepository herdsRepository, InseminationRepository inseminationsRepository,
      InternalSaleRepository internalSalesRepository,
      MedicineProviderRepository medicineProvidersRepository,
      OfficialDocumentRepository officialDocumentsRepository,
      PurchasesRepository purchasesRepository, SalesRepository salesRepository,
      TagRepository tagsRepository, AnimalRepository vacasRepository,
      VacaTagRepository vacaTagsRepository, VetRepository vetsRepository,
      VetTreatmentRepository vetTreatmentsRepository, RacesRepository raceRepository,
      PgiRepository pgiRepository, FarmerAssociationRepository farmerAssociationRepository,
      TaskRepository taskRepository, AvailableCodeRepository availableCodeRepository,
      DeathRepository deathRepository, AuthDataRepository authDataRepository) {
    // The argument order follows the constructor's parameter list. The constructor runs init
    // before returning, so the result's getSynchRepositories already holds twenty-four entries,
    // one per model class, even when some arguments are null.
    return new RepositoryFactory(birthsRepository, drugsRepository, eventGroupsRepository, eventsRepository, exploitationsRepository, herdsRepository, inseminationsRepository, internalSalesRepository, medicineProvidersRepository, officialDocumentsRepository, purchasesRepository, salesRepository, tagsRepository, vacasRepository, vacaTagsRepository, vetsRepository, vetTreatmentsRepository, raceRepository, pgiRepository, farmerAssociationRepository, taskRepository, availableCodeRepository, deathRepository, authDataRepository);
  }
}
