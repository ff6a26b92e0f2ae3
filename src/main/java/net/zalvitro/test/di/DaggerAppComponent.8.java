package net.zalvitro.test.di;

import android.app.Activity;
import android.content.SharedPreferences;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import net.zalvitro.domain.usecases.births.CreateBirth;
import net.zalvitro.domain.usecases.births.CreateBirthEventGroup_Factory;
import net.zalvitro.domain.usecases.births.CreateBirth_Factory;
import net.zalvitro.domain.usecases.births.GetBirth;
import net.zalvitro.domain.usecases.births.UpdateBirthDate;
import net.zalvitro.domain.usecases.event.GetLastOfTypeForAnimal;
import net.zalvitro.domain.usecases.exploitation.GetExploitationStats;
import net.zalvitro.domain.usecases.inseminations.CreateInsemination;
import net.zalvitro.domain.usecases.inseminations.DeleteInsemination;
import net.zalvitro.domain.usecases.inseminations.GetInsemination;
import net.zalvitro.domain.usecases.inseminations.GetLastActiveInsemination;
import net.zalvitro.domain.usecases.internalsale.CreateInternalSale;
import net.zalvitro.domain.usecases.internalsale.DeleteInternalSale;
import net.zalvitro.domain.usecases.internalsale.GetInternalSale;
import net.zalvitro.domain.usecases.internalsale.UpdateInternalSale;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.domain.usecases.user.GetCurrentUser;
import net.zalvitro.domain.usecases.user.RequestUserPassword;
import net.zalvitro.domain.usecases.user.UpdateIOTDevicesSettings;
import net.zalvitro.domain.usecases.vaca.CalculatePossibleFather;
import net.zalvitro.domain.usecases.vaca.CattleValidator;
import net.zalvitro.domain.usecases.vaca.CreateCattle;
import net.zalvitro.domain.usecases.vaca.PrepareNewCattle;
import net.zalvitro.domain.usecases.vaca.UpdateCattle;
import net.zalvitro.domain.usecases.vaca.ValidateCattle;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureBirths;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureBirths_Factory;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureHeat;
import net.zalvitro.presentation.birth.CreateBirthPresenter;
import net.zalvitro.presentation.cattle.adapters.CattleFutureEventsListAdapter;
import net.zalvitro.presentation.cattle.fragments.ListCattleFragment;
import net.zalvitro.presentation.cattle.fragments.ViewCattleFragment;
import net.zalvitro.presentation.cattle.presenters.CattleFormPresenter;
import net.zalvitro.presentation.cattle.presenters.ListFutureEventsPresenter;
import net.zalvitro.presentation.event.adapters.EventListAdapter;
import net.zalvitro.presentation.event.fragments.ViewEventFragment;
import net.zalvitro.presentation.event.presenters.ListAnimalEventsPresenter;
import net.zalvitro.presentation.exploitation.fragments.CreateExploitationFragment;
import net.zalvitro.presentation.exploitation.fragments.ListExploitationsFragment;
import net.zalvitro.presentation.exploitation.presenters.ViewExploitationPresenter;
import net.zalvitro.presentation.insemination.CreateInseminationPresenter;
import net.zalvitro.presentation.insemination.EditInseminationPresenter;
import net.zalvitro.presentation.internalsale.presenters.CreateInternalSalePresenter;
import net.zalvitro.presentation.internalsale.presenters.ViewInternalSalePresenter;
import net.zalvitro.presentation.sale.fragments.CreateSaleFragment;
import net.zalvitro.presentation.sale.fragments.EditSaleFragment;
import net.zalvitro.presentation.sanitation.fragments.CreateSanitationFragment;
import net.zalvitro.presentation.settings.presenters.IotDevicesSettingsPresenter;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsAdapter;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsAdapter_Factory;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsPresenter;
import net.zalvitro.presentation.user.requestpassword.RememberPasswordPresenter_Factory;
import net.zalvitro.presentation.vettreatment.fragments.CreateVetTreatmentFragment;
import net.zalvitro.presentation.vettreatment.fragments.ViewVetTreatmentFragment;
import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;
import net.zalvitro.v3.data.api.UserRestApi;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.data.sharedprefs.DisplayedDialogsStorage;
import net.zalvitro.v3.presentation.AlertBuilders;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.StatsRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import one.equinox.pillow.segurata.Segurata;

