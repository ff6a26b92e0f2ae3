/*
 * Declares the activity-scoped Dagger subcomponent and the screens it can fill with dependencies.
 * It is created through AppComponent.activityComponent with an ActivityModule, so each inject or
 * bind call can use both the app-wide bindings and those of that module. @PerActivity instances
 * are shared only within one component instance. Every method is a members-injection entry point:
 * calling it sets the @Inject fields and methods of the instance passed in, so a screen must
 * obtain this component and call its method before touching those fields.
 */
package net.zalvitro.test.di;

import com.velvano.zalvitro.MainActivity;

import dagger.Subcomponent;

import net.zalvitro.presentation.ServerViewFragment;
import net.zalvitro.presentation.birth.CreateBirthFragment;
import net.zalvitro.presentation.cattle.fragments.CalvesTabsFragment;
import net.zalvitro.presentation.cattle.fragments.CattleFormFragment;
import net.zalvitro.presentation.cattle.fragments.CattleTabsFragment;
import net.zalvitro.presentation.cattle.fragments.FeederTabsFragment;
import net.zalvitro.presentation.cattle.fragments.FemalesTabsFragment;
import net.zalvitro.presentation.cattle.fragments.HistoricCattleTabsFragment;
import net.zalvitro.presentation.cattle.fragments.ListCattleFragment;
import net.zalvitro.presentation.cattle.fragments.ListFutureEventsFragment;
import net.zalvitro.presentation.cattle.fragments.MalesTabsFragment;
import net.zalvitro.presentation.cattle.fragments.ReplacementsTabsFragment;
import net.zalvitro.presentation.cattle.fragments.SelectCattleFragment;
import net.zalvitro.presentation.cattle.fragments.ViewCattleFragment;
import net.zalvitro.presentation.cattle.fragments.WeanedTabsFragment;
import net.zalvitro.presentation.cattle.showcase.DisplayWhatsNewDialogHelper;
import net.zalvitro.presentation.data.fragments.DataTabsFragment;
import net.zalvitro.presentation.event.fragments.ListAnimalEventsFragment;
import net.zalvitro.presentation.event.fragments.ViewEventFragment;
import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.presentation.exploitation.fragments.CreateExploitationFragment;
import net.zalvitro.presentation.exploitation.fragments.ListExploitationsFragment;
import net.zalvitro.presentation.exploitation.fragments.ViewExploitationFragment;
import net.zalvitro.presentation.export.ExportFragment;
import net.zalvitro.presentation.groupped.fragments.ListSalesNPurchasesFragment;
import net.zalvitro.presentation.groupped.fragments.ListVetOperationsFragment;
import net.zalvitro.presentation.importing.ImportTabsFragment;
import net.zalvitro.presentation.insemination.CreateInseminationFragment;
import net.zalvitro.presentation.insemination.EditInseminationFragment;
import net.zalvitro.presentation.insemination.InseminationDataForm;
import net.zalvitro.presentation.internalsale.fragments.CreateInternalSaleFragment;
import net.zalvitro.presentation.internalsale.fragments.EditInternalSaleFragment;
import net.zalvitro.presentation.purchase.fragments.AddCattleToPurchaseFragment;
import net.zalvitro.presentation.purchase.fragments.CreatePurchaseFragment;
import net.zalvitro.presentation.purchase.fragments.EditPurchaseFragment;
import net.zalvitro.presentation.sale.fragments.CreateSaleFragment;
import net.zalvitro.presentation.sale.fragments.EditSaleFragment;
import net.zalvitro.presentation.sanitation.fragments.CreateSanitationFragment;
import net.zalvitro.presentation.sanitation.fragments.ViewSanitationFragment;
import net.zalvitro.presentation.settings.fragments.IotDevicesSettingsFragment;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsFragment;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsFragment;
import net.zalvitro.presentation.user.requestpassword.RememberPasswordFragment;
import net.zalvitro.presentation.vettreatment.fragments.CreateVetTreatmentFragment;
import net.zalvitro.presentation.vettreatment.fragments.EditVetTreatmentFragment;
import net.zalvitro.presentation.vettreatment.fragments.ViewVetTreatmentFragment;
import net.zalvitro.presentation.vettreatment.views.VetTreatmentDataForm;
import net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdFragment;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TasksListTabsFragment;
import net.zalvitro.vk.stats.StatsFragment;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsFragment;
import net.zalvitro.vk.stats.birthstats.BirthStatsFragment;
import net.zalvitro.vk.stats.historicstats.HistoricStatsFragment;
import net.zalvitro.vk.stats.weightstats.WeightStatsFragment;

