/*
 * Declares the application-wide singleton Dagger component, built from DataModule, together with
 * the objects it can inject. It hands out an ActivityComponent per ActivityModule, and that
 * component inherits all of these bindings. It offers members-injection methods for the
 * application, Pillow setup, view models, a custom view, a selector view-model factory and the
 * work classes. Because it extends IDataComponent, it also serves wherever that interface is
 * expected.
 */
package net.zalvitro.test.di;

import com.velvano.android.pillow.Pillow;
import com.velvano.zalvitro.PillowConfiguration;
import com.velvano.zalvitro.ZalvitroApplication;

import dagger.Component;

import dev.bririlix.burocrata.selectoridialog.interfaces.IDataComponent;

import javax.inject.Singleton;

import net.zalvitro.deprecated.v1.migrationto3.V1V3MigrationViewModel;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory;
import net.zalvitro.v3.workers.CreateNotificationsWork;
import net.zalvitro.v3.workers.ScheduleNextNotificationWork;
import net.zalvitro.v3.workers.SyncDataWork;
import net.zalvitro.v3.workers.UploadDataWork;
import net.zalvitro.v3.workers.UserSingInWork;
import net.zalvitro.v3.workers.UserSingOutWork;
import net.zalvitro.v3.workers.UserSingUpWork;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsViewModel;
import net.zalvitro.vk.stats.birthstats.BirthStatsViewModel;
import net.zalvitro.vk.stats.historicstats.HistoricStatsViewModel;
import net.zalvitro.vk.stats.statsdashboard.StatsDashboardViewModel;
import net.zalvitro.vk.stats.weightstats.WeightStatsViewModel;
import net.zalvitro.vk.stats.youngstats.YoungStatsViewModel;

@Singleton
@Component(modules = {DataModule.class})
public interface AppComponent extends IDataComponent {
    // Each call returns a new ActivityComponent that shares this component's singletons but holds
    // its own @PerActivity instances.
    ActivityComponent activityComponent(ActivityModule fragmentModule);
    void inject(ZalvitroApplication zalvitroApplication);
    // These methods only fill the @Inject members of the instance passed in and never create it.
    // The instance must exist before the call.
    void inject(PillowConfiguration pillowConfiguration);
    void inject(Pillow pillow);

    //views
    void bind(CattleGrouppedCountView cattleGrouppedCountView);

    //legacy
    void inject(V1V3MigrationViewModel viewModel);

    //v3
    void inject(net.zalvitro.v3.pillowadapters.RoomDbSources.DiHelper diHelper);

    //animals
    void inject(net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListViewModel animalSelectionListViewModel);
    // View models injected here see only singleton and unscoped bindings. ActivityModule bindings,
    // such as the Activity, cannot be reached from this component.
    void inject(net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalViewModel setDeadAnimalViewModel);
    void inject(net.zalvitro.v3.presentation.screens.animals.list.AnimalListViewModel animalListViewModel);

    //availableCodes
    void inject(net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel availableCodesListViewModel);

    //events
    void inject(net.zalvitro.v3.presentation.screens.events.list.EventsListViewModel eventsListViewModel);

    //herds
    void inject(net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdViewModel changeHerdViewModel);
    void inject(net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListViewModel herdListViewModel);
    void inject(net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewViewModel herdViewViewModel);

    //imports
    void inject(net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalViewModel importAnimalViewModel);

    //medicine provider
    void inject(net.zalvitro.v3.presentation.screens.medicineprovider.create.view.MedicineProviderCreateViewModel medicineProviderCreateViewModel);
    // Each medicine provider screen model has its own method, since Dagger will not inject a
    // subtype through a method declared for a different type.
    void inject(net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListViewModel medicineProviderListViewModel);
    void inject(net.zalvitro.v3.presentation.screens.medicineprovider.view.MedicineProviderViewViewModel medicineProviderViewViewModel);

    //splash screen
    void inject(net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenViewModel splashScreenViewModel);

    //subscriptions
    void inject(net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedViewModel subscriptionFinishedViewModel);

    //synch status
    void inject(net.zalvitro.v3.presentation.screens.synchstaus.SynchStatusViewModel synchStatusViewModel);

    //tasks
    void inject(net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewViewModel authDatumViewViewModel);
    void inject(net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsViewModel compareGtrAnimalsViewModel);
    void inject(net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps.GtrWizzardViewModel gtrWizzardViewModel);
    void inject(net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListViewModel taskListViewModel);
    void inject(net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewViewModel taskViewViewModel);

    //user
    void inject(net.zalvitro.v3.presentation.screens.userlog.UserLogViewModel userLogViewModel);
    // ConfigureCountryViewModel is injected here while its fragment is injected through
    // ActivityComponent. An unscoped binding therefore yields separate instances for the two.
    void inject(net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryViewModel configureCountryViewModel);

    //user settings
    void inject(net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsViewModel farmSettingsViewModel);
    void inject(net.zalvitro.v3.presentation.screens.usersettings.UserSettingsViewModel userSettingsViewModel);

    //views forms
    void inject(CustomSelectViewModelFactory customSelectViewModelFactory);

    //syncwork
    void inject(CreateNotificationsWork createNotificationsWork);
    // Work classes receive their dependencies only through these calls. Each must be called on the
    // work instance before it reads its @Inject fields.
    void inject(ScheduleNextNotificationWork scheduleNextNotificationWork);
    void inject(SyncDataWork syncDataWork);
    void inject(UploadDataWork uploadDataWork);
    void inject(UserSingInWork userSingInWork);
    void inject(UserSingOutWork userSingOutWork);
    void inject(UserSingUpWork userSingUpWork);

    //stats
    void inject(StatsDashboardViewModel statsDashboardViewModel);
    void inject(AgeingStatsViewModel ageingStatsViewModel);
    void inject(BirthStatsViewModel birthStatsViewModel);
    void inject(HistoricStatsViewModel historicStatsViewModel);
    void inject(WeightStatsViewModel weightStatsViewModel);
    // The stats fragments are injected through ActivityComponent but their view models through
    // this component. A fragment and its view model receive the same instance of a binding only
    // when that binding is @Singleton.
    void inject(YoungStatsViewModel youngStatsViewModel);
}
