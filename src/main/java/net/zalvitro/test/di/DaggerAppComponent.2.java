package net.zalvitro.test.di;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;

import javax.inject.Provider;
import net.zalvitro.domain.usecases.SplashScreenCheckUseCase;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.tasks.CompareGtrAnimals;
import net.zalvitro.domain.usecases.tasks.ManualCompleteTask;
import net.zalvitro.domain.usecases.tasks.ReloadEarTagsFromGtr;
import net.zalvitro.domain.usecases.tasks.SaveAndValidateAuthDatumFromGtr;
import net.zalvitro.domain.usecases.tasks.SendBirthToGtr;
import net.zalvitro.domain.usecases.tasks.SendDeathToGtr;
import net.zalvitro.domain.usecases.tasks.SendEarTaggedToGtr;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.domain.usecases.user.UpdateFarmSettings;
import net.zalvitro.domain.usecases.vaca.states.SetDead;
import net.zalvitro.v3.data.room.EventDao;
import net.zalvitro.v3.data.room.ExploitationDao;
import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao;
import net.zalvitro.v3.data.sharedprefs.AppInfoStore;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.presentation.notifications.tasks.TasksNotificationCreator;
import net.zalvitro.v3.presentation.notifications.tasks.TasksNotificationsManager;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.AvailableCodeRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.FarmerAssociationRepository;
import net.zalvitro.v3.repository.PgiRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.repository.rx.RxUserRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.util.androidrxworkmanager.RxWorkManager;
import net.zalvitro.v3.workers.manager.NotificationSchedulerManager;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsUseCase;
import net.zalvitro.vk.stats.birthstats.BirthStatsUseCase;
import net.zalvitro.vk.stats.birthstats.ParentChildWeightStatsUseCase;
import net.zalvitro.vk.stats.historicstats.HistoricStatsUseCase;
import net.zalvitro.vk.stats.statsdashboard.ListExploitationImportDatesUseCase;
import net.zalvitro.vk.stats.weightstats.WeightStatsUseCase;
import net.zalvitro.vk.stats.youngstats.YoungStatsUseCase;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;

