package net.zalvitro.test.di;
import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.Pillow_MembersInjector;
import dagger.internal.Preconditions;
import dev.bririlix.burocrata.selectoridialog.SelectModelViewModelFactory;
import dev.bririlix.burocrata.selectoridialog.SelectModelViewModelFactory_MembersInjector;
import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;

import javax.inject.Provider;
import net.zalvitro.deprecated.v1.migrationto3.V1V3MigrationViewModel;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.v3.data.room.HerdDao;
import net.zalvitro.v3.data.room.MedicineProviderDao;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.pillowadapters.RoomDbSources_DiHelper_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListViewModel;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalViewModel;
import net.zalvitro.v3.presentation.screens.animals.list.AbstractSelectableAnimalListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListViewModel;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel;
import net.zalvitro.v3.presentation.screens.events.list.EventsListViewModel;
import net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdViewModel;
import net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListViewModel;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewViewModel;
import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalViewModel;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.medicineprovider.create.view.MedicineProviderCreateViewModel;
import net.zalvitro.v3.presentation.screens.medicineprovider.create.view.MedicineProviderCreateViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListViewModel;
import net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.medicineprovider.view.MedicineProviderViewViewModel;
import net.zalvitro.v3.presentation.screens.medicineprovider.view.MedicineProviderViewViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenViewModel;
import net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedViewModel;
import net.zalvitro.v3.presentation.screens.synchstaus.SynchStatusViewModel;
import net.zalvitro.v3.presentation.screens.synchstaus.SynchStatusViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewViewModel;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsViewModel;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListViewModel;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewViewModel;
import net.zalvitro.v3.presentation.screens.userlog.UserLogViewModel;
import net.zalvitro.v3.presentation.screens.userlog.UserLogViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryViewModel;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsViewModel;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsViewModel;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.MedicineProviderRepository;
import net.zalvitro.v3.repository.SynchInfoRepository;
import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.workers.CreateNotificationsWork;
import net.zalvitro.v3.workers.ScheduleNextNotificationWork;
import net.zalvitro.v3.workers.SyncDataWork;
import net.zalvitro.v3.workers.UploadDataWork;
import net.zalvitro.v3.workers.UserSingInWork;
import net.zalvitro.v3.workers.UserSingInWork_MembersInjector;
import net.zalvitro.v3.workers.UserSingOutWork;
import net.zalvitro.v3.workers.UserSingOutWork_MembersInjector;
import net.zalvitro.v3.workers.UserSingUpWork;
import net.zalvitro.v3.workers.UserSingUpWork_MembersInjector;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsViewModel;
import net.zalvitro.vk.stats.birthstats.BirthStatsViewModel;
import net.zalvitro.vk.stats.historicstats.HistoricStatsViewModel;
import net.zalvitro.vk.stats.statsdashboard.StatsDashboardViewModel;
import net.zalvitro.vk.stats.weightstats.WeightStatsViewModel;
import net.zalvitro.vk.stats.youngstats.YoungStatsViewModel;

