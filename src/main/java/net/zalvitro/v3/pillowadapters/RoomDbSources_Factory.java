/*
 * Builds RoomDbSources objects for Dagger: the factory holds one Provider for each of twenty
 * dependencies, and get() asks every provider for a value and passes the results to newInstance,
 * which calls the RoomDbSources constructor. The static create method only forwards to the
 * constructor, while newInstance can also be called directly when the caller already holds all
 * twenty objects. Seventeen dependencies are repositories from the repository package, two are the
 * herd and animal Room data sources from this package, and one is a guest-user data source typed
 * to User. All three argument lists keep one fixed positional order, and because every slot has a
 * distinct type, a misordered argument fails to compile rather than wiring the wrong object.
 */
package net.zalvitro.v3.pillowadapters;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.DrugRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.MedicineProviderRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.repository.VetRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

/**
 * Holds no state beyond its final provider fields, so one factory can serve any number of get()
 * calls; nothing is cached between calls.
 */
public final class RoomDbSources_Factory implements Factory<RoomDbSources> {
  /**
   * Each provider field is set once in the constructor and only read in get(); the field names
   * match the parameter names of newInstance slot for slot.
   */
  private final Provider<BirthRepository> birthsRepositoryProvider;

  private final Provider<DrugRepository> drugsRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupsRepositoryProvider;

  private final Provider<EventRepository> eventsRepositoryProvider;

  private final Provider<ExploitationRepository> exploitationsRepositoryProvider;

  /**
   * This provider and vacasDataDourceProvider are the only two typed to classes of this same
   * package; the rest come from the repository package or, for the user source, from the
   * guested-users library package.
   */
  private final Provider<HerdsRoomDataSource> herdsDataDourceProvider;

  private final Provider<InseminationRepository> inseminationsRepositoryProvider;

  private final Provider<InternalSaleRepository> internalSalesRepositoryProvider;

  private final Provider<MedicineProviderRepository> medicineProvidersRepositoryProvider;

  private final Provider<OfficialDocumentRepository> officialDocumentsRepositoryProvider;

  private final Provider<PurchasesRepository> purchasesRepositoryProvider;

  private final Provider<SalesRepository> salesRepositoryProvider;

  private final Provider<TagRepository> tagsRepositoryProvider;

  private final Provider<VacaRoomDataSource> vacasDataDourceProvider;

  private final Provider<VacaTagRepository> vacaTagsRepositoryProvider;

  private final Provider<VetRepository> vetsRepositoryProvider;

  private final Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  private final Provider<RacesRepository> raceRepositoryProvider;

  /**
   * The only generic dependency: the provider must yield a GuestedUserDataSource parameterised
   * exactly with the imported User type, since Java generics are invariant and a source declared
   * for a subtype of User would not match.
   */
  private final Provider<GuestedUserDataSource<User>> userDataSourceProvider;

