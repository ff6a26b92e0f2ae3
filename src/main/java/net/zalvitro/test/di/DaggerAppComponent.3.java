package net.zalvitro.test.di;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroApplication;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;

import javax.inject.Provider;
import net.zalvitro.domain.usecases.tasks.TasksManager_Factory;
import net.zalvitro.repository.mix.FullDataOperations;
import net.zalvitro.repository.mix.FullDataOperations_Factory;
import net.zalvitro.repository.net.StatsRestApi;
import net.zalvitro.v3.data.api.RestApiCallExecutor_Factory;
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
import net.zalvitro.v3.data.sharedprefs.AppInfoStore_Factory;
import net.zalvitro.v3.data.sharedprefs.LocalSettingsSharedPrefs;
import net.zalvitro.v3.data.sharedprefs.LocalSettingsSharedPrefs_Factory;
import net.zalvitro.v3.pillowadapters.HerdsRoomDataSource;
import net.zalvitro.v3.pillowadapters.HerdsRoomDataSource_Factory;
import net.zalvitro.v3.pillowadapters.RoomDbSources_Factory;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource_Factory;
import net.zalvitro.v3.presentation.views.forms.selectors.SelectorRepositoryFactory_Factory;
import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory;
import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory_Factory;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.AnimalRepository_Factory;
import net.zalvitro.v3.repository.AvailableCodeRepository;
import net.zalvitro.v3.repository.AvailableCodeRepository_Factory;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.BirthRepository_Factory;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.DeathRepository_Factory;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository_Factory;
import net.zalvitro.v3.repository.DrugRepository;
import net.zalvitro.v3.repository.DrugRepository_Factory;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventGroupRepository_Factory;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.EventRepository_Factory;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.ExploitationRepository_Factory;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.FarmSettingsRepository_Factory;
import net.zalvitro.v3.repository.FarmerAssociationRepository;
import net.zalvitro.v3.repository.FarmerAssociationRepository_Factory;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.HerdRepository_Factory;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InseminationRepository_Factory;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.InternalSaleRepository_Factory;
import net.zalvitro.v3.repository.MedicineProviderRepository;
import net.zalvitro.v3.repository.MedicineProviderRepository_Factory;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository_Factory;
import net.zalvitro.v3.repository.PgiRepository;
import net.zalvitro.v3.repository.PgiRepository_Factory;
import net.zalvitro.v3.repository.PurchasesRepository_Factory;
import net.zalvitro.v3.repository.RacesRepository_Factory;
import net.zalvitro.v3.repository.SalesRepository_Factory;
import net.zalvitro.v3.repository.StatsRepository_Factory;
import net.zalvitro.v3.repository.SynchInfoRepository_Factory;
import net.zalvitro.v3.repository.TagRepository_Factory;
import net.zalvitro.v3.repository.UserRepository_Factory;
import net.zalvitro.v3.repository.VacaTagRepository_Factory;
import net.zalvitro.v3.repository.VetRepository_Factory;
import net.zalvitro.v3.repository.VetTreatmentRepository_Factory;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository_Factory;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository_Factory;
import net.zalvitro.v3.repository.tasks.TaskRepository_Factory;
import net.zalvitro.v3.synch.room.RepositoryFactory_Factory;
import net.zalvitro.v3.synch.room.SynchManagerNow_Factory;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor_Factory;
import net.zalvitro.v3.synch.room.SynchronizationOperations_Factory;
import net.zalvitro.v3.workers.manager.SynchWorkManager_Factory;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;
import one.equinox.pillow.segurata.Segurata;

import retrofit2.Retrofit;

