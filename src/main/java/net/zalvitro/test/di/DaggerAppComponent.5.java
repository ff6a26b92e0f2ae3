package net.zalvitro.test.di;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.velvano.zalvitro.PillowConfiguration;
import com.velvano.zalvitro.ZalvitroApplication;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.zalvitro.deprecated.v1.migrationto3.V1V3MigrationViewModel;
import net.zalvitro.deprecated.v1.migrationto3.V1V3MigrationViewModel_MembersInjector;
import net.zalvitro.domain.usecases.event.ListCattleEvents;
import net.zalvitro.domain.usecases.eventgroup.GetEventGroup;
import net.zalvitro.domain.usecases.tags.TagLoader;
import net.zalvitro.domain.usecases.vaca.ListCattleGroupingFamilies;
import net.zalvitro.domain.usecases.vaca.ListEventGroupCattle;
import net.zalvitro.domain.usecases.vaca.ListHistoricCattle;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;
import net.zalvitro.presentation.cattle.presenters.ListCattlePresenter;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView_MembersInjector;
import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;
import net.zalvitro.v3.data.room.AvailableCodeDao;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalViewModel;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.events.list.EventsListViewModel;
import net.zalvitro.v3.presentation.screens.events.list.EventsListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedViewModel;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewViewModel;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsViewModel;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps.GtrWizzardViewModel;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListViewModel;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewViewModel;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryViewModel;
import net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsViewModel;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsViewModel;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsViewModel_MembersInjector;
import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.workers.CreateNotificationsWork;
import net.zalvitro.v3.workers.CreateNotificationsWork_MembersInjector;
import net.zalvitro.v3.workers.ScheduleNextNotificationWork;
import net.zalvitro.v3.workers.ScheduleNextNotificationWork_MembersInjector;
import net.zalvitro.v3.workers.SyncDataWork;
import net.zalvitro.v3.workers.SyncDataWork_MembersInjector;
import net.zalvitro.v3.workers.UploadDataWork;
import net.zalvitro.v3.workers.UploadDataWork_MembersInjector;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsViewModel;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsViewModel_MembersInjector;
import net.zalvitro.vk.stats.birthstats.BirthStatsViewModel;
import net.zalvitro.vk.stats.birthstats.BirthStatsViewModel_MembersInjector;
import net.zalvitro.vk.stats.historicstats.HistoricStatsViewModel;
import net.zalvitro.vk.stats.historicstats.HistoricStatsViewModel_MembersInjector;
import net.zalvitro.vk.stats.statsdashboard.StatsDashboardViewModel;
import net.zalvitro.vk.stats.statsdashboard.StatsDashboardViewModel_MembersInjector;
import net.zalvitro.vk.stats.weightstats.WeightStatsViewModel;
import net.zalvitro.vk.stats.weightstats.WeightStatsViewModel_MembersInjector;
import net.zalvitro.vk.stats.youngstats.YoungStatsViewModel;
import net.zalvitro.vk.stats.youngstats.YoungStatsViewModel_MembersInjector;