@PerActivity
@Subcomponent(modules = {ActivityModule.class})
public interface ActivityComponent {
    // Overloads are chosen by the static type of the argument, and Dagger injects only the members
    // of the declared parameter type. A subclass passed here would not get its own @Inject fields
    // filled.
    void inject(MainActivity mainActivity);
    void inject(ServerViewFragment serverViewFragment);

    //cattle
    void inject(CalvesTabsFragment calvesTabsFragment);
    // Each tabs fragment has its own method because Dagger generates a separate injector per
    // concrete type. A new fragment type gets no injection until a method for it is declared here.
    void inject(CattleTabsFragment cattleTabsFragment);
    void inject(FemalesTabsFragment femalesTabsFragment);
    void inject(FeederTabsFragment feederTabsFragment);
    void inject(MalesTabsFragment malesTabsFragment);
    void inject(HistoricCattleTabsFragment historicCattleTabsFragment);
    void inject(ReplacementsTabsFragment replacementsTabsFragment);
    void inject(WeanedTabsFragment weanedTabsFragment);
    void inject(ListCattleFragment listCattleFragment);
    void inject(SelectCattleFragment selectCattleFragment);
    void inject(ViewCattleFragment viewCattleFragment);
    // The form fragment is only populated here, never created. The caller owns the instance and
    // decides when in its lifecycle injection happens.
    void inject(CattleFormFragment cattleFormFragment);

    //births
    void inject(CreateBirthFragment createBirthFragment);

    //groups
    void inject(CreateEventGroupActivity createEventGroupActivity);

    //data
    void inject(DataTabsFragment dataTabsFragment);

    //events
    void inject(ListFutureEventsFragment listFutureEventsFragment);
    void inject(ListAnimalEventsFragment listAnimalEventsFragment);
    // Like every method here, this one injects only the object passed in. Child views or fragments
    // it creates need their own calls.
    void inject(ViewEventFragment viewEventFragment);

    //exploitations
    void inject(CreateExploitationFragment createExploitationFragment);
    void inject(ListExploitationsFragment listExploitationsFragment);
    void inject(ViewExploitationFragment viewExploitationFragment);

    //exports
    void inject(ExportFragment exportFragment);

    //imports
    void inject(ImportTabsFragment importTabsFragment);

    //insemination
    void inject(CreateInseminationFragment createInseminationFragment);
    void inject(EditInseminationFragment editInseminationFragment);
    // Types that are not fragments, such as this form, are injected the same way. Because they go
    // through this component, they can receive ActivityModule bindings such as the Activity.
    void inject(InseminationDataForm inseminationDataForm);

    //internalSale
    void inject(CreateInternalSaleFragment createInternalSaleFragment);
    void inject(EditInternalSaleFragment editInternalSaleFragment);

    //purchases
    void inject(AddCattleToPurchaseFragment addCattleToPurchaseFragment);
    void inject(CreatePurchaseFragment createPurchaseFragment);
    void inject(EditPurchaseFragment editPurchaseFragment);
    // The grouped sales-and-purchases list is declared with the purchase screens but is injected
    // exactly like the rest. Grouping here has no effect on bindings.
    void inject(ListSalesNPurchasesFragment listSalesNPurchasesFragment);

    //Sale
    void inject(CreateSaleFragment createSaleFragment);
    void inject(EditSaleFragment editSaleFragment);

    //Sanitation
    void inject(CreateSanitationFragment createSanitationFragment);
    void inject(ViewSanitationFragment viewSanitationFragment);

    //Settings
    void inject(IotDevicesSettingsFragment iotDevicesSettingsFragment);

    //Stats
    void inject(HeiferBirthStatsFragment heiferBirthStatsFragment);
    void inject(MotherBirthStatsFragment motherBirthStatsFragment);