/**
 * Holds one Provider per binding and wires them together once, in initialize. Providers wrapped in
 * DoubleCheck build their object on the first get() and return that same object afterwards, with
 * locking so concurrent first calls still yield one instance. Unwrapped providers build a new
 * object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnimalRepository> animalRepositoryProvider;

  private Provider<AppInfoStore> appInfoStoreProvider;

  private Provider<AuthDataRepository> authDataRepositoryProvider;

  private Provider<AvailableCodeRepository> availableCodeRepositoryProvider;

  private Provider<BirthRepository> birthRepositoryProvider;

  private Provider<CustomSelectViewModelFactory> customSelectViewModelFactoryProvider;

  private Provider<DeathRepository> deathRepositoryProvider;

  private Provider<DeletedEntriesDao> deletedEntriesDaoProvider;

  private Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  private Provider<DrugRepository> drugRepositoryProvider;

  private Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private Provider<EventRepository> eventRepositoryProvider;

  private Provider<ExploitationRepository> exploitationRepositoryProvider;

  private Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  private Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider;

  private Provider<FullDataOperations> fullDataOperationsProvider;

  private Provider<Context> getContextProvider;

  private Provider<ZalvitroApplication> getZalviTroApplicationProvider;

  private Provider<HerdRepository> herdRepositoryProvider;

  private Provider<HerdsRoomDataSource> herdsRoomDataSourceProvider;

  private Provider<InseminationRepository> inseminationRepositoryProvider;

  private Provider<InternalSaleRepository> internalSaleRepositoryProvider;

  private Provider<LocalSettingsSharedPrefs> localSettingsSharedPrefsProvider;

  private Provider<MedicineProviderRepository> medicineProviderRepositoryProvider;

  private Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider;

  private Provider<PgiRepository> pgiRepositoryProvider;

  private Provider<AnimalSelectionDao> provideAnimalSelectionDaoProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AuthDatumDao> provideAuthDatumDaoProvider;

  private Provider<AvailableCodeDao> provideAvailableCodeDaoProvider;

  private Provider<BirthDao> provideBirthDaoProvider;

  private Provider<DeathDao> provideDeathDaoProvider;

  private Provider<DrugDao> provideDrugDaoProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private Provider<EventGroupDao> provideEventGroupDaoProvider;

  private Provider<ExploitationDao> provideExploitationDaoProvider;

  private Provider<FarmerAssociationDao> provideFarmerAssociationDaoProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<HerdDao> provideHerdDaoProvider;

  private Provider<IRepositoryFactory> provideIRepositoryFactoryProvider;

  private Provider<InseminationDao> provideInseminationDaoProvider;

  private Provider<InternalSaleDao> provideInternalSaleDaoProvider;

  /**
   * This Gson is separate from provideRestGonProvider. Both have the same type, so swapping them
   * at a call site would compile and run with the other configuration.
   */
  private Provider<Gson> provideLocalDataGonProvider;

  private Provider<MedicineProviderDao> provideMedicineProviderDaoProvider;

  /**
   * Despite its name, this yields the TasksDao, which feeds taskRepositoryProvider.
   */
  private Provider<TasksDao> provideNotificationsDaoProvider;

  private Provider<OfficialDocumentDao> provideOfficialDocumentDaoProvider;

  private Provider<PgiDao> providePgiDaoProvider;

  private Provider<PurchaseDao> providePurchaseDaoProvider;

  private Provider<RaceDao> provideRaceDaoProvider;

  private Provider<Gson> provideRestGonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SaleDao> provideSaleDaoProvider;

  private Provider<Segurata> provideSegurataProvider;

  private Provider<SelectedSpecieDao> provideSelectedSpecieDaoProvider;

  private Provider<ShaftThreadPoolExecutor> provideShaftThreadPoolExecutorProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<StatsDao> provideStatsDaoProvider;

  /**
   * Despite its name, this yields the StatsRestApi built from Retrofit. The room-backed stats
   * repository is statsRepositoryProvider.
   */
  private Provider<StatsRestApi> provideStatsRepositoryProvider;

  private Provider<SynchInfoDao> provideSynchInfoDaoProvider;

  private Provider<SynchRestApi> provideSynchRestApiProvider;

  private Provider<TagDao> provideTagDaoProvider;

  private Provider<UserRestApi> provideUserApiProvider;

  private Provider<GuestedUserDataSource<User>> provideUserDataSourceProvider;

  private Provider<SplashScreenServerCallsApi> provideUserRestRepositoryProvider;

  private Provider<VacaDao> provideVacaDaoProvider;

  private Provider<VacaTagDao> provideVacaTagDaoProvider;

  private Provider<VetDao> provideVetDaoProvider;

  private Provider<VetTreatmentDao> provideVetTreatmentDaoProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  /**
   * Must run exactly once, before any getter, since every field stays null until assigned here.
   * Each create call stores the provider references it is given at that moment. A field read
   * before its own assignment line would be captured as null and fail only later, on get(). Keep
   * each assignment below the assignments of the fields it uses. No get() happens in this method,
   * so no object is built while wiring.
   */
  private void initialize(final DataModule dataModuleParam) {
    // Unscoped: every get() asks the module again. The database, the select view model factory and
    // the WorkManager all read it.
    this.getZalviTroApplicationProvider =
        DataModule_GetZalviTroApplicationFactory.create(dataModuleParam);
    // A single database instance; every DAO below is derived from it. This must precede all DAO
    // providers that capture it.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideAppDatabaseFactory.create(
                dataModuleParam, this.getZalviTroApplicationProvider));
    this.provideBirthDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideBirthDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // A single DAO, shared by every DeletedEntriesRepository instance.
    this.deletedEntriesDaoProvider =
        DoubleCheck.provider(
            DataModule_DeletedEntriesDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Not wrapped in DoubleCheck, so each repository receiving this provider may get its own
    // DeletedEntriesRepository. All of them write through the one DAO above. It must be assigned
    // before the first repository below captures it.
    this.deletedEntriesRepositoryProvider =
        DeletedEntriesRepository_Factory.create(this.deletedEntriesDaoProvider);
    this.birthRepositoryProvider =
        DoubleCheck.provider(
            BirthRepository_Factory.create(
                this.provideBirthDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideDrugDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideDrugDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.drugRepositoryProvider =
        DoubleCheck.provider(
            DrugRepository_Factory.create(
                this.provideDrugDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideEventGroupDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideEventGroupDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.provideEventDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideEventDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Event and event group repositories depend on each other; the delegate breaks the cycle.
    DelegateFactory<EventGroupRepository> eventGroupRepositoryDelegate =
        new DelegateFactory<>();
    // EventRepository captures this still empty delegate. A get() on it before setDelegate below
    // would throw, but nothing calls get() during initialize.
    this.eventGroupRepositoryProvider = eventGroupRepositoryDelegate;
    this.eventRepositoryProvider =
        DoubleCheck.provider(
            EventRepository_Factory.create(
                this.provideEventDaoProvider,
                this.deletedEntriesRepositoryProvider,
                eventGroupRepositoryDelegate));
    // After this the delegate forwards to the single EventGroupRepository. setDelegate accepts
    // only one delegate per DelegateFactory.
    DelegateFactory.setDelegate(
        this.eventGroupRepositoryProvider,
        DoubleCheck.provider(
            EventGroupRepository_Factory.create(
                this.provideEventGroupDaoProvider,
                this.deletedEntriesRepositoryProvider,
                this.eventRepositoryProvider)));
    this.provideExploitationDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideExploitationDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.exploitationRepositoryProvider =
        DoubleCheck.provider(
            ExploitationRepository_Factory.create(
                this.provideExploitationDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideHerdDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideHerdDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.herdRepositoryProvider =
        DoubleCheck.provider(
            HerdRepository_Factory.create(
                this.provideHerdDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideInseminationDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideInseminationDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.inseminationRepositoryProvider =
        DoubleCheck.provider(
            InseminationRepository_Factory.create(
                this.provideInseminationDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideInternalSaleDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideInternalSaleDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.internalSaleRepositoryProvider =
        DoubleCheck.provider(
            InternalSaleRepository_Factory.create(
                this.provideInternalSaleDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideMedicineProviderDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideMedicineProviderDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.medicineProviderRepositoryProvider =
        DoubleCheck.provider(
            MedicineProviderRepository_Factory.create(
                this.provideMedicineProviderDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideOfficialDocumentDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideOfficialDocumentDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.officialDocumentRepositoryProvider =
        DoubleCheck.provider(
            OfficialDocumentRepository_Factory.create(
                this.provideOfficialDocumentDaoProvider, this.deletedEntriesRepositoryProvider));
    this.providePurchaseDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvidePurchaseDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.purchasesRepositoryProvider =
        DoubleCheck.provider(
            PurchasesRepository_Factory.create(
                this.providePurchaseDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideSaleDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideSaleDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.salesRepositoryProvider =
        DoubleCheck.provider(
            SalesRepository_Factory.create(
                this.provideSaleDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideTagDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideTagDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.tagRepositoryProvider =
        DoubleCheck.provider(
            TagRepository_Factory.create(
                this.provideTagDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideVacaDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideVacaDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.animalRepositoryProvider =
        DoubleCheck.provider(
            AnimalRepository_Factory.create(
                this.provideVacaDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideVacaTagDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideVacaTagDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.vacaTagRepositoryProvider =
        DoubleCheck.provider(
            VacaTagRepository_Factory.create(
                this.provideVacaTagDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideVetDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideVetDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.vetRepositoryProvider =
        DoubleCheck.provider(
            VetRepository_Factory.create(
                this.provideVetDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideVetTreatmentDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideVetTreatmentDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.vetTreatmentRepositoryProvider =
        DoubleCheck.provider(
            VetTreatmentRepository_Factory.create(
                this.provideVetTreatmentDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideRaceDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideRaceDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.racesRepositoryProvider =
        DoubleCheck.provider(
            RacesRepository_Factory.create(
                this.provideRaceDaoProvider, this.deletedEntriesRepositoryProvider));
    this.providePgiDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvidePgiDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.pgiRepositoryProvider =
        DoubleCheck.provider(
            PgiRepository_Factory.create(
                this.providePgiDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideFarmerAssociationDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideFarmerAssociationDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.farmerAssociationRepositoryProvider =
        DoubleCheck.provider(
            FarmerAssociationRepository_Factory.create(
                this.provideFarmerAssociationDaoProvider, this.deletedEntriesRepositoryProvider));
    // Built from the same database as the other DAOs; its type is TasksDao.
    this.provideNotificationsDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideNotificationsDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.taskRepositoryProvider =
        DoubleCheck.provider(
            TaskRepository_Factory.create(
                this.provideNotificationsDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideAvailableCodeDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideAvailableCodeDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.availableCodeRepositoryProvider =
        DoubleCheck.provider(
            AvailableCodeRepository_Factory.create(
                this.provideAvailableCodeDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideDeathDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideDeathDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.deathRepositoryProvider =
        DoubleCheck.provider(
            DeathRepository_Factory.create(
                this.provideDeathDaoProvider, this.deletedEntriesRepositoryProvider));
    this.provideAuthDatumDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideAuthDatumDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    this.authDataRepositoryProvider =
        DoubleCheck.provider(
            AuthDataRepository_Factory.create(
                this.provideAuthDatumDaoProvider, this.deletedEntriesRepositoryProvider));
    // Runs after the event group delegate is set, so the provider passed here already forwards to
    // the real repository. The single RepositoryFactory holds one provider per synchronized
    // repository: 24 in all.
    this.repositoryFactoryProvider =
        DoubleCheck.provider(
            RepositoryFactory_Factory.create(
                this.birthRepositoryProvider,
                this.drugRepositoryProvider,
                this.eventGroupRepositoryProvider,
                this.eventRepositoryProvider,
                this.exploitationRepositoryProvider,
                this.herdRepositoryProvider,
                this.inseminationRepositoryProvider,
                this.internalSaleRepositoryProvider,
                this.medicineProviderRepositoryProvider,
                this.officialDocumentRepositoryProvider,
                this.purchasesRepositoryProvider,
                this.salesRepositoryProvider,
                this.tagRepositoryProvider,
                this.animalRepositoryProvider,
                this.vacaTagRepositoryProvider,
                this.vetRepositoryProvider,
                this.vetTreatmentRepositoryProvider,
                this.racesRepositoryProvider,
                this.pgiRepositoryProvider,
                this.farmerAssociationRepositoryProvider,
                this.taskRepositoryProvider,
                this.availableCodeRepositoryProvider,
                this.deathRepositoryProvider,
                this.authDataRepositoryProvider));
    // The selector factory wraps the RepositoryFactory, and the module then exposes it as
    // IRepositoryFactory. This chain is the only route from the selector dialogs to the
    // repositories.
    this.selectorRepositoryFactoryProvider =
        DoubleCheck.provider(
            SelectorRepositoryFactory_Factory.create(this.repositoryFactoryProvider));
    this.provideIRepositoryFactoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideIRepositoryFactoryFactory.create(
                dataModuleParam, this.selectorRepositoryFactoryProvider));
    // Takes the application and the available code repository; it needs no other repository.
    this.customSelectViewModelFactoryProvider =
        DoubleCheck.provider(
            CustomSelectViewModelFactory_Factory.create(
                this.getZalviTroApplicationProvider, this.availableCodeRepositoryProvider));
    // Unscoped like the application provider. SharedPreferences, Retrofit, the user data source,
    // the splash API and analytics are all built from it.
    this.getContextProvider = DataModule_GetContextFactory.create(dataModuleParam);
    // One SharedPreferences instance backs SynchManagerNow, LocalSettingsSharedPrefs and
    // AppInfoStore.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            DataModule_ProvideSharedPreferencesFactory.create(
                dataModuleParam, this.getContextProvider));
    // One Retrofit instance is shared by the sync, user and stats REST APIs. Changing it here
    // changes all three.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            DataModule_ProvideRetrofitFactory.create(dataModuleParam, this.getContextProvider));
    this.provideSynchRestApiProvider =
        DoubleCheck.provider(
            DataModule_ProvideSynchRestApiFactory.create(
                dataModuleParam, this.provideRetrofitProvider));
    this.provideUserDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserDataSourceFactory.create(
                dataModuleParam, this.getContextProvider));
    // The Gson used by RestApiCallExecutor and LocalSettingsSharedPrefs. It is distinct from
    // provideLocalDataGonProvider.
    this.provideRestGonProvider =
        DoubleCheck.provider(DataModule_ProvideRestGonFactory.create(dataModuleParam));
    this.provideUserApiProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserApiFactory.create(dataModuleParam, this.provideRetrofitProvider));
    // Unscoped: each consumer that calls get() receives a new executor around the same Gson.
    this.restApiCallExecutorProvider =
        RestApiCallExecutor_Factory.create(this.provideRestGonProvider);
    // Unscoped. It combines the sync REST API, deleted entries, the repository factory and the
    // user data source. Every get() builds new sync operations over those shared parts.
    this.synchronizationOperationsProvider =
        SynchronizationOperations_Factory.create(
            this.provideSynchRestApiProvider,
            this.deletedEntriesRepositoryProvider,
            this.repositoryFactoryProvider,
            this.provideUserDataSourceProvider,
            this.restApiCallExecutorProvider);
    // Unscoped. SynchWorkManager, SynchManagerWithExecutor, FullDataOperations and UserRepository
    // each receive this provider. Any state kept inside SynchManagerNow is therefore not shared
    // between them.
    this.synchManagerNowProvider =
        SynchManagerNow_Factory.create(
            this.provideSharedPreferencesProvider, this.synchronizationOperationsProvider);
    // Unscoped: every get() asks the module for the WorkManager again.
    this.provideWorkManagerProvider =
        DataModule_ProvideWorkManagerFactory.create(
            dataModuleParam, this.getZalviTroApplicationProvider);
    // Unscoped. It pairs the WorkManager with its own SynchManagerNow instance.
    this.synchWorkManagerProvider =
        SynchWorkManager_Factory.create(
            this.provideWorkManagerProvider, this.synchManagerNowProvider);
    // Unscoped. It needs both the immediate manager and the work manager provider, so both must be
    // assigned above.
    this.synchManagerWithExecutorProvider =
        SynchManagerWithExecutor_Factory.create(
            this.synchManagerNowProvider, this.synchWorkManagerProvider);
    // Unscoped. It takes the database provider directly, next to both sync managers.
    this.fullDataOperationsProvider =
        FullDataOperations_Factory.create(
            this.getContextProvider,
            this.synchManagerWithExecutorProvider,
            this.synchManagerNowProvider,
            this.provideAppDatabaseProvider);
    // Built from the same database; read by the species selection repository below.
    this.provideSelectedSpecieDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideSelectedSpecieDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Combines the shared SharedPreferences with the REST Gson. It must precede the species
    // selection repository that captures it.
    this.localSettingsSharedPrefsProvider =
        DoubleCheck.provider(
            LocalSettingsSharedPrefs_Factory.create(
                this.provideSharedPreferencesProvider, this.provideRestGonProvider));
    // User and species selection repositories depend on each other; the delegate breaks the cycle.
    this.userRepositoryProvider = new DelegateFactory<>();
    // Captures the empty user delegate. SpeciesSelectionRepository must not resolve the user
    // repository before the setDelegate call below has run.
    this.speciesSelectionRepositoryProvider =
        DoubleCheck.provider(
            SpeciesSelectionRepository_Factory.create(
                this.provideSelectedSpecieDaoProvider,
                this.localSettingsSharedPrefsProvider,
                this.userRepositoryProvider));
    // From here on the delegate forwards to a single UserRepository. It depends on almost the
    // whole sync chain, so all of those providers must already be assigned. setDelegate accepts
    // only one delegate per DelegateFactory.
    DelegateFactory.setDelegate(
        this.userRepositoryProvider,
        DoubleCheck.provider(
            UserRepository_Factory.create(
                this.provideUserApiProvider,
                this.provideUserDataSourceProvider,
                this.restApiCallExecutorProvider,
                this.fullDataOperationsProvider,
                this.synchManagerNowProvider,
                this.synchWorkManagerProvider,
                this.speciesSelectionRepositoryProvider)));
    this.provideAnimalSelectionDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideAnimalSelectionDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Unscoped. It wraps the herd repository with the deleted entries and animal repositories.
    // RoomDbSources takes this in place of the bare herd repository.
    this.herdsRoomDataSourceProvider =
        HerdsRoomDataSource_Factory.create(
            this.herdRepositoryProvider,
            this.deletedEntriesRepositoryProvider,
            this.animalRepositoryProvider);
    // Unscoped. It wraps the animal repository with deleted entries and events. RoomDbSources
    // takes this in place of the bare animal repository.
    this.vacaRoomDataSourceProvider =
        VacaRoomDataSource_Factory.create(
            this.animalRepositoryProvider,
            this.deletedEntriesRepositoryProvider,
            this.eventRepositoryProvider);
    // Unlike RepositoryFactory, this takes the herd and vaca data sources plus deleted entries,
    // races and the user data source. It does not take pgi, farmer association, tasks, available
    // codes, deaths or auth data.
    this.roomDbSourcesProvider =
        DoubleCheck.provider(
            RoomDbSources_Factory.create(
                this.birthRepositoryProvider,
                this.drugRepositoryProvider,
                this.eventGroupRepositoryProvider,
                this.eventRepositoryProvider,
                this.exploitationRepositoryProvider,
                this.herdsRoomDataSourceProvider,
                this.inseminationRepositoryProvider,
                this.internalSaleRepositoryProvider,
                this.medicineProviderRepositoryProvider,
                this.officialDocumentRepositoryProvider,
                this.purchasesRepositoryProvider,
                this.salesRepositoryProvider,
                this.tagRepositoryProvider,
                this.vacaRoomDataSourceProvider,
                this.vacaTagRepositoryProvider,
                this.vetRepositoryProvider,
                this.vetTreatmentRepositoryProvider,
                this.deletedEntriesRepositoryProvider,
                this.racesRepositoryProvider,
                this.provideUserDataSourceProvider));
    this.provideSynchInfoDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideSynchInfoDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Reads only the sync info DAO and does not take deleted entries, unlike the synchronized
    // repositories above.
    this.synchInfoRepositoryProvider =
        DoubleCheck.provider(
            SynchInfoRepository_Factory.create(this.provideSynchInfoDaoProvider));
    // Built from the Context, not from the shared Retrofit provider.
    this.provideUserRestRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserRestRepositoryFactory.create(
                dataModuleParam, this.getContextProvider));
    // A single store over the shared SharedPreferences.
    this.appInfoStoreProvider =
        DoubleCheck.provider(AppInfoStore_Factory.create(this.provideSharedPreferencesProvider));
    // Unscoped, and built from the user delegate. Any get() must happen after the setDelegate call
    // above, which initialize guarantees by its order.
    this.farmSettingsRepositoryProvider =
        FarmSettingsRepository_Factory.create(
            this.userRepositoryProvider, this.speciesSelectionRepositoryProvider);
    // A single TasksManager. It reads farm settings through an unscoped provider, so it may hold
    // its own FarmSettingsRepository.
    this.tasksManagerProvider =
        DoubleCheck.provider(
            TasksManager_Factory.create(
                this.farmSettingsRepositoryProvider,
                this.taskRepositoryProvider,
                this.animalRepositoryProvider));
    this.provideFirebaseAnalyticsProvider =
        DoubleCheck.provider(
            DataModule_ProvideFirebaseAnalyticsFactory.create(
                dataModuleParam, this.getContextProvider));
    // One of two separate ShaftThreadPoolExecutor singletons. The other is the internetquery one
    // below. Both share a type, so swapping them would compile silently.
    this.provideShaftThreadPoolExecutorProvider =
        DoubleCheck.provider(
            DataModule_ProvideShaftThreadPoolExecutorFactory.create(dataModuleParam));
    this.provideStatsDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideStatsDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Room-backed stats, built from the stats DAO. It is unrelated to
    // provideStatsRepositoryProvider below despite the similar name.
    this.statsRepositoryProvider =
        DoubleCheck.provider(
            StatsRepository_Factory.create(this.provideStatsDaoProvider));
    this.provideSegurataProvider =
        DoubleCheck.provider(DataModule_ProvideSegurataFactory.create(dataModuleParam));
    // The second Gson singleton. It is distinct from the REST Gson above.
    this.provideLocalDataGonProvider =
        DoubleCheck.provider(DataModule_ProvideLocalDataGonFactory.create(dataModuleParam));
    // A second executor singleton, separate from the one above.
    this.provideinternetqueryShaftThreadPoolExecutorProvider =
        DoubleCheck.provider(
            DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory.create(dataModuleParam));
    // Yields the StatsRestApi built from the shared Retrofit, not a repository.
    this.provideStatsRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideStatsRepositoryFactory.create(
                dataModuleParam, this.provideRetrofitProvider));
  }
}