/**
 * Component that fills fields on objects created elsewhere (view models, workers, views) and
 * builds use cases from the shared repository providers below. Obtain it through Builder, which
 * refuses to build without a DataModule.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Always non-null when built through Builder, because both build() and dataModule() reject a
   * missing module.
   */
  private final DataModule dataModule;

  /**
   * None of the provider fields is final or initialised where it is declared. Each one must be
   * assigned before any method that calls its get() runs, otherwise that call throws
   * NullPointerException.
   */
  private Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

    private Provider<RacesRepository> racesRepositoryProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<AnimalRepository> animalRepositoryProvider;

    private Provider<ExploitationRepository> exploitationRepositoryProvider;

    private Provider<VacaTagRepository> vacaTagRepositoryProvider;

  private Provider<EventRepository> eventRepositoryProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<HerdRepository> herdRepositoryProvider;

    private Provider<TagRepository> tagRepositoryProvider;

    private Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider;

    private Provider<PurchasesRepository> purchasesRepositoryProvider;

    private Provider<SalesRepository> salesRepositoryProvider;

    private Provider<InternalSaleRepository> internalSaleRepositoryProvider;

    private Provider<EventGroupRepository> eventGroupRepositoryProvider;

    private Provider<TaskRepository> taskRepositoryProvider;

    private Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider;

    private Provider<AuthDataRepository> authDataRepositoryProvider;

    private Provider<AvailableCodeDao> provideAvailableCodeDaoProvider;

  /**
   * Each inject method sets fields on the instance it is given and returns that same instance, so
   * callers can use the result inline. A null instance is not checked here.
   */
  private UserSettingsViewModel injectUserSettingsViewModel(UserSettingsViewModel instance) {
    UserSettingsViewModel_MembersInjector.injectUserRepository(instance, getRxUserRepository());
    return instance;
  }

  private SubscriptionFinishedViewModel injectSubscriptionFinishedViewModel(
      SubscriptionFinishedViewModel instance) {
    SubscriptionFinishedViewModel_MembersInjector.injectUserRepository(instance, getRxUserRepository());
    return instance;
  }

  private V1V3MigrationViewModel injectV1V3MigrationViewModel(V1V3MigrationViewModel instance) {
    V1V3MigrationViewModel_MembersInjector.injectV1ToV3Migration(instance, getV1ToV3Migration());
    return instance;
  }

  private SyncDataWork injectSyncDataWork(SyncDataWork instance) {
    SyncDataWork_MembersInjector.injectSynchManagerNow(instance, getSynchManagerNow());
    return instance;
  }

  private UploadDataWork injectUploadDataWork(UploadDataWork instance) {
    UploadDataWork_MembersInjector.injectSynchManagerNow(instance, getSynchManagerNow());
    return instance;
  }

  private FarmSettingsViewModel injectFarmSettingsViewModel(FarmSettingsViewModel instance) {
    // Uses the provider directly, whereas UserSettingsViewModel receives getRxUserRepository().
    // The two view models therefore get their user repository from different sources.
    FarmSettingsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    FarmSettingsViewModel_MembersInjector.injectUpdateFarmSettings(instance, getUpdateFarmSettings());
    return instance;
  }

  private CattleGrouppedCountView injectCattleGrouppedCountView(CattleGrouppedCountView instance) {
    CattleGrouppedCountView_MembersInjector.injectSpeciesSelectionRepository(instance, speciesSelectionRepositoryProvider.get());
    return instance;
  }

  private EventsListViewModel injectEventsListViewModel(EventsListViewModel instance) {
    EventsListViewModel_MembersInjector.injectEventRepository(instance, eventRepositoryProvider.get());
    EventsListViewModel_MembersInjector.injectAnimalRepository(instance, animalRepositoryProvider.get());
    return instance;
  }

  private TaskListViewModel injectTaskListViewModel(TaskListViewModel instance) {
    // Fields are set one after another on the same instance. If a getter throws partway through,
    // the fields assigned before it stay set on the instance.
    TaskListViewModel_MembersInjector.injectReloadEarTagsFromGtr(instance, getReloadEarTagsFromGtr());
    TaskListViewModel_MembersInjector.injectTasksRepository(instance, taskRepositoryProvider.get());
    TaskListViewModel_MembersInjector.injectAuthDataRepository(instance, authDataRepositoryProvider.get());
    TaskListViewModel_MembersInjector.injectUser(instance, getUser());
    return instance;
  }

  private TaskViewViewModel injectTaskViewViewModel(TaskViewViewModel instance) {
    // Four use cases plus two repositories are set per call. Each get...() helper is invoked again
    // for every view model injected.
    TaskViewViewModel_MembersInjector.injectManualCompleteTask(instance, getManualCompleteTask());
    TaskViewViewModel_MembersInjector.injectSendBirthToGtr(instance, getSendBirthToGtr());
    TaskViewViewModel_MembersInjector.injectSendDeathToGtr(instance, getSendDeathToGtr());
    TaskViewViewModel_MembersInjector.injectSendEarTaggedToGtr(instance, getSendEarTaggedToGtr());
    TaskViewViewModel_MembersInjector.injectTasksRepository(instance, taskRepositoryProvider.get());
    TaskViewViewModel_MembersInjector.injectExploitationRepository(instance, exploitationRepositoryProvider.get());
    return instance;
  }

  private CreateNotificationsWork injectCreateNotificationsWork(CreateNotificationsWork instance) {
    CreateNotificationsWork_MembersInjector.injectTasksNotificationsManager(instance, getTasksNotificationsManager());
    return instance;
  }

  private ScheduleNextNotificationWork injectScheduleNextNotificationWork(
      ScheduleNextNotificationWork instance) {
    ScheduleNextNotificationWork_MembersInjector.injectWorkManager(instance, getWorkManager());
    return instance;
  }

  private AvailableCodesListViewModel injectAvailableCodesListViewModel(
      AvailableCodesListViewModel instance) {
    // Shares getReloadEarTagsFromGtr() and getUser() with TaskListViewModel, but each injection
    // calls the getters again rather than reusing one result.
    AvailableCodesListViewModel_MembersInjector.injectAvailableCodeDao(instance, provideAvailableCodeDaoProvider.get());
    AvailableCodesListViewModel_MembersInjector.injectReloadEarTagsFromGtr(instance, getReloadEarTagsFromGtr());
    AvailableCodesListViewModel_MembersInjector.injectUser(instance, getUser());
    return instance;
  }

  private SetDeadAnimalViewModel injectSetDeadAnimalViewModel(SetDeadAnimalViewModel instance) {
    SetDeadAnimalViewModel_MembersInjector.injectAnimalRepository(instance, animalRepositoryProvider.get());
    SetDeadAnimalViewModel_MembersInjector.injectSetDead(instance, getSetDead());
    SetDeadAnimalViewModel_MembersInjector.injectFarmSettingsRepository(instance, getFarmSettingsRepository());
    return instance;
  }

  private AuthDatumViewViewModel injectAuthDatumViewViewModel(AuthDatumViewViewModel instance) {
    AuthDatumViewViewModel_MembersInjector.injectSaveAndValidateAuthDatumFromGtr(instance, getSaveAndValidateAuthDatumFromGtr());
    AuthDatumViewViewModel_MembersInjector.injectAuthDataRepository(instance, authDataRepositoryProvider.get());
    return instance;
  }

  private ConfigureCountryViewModel injectConfigureCountryViewModel(ConfigureCountryViewModel instance) {
    ConfigureCountryViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  private CompareGtrAnimalsViewModel injectCompareGtrAnimalsViewModel(
      CompareGtrAnimalsViewModel instance) {
    CompareGtrAnimalsViewModel_MembersInjector.injectCompareGtrAnimals(instance, getCompareGtrAnimals());
    CompareGtrAnimalsViewModel_MembersInjector.injectAuthDataRepository(instance, authDataRepositoryProvider.get());
    return instance;
  }

  private BirthStatsViewModel injectBirthStatsViewModel(BirthStatsViewModel instance) {
    BirthStatsViewModel_MembersInjector.injectBirthStatsUseCase(instance, getBirthStatsUseCase());
    BirthStatsViewModel_MembersInjector.injectParentChildWeightStatsUseCase(instance, getParentChildWeightStatsUseCase());
    BirthStatsViewModel_MembersInjector.injectFarmStatsRepository(instance, getFarmSettingsRepository());
    return instance;
  }

  private WeightStatsViewModel injectWeightStatsViewModel(WeightStatsViewModel instance) {
    WeightStatsViewModel_MembersInjector.injectWeightStatsUseCase(instance, getWeightStatsUseCase());
    return instance;
  }

  private AgeingStatsViewModel injectAgeingStatsViewModel(AgeingStatsViewModel instance) {
    AgeingStatsViewModel_MembersInjector.injectAgeingStatsUseCase(instance, getAgeingStatsUseCase());
    return instance;
  }

  private HistoricStatsViewModel injectHistoricStatsViewModel(HistoricStatsViewModel instance) {
    HistoricStatsViewModel_MembersInjector.injectAgeingStatsUseCase(instance, getHistoricStatsUseCase());
    return instance;
  }

  private StatsDashboardViewModel injectStatsDashboardViewModel(StatsDashboardViewModel instance) {
    // The same species selection provider also feeds CattleGrouppedCountView.
    StatsDashboardViewModel_MembersInjector.injectSelectedSpecieDao(instance, speciesSelectionRepositoryProvider.get());
    StatsDashboardViewModel_MembersInjector.injectListExploitationImportDatesUseCase(instance, getListExploitationImportDatesUseCase());
    StatsDashboardViewModel_MembersInjector.injectSettingsRepository(instance, getFarmSettingsRepository());
    return instance;
  }

  private YoungStatsViewModel injectYoungStatsViewModel(YoungStatsViewModel instance) {
    YoungStatsViewModel_MembersInjector.injectYoungStatsUseCase(instance, getYoungStatsUseCase());
    return instance;
  }

  /**
   * Needed to implement AppComponent. It assigns nothing, so the argument is left exactly as
   * passed; the same holds for the three overloads below.
   */
  @Override
  public void inject(ZalvitroApplication zalvitroApplication) {
  }

  @Override
  public void inject(PillowConfiguration pillowConfiguration) {
  }

  @Override
  public void inject(GtrWizzardViewModel gtrWizzardViewModel) {
  }

  @Override
  public void inject(CustomSelectViewModelFactory customSelectViewModelFactory) {
  }

  /**
   * The only way to obtain this component. The private constructor keeps instances to the
   * enclosing class.
   */
  public static final class Builder {
    private DataModule dataModule;

    private Builder() {
    }

    /**
     * A null module fails here with NullPointerException, not later at build().
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Throws IllegalStateException if dataModule() was never called. A second call to dataModule()
     * replaces the first module.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(dataModule, DataModule.class);
      return new DaggerAppComponent( dataModule);
    }
  }

  /**
   * Not static, so every activity component reads the enclosing component's repository and
   * analytics providers. All activities therefore share the app-level providers, while the
   * activity, navigation and error-helper providers belong to each activity component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private Provider<ZalvitroNavigationUtil> provideNavigationProvider;

    private Provider<DisplaySegurataErrorsHelper> provideDisplaySegurataErrorsHelperProvider;

    /**
     * The module is handed straight to initialize() and not kept as a field.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      initialize(activityModuleParam);

    }

    /**
     * Builds a new AnalyticsTools on every call, wrapping whatever the analytics provider returns
     * at that moment.
     */
    private AnalyticsTools getAnalyticsTools() {
      return new AnalyticsTools(provideFirebaseAnalyticsProvider.get());
    }

    private ListHistoricCattle getListHistoricCattle() {
      return new ListHistoricCattle(animalRepositoryProvider.get());
    }

    /**
     * A new TagLoader per call; each ListCattleGroupingFamilies below gets its own.
     */
    private TagLoader getTagLoader() {
      return new TagLoader(tagRepositoryProvider.get(), vacaTagRepositoryProvider.get());
    }

    private ListCattleGroupingFamilies getListCattleGroupingFamilies() {
      // Arguments are passed by position, so their order must match the ListCattleGroupingFamilies
      // constructor. Swapping two repository providers of compatible types would compile but wire
      // the wrong data.
      return new ListCattleGroupingFamilies(animalRepositoryProvider.get(), herdRepositoryProvider.get(), eventRepositoryProvider.get(), getTagLoader(), racesRepositoryProvider.get());
    }

    private ListEventGroupCattle getListEventGroupCattle() {
      // Seven repositories, again positional. Each call creates a new ListEventGroupCattle, while
      // the repositories come from the shared providers.
      return new ListEventGroupCattle(animalRepositoryProvider.get(), eventRepositoryProvider.get(), vetTreatmentRepositoryProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), internalSaleRepositoryProvider.get(), eventGroupRepositoryProvider.get());
    }

    private ListCattlePresenter getListCattlePresenter() {
      // Assembles the whole presenter graph on every call. For example, one call creates a
      // ListHistoricCattle, a ListCattleGroupingFamilies with its own TagLoader, and a
      // ListEventGroupCattle, so two calls produce two independent graphs.
      return new ListCattlePresenter(getExecutorComponent(), getListHistoricCattle(), getListCattleGroupingFamilies(), getListEventGroupCattle(), getSynchronize(), getLocalSettings());
    }

    private CattleListAdapter getCattleListAdapter() {
      // The adapter is tied to this component's activity and should not be shared with another
      // activity.
      return new CattleListAdapter(activityProvider.get());
    }

    private ListCattleEvents getListCattleEvents() {
      return new ListCattleEvents(eventRepositoryProvider.get());
    }

    private GetEventGroup getGetEventGroup() {
      // Argument order matters here too: event group, exploitation, official document, event, then
      // animal repository.
      return new GetEventGroup(eventGroupRepositoryProvider.get(), exploitationRepositoryProvider.get(), officialDocumentRepositoryProvider.get(), eventRepositoryProvider.get(), animalRepositoryProvider.get());
    }

    }
}
