package net.zalvitro.test.di;

import android.content.SharedPreferences;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.MainActivity_MembersInjector;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Provider;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.ServerViewFragment;
import net.zalvitro.presentation.ServerViewFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.MalesTabsFragment;
import net.zalvitro.presentation.cattle.fragments.MalesTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.ReplacementsTabsFragment;
import net.zalvitro.presentation.cattle.fragments.ReplacementsTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.showcase.DisplayWhatsNewDialogHelper;
import net.zalvitro.presentation.cattle.showcase.DisplayWhatsNewDialogHelper_MembersInjector;
import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.presentation.exploitation.fragments.ViewExploitationFragment;
import net.zalvitro.presentation.exploitation.fragments.ViewExploitationFragment_MembersInjector;
import net.zalvitro.presentation.insemination.EditInseminationFragment;
import net.zalvitro.presentation.insemination.EditInseminationFragment_MembersInjector;
import net.zalvitro.presentation.settings.fragments.IotDevicesSettingsFragment;
import net.zalvitro.presentation.settings.fragments.IotDevicesSettingsFragment_MembersInjector;
import net.zalvitro.presentation.user.requestpassword.RememberPasswordFragment;
import net.zalvitro.presentation.user.requestpassword.RememberPasswordFragment_MembersInjector;
import net.zalvitro.v3.data.room.AvailableCodeDao;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListFragment;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalFragment;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListFragment;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.events.list.EventListFragment;
import net.zalvitro.v3.presentation.screens.events.list.EventListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdFragment;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListFragment;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewFragment;
import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalFragment;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListFragment;
import net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenFragment;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedFragment;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.synchstaus.SynchStatusFragment;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewFragment;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsFragment;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps.GtrWizzardFragment;
import net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps.GtrWizzardFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListFragment;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TasksListTabsFragment;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TasksListTabsFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewFragment;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.userlog.UserLoginFragment;
import net.zalvitro.v3.presentation.screens.userlog.UserSignUpFragment;
import net.zalvitro.v3.presentation.screens.userlog.UserWelcomeFragment;
import net.zalvitro.v3.presentation.screens.userlog.WelcomeNewUserFragment;
import net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryFragment;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsFragment;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsFragment;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsFragment_MembersInjector;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.vk.stats.StatsFragment;
import net.zalvitro.vk.stats.StatsFragment_MembersInjector;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsFragment;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsFragment_MembersInjector;
import net.zalvitro.vk.stats.birthstats.BirthStatsFragment;
import net.zalvitro.vk.stats.birthstats.BirthStatsFragment_MembersInjector;
import net.zalvitro.vk.stats.historicstats.HistoricStatsFragment;
import net.zalvitro.vk.stats.historicstats.HistoricStatsFragment_MembersInjector;
import net.zalvitro.vk.stats.weightstats.WeightStatsFragment;
import net.zalvitro.vk.stats.weightstats.WeightStatsFragment_MembersInjector;