/**
 * Repository, user, preferences and API dependencies are reached only through these provider
 * fields. Activity components call get() on them rather than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnimalRepository> animalRepositoryProvider;

  private Provider<BirthRepository> birthRepositoryProvider;

  private Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private Provider<EventRepository> eventRepositoryProvider;

  private Provider<ExploitationRepository> exploitationRepositoryProvider;

  private Provider<InseminationRepository> inseminationRepositoryProvider;

  private Provider<InternalSaleRepository> internalSaleRepositoryProvider;

  /**
   * GetCurrentUser and UpdateIOTDevicesSettings both draw from this provider, so the IoT settings
   * presenter reads and writes through the same source.
   */
  private Provider<GuestedUserDataSource<User>> provideUserDataSourceProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Segurata> provideSegurataProvider;

  private Provider<UserRestApi> provideUserApiProvider;

  private Provider<TasksManager> tasksManagerProvider;

  private Provider<AnimalSelectionDao> provideAnimalSelectionDaoProvider;

  private Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  private Provider<StatsRepository> statsRepositoryProvider;

  /**
   * Held for the life of the component. getAlertBuilders reads the context from it.
   */
  private final DataModule dataModule;

  /**
   * This is an inner class, not a static one. It reaches the application-wide providers through
   * DaggerAppComponent.this, so every activity component shares those. The three providers it
   * declares belong to each instance alone.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<ZalvitroNavigationUtil> provideNavigationProvider;

    private Provider<Activity> activityProvider;

    private Provider<DisplaySegurataErrorsHelper> provideDisplaySegurataErrorsHelperProvider;

    private MotherBirthStatsPresenter getMotherBirthStatsPresenter() {
      return new MotherBirthStatsPresenter(getMotherBirthStats(), DaggerAppComponent.this.getNamedExecutorComponent(), DaggerAppComponent.this.getLocalSettings());
    }

    /**
     * The adapter is constructed first and then passed to injectMotherBirthStatsAdapter for member
     * injection. Fields injected that way are not yet set while its constructor runs.
     */
    private MotherBirthStatsAdapter getMotherBirthStatsAdapter() {
      return injectMotherBirthStatsAdapter(MotherBirthStatsAdapter_Factory.newInstance());
    }

    /**
     * None of these getters caches its result. Each call builds a fresh use case or presenter, and
     * calls its sibling getters for fresh dependencies too. Only the values taken from provider
     * fields can be shared.
     */
    private CreateInternalSale getCreateInternalSale() {
      return new CreateInternalSale(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.internalSaleRepositoryProvider.get(), getCreateExploitationEventGroup(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.exploitationRepositoryProvider.get(), DaggerAppComponent.this.provideSegurataProvider.get(), DaggerAppComponent.this.getAnimalSelectionRepository());
    }

    private CreateInternalSalePresenter getCreateInternalSalePresenter() {
      return new CreateInternalSalePresenter(getCreateInternalSale(), DaggerAppComponent.this.getExecutorComponent(), getGetExplotationsForSelection(), getGetGrouppedCattleCountForSelection(), DaggerAppComponent.this.provideAnimalSelectionDaoProvider.get());
    }

    private GetInternalSale getGetInternalSale() {
      return new GetInternalSale(DaggerAppComponent.this.internalSaleRepositoryProvider.get(), DaggerAppComponent.this.exploitationRepositoryProvider.get(), DaggerAppComponent.this.eventGroupRepositoryProvider.get());
    }

    private DeleteInternalSale getDeleteInternalSale() {
      return new DeleteInternalSale(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.internalSaleRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get(), getDeleteEventGroup(), getGetInternalSale());
    }

    private UpdateInternalSale getUpdateInternalSale() {
      return new UpdateInternalSale(DaggerAppComponent.this.getSynchManagerWithExecutor(), getGetInternalSale(), DaggerAppComponent.this.internalSaleRepositoryProvider.get(), getUpdateEventGroupList(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.eventGroupRepositoryProvider.get());
    }

    /**
     * This presenter ends up with three separate GetInternalSale objects: its own, one inside
     * DeleteInternalSale and one inside UpdateInternalSale. Code that expects them to be one
     * instance would not hold.
     */
    private ViewInternalSalePresenter getViewInternalSalePresenter() {
      return new ViewInternalSalePresenter(getGetInternalSale(), DaggerAppComponent.this.getExecutorComponent(), getDeleteInternalSale(), getUpdateInternalSale());
    }

    private PrepareNewCattle getPrepareNewCattle() {
      return new PrepareNewCattle(DaggerAppComponent.this.exploitationRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.speciesSelectionRepositoryProvider.get());
    }

    /**
     * getUser() is called every time a validator is built, not once per component.
     */
    private CattleValidator getCattleValidator() {
      return new CattleValidator(DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.getUser());
    }

    private GetBirth getGetBirth() {
      return new GetBirth(DaggerAppComponent.this.birthRepositoryProvider.get(), DaggerAppComponent.this.exploitationRepositoryProvider.get(), DaggerAppComponent.this.eventGroupRepositoryProvider.get());
    }

    private UpdateBirthDate getUpdateBirthDate() {
      return new UpdateBirthDate(DaggerAppComponent.this.getSynchManagerWithExecutor(), getGetBirth(), DaggerAppComponent.this.birthRepositoryProvider.get(), getUpdateEventGroupDate());
    }

    private UpdateCattle getUpdateCattle() {
      return new UpdateCattle(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.eventRepositoryProvider.get(), getUpdateEventGroupDate(), getCattleValidator(), getUpdateBirthDate(), DaggerAppComponent.this.tasksManagerProvider.get());
    }

    private CreateCattle getCreateCattle() {
      return new CreateCattle(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.exploitationRepositoryProvider.get(), getCattleValidator());
    }

    private ValidateCattle getValidateCattle() {
      return new ValidateCattle(getCattleValidator());
    }

    /**
     * The form presenter likewise receives three distinct CattleValidator objects, one each for
     * UpdateCattle, CreateCattle and ValidateCattle. getUpdateEventGroupDate runs twice while
     * building UpdateCattle, once directly and once through getUpdateBirthDate.
     */
    private CattleFormPresenter getCattleFormPresenter() {
      return new CattleFormPresenter(DaggerAppComponent.this.getExecutorComponent(), getViewCattle(), DaggerAppComponent.this.getLocalSettings(), getPrepareNewCattle(), getUpdateCattle(), getCreateCattle(), getValidateCattle(), DaggerAppComponent.this.getFarmSettingsRepository());
    }

    /**
     * The return type is Object, so the result can only be handed on. Here it goes straight into
     * CreateBirth_Factory.newInstance as its fifth argument.
     */
    private Object getCreateBirthEventGroup() {
      return CreateBirthEventGroup_Factory.newInstance(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.eventGroupRepositoryProvider.get(), DaggerAppComponent.this.eventRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get());
    }

    /**
     * Built through the static factory method rather than a constructor. The arguments must stay
     * in the order of the factory's parameters, and getCreateBirthEventGroup supplies the untyped
     * one.
     */
    private CreateBirth getCreateBirth() {
      return CreateBirth_Factory.newInstance(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.birthRepositoryProvider.get(), getCreateExploitationEventGroup(), DaggerAppComponent.this.animalRepositoryProvider.get(), getCreateBirthEventGroup(), DaggerAppComponent.this.tasksManagerProvider.get());
    }

    private GetLastOfTypeForAnimal getGetLastOfTypeForAnimal() {
      return new GetLastOfTypeForAnimal(DaggerAppComponent.this.eventRepositoryProvider.get());
    }

    private GetInsemination getGetInsemination() {
      return new GetInsemination(DaggerAppComponent.this.inseminationRepositoryProvider.get(), DaggerAppComponent.this.exploitationRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.eventGroupRepositoryProvider.get());
    }

    /**
     * Each call builds its own GetLastOfTypeForAnimal and GetInsemination. CalculatePossibleFather
     * therefore gets a private chain of these, while the repositories come from the shared
     * providers.
     */
    private GetLastActiveInsemination getGetLastActiveInsemination() {
      return new GetLastActiveInsemination(DaggerAppComponent.this.eventGroupRepositoryProvider.get(), getGetLastOfTypeForAnimal(), getGetInsemination(), DaggerAppComponent.this.eventRepositoryProvider.get());
    }

    private CalculatePossibleFather getCalculatePossibleFather() {
      return new CalculatePossibleFather(getGetLastActiveInsemination(), DaggerAppComponent.this.animalRepositoryProvider.get());
    }

    private CreateBirthPresenter getCreateBirthPresenter() {
      return new CreateBirthPresenter(DaggerAppComponent.this.getExecutorComponent(), getCreateBirth(), getTemporalCattleCreation(), DaggerAppComponent.this.getUser(), getCalculatePossibleFather());
    }

    private CreateInsemination getCreateInsemination() {
      return new CreateInsemination(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.inseminationRepositoryProvider.get(), getCreateExploitationEventGroup(), DaggerAppComponent.this.animalRepositoryProvider.get());
    }

    private CreateInseminationPresenter getCreateInseminationPresenter() {
      return new CreateInseminationPresenter(getCreateInsemination(), DaggerAppComponent.this.getExecutorComponent(), DaggerAppComponent.this.getUser());
    }

    /**
     * Same two-step pattern as the adapter above: construct through the factory, then inject
     * members. Anything set by member injection is not available inside the constructor.
     */
    private ListFemalesWithFutureBirths getListFemalesWithFutureBirths() {
      return injectListFemalesWithFutureBirths(ListFemalesWithFutureBirths_Factory.newInstance(DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.statsRepositoryProvider.get()));
    }

    private ListFemalesWithFutureHeat getListFemalesWithFutureHeat() {
      return new ListFemalesWithFutureHeat(DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.statsRepositoryProvider.get());
    }

    private ListFutureEventsPresenter getListFutureEventsPresenter() {
      return new ListFutureEventsPresenter(DaggerAppComponent.this.getExecutorComponent(), getListFemalesWithFutureBirths(), getListFemalesWithFutureHeat(), DaggerAppComponent.this.getLocalSettings());
    }

    /**
     * activityProvider caches its value, so every adapter built by one activity component receives
     * the same Activity.
     */
    private CattleFutureEventsListAdapter getCattleFutureEventsListAdapter() {
      return new CattleFutureEventsListAdapter(activityProvider.get());
    }

    private ListAnimalEventsPresenter getListAnimalEventsPresenter() {
      return new ListAnimalEventsPresenter(getFullListAnimalEvents(), DaggerAppComponent.this.getExecutorComponent());
    }

    /**
     * Same cached Activity as the future-events adapter above.
     */
    private EventListAdapter getEventListAdapter() {
      return new EventListAdapter(activityProvider.get());
    }

    private DeleteInsemination getDeleteInsemination() {
      return new DeleteInsemination(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.inseminationRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get(), getDeleteEventGroup(), getGetInsemination());
    }

    private EditInseminationPresenter getEditInseminationPresenter() {
      return new EditInseminationPresenter(getGetInsemination(), DaggerAppComponent.this.getExecutorComponent(), getDeleteInsemination());
    }

    private GetExploitationStats getGetExploitationStats() {
      return new GetExploitationStats(DaggerAppComponent.this.exploitationRepositoryProvider.get());
    }

    private ViewExploitationPresenter getViewExploitationPresenter() {
      return new ViewExploitationPresenter(DaggerAppComponent.this.getExecutorComponent(), getGetExploitationStats());
    }

    private RequestUserPassword getRequestUserPassword() {
      return new RequestUserPassword(DaggerAppComponent.this.provideUserApiProvider.get());
    }

    private Object getRememberPasswordPresenter() {
      return RememberPasswordPresenter_Factory.newInstance(getRequestUserPassword(), DaggerAppComponent.this.getExecutorComponent());
    }

    private GetCurrentUser getGetCurrentUser() {
      return new GetCurrentUser(DaggerAppComponent.this.provideUserDataSourceProvider.get());
    }

    private UpdateIOTDevicesSettings getUpdateIOTDevicesSettings() {
      return new UpdateIOTDevicesSettings(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.provideUserDataSourceProvider.get());
    }

    private IotDevicesSettingsPresenter getIotDevicesSettingsPresenter() {
      return new IotDevicesSettingsPresenter(DaggerAppComponent.this.getExecutorComponent(), getGetCurrentUser(), getUpdateIOTDevicesSettings());
    }

    /**
     * The context is fetched from dataModule on every call; no provider caches it at this level.
     */
    private AlertBuilders getAlertBuilders() {
      return new AlertBuilders(DataModule_GetContextFactory.getContext(DaggerAppComponent.this.dataModule));
    }

    /**
     * A new storage object is made on each call, but all of them wrap whatever
     * provideSharedPreferencesProvider returns.
     */
    private DisplayedDialogsStorage getDisplayedDialogsStorage() {
      return new DisplayedDialogsStorage(DaggerAppComponent.this.provideSharedPreferencesProvider.get());
    }

    /**
     * The three activity-level providers are set only here. Nothing in this class that uses them
     * may run before this method does.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      // The activity provider is assigned inside this argument so that the navigation factory and
      // the adapters share one wrapped provider. DoubleCheck calls the wrapped factory at most
      // once and returns the same result afterwards, so both see one Activity. It must be set
      // before any getter that reads activityProvider runs.
      this.provideNavigationProvider = DoubleCheck.provider(ActivityModule_ProvideNavigationFactory.create(activityModuleParam, activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(activityModuleParam))));
      // Wrapped in DoubleCheck, so fragments injected by the same activity component share one
      // helper.
      this.provideDisplaySegurataErrorsHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDisplaySegurataErrorsHelperFactory.create(activityModuleParam));
    }

    /**
     * Each inject method only forwards to its member-injection helper. A new fragment type needs
     * both the interface method and a matching helper.
     */
    @Override
    public void inject(ListCattleFragment listCattleFragment) {
      injectListCattleFragment(listCattleFragment);
    }

    @Override
    public void inject(ViewCattleFragment viewCattleFragment) {
      injectViewCattleFragment(viewCattleFragment);
    }

    @Override
    public void inject(ViewEventFragment viewEventFragment) {
      injectViewEventFragment(viewEventFragment);
    }

    @Override
    public void inject(CreateSaleFragment createSaleFragment) {
      injectCreateSaleFragment(createSaleFragment);
    }

    @Override
    public void inject(CreateSanitationFragment createSanitationFragment) {
      injectCreateSanitationFragment(createSanitationFragment);
    }

    @Override
    public void inject(CreateExploitationFragment createExploitationFragment) {
      injectCreateExploitationFragment(createExploitationFragment);
    }

    @Override
    public void inject(EditSaleFragment editSaleFragment) {
      injectEditSaleFragment(editSaleFragment);
    }

    @Override
    public void inject(ListExploitationsFragment listExploitationsFragment) {
      injectListExploitationsFragment(listExploitationsFragment);
    }

    @Override
    public void inject(CreateVetTreatmentFragment createVetTreatmentFragment) {
      injectCreateVetTreatmentFragment(createVetTreatmentFragment);
    }

    @Override
    public void inject(ViewVetTreatmentFragment viewVetTreatmentFragment) {
      injectViewVetTreatmentFragment(viewVetTreatmentFragment);
    }
  }
}
