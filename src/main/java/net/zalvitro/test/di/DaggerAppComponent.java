package net.zalvitro.test.di;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.vacadata.BarCodeReader;
import com.velvano.zalvitro.ZalvitroApplication;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;
import com.velvano.zalvitro.data.usecases.GetSubscriptionValidUntil;

import dev.bririlix.burocrata.selectoridialog.ICustomSelectViewModelFactory;
import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.migrationto3.V1ToV3Migration;
import net.zalvitro.domain.usecases.DibReadHelper;
import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.domain.usecases.herd.ChangeHerd;
import net.zalvitro.domain.usecases.herd.CheckChangeHerd;
import net.zalvitro.domain.usecases.herd.DeleteHerd;
import net.zalvitro.domain.usecases.sync.Synchronize;
import net.zalvitro.domain.usecases.tags.AddTagToAnimal;
import net.zalvitro.domain.usecases.tags.RemoveTagFromAnimal;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.domain.usecases.vaca.CreateCowFromDibCode;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdult;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeeder;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToReplacement;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeaned;
import net.zalvitro.repository.mix.FullDataOperations;
import net.zalvitro.repository.net.StatsRestApi;
import net.zalvitro.v3.data.api.RestApiCallExecutor;
import net.zalvitro.v3.data.api.SynchRestApi;
import net.zalvitro.v3.data.api.UserRestApi;
import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.AvailableCodeDao;
import net.zalvitro.v3.data.room.BirthDao;
import net.zalvitro.v3.data.room.DeathDao;
import net.zalvitro.v3.data.room.DeletedEntriesDao;
import net.zalvitro.v3.data.room.DrugDao;
import net.zalvitro.v3.data.room.EventDao;
import net.zalvitro.v3.data.room.EventGroupDao;
import net.zalvitro.v3.data.room.ExploitationDao;
import net.zalvitro.v3.data.room.FarmerAssociationDao;
import net.zalvitro.v3.data.room.HerdDao;
import net.zalvitro.v3.data.room.InseminationDao;
import net.zalvitro.v3.data.room.InternalSaleDao;
import net.zalvitro.v3.data.room.MedicineProviderDao;
import net.zalvitro.v3.data.room.OfficialDocumentDao;
import net.zalvitro.v3.data.room.PgiDao;
import net.zalvitro.v3.data.room.PurchaseDao;
import net.zalvitro.v3.data.room.RaceDao;
import net.zalvitro.v3.data.room.SaleDao;
import net.zalvitro.v3.data.room.StatsDao;
import net.zalvitro.v3.data.room.SynchInfoDao;
import net.zalvitro.v3.data.room.TagDao;
import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.data.room.VacaTagDao;
import net.zalvitro.v3.data.room.VetDao;
import net.zalvitro.v3.data.room.VetTreatmentDao;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao;
import net.zalvitro.v3.data.room.tasks.AuthDatumDao;
import net.zalvitro.v3.data.room.tasks.TasksDao;
import net.zalvitro.v3.data.sharedprefs.AppInfoStore;
import net.zalvitro.v3.data.sharedprefs.LocalSettingsSharedPrefs;
import net.zalvitro.v3.pillowadapters.HerdsRoomDataSource;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.presentation.views.forms.selectors.SelectorRepositoryFactory;
import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.AnimalSelectionOperationsRepository;
import net.zalvitro.v3.repository.AvailableCodeRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.DrugRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.FarmSettingsRepository;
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
import net.zalvitro.v3.repository.StatsRepository;
import net.zalvitro.v3.repository.SynchInfoRepository;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.repository.VetRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.RepositoryFactory;
import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;
import net.zalvitro.v3.synch.room.SynchronizationOperations;
import net.zalvitro.v3.workers.manager.SynchWorkManager;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;
import one.equinox.pillow.segurata.Segurata;

import retrofit2.Retrofit;