    //User
    void inject(RememberPasswordFragment rememberPasswordFragment);

    //Treatments
    void inject(CreateVetTreatmentFragment createVetTreatmentFragment);
    void inject(EditVetTreatmentFragment editVetTreatmentFragment);
    void inject(ViewVetTreatmentFragment viewVetTreatmentFragment);
    void inject(ListVetOperationsFragment listVetOperationsFragment);
    // The treatment form, like the insemination form, receives activity-level bindings because it
    // is injected through this subcomponent and not through AppComponent.
    void inject(VetTreatmentDataForm vetTreatmentDataForm);

    //Animals
    void inject(net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListFragment animalSelectionListFragment);
    // Fully qualified parameter types act exactly like imported ones. Only the source reference
    // differs, not the generated injector.
    void inject(net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalFragment setDeadAnimalFragment);
    void inject(net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment animalListFragment);

    //Available codes
    void inject(net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListFragment availableCodesListFragment);
    // AvailableCodesListViewModel also has an inject method on AppComponent. Whichever component
    // is called decides which instances it receives, and only this one can supply ActivityModule
    // bindings.
    void inject(net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel availableCodesListViewModel);

    //Events
    void inject(net.zalvitro.v3.presentation.screens.events.list.EventListFragment eventListFragment);

    //Herds
    void inject(net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListFragment herdListFragment);
    // The herd list and herd view fragments share no injector. Each call fills only the fields
    // declared on that fragment class.
    void inject(net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewFragment herdViewFragment);

    //Imports
    void inject(net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalFragment importAnimalFragment);

    //Medicine provider
    void inject(net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListFragment medicineProviderListFragment);

    //Splashscreen
    void inject(net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenFragment splashScreenFragment);

    //Subscription
    void inject(net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedFragment subscriptionFinishedFragment);

    //Synchstatus
    void inject(net.zalvitro.v3.presentation.screens.synchstaus.SynchStatusFragment synchStatusFragment);

    //Tasks
    void inject(net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewFragment authDatumViewFragment);
    void inject(net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsFragment compareGtrAnimalsFragment);
    void inject(net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps.GtrWizzardFragment gtrWizzardFragment);
    void inject(net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListFragment taskListFragment);
    // TaskListFragment is injected with inject, while TasksListTabsFragment further down uses
    // bind. Both perform the same members injection.
    void inject(net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewFragment taskViewFragment);

    //User
    void inject(net.zalvitro.v3.presentation.screens.userlog.UserLoginFragment userLoginFragment);
    void inject(net.zalvitro.v3.presentation.screens.userlog.UserSignUpFragment userSignUpFragment);
    void inject(net.zalvitro.v3.presentation.screens.userlog.UserWelcomeFragment userWelcomeFragment);
    void inject(net.zalvitro.v3.presentation.screens.userlog.WelcomeNewUserFragment welcomeNewUserFragment);
    // The country configuration fragment's view model has a separate method on AppComponent, so
    // the fragment and that view model are filled by different components.
    void inject(net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryFragment configureCountryFragment);

    //User settings
    void inject(net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsFragment farmSettingsFragment);
    void inject(net.zalvitro.v3.presentation.screens.usersettings.UserSettingsFragment userSettingsFragment);

    //Stats
    void inject(StatsFragment statsFragment);
    void inject(AgeingStatsFragment ageingStatsFragment);
    void inject(BirthStatsFragment birthStatsFragment);
    void inject(HistoricStatsFragment historicStatsFragment);
    // The view models of these stats fragments are injected through AppComponent instead.
    // ActivityModule bindings are therefore available to the fragments but not to those view
    // models.
    void inject(WeightStatsFragment weightStatsFragment);

    //displays
    void bind(DisplayWhatsNewDialogHelper display);

    //views
    void bind(ChangeHerdFragment fragment);

    // bind methods are members-injection methods just like the inject ones. Dagger accepts any
    // void single-argument method regardless of its name, so calling bind fills the argument's
    // @Inject members.
    void bind(TasksListTabsFragment fragment);
}