/**
 * Implements AppComponent by holding one Provider per dependency that several targets share. The
 * inject helpers below call get() on these at the moment a target is injected, not when the
 * component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field must be assigned before the first injection that reads it, because get()
   * on an unassigned field throws NullPointerException. TaskViewFragment, AuthDatumViewFragment
   * and CompareGtrAnimalsFragment all read this one.
   */
  private Provider<TasksManager> tasksManagerProvider;

  /**
   * Only AnimalListFragment reads the preferences in this component.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Only MainActivity reads the task repository here.
   */
  private Provider<TaskRepository> taskRepositoryProvider;

  /**
   * Only AvailableCodesListViewModel reads the DAO here.
   */
  private Provider<AvailableCodeDao> provideAvailableCodeDaoProvider;

  /**
   * Only MainActivity reads this repository here. HerdListFragment and the others get species
   * selection from getSpeciesSelection() instead.
   */
  private Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  /**
   * This is an inner, non-static class. It reaches the outer providers and getters through
   * DaggerAppComponent.this, so it can only be created from a DaggerAppComponent instance and
   * shares that component's providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Every target that takes navigation gets provideNavigationProvider.get() at injection time.
     * The same assignment rule as for the outer providers applies here.
     */
    private Provider<ZalvitroNavigationUtil> provideNavigationProvider;

    /**
     * Every inject helper follows this pattern. Members inherited from BasePresenterFragment are
     * set first, then the class's own members, and the same instance is returned.
     */
    private EditInseminationFragment injectEditInseminationFragment(
        EditInseminationFragment instance) {
      // Keep the base-class member ahead of the subclass setters. Moving it later would let the
      // subclass members be set while analyticsTools is still unset.
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      EditInseminationFragment_MembersInjector.injectPresenter(instance,
          getEditInseminationPresenter());
      return instance;
    }

    private ViewExploitationFragment injectViewExploitationFragment(
        ViewExploitationFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      ViewExploitationFragment_MembersInjector.injectPresenter(instance,
          getViewExploitationPresenter());
      return instance;
    }

    private RememberPasswordFragment injectRememberPasswordFragment(
        RememberPasswordFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      RememberPasswordFragment_MembersInjector.injectPresenter(instance, getRememberPasswordPresenter());
      // Besides its presenter, this fragment also takes navigation. Not every
      // BasePresenterFragment subclass does; EditInseminationFragment and ViewExploitationFragment
      // get only a presenter.
      RememberPasswordFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      return instance;
    }

    private ServerViewFragment injectServerViewFragment(ServerViewFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The user comes from the outer component's getter. It is called once per injection, so each
      // injected fragment gets whatever getUser() returns at that moment.
      ServerViewFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      return instance;
    }

    private IotDevicesSettingsFragment injectIotDevicesSettingsFragment(
        IotDevicesSettingsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      IotDevicesSettingsFragment_MembersInjector.injectPresenter(instance, getIotDevicesSettingsPresenter());
      IotDevicesSettingsFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
      return instance;
    }

    /**
     * Unlike the helpers above, there is no BasePresenterFragment line here. This component sets
     * no analyticsTools on this fragment, nor on any other helper that lacks that line.
     */
    private UserSettingsFragment injectUserSettingsFragment(UserSettingsFragment instance) {
      UserSettingsFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
      UserSettingsFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      UserSettingsFragment_MembersInjector.injectAlertBuilders(instance, getAlertBuilders());
      return instance;
    }

    private SubscriptionFinishedFragment injectSubscriptionFinishedFragment(
        SubscriptionFinishedFragment instance) {
      SubscriptionFinishedFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      SubscriptionFinishedFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      SubscriptionFinishedFragment_MembersInjector.injectAlertBuilders(instance, getAlertBuilders());
      return instance;
    }

    private AnimalListFragment injectAnimalListFragment(AnimalListFragment instance) {
      AnimalListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      // The preferences come straight from the outer provider, not from anything owned by this
      // inner class.
      AnimalListFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      return instance;
    }

    private AnimalSelectionListFragment injectAnimalSelectionListFragment(
        AnimalSelectionListFragment instance) {
      AnimalSelectionListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      return instance;
    }

    /**
     * This body is empty, so calling it leaves the fragment's fields untouched. The other empty
     * inject overrides and bind below behave the same way.
     */
    @Override
    public void inject(MedicineProviderListFragment medicineProviderListFragment) {
    }

    /**
     * The VacaController member receives getVacaRoomDataSource(), so the type that member declares
     * must accept that value. Two members come from outer providers, while farm settings comes
     * from a getter called on each injection.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectSpeciesSelectionRepository(instance, DaggerAppComponent.this.speciesSelectionRepositoryProvider.get());
      MainActivity_MembersInjector.injectVacaController(instance, DaggerAppComponent.this.getVacaRoomDataSource());
      MainActivity_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      MainActivity_MembersInjector.injectTaskRepository(instance, DaggerAppComponent.this.taskRepositoryProvider.get());
      return instance;
    }

    private HerdListFragment injectHerdListFragment(HerdListFragment instance) {
      HerdListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      HerdListFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private ImportAnimalFragment injectImportAnimalFragment(ImportAnimalFragment instance) {
      ImportAnimalFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      ImportAnimalFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private HerdViewFragment injectHerdViewFragment(HerdViewFragment instance) {
      HerdViewFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      return instance;
    }

    private FarmSettingsFragment injectFarmSettingsFragment(FarmSettingsFragment instance) {
      FarmSettingsFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
      FarmSettingsFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      FarmSettingsFragment_MembersInjector.injectAlertBuilders(instance, getAlertBuilders());
      return instance;
    }

    @Override
    public void inject(AvailableCodesListFragment availableCodesListFragment) {
    }

    private ReplacementsTabsFragment injectReplacementsTabsFragment(
        ReplacementsTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Species selection comes from the outer getSpeciesSelection(), not from
      // speciesSelectionRepositoryProvider. The two are separate sources.
      ReplacementsTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private MalesTabsFragment injectMalesTabsFragment(MalesTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      MalesTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      // MalesTabsFragment gets the same farm settings source as MainActivity and
      // TasksListTabsFragment.
      MalesTabsFragment_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      return instance;
    }

    /**
     * This target is not a fragment. It only needs the displayed-dialogs storage, obtained from
     * getDisplayedDialogsStorage() each time it is injected.
     */
    private DisplayWhatsNewDialogHelper injectDisplayWhatsNewDialogHelper(
        DisplayWhatsNewDialogHelper instance) {
      DisplayWhatsNewDialogHelper_MembersInjector.injectDisplayedDialogsStorage(instance, getDisplayedDialogsStorage());
      return instance;
    }

    private EventListFragment injectEventListFragment(EventListFragment instance) {
      EventListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      return instance;
    }

    private TaskListFragment injectTaskListFragment(TaskListFragment instance) {
      TaskListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      TaskListFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private TaskViewFragment injectTaskViewFragment(TaskViewFragment instance) {
      TaskViewFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      // TasksManager comes from the one outer provider that AuthDatumViewFragment and
      // CompareGtrAnimalsFragment also use.
      TaskViewFragment_MembersInjector.injectTasksManager(instance, DaggerAppComponent.this.tasksManagerProvider.get());
      TaskViewFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      return instance;
    }

    @Override
    public void inject(UserSignUpFragment userSignUpFragment) {
    }

    /**
     * This fragment takes no navigation, unlike TaskListFragment.
     */
    private TasksListTabsFragment injectTasksListTabsFragment(TasksListTabsFragment instance) {
      TasksListTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      TasksListTabsFragment_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      return instance;
    }

    /**
     * ActivityComponent names this method bind rather than inject. Like the empty inject
     * overrides, it changes nothing on the fragment.
     */
    @Override
    public void bind(ChangeHerdFragment changeHerdFragment) {
    }

    @Override
    public void inject(WelcomeNewUserFragment newUserFragment) {
    }

    @Override
    public void inject(UserLoginFragment userLoginFragment) {
    }

    private SetDeadAnimalFragment injectSetDeadAnimalFragment(SetDeadAnimalFragment instance) {
      // This fragment's member is injectNavigation, not injectZalvitroNavigationUtil, but both get
      // the same provideNavigationProvider value.
      SetDeadAnimalFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
      return instance;
    }

    private AuthDatumViewFragment injectAuthDatumViewFragment(AuthDatumViewFragment instance) {
      AuthDatumViewFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      AuthDatumViewFragment_MembersInjector.injectTasksManager(instance, DaggerAppComponent.this.tasksManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CreateEventGroupActivity createEventGroupActivity) {
    }

    private GtrWizzardFragment injectGtrWizzardFragment(GtrWizzardFragment instance) {
      GtrWizzardFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
      GtrWizzardFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      return instance;
    }

    @Override
    public void inject(UserWelcomeFragment userWelcomeFragment) {
    }

    /**
     * This target is a view model, injected the same way as the fragments. It needs the
     * available-code DAO, getReloadEarTagsFromGtr() and the user. Its fields stay unset until this
     * helper runs on it.
     */
    private AvailableCodesListViewModel injectAvailableCodesListViewModel(
        AvailableCodesListViewModel instance) {
      AvailableCodesListViewModel_MembersInjector.injectAvailableCodeDao(instance, DaggerAppComponent.this.provideAvailableCodeDaoProvider.get());
      AvailableCodesListViewModel_MembersInjector.injectReloadEarTagsFromGtr(instance, DaggerAppComponent.this.getReloadEarTagsFromGtr());
      AvailableCodesListViewModel_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      return instance;
    }

    /**
     * This fragment takes the same three members as TaskViewFragment (navigation, user and
     * TasksManager), in a different order. None of these setters depends on another, so the order
     * does not matter here.
     */
    private CompareGtrAnimalsFragment injectCompareGtrAnimalsFragment(
        CompareGtrAnimalsFragment instance) {
      CompareGtrAnimalsFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      CompareGtrAnimalsFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      CompareGtrAnimalsFragment_MembersInjector.injectTasksManager(instance, DaggerAppComponent.this.tasksManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SynchStatusFragment synchStatusFragment) {
    }

    @Override
    public void inject(ConfigureCountryFragment configureCountryFragment) {
    }

    /**
     * The stats fragments (birth, weight, ageing, historic and the StatsFragment overview) all
     * take the same two members, navigation and species selection. Keep them in step when a member
     * is added to one.
     */
    private BirthStatsFragment injectBirthStatsFragment(BirthStatsFragment instance) {
      BirthStatsFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      BirthStatsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private WeightStatsFragment injectWeightStatsFragment(WeightStatsFragment instance) {
      WeightStatsFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      WeightStatsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private AgeingStatsFragment injectAgeingStatsFragment(AgeingStatsFragment instance) {
      AgeingStatsFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      AgeingStatsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private HistoricStatsFragment injectHistoricStatsFragment(HistoricStatsFragment instance) {
      HistoricStatsFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      HistoricStatsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private StatsFragment injectStatsFragment(StatsFragment instance) {
      StatsFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      StatsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    @Override
    public void inject(SplashScreenFragment splashScreenFragment) {
    }
  }
}