/**
 * Wires the app's object graph. Helpers named get... build a new object on every call and cache
 * nothing, so two callers never share an instance unless it comes from a provider field's get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The helpers read this module directly on every call, so it must be set before any of them run.
   */
  private final DataModule dataModule;

  private Provider<ZalvitroApplication> getZalviTroApplicationProvider;

  private Provider<Context> getContextProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SynchRestApi> provideSynchRestApiProvider;

  private Provider<VacaDao> provideVacaDaoProvider;

  private Provider<TagDao> provideTagDaoProvider;

  private Provider<DeletedEntriesDao> deletedEntriesDaoProvider;

  private Provider<UserRestApi> provideUserApiProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Two providers yield Gson. This one and the next are separate fields, so a consumer gets
   * whichever Gson its field points at, not an interchangeable one.
   */
  private Provider<Gson> provideLocalDataGonProvider;

  private Provider<Gson> provideRestGonProvider;

  private Provider<RepositoryFactory> repositoryFactoryProvider;

  private Provider<AnimalSelectionDao> provideAnimalSelectionDaoProvider;

  private Provider<VacaTagDao> provideVacaTagDaoProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<AnimalRepository> animalRepositoryProvider;

  private Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private Provider<EventRepository> eventRepositoryProvider;

  private Provider<HerdRepository> herdRepositoryProvider;

  private Provider<AvailableCodeDao> provideAvailableCodeDaoProvider;

  private Provider<SelectorRepositoryFactory> selectorRepositoryFactoryProvider;

  private Provider<CustomSelectViewModelFactory> customSelectViewModelFactoryProvider;

  /**
   * Two providers yield ShaftThreadPoolExecutor under different field names. Choose the field by
   * name, because the type alone does not identify the executor.
   */
  private Provider<ShaftThreadPoolExecutor> provideShaftThreadPoolExecutorProvider;

  private Provider<InternalSaleDao> provideInternalSaleDaoProvider;

  private Provider<InternalSaleRepository> internalSaleRepositoryProvider;

  private Provider<FarmerAssociationDao> provideFarmerAssociationDaoProvider;

  private Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider;

  private Provider<HerdDao> provideHerdDaoProvider;

  private Provider<InseminationDao> provideInseminationDaoProvider;

  private Provider<InseminationRepository> inseminationRepositoryProvider;

  private Provider<MedicineProviderDao> provideMedicineProviderDaoProvider;

  private Provider<MedicineProviderRepository> medicineProviderRepositoryProvider;

  private Provider<SelectedSpecieDao> provideSelectedSpecieDaoProvider;

  private Provider<SynchInfoDao> provideSynchInfoDaoProvider;

  private Provider<SynchInfoRepository> synchInfoRepositoryProvider;

  private Provider<PgiDao> providePgiDaoProvider;

  private Provider<PgiRepository> pgiRepositoryProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<Segurata> provideSegurataProvider;

  private Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  private Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  private Provider<IRepositoryFactory> provideIRepositoryFactoryProvider;

  private Provider<ExploitationDao> provideExploitationDaoProvider;

  private Provider<ExploitationRepository> exploitationRepositoryProvider;

  private Provider<RacesRepository> racesRepositoryProvider;

  private Provider<StatsDao> provideStatsDaoProvider;

  /**
   * Despite the name, this provides a StatsRestApi, not a StatsRepository.
   */
  private Provider<StatsRestApi> provideStatsRepositoryProvider;

  private Provider<StatsRepository> statsRepositoryProvider;

  private Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  private Provider<RestApiCallExecutor> restApiCallExecutorProvider;

  private Provider<SynchronizationOperations> synchronizationOperationsProvider;

  private Provider<SynchManagerNow> synchManagerNowProvider;

  private Provider<SynchWorkManager> synchWorkManagerProvider;

  private Provider<SynchManagerWithExecutor> synchManagerWithExecutorProvider;

  private Provider<FullDataOperations> fullDataOperationsProvider;

  private Provider<RoomDbSources> roomDbSourcesProvider;

  private Provider<GuestedUserDataSource<User>> provideUserDataSourceProvider;

  private Provider<AuthDatumDao> provideAuthDatumDaoProvider;

  private Provider<AuthDataRepository> authDataRepositoryProvider;

  /**
   * Despite the name, this provides a TasksDao.
   */
  private Provider<TasksDao> provideNotificationsDaoProvider;

  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<VetDao> provideVetDaoProvider;

  private Provider<VetRepository> vetRepositoryProvider;

  private Provider<VetTreatmentDao> provideVetTreatmentDaoProvider;

  private Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider;

  private Provider<EventGroupDao> provideEventGroupDaoProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private Provider<PurchaseDao> providePurchaseDaoProvider;

  private Provider<PurchasesRepository> purchasesRepositoryProvider;

  private Provider<OfficialDocumentDao> provideOfficialDocumentDaoProvider;

  private Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Despite the name, this provides a SplashScreenServerCallsApi.
   */
  private Provider<SplashScreenServerCallsApi> provideUserRestRepositoryProvider;

  private Provider<VacaRoomDataSource> vacaRoomDataSourceProvider;

  private Provider<TagRepository> tagRepositoryProvider;

  private Provider<HerdsRoomDataSource> herdsRoomDataSourceProvider;

  private Provider<VacaTagRepository> vacaTagRepositoryProvider;

  private Provider<DrugDao> provideDrugDaoProvider;

  private Provider<DrugRepository> drugRepositoryProvider;

  private Provider<ShaftThreadPoolExecutor> provideinternetqueryShaftThreadPoolExecutorProvider;

  private Provider<AppInfoStore> appInfoStoreProvider;

  private Provider<LocalSettingsSharedPrefs> localSettingsSharedPrefsProvider;

  private Provider<AvailableCodeRepository> availableCodeRepositoryProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<BirthDao> provideBirthDaoProvider;

  private Provider<BirthRepository> birthRepositoryProvider;

  private Provider<DeathDao> provideDeathDaoProvider;

  private Provider<DeathRepository> deathRepositoryProvider;

  private Provider<RaceDao> provideRaceDaoProvider;

  private Provider<SaleDao> provideSaleDaoProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<TasksManager> tasksManagerProvider;

  /**
   * The constructor is private, so instances come only through builder().
   */
  private DaggerAppComponent(DataModule dataModuleParam) {
    dataModule = dataModuleParam;
    // Every provider field is null until initialize returns, so a helper called earlier would
    // throw NullPointerException.
    initialize(dataModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new BarCodeReader, so every DibReadHelper is bound to the user current at
   * its creation.
   */
  private DibReadHelper getDibReadHelper() {
    return new DibReadHelper(getBarCodeReader(), provideUserDataSourceProvider.get(), animalRepositoryProvider.get(), racesRepositoryProvider.get());
  }

  /**
   * Reads the user from the user data source each time it is called, so a later call can return a
   * different user.
   */
  private User getUser() {
    return DataModule_ProvideLoggedUserFactory.provideLoggedUser(dataModule, provideUserDataSourceProvider.get());
  }

  private Synchronize getSynchronize() {
    return new Synchronize(getSynchManagerNow());
  }

  /**
   * Every call builds a new SynchManagerNow with its own SynchronizationOperations. Callers that
   * need the same instance must keep the reference themselves.
   */
  private SynchManagerNow getSynchManagerNow() {
    return new SynchManagerNow(provideSharedPreferencesProvider.get(), getSynchronizationOperations());
  }

  /**
   * DeletedEntriesRepository and RestApiCallExecutor are built fresh here rather than taken from
   * deletedEntriesRepositoryProvider and restApiCallExecutorProvider. This operations object
   * therefore holds its own instances of them.
   */
  private SynchronizationOperations getSynchronizationOperations() {
    return new SynchronizationOperations(provideSynchRestApiProvider.get(), getDeletedEntriesRepository(), repositoryFactoryProvider.get(), provideUserDataSourceProvider.get(), getRestApiCallExecutor());
  }

  private DeletedEntriesRepository getDeletedEntriesRepository() {
    return new DeletedEntriesRepository(deletedEntriesDaoProvider.get());
  }

  private RestApiCallExecutor getRestApiCallExecutor() {
    return new RestApiCallExecutor(provideRestGonProvider.get());
  }

  private AnimalSelectionOperationsRepository getAnimalSelectionOperationsRepository() {
    return new AnimalSelectionOperationsRepository(provideVacaDaoProvider.get(), provideTagDaoProvider.get(), getFarmSettingsRepository());
  }

  /**
   * Takes userRepositoryProvider and speciesSelectionRepositoryProvider, but the
   * FarmSettingsRepository itself is new on each call.
   */
  private FarmSettingsRepository getFarmSettingsRepository() {
    return new FarmSettingsRepository(userRepositoryProvider.get(), speciesSelectionRepositoryProvider.get());
  }

  private ICustomSelectViewModelFactory getICustomSelectViewModelFactory() {
    return DataModule_ProvideICustomSelectViewModelFactoryFactory.provideICustomSelectViewModelFactory(dataModule, customSelectViewModelFactoryProvider.get());
  }

  /**
   * Pulls in a SynchManagerWithExecutor, and so two SynchManagerNow objects, plus a new
   * DibReadHelper and BarCodeReader.
   */
  private CreateCowFromDibCode getCreateCowFromDibCode() {
    return new CreateCowFromDibCode(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), getDibReadHelper());
  }

  /**
   * Builds two separate SynchManagerNow objects: one passed directly and one held by the
   * SynchWorkManager. The two do not share state held inside SynchManagerNow.
   */
  private SynchManagerWithExecutor getSynchManagerWithExecutor() {
    return new SynchManagerWithExecutor(getSynchManagerNow(), getSynchWorkManager());
  }

  private SynchWorkManager getSynchWorkManager() {
    return new SynchWorkManager(getWorkManager(), getSynchManagerNow());
  }

  /**
   * Takes the application from the module on every call rather than from
   * getZalviTroApplicationProvider.
   */
  private WorkManager getWorkManager() {
    return DataModule_ProvideWorkManagerFactory.provideWorkManager(dataModule, DataModule_GetZalviTroApplicationFactory.getZalviTroApplication(dataModule));
  }

  /**
   * The user is read when the reader is built. A BarCodeReader therefore keeps the user that was
   * current at that moment.
   */
  private BarCodeReader getBarCodeReader() {
    return DataModule_ProvideBarCodeReaderFactory.provideBarCodeReader(dataModule, getUser());
  }

  /**
   * One ChangeHerd builds three SynchManagerWithExecutor objects (six SynchManagerNow) and four
   * AnimalSelectionRepository objects. Those come from one direct call, two inside each
   * CreateEventGroupAndClearSelection, and one more inside CheckChangeHerd. ChangeHerd and its
   * CheckChangeHerd therefore work with different selection repository objects over the same DAOs.
   */
  private ChangeHerd getChangeHerd() {
    return new ChangeHerd(getSynchManagerWithExecutor(), getCreateEventGroupAndClearSelection(), animalRepositoryProvider.get(), getAnimalSelectionRepository(), herdRepositoryProvider.get(), getCheckChangeHerd());
  }

  /**
   * Every call builds its own SynchManagerWithExecutor and AnimalSelectionRepository.
   */
  private CreateEventGroupAndClearSelection getCreateEventGroupAndClearSelection() {
    return new CreateEventGroupAndClearSelection(getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), getAnimalSelectionRepository());
  }

  /**
   * New on each call. The DAOs and animal repository come from provider fields, so any sharing
   * between repositories happens only through those.
   */
  private AnimalSelectionRepository getAnimalSelectionRepository() {
    return new AnimalSelectionRepository(provideAnimalSelectionDaoProvider.get(), animalRepositoryProvider.get(), provideVacaDaoProvider.get());
  }

  /**
   * Builds its own CreateEventGroupAndClearSelection rather than receiving one from a caller.
   */
  private CheckChangeHerd getCheckChangeHerd() {
    return new CheckChangeHerd(getCreateEventGroupAndClearSelection(), animalRepositoryProvider.get(), getAnimalSelectionRepository(), herdRepositoryProvider.get());
  }

  private DeleteHerd getDeleteHerd() {
    return new DeleteHerd(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), herdRepositoryProvider.get());
  }

  private RemoveTagFromAnimal getRemoveTagFromAnimal() {
    return new RemoveTagFromAnimal(getSynchManagerWithExecutor(), vacaTagRepositoryProvider.get());
  }

  private AddTagToAnimal getAddTagToAnimal() {
    return new AddTagToAnimal(getSynchManagerWithExecutor(), vacaTagRepositoryProvider.get());
  }

  /**
   * The selection repository here is a new object, separate from the ones built for ChangeHerd or
   * CreateEventGroupAndClearSelection.
   */
  private SelectAnimals getSelectAnimals() {
    return new SelectAnimals(getAnimalSelectionRepository(), animalRepositoryProvider.get());
  }

  private ChangeStageToFeeder getChangeStageToFeeder() {
    return new ChangeStageToFeeder(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  private ChangeStageToAdult getChangeStageToAdult() {
    return new ChangeStageToAdult(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  private ChangeStageToWeaned getChangeStageToWeaned() {
    // Unlike the other stage changes, this one also needs the user data source and the herd
    // repository.
    return new ChangeStageToWeaned(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), provideUserDataSourceProvider.get(), herdRepositoryProvider.get());
  }

  private ChangeStageToReplacement getChangeStageToReplacement() {
    return new ChangeStageToReplacement(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  /**
   * Ends up with two SynchManagerNow objects: the one passed directly and the one inside the
   * SynchWorkManager.
   */
  private V1ToV3Migration getV1ToV3Migration() {
    return new V1ToV3Migration(getSynchManagerNow(), appInfoStoreProvider.get(), userRepositoryProvider.get(), speciesSelectionRepositoryProvider.get(), getSynchWorkManager());
  }

  /**
   * Each call builds a new GetSubscriptionValidUntil from the provided server API and
   * SharedPreferences.
   */
  private GetSubscriptionValidUntil getGetSubscriptionValidUntil() {
    return new GetSubscriptionValidUntil(provideUserRestRepositoryProvider.get(), provideSharedPreferencesProvider.get());
  }

  /**
   * Holds three SynchManagerNow objects: two behind the SynchManagerWithExecutor and one passed
   * directly. The Context comes from the module, not from getContextProvider.
   */
  private FullDataOperations getFullDataOperations() {
    return new FullDataOperations(DataModule_GetContextFactory.getContext(dataModule), getSynchManagerWithExecutor(), getSynchManagerNow(), provideAppDatabaseProvider.get());
  }
}