/**
 * Wires the app's object graph. Each private get method below builds a new object on every call,
 * either with new or through a DataModule call. Callers that need one shared instance must keep
 * the result themselves. Dependencies reached through a Provider are handed out by that provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the first argument to every DataModule factory call. The context, both executor
   * components, local settings and species selection therefore all come from this one module.
   */
  private final DataModule dataModule;

  private Provider<AnimalRepository> animalRepositoryProvider;

  private Provider<DeathRepository> deathRepositoryProvider;

  private Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ExploitationRepository> exploitationRepositoryProvider;

  private Provider<RacesRepository> racesRepositoryProvider;

  private Provider<AvailableCodeRepository> availableCodeRepositoryProvider;

  private Provider<VacaDao> provideVacaDaoProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private Provider<ExploitationDao> provideExploitationDaoProvider;

  private Provider<SelectedSpecieDao> provideSelectedSpecieDaoProvider;

  private Provider<AppInfoStore> appInfoStoreProvider;

  private Provider<SplashScreenServerCallsApi> provideUserRestRepositoryProvider;

  private Provider<GuestedUserDataSource<User>> provideUserDataSourceProvider;

  private Provider<AuthDataRepository> authDataRepositoryProvider;

  private Provider<PgiRepository> pgiRepositoryProvider;

  private Provider<EventRepository> eventRepositoryProvider;

  private Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider;

  private Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<TasksManager> tasksManagerProvider;

  private Provider<ShaftThreadPoolExecutor> provideShaftThreadPoolExecutorProvider;

  private Provider<ShaftThreadPoolExecutor> provideinternetqueryShaftThreadPoolExecutorProvider;

  private NotificationSchedulerManager getNotificationSchedulerManager() {
    return new NotificationSchedulerManager(getWorkManager());
  }

  /**
   * Constructor arguments are positional, so this order must match the SplashScreenCheckUseCase
   * constructor. A new NotificationSchedulerManager is built here each time this runs.
   */
  private SplashScreenCheckUseCase getSplashScreenCheckUseCase() {
    return new SplashScreenCheckUseCase(provideUserRestRepositoryProvider.get(), provideUserDataSourceProvider.get(), getGetSubscriptionValidUntil(), animalRepositoryProvider.get(), appInfoStoreProvider.get(), getV1ToV3Migration(), getSynchWorkManager(), getNotificationSchedulerManager());
  }

  private RxWorkManager getRxWorkManager() {
    return new RxWorkManager(getWorkManager());
  }

  /**
   * getWorkManager() is called twice: once here directly and once inside getRxWorkManager(). The
   * repository and the RxWorkManager each receive the result of their own call.
   */
  private RxUserRepository getRxUserRepository() {
    return new RxUserRepository(userRepositoryProvider.get(), getWorkManager(), getRxWorkManager());
  }

  private UpdateFarmSettings getUpdateFarmSettings() {
    return new UpdateFarmSettings(getSynchManagerWithExecutor(), provideUserDataSourceProvider.get(), speciesSelectionRepositoryProvider.get(), farmerAssociationRepositoryProvider.get(), pgiRepositoryProvider.get());
  }

  private ReloadEarTagsFromGtr getReloadEarTagsFromGtr() {
    return new ReloadEarTagsFromGtr(getSynchManagerWithExecutor(), authDataRepositoryProvider.get(), exploitationRepositoryProvider.get(), availableCodeRepositoryProvider.get());
  }

  private ManualCompleteTask getManualCompleteTask() {
    return new ManualCompleteTask(getSynchManagerWithExecutor(), taskRepositoryProvider.get());
  }

  private SendBirthToGtr getSendBirthToGtr() {
    return new SendBirthToGtr(getSynchManagerWithExecutor(), taskRepositoryProvider.get(), animalRepositoryProvider.get(), authDataRepositoryProvider.get(), racesRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  private SendDeathToGtr getSendDeathToGtr() {
    return new SendDeathToGtr(getSynchManagerWithExecutor(), taskRepositoryProvider.get(), animalRepositoryProvider.get(), authDataRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  private SendEarTaggedToGtr getSendEarTaggedToGtr() {
    return new SendEarTaggedToGtr(getSynchManagerWithExecutor(), taskRepositoryProvider.get(), animalRepositoryProvider.get(), authDataRepositoryProvider.get(), racesRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  /**
   * The context comes straight from dataModule rather than from a provider. A new creator is built
   * for every TasksNotificationsManager.
   */
  private TasksNotificationCreator getTasksNotificationCreator() {
    return new TasksNotificationCreator(DataModule_GetContextFactory.getContext(dataModule));
  }

  private TasksNotificationsManager getTasksNotificationsManager() {
    return new TasksNotificationsManager(taskRepositoryProvider.get(), getTasksNotificationCreator());
  }

  /**
   * SetDead reaches tasks through the TasksManager provider. The Gtr use cases above take
   * TaskRepository directly instead.
   */
  private SetDead getSetDead() {
    return new SetDead(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), tasksManagerProvider.get(), deathRepositoryProvider.get());
  }

  private SaveAndValidateAuthDatumFromGtr getSaveAndValidateAuthDatumFromGtr() {
    return new SaveAndValidateAuthDatumFromGtr(getSynchManagerWithExecutor(), authDataRepositoryProvider.get(), exploitationRepositoryProvider.get(), availableCodeRepositoryProvider.get());
  }

  private CompareGtrAnimals getCompareGtrAnimals() {
    return new CompareGtrAnimals(getSynchManagerWithExecutor(), authDataRepositoryProvider.get(), exploitationRepositoryProvider.get(), provideVacaDaoProvider.get());
  }

  private BirthStatsUseCase getBirthStatsUseCase() {
    return new BirthStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideExploitationDaoProvider.get());
  }

  /**
   * The VacaDao provider fills two constructor parameters, the first and the third. Each receives
   * the result of its own get() call.
   */
  private ParentChildWeightStatsUseCase getParentChildWeightStatsUseCase() {
    return new ParentChildWeightStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideVacaDaoProvider.get(), provideExploitationDaoProvider.get());
  }

  private WeightStatsUseCase getWeightStatsUseCase() {
    return new WeightStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideExploitationDaoProvider.get());
  }

  private AgeingStatsUseCase getAgeingStatsUseCase() {
    return new AgeingStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get());
  }

  private HistoricStatsUseCase getHistoricStatsUseCase() {
    return new HistoricStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideExploitationDaoProvider.get(), provideEventDaoProvider.get(), speciesSelectionRepositoryProvider.get());
  }

  private ListExploitationImportDatesUseCase getListExploitationImportDatesUseCase() {
    return new ListExploitationImportDatesUseCase(provideExploitationDaoProvider.get(), provideSelectedSpecieDaoProvider.get());
  }

  private YoungStatsUseCase getYoungStatsUseCase() {
    return new YoungStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideExploitationDaoProvider.get());
  }

  /**
   * Paired with the default Shaft pool provider, while getNamedExecutorComponent below uses the
   * internetquery pool. Swapping the two providers would move this component's work onto the other
   * pool.
   */
  private ExecutorComponent getExecutorComponent() {
    return DataModule_ProvideExecutorComponentFactory.provideExecutorComponent(dataModule, provideShaftThreadPoolExecutorProvider.get());
  }

  /**
   * Both this and getSpeciesSelection() are built from the species selection repository provider,
   * so the two read from the same source.
   */
  private LocalSettings getLocalSettings() {
    return DataModule_ProvideLocalSettingsFactory.provideLocalSettings(dataModule, speciesSelectionRepositoryProvider.get());
  }

  private ExecutorComponent getNamedExecutorComponent() {
    return DataModule_ProvideinternetqueryExecutorComponentFactory.provideinternetqueryExecutorComponent(dataModule, provideinternetqueryShaftThreadPoolExecutorProvider.get());
  }

  private SpeciesSelection getSpeciesSelection() {
    return DataModule_ProvideSpeciesSelectionFactory.provideSpeciesSelection(dataModule, speciesSelectionRepositoryProvider.get());
  }

  private VacaRoomDataSource getVacaRoomDataSource() {
    return new VacaRoomDataSource(animalRepositoryProvider.get(), getDeletedEntriesRepository(), eventRepositoryProvider.get());
  }
}