  /**
   * Stores the providers without calling any of them, so building the factory triggers no
   * repository or data-source construction; a null provider is not rejected here and only fails
   * with a NullPointerException when get() calls it.
   */
  public RoomDbSources_Factory(Provider<BirthRepository> birthsRepositoryProvider,
      Provider<DrugRepository> drugsRepositoryProvider,
      Provider<EventGroupRepository> eventGroupsRepositoryProvider,
      Provider<EventRepository> eventsRepositoryProvider,
      Provider<ExploitationRepository> exploitationsRepositoryProvider,
      Provider<HerdsRoomDataSource> herdsDataDourceProvider,
      Provider<InseminationRepository> inseminationsRepositoryProvider,
      Provider<InternalSaleRepository> internalSalesRepositoryProvider,
      Provider<MedicineProviderRepository> medicineProvidersRepositoryProvider,
      Provider<OfficialDocumentRepository> officialDocumentsRepositoryProvider,
      Provider<PurchasesRepository> purchasesRepositoryProvider,
      Provider<SalesRepository> salesRepositoryProvider,
      Provider<TagRepository> tagsRepositoryProvider,
      Provider<VacaRoomDataSource> vacasDataDourceProvider,
      Provider<VacaTagRepository> vacaTagsRepositoryProvider,
      Provider<VetRepository> vetsRepositoryProvider,
      Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<RacesRepository> raceRepositoryProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider) {
    this.birthsRepositoryProvider = birthsRepositoryProvider;
    this.drugsRepositoryProvider = drugsRepositoryProvider;
    this.eventGroupsRepositoryProvider = eventGroupsRepositoryProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.exploitationsRepositoryProvider = exploitationsRepositoryProvider;
    this.herdsDataDourceProvider = herdsDataDourceProvider;
    this.inseminationsRepositoryProvider = inseminationsRepositoryProvider;
    this.internalSalesRepositoryProvider = internalSalesRepositoryProvider;
    this.medicineProvidersRepositoryProvider = medicineProvidersRepositoryProvider;
    this.officialDocumentsRepositoryProvider = officialDocumentsRepositoryProvider;
    this.purchasesRepositoryProvider = purchasesRepositoryProvider;
    this.salesRepositoryProvider = salesRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.vacasDataDourceProvider = vacasDataDourceProvider;
    this.vacaTagsRepositoryProvider = vacaTagsRepositoryProvider;
    this.vetsRepositoryProvider = vetsRepositoryProvider;
    this.vetTreatmentsRepositoryProvider = vetTreatmentsRepositoryProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
    this.raceRepositoryProvider = raceRepositoryProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  /**
   * Each call resolves all twenty providers afresh; whether the returned objects are new or shared
   * across calls depends on how each binding is scoped, not on this class.
   */
  @Override
  public RoomDbSources get() {
    // Java evaluates the arguments left to right, so the providers are asked in the listed order,
    // and if one throws, the ones after it are never called and no RoomDbSources is built; for
    // example, a failing tagsRepositoryProvider leaves the last seven providers unqueried.
    return newInstance(birthsRepositoryProvider.get(), drugsRepositoryProvider.get(), eventGroupsRepositoryProvider.get(), eventsRepositoryProvider.get(), exploitationsRepositoryProvider.get(), herdsDataDourceProvider.get(), inseminationsRepositoryProvider.get(), internalSalesRepositoryProvider.get(), medicineProvidersRepositoryProvider.get(), officialDocumentsRepositoryProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), tagsRepositoryProvider.get(), vacasDataDourceProvider.get(), vacaTagsRepositoryProvider.get(), vetsRepositoryProvider.get(), vetTreatmentsRepositoryProvider.get(), deletedEntriesRepositoryProvider.get(), raceRepositoryProvider.get(), userDataSourceProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor; every call returns a new factory, so
   * callers that want one shared factory must keep the returned object themselves.
   */
  public static RoomDbSources_Factory create(Provider<BirthRepository> birthsRepositoryProvider,
      Provider<DrugRepository> drugsRepositoryProvider,
      Provider<EventGroupRepository> eventGroupsRepositoryProvider,
      Provider<EventRepository> eventsRepositoryProvider,
      Provider<ExploitationRepository> exploitationsRepositoryProvider,
      Provider<HerdsRoomDataSource> herdsDataDourceProvider,
      Provider<InseminationRepository> inseminationsRepositoryProvider,
      Provider<InternalSaleRepository> internalSalesRepositoryProvider,
      Provider<MedicineProviderRepository> medicineProvidersRepositoryProvider,
      Provider<OfficialDocumentRepository> officialDocumentsRepositoryProvider,
      Provider<PurchasesRepository> purchasesRepositoryProvider,
      Provider<SalesRepository> salesRepositoryProvider,
      Provider<TagRepository> tagsRepositoryProvider,
      Provider<VacaRoomDataSource> vacasDataDourceProvider,
      Provider<VacaTagRepository> vacaTagsRepositoryProvider,
      Provider<VetRepository> vetsRepositoryProvider,
      Provider<VetTreatmentRepository> vetTreatmentsRepositoryProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<RacesRepository> raceRepositoryProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider) {
    return new RoomDbSources_Factory(birthsRepositoryProvider, drugsRepositoryProvider, eventGroupsRepositoryProvider, eventsRepositoryProvider, exploitationsRepositoryProvider, herdsDataDourceProvider, inseminationsRepositoryProvider, internalSalesRepositoryProvider, medicineProvidersRepositoryProvider, officialDocumentsRepositoryProvider, purchasesRepositoryProvider, salesRepositoryProvider, tagsRepositoryProvider, vacasDataDourceProvider, vacaTagsRepositoryProvider, vetsRepositoryProvider, vetTreatmentsRepositoryProvider, deletedEntriesRepositoryProvider, raceRepositoryProvider, userDataSourceProvider);
  }

  /**
   * Builds RoomDbSources from already-resolved objects, bypassing the providers; it does no
   * checking of its own, so null arguments reach the RoomDbSources constructor unchanged.
   */
  public static RoomDbSources newInstance(BirthRepository birthsRepository,
      DrugRepository drugsRepository, EventGroupRepository eventGroupsRepository,
      EventRepository eventsRepository, ExploitationRepository exploitationsRepository,
      HerdsRoomDataSource herdsDataDource, InseminationRepository inseminationsRepository,
      InternalSaleRepository internalSalesRepository,
      MedicineProviderRepository medicineProvidersRepository,
      OfficialDocumentRepository officialDocumentsRepository,
      PurchasesRepository purchasesRepository, SalesRepository salesRepository,
      TagRepository tagsRepository, VacaRoomDataSource vacasDataDource,
      VacaTagRepository vacaTagsRepository, VetRepository vetsRepository,
      VetTreatmentRepository vetTreatmentsRepository,
      DeletedEntriesRepository deletedEntriesRepository, RacesRepository raceRepository,
      GuestedUserDataSource<User> userDataSource) {
    return new RoomDbSources(birthsRepository, drugsRepository, eventGroupsRepository, eventsRepository, exploitationsRepository, herdsDataDource, inseminationsRepository, internalSalesRepository, medicineProvidersRepository, officialDocumentsRepository, purchasesRepository, salesRepository, tagsRepository, vacasDataDource, vacaTagsRepository, vetsRepository, vetTreatmentsRepository, deletedEntriesRepository, raceRepository, userDataSource);
  }
}