/**
 * Implements AppComponent by filling the injectable members of objects that were built elsewhere,
 * such as view models, workers and views. Dependencies come either from the Provider fields below
 * or from private get... factory methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider is read with get() only when an injection runs. Whether two injections receive
   * the same instance depends on how that binding is provided, not on this class.
   */
  private Provider<SynchInfoRepository> synchInfoRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<HerdDao> provideHerdDaoProvider;

  private Provider<AnimalRepository> animalRepositoryProvider;

  private Provider<HerdRepository> herdRepositoryProvider;

  private Provider<MedicineProviderDao> provideMedicineProviderDaoProvider;

  private Provider<MedicineProviderRepository> medicineProviderRepositoryProvider;

  private Provider<RoomDbSources> roomDbSourcesProvider;

  private Provider<IRepositoryFactory> provideIRepositoryFactoryProvider;

  /**
   * Every public inject/bind entry delegates to a private inject... method and ignores its return
   * value. The argument itself is mutated in place, so callers keep using the object they passed
   * in.
   */
  @Override
  public void inject(SelectModelViewModelFactory arg0) {
    injectSelectModelViewModelFactory(arg0);
  }

  @Override
  public void inject(Pillow pillow) {
    injectPillow(pillow);
  }

  @Override
  public void inject(UserSingInWork userSingInWork) {
    injectUserSingInWork(userSingInWork);
  }

  @Override
  public void inject(UserSingUpWork userSingUpWork) {
    injectUserSingUpWork(userSingUpWork);
  }

  @Override
  public void inject(UserSingOutWork userSingOutWork) {
    injectUserSingOutWork(userSingOutWork);
  }

  @Override
  public void inject(AnimalListViewModel animalListViewModel) {
    injectAnimalListViewModel(animalListViewModel);
  }

  @Override
  public void inject(MedicineProviderListViewModel medicineProviderListViewModel) {
    injectMedicineProviderListViewModel(medicineProviderListViewModel);
  }

  @Override
  public void inject(MedicineProviderViewViewModel medicineProviderViewViewModel) {
    injectMedicineProviderViewViewModel(medicineProviderViewViewModel);
  }

  @Override
  public void inject(MedicineProviderCreateViewModel medicineProviderCreateViewModel) {
    injectMedicineProviderCreateViewModel(medicineProviderCreateViewModel);
  }

  @Override
  public void inject(RoomDbSources.DiHelper diHelper) {
    injectDiHelper(diHelper);
  }

  @Override
  public void inject(AnimalSelectionListViewModel animalSelectionListViewModel) {
    injectAnimalSelectionListViewModel(animalSelectionListViewModel);
  }

  @Override
  public void inject(HerdListViewModel herdListViewModel) {
    injectHerdListViewModel(herdListViewModel);
  }

  @Override
  public void inject(ChangeHerdViewModel changeHerdViewModel) {
    injectChangeHerdViewModel(changeHerdViewModel);
  }

  @Override
  public void inject(HerdViewViewModel herdViewViewModel) {
    injectHerdViewViewModel(herdViewViewModel);
  }

  @Override
  public void inject(ImportAnimalViewModel importAnimalViewModel) {
    injectImportAnimalViewModel(importAnimalViewModel);
  }

  @Override
  public void inject(SynchStatusViewModel synchStatusViewModel) {
    injectSynchStatusViewModel(synchStatusViewModel);
  }

  @Override
  public void inject(SplashScreenViewModel splashScreenViewModel) {
    injectSplashScreenViewModel(splashScreenViewModel);
  }

  @Override
  public void inject(UserLogViewModel userLogViewModel) {
    injectUserLogViewModel(userLogViewModel);
  }

  @Override
  public void inject(UserSettingsViewModel userSettingsViewModel) {
    injectUserSettingsViewModel(userSettingsViewModel);
  }

  @Override
  public void inject(SubscriptionFinishedViewModel subscriptionFinishedViewModel) {
    injectSubscriptionFinishedViewModel(subscriptionFinishedViewModel);
  }

  @Override
  public void inject(V1V3MigrationViewModel v1V3MigrationViewModel) {
    injectV1V3MigrationViewModel(v1V3MigrationViewModel);
  }

  @Override
  public void inject(SyncDataWork syncDataWork) {
    injectSyncDataWork(syncDataWork);
  }

  @Override
  public void inject(UploadDataWork uploadDataWork) {
    injectUploadDataWork(uploadDataWork);
  }

  @Override
  public void inject(FarmSettingsViewModel farmSettingsViewModel) {
    injectFarmSettingsViewModel(farmSettingsViewModel);
  }

  /**
   * Named bind rather than inject to match the AppComponent declaration, but it does the same
   * member injection as the inject overloads.
   */
  @Override
  public void bind(CattleGrouppedCountView cattleGrouppedCountView) {
    injectCattleGrouppedCountView(cattleGrouppedCountView);
  }

  @Override
  public void inject(EventsListViewModel eventsListViewModel) {
    injectEventsListViewModel(eventsListViewModel);
  }

  @Override
  public void inject(TaskListViewModel taskListViewModel) {
    injectTaskListViewModel(taskListViewModel);
  }

  @Override
  public void inject(TaskViewViewModel taskViewViewModel) {
    injectTaskViewViewModel(taskViewViewModel);
  }

  @Override
  public void inject(CreateNotificationsWork createNotificationsWork) {
    injectCreateNotificationsWork(createNotificationsWork);
  }

  @Override
  public void inject(ScheduleNextNotificationWork scheduleNextNotificationWork) {
    injectScheduleNextNotificationWork(scheduleNextNotificationWork);
  }

  @Override
  public void inject(AvailableCodesListViewModel availableCodesListViewModel) {
    injectAvailableCodesListViewModel(availableCodesListViewModel);
  }

  @Override
  public void inject(SetDeadAnimalViewModel setDeadAnimalViewModel) {
    injectSetDeadAnimalViewModel(setDeadAnimalViewModel);
  }

  @Override
  public void inject(AuthDatumViewViewModel authDatumViewViewModel) {
    injectAuthDatumViewViewModel(authDatumViewViewModel);
  }

  @Override
  public void inject(ConfigureCountryViewModel configureCountryViewModel) {
    injectConfigureCountryViewModel(configureCountryViewModel);
  }

  @Override
  public void inject(CompareGtrAnimalsViewModel compareGtrAnimalsViewModel) {
    injectCompareGtrAnimalsViewModel(compareGtrAnimalsViewModel);
  }

  @Override
  public void inject(BirthStatsViewModel birthStatsViewModel) {
    injectBirthStatsViewModel(birthStatsViewModel);
  }

  @Override
  public void inject(WeightStatsViewModel weightStatsViewModel) {
    injectWeightStatsViewModel(weightStatsViewModel);
  }

  @Override
  public void inject(AgeingStatsViewModel ageingStatsViewModel) {
    injectAgeingStatsViewModel(ageingStatsViewModel);
  }

  @Override
  public void inject(HistoricStatsViewModel historicStatsViewModel) {
    injectHistoricStatsViewModel(historicStatsViewModel);
  }

  @Override
  public void inject(StatsDashboardViewModel statsDashboardViewModel) {
    injectStatsDashboardViewModel(statsDashboardViewModel);
  }

  @Override
  public void inject(YoungStatsViewModel youngStatsViewModel) {
    injectYoungStatsViewModel(youngStatsViewModel);
  }

  /**
   * Builds a child component for one activity, scoped by the module passed in.
   */
  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    // A null module fails here with a NullPointerException, before any ActivityComponentImpl is
    // created.
    Preconditions.checkNotNull(activityModule);
    // Always creates a new ActivityComponentImpl, so each call yields a separate child component.
    return new ActivityComponentImpl(activityModule);
  }

  /**
   * Sets the repository factory first and the custom select view model factory second. Both are
   * fetched at the moment of injection.
   */
  private SelectModelViewModelFactory injectSelectModelViewModelFactory(
      SelectModelViewModelFactory instance) {
    SelectModelViewModelFactory_MembersInjector.injectRepositoryFactory(
        instance,
        provideIRepositoryFactoryProvider.get());
    SelectModelViewModelFactory_MembersInjector.injectICustomSelectViewModelFactory(
        instance,
        getICustomSelectViewModelFactory());
    return instance;
  }

  /**
   * Pillow receives two collaborators, a synch manager and a full-data-operations object, each
   * taken from its own factory method.
   */
  private Pillow injectPillow(Pillow instance) {
    Pillow_MembersInjector.injectSynchManager(instance, getSynchManagerWithExecutor());
    Pillow_MembersInjector.injectFullDataOperations(instance, getFullDataOperations());
    return instance;
  }

  /**
   * The sign-in, sign-up and sign-out workers all take their UserRepository from the same
   * userRepositoryProvider.
   */
  private UserSingInWork injectUserSingInWork(UserSingInWork instance) {
    UserSingInWork_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  private UserSingUpWork injectUserSingUpWork(UserSingUpWork instance) {
    UserSingUpWork_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  private UserSingOutWork injectUserSingOutWork(UserSingOutWork instance) {
    UserSingOutWork_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  /**
   * Fills the members declared on AbstractSelectableAnimalListViewModel first, then the
   * AnimalListViewModel member. HerdViewViewModel repeats the same first block, so a new member on
   * the abstract base has to be added to both methods.
   */
  private AnimalListViewModel injectAnimalListViewModel(AnimalListViewModel instance) {
    // These eight bulk-operation members (selection repository, four stage changes, two tag
    // operations and animal selection) each come from a separate get... call on every injection.
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAnimalSelectionOperationsRepository(
        instance,
        getAnimalSelectionOperationsRepository());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToWeaned(
        instance,
        getChangeStageToWeaned());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToFeeder(
        instance,
        getChangeStageToFeeder());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToAdult(
        instance,
        getChangeStageToAdult());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToReplacement(
        instance,
        getChangeStageToReplacement());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAddTagToAnimal(
        instance,
        getAddTagToAnimal());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectRemoveTagFromAnimal(
        instance,
        getRemoveTagFromAnimal());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectSelectAnimals(
        instance,
        getSelectAnimals());
    // Set after the base-class members, so all of them are in place before this method returns.
    AnimalListViewModel_MembersInjector.injectAnimalRepository(instance, animalRepositoryProvider.get());
    return instance;
  }

  /**
   * The list and view screens receive the DAO directly. The create screen below receives the
   * repository instead.
   */
  private MedicineProviderListViewModel injectMedicineProviderListViewModel(
      MedicineProviderListViewModel instance) {
    MedicineProviderListViewModel_MembersInjector.injectMedicineProviderDao(
        instance,
        provideMedicineProviderDaoProvider.get());
    return instance;
  }

  private MedicineProviderViewViewModel injectMedicineProviderViewViewModel(
      MedicineProviderViewViewModel instance) {
    MedicineProviderViewViewModel_MembersInjector.injectMedicineProviderDao(
        instance,
        provideMedicineProviderDaoProvider.get());
    return instance;
  }

  private MedicineProviderCreateViewModel injectMedicineProviderCreateViewModel(
      MedicineProviderCreateViewModel instance) {
    MedicineProviderCreateViewModel_MembersInjector.injectMedicineProviderRepository(
        instance,
        medicineProviderRepositoryProvider.get());
    return instance;
  }

  /**
   * Only the RoomDbSources field of the helper is set here.
   */
  private RoomDbSources.DiHelper injectDiHelper(RoomDbSources.DiHelper instance) {
    RoomDbSources_DiHelper_MembersInjector.injectRoomDbSources(instance, roomDbSourcesProvider.get());
    return instance;
  }

  private AnimalSelectionListViewModel injectAnimalSelectionListViewModel(
      AnimalSelectionListViewModel instance) {
    AnimalSelectionListViewModel_MembersInjector.injectAnimalSelectionRepository(
        instance,
        getAnimalSelectionRepository());
    return instance;
  }

  /**
   * Uses the same herdRepositoryProvider that HerdViewViewModel uses.
   */
  private HerdListViewModel injectHerdListViewModel(HerdListViewModel instance) {
    HerdListViewModel_MembersInjector.injectHerdsRepository(instance, herdRepositoryProvider.get());
    return instance;
  }

  /**
   * Takes the herd DAO from a provider, while the selection repository and the change-herd
   * operation come from factory methods. All three are set on every call.
   */
  private ChangeHerdViewModel injectChangeHerdViewModel(ChangeHerdViewModel instance) {
    ChangeHerdViewModel_MembersInjector.injectHerdDao(instance, provideHerdDaoProvider.get());
    ChangeHerdViewModel_MembersInjector.injectAnimalSelectionRepository(
        instance,
        getAnimalSelectionRepository());
    ChangeHerdViewModel_MembersInjector.injectChangeHerd(instance, getChangeHerd());
    return instance;
  }

  /**
   * Shares the abstract selectable-list members with AnimalListViewModel, then adds the herd
   * repository, the animal repository and the delete-herd operation.
   */
  private HerdViewViewModel injectHerdViewViewModel(HerdViewViewModel instance) {
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAnimalSelectionOperationsRepository(
        instance,
        getAnimalSelectionOperationsRepository());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToWeaned(
        instance,
        getChangeStageToWeaned());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToFeeder(
        instance,
        getChangeStageToFeeder());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToAdult(
        instance,
        getChangeStageToAdult());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectChangeStageToReplacement(
        instance,
        getChangeStageToReplacement());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAddTagToAnimal(
        instance,
        getAddTagToAnimal());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectRemoveTagFromAnimal(
        instance,
        getRemoveTagFromAnimal());
    AbstractSelectableAnimalListViewModel_MembersInjector.injectSelectAnimals(
        instance,
        getSelectAnimals());
    // The subclass members are set only after every base-class member is filled.
    HerdViewViewModel_MembersInjector.injectHerdRepository(instance, herdRepositoryProvider.get());
    HerdViewViewModel_MembersInjector.injectAnimalRepository(instance, animalRepositoryProvider.get());
    HerdViewViewModel_MembersInjector.injectDeleteHerd(instance, getDeleteHerd());
    return instance;
  }

  /**
   * Only the operation that creates a cow from a code is injected here.
   */
  private ImportAnimalViewModel injectImportAnimalViewModel(ImportAnimalViewModel instance) {
    ImportAnimalViewModel_MembersInjector.injectCreateCowFromDibCode(instance, getCreateCowFromDibCode());
    return instance;
  }

  /**
   * Combines the shared synch info repository with a synch manager and a synchronize operation,
   * each obtained from its own factory method.
   */
  private SynchStatusViewModel injectSynchStatusViewModel(SynchStatusViewModel instance) {
    SynchStatusViewModel_MembersInjector.injectSynchInfoRepository(
        instance,
        synchInfoRepositoryProvider.get());
    // This synch manager comes from getSynchManagerNow, which is a different factory method from
    // the getSynchManagerWithExecutor used for Pillow.
    SynchStatusViewModel_MembersInjector.injectSynchManagerNow(instance, getSynchManagerNow());
    SynchStatusViewModel_MembersInjector.injectSynchronize(instance, getSynchronize());
    return instance;
  }

  /**
   * The splash screen receives its check use case from a factory method that runs on every
   * injection.
   */
  private SplashScreenViewModel injectSplashScreenViewModel(SplashScreenViewModel instance) {
    SplashScreenViewModel_MembersInjector.injectSplashScreenCheckUseCase(
        instance,
        getSplashScreenCheckUseCase());
    return instance;
  }

  private UserLogViewModel injectUserLogViewModel(UserLogViewModel instance) {
    // The user repository here comes from getRxUserRepository, not from userRepositoryProvider, so
    // this screen and the sign-in/up/out workers are not wired to the same source.
    UserLogViewModel_MembersInjector.injectUserRepository(instance, getRxUserRepository());
    return instance;
  }
}
