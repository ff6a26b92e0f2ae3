/*
 * Builds and holds the app's dependency graph, then fills the members of objects created
 * elsewhere, such as view models, workers, views, activities and fragments. The private
 * constructor runs initialize, which links DataModule factories, DAO providers and repository
 * providers into Provider fields, most of them cached per component. Each inject or bind method
 * hands its target to a private helper, which reads those providers or calls get helpers that
 * build fresh use cases, presenters and adapters on each call. ActivityComponentImpl adds
 * per-activity providers for the activity, navigation and error display, and reaches back into the
 * outer fields for everything else. Build it through Builder; initialize must finish before any
 * inject call.
 */
package net.zalvitro.test.di;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.WorkManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.Pillow_MembersInjector;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpeciesSelection;
import com.velvano.vacadata.BarCodeReader;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.MainActivity_MembersInjector;
import com.velvano.zalvitro.PillowConfiguration;
import com.velvano.zalvitro.ZalvitroApplication;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;
import com.velvano.zalvitro.data.usecases.GetSubscriptionValidUntil;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import dev.bririlix.burocrata.selectoridialog.ICustomSelectViewModelFactory;
import dev.bririlix.burocrata.selectoridialog.SelectModelViewModelFactory;
import dev.bririlix.burocrata.selectoridialog.SelectModelViewModelFactory_MembersInjector;
import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.migrationto3.V1ToV3Migration;
import net.zalvitro.deprecated.v1.migrationto3.V1V3MigrationViewModel;
import net.zalvitro.deprecated.v1.migrationto3.V1V3MigrationViewModel_MembersInjector;
import net.zalvitro.domain.usecases.DibReadHelper;
import net.zalvitro.domain.usecases.SplashScreenCheckUseCase;
import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.births.BirthStatsQuery;
import net.zalvitro.domain.usecases.births.CreateBirth;
import net.zalvitro.domain.usecases.births.CreateBirthEventGroup_Factory;
import net.zalvitro.domain.usecases.births.CreateBirth_Factory;
import net.zalvitro.domain.usecases.births.GetBirth;
import net.zalvitro.domain.usecases.births.UpdateBirthDate;
import net.zalvitro.domain.usecases.event.FullListAnimalEvents;
import net.zalvitro.domain.usecases.event.GetLastOfTypeForAnimal;
import net.zalvitro.domain.usecases.event.IsBirthPossible;
import net.zalvitro.domain.usecases.event.ListCattleEvents;
import net.zalvitro.domain.usecases.event.ListWeights;
import net.zalvitro.domain.usecases.event.ViewEvent;
import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.domain.usecases.eventgroup.GetEvengroupWithSuperType;
import net.zalvitro.domain.usecases.eventgroup.GetEventGroup;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation_Factory;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation_MembersInjector;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.domain.usecases.exploitation.CreateExploitation;
import net.zalvitro.domain.usecases.exploitation.GetExploitationStats;
import net.zalvitro.domain.usecases.exploitation.GetExplotationsById;
import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.exploitation.ListExploitations;
import net.zalvitro.domain.usecases.export.DownloadServerFile;
import net.zalvitro.domain.usecases.export.ExportData;
import net.zalvitro.domain.usecases.export.ExportExploitationBook;
import net.zalvitro.domain.usecases.export.ExportSanitation;
import net.zalvitro.domain.usecases.export.ExportVetTreatments;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.groupped.ListSalesNPurchases;
import net.zalvitro.domain.usecases.groupped.ListVetOperations;
import net.zalvitro.domain.usecases.herd.ChangeHerd;
import net.zalvitro.domain.usecases.herd.CheckChangeHerd;
import net.zalvitro.domain.usecases.herd.DeleteHerd;
import net.zalvitro.domain.usecases.inseminations.CreateInsemination;
import net.zalvitro.domain.usecases.inseminations.DeleteInsemination;
import net.zalvitro.domain.usecases.inseminations.GetInsemination;
import net.zalvitro.domain.usecases.inseminations.GetLastActiveInsemination;
import net.zalvitro.domain.usecases.internalsale.CreateInternalSale;
import net.zalvitro.domain.usecases.internalsale.DeleteInternalSale;
import net.zalvitro.domain.usecases.internalsale.GetInternalSale;
import net.zalvitro.domain.usecases.internalsale.ListInternalSales;
import net.zalvitro.domain.usecases.internalsale.UpdateInternalSale;
import net.zalvitro.domain.usecases.purchase.CreatePurchase;
import net.zalvitro.domain.usecases.purchase.DeletePurchase;
import net.zalvitro.domain.usecases.purchase.GetPurchase;
import net.zalvitro.domain.usecases.purchase.ListPurchases;
import net.zalvitro.domain.usecases.purchase.UpdatePurchase;
import net.zalvitro.domain.usecases.sale.CreateSale;
import net.zalvitro.domain.usecases.sale.DeleteSale;
import net.zalvitro.domain.usecases.sale.GetSale;
import net.zalvitro.domain.usecases.sale.ListSales;
import net.zalvitro.domain.usecases.sale.UpdateSale;
import net.zalvitro.domain.usecases.sanitation.CreateSanitationAndClearSelection;
import net.zalvitro.domain.usecases.sanitation.ListSanitations;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.stats.HeifersBirthStats;
import net.zalvitro.domain.usecases.stats.MotherBirthStats;
import net.zalvitro.domain.usecases.sync.Synchronize;
import net.zalvitro.domain.usecases.tags.AddTagToAnimal;
import net.zalvitro.domain.usecases.tags.ListTags;
import net.zalvitro.domain.usecases.tags.RemoveTagFromAnimal;
import net.zalvitro.domain.usecases.tags.TagLoader;
import net.zalvitro.domain.usecases.tasks.CompareGtrAnimals;
import net.zalvitro.domain.usecases.tasks.ManualCompleteTask;
import net.zalvitro.domain.usecases.tasks.ReloadEarTagsFromGtr;
import net.zalvitro.domain.usecases.tasks.SaveAndValidateAuthDatumFromGtr;
import net.zalvitro.domain.usecases.tasks.SendBirthToGtr;
import net.zalvitro.domain.usecases.tasks.SendDeathToGtr;
import net.zalvitro.domain.usecases.tasks.SendEarTaggedToGtr;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.domain.usecases.tasks.TasksManager_Factory;
import net.zalvitro.domain.usecases.user.GetCurrentUser;
import net.zalvitro.domain.usecases.user.RequestUserPassword;
import net.zalvitro.domain.usecases.user.UpdateFarmSettings;
import net.zalvitro.domain.usecases.user.UpdateIOTDevicesSettings;
import net.zalvitro.domain.usecases.vaca.CalculatePossibleFather;
import net.zalvitro.domain.usecases.vaca.CattleCount;
import net.zalvitro.domain.usecases.vaca.CattleValidator;
import net.zalvitro.domain.usecases.vaca.CreateCattle;
import net.zalvitro.domain.usecases.vaca.CreateCowFromDibCode;
import net.zalvitro.domain.usecases.vaca.CreateInseminatorBull;
import net.zalvitro.domain.usecases.vaca.DeleteCattle;
import net.zalvitro.domain.usecases.vaca.ListCattleForParentSelection;
import net.zalvitro.domain.usecases.vaca.ListCattleGroupingFamilies;
import net.zalvitro.domain.usecases.vaca.ListChildCalves;
import net.zalvitro.domain.usecases.vaca.ListEventGroupCattle;
import net.zalvitro.domain.usecases.vaca.ListHistoricCattle;
import net.zalvitro.domain.usecases.vaca.PrepareNewCattle;
import net.zalvitro.domain.usecases.vaca.UpdateCattle;
import net.zalvitro.domain.usecases.vaca.ValidateCattle;
import net.zalvitro.domain.usecases.vaca.ViewCattle;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureBirths;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureBirths_Factory;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureBirths_MembersInjector;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureHeat;
import net.zalvitro.domain.usecases.vaca.states.AddEvent;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdult;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdultUndo;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeeder;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeederUndo;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToReplacement;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeaned;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeanedUndo;
import net.zalvitro.domain.usecases.vaca.states.Found;
import net.zalvitro.domain.usecases.vaca.states.Heat;
import net.zalvitro.domain.usecases.vaca.states.RemoveEvent;
import net.zalvitro.domain.usecases.vaca.states.Sell;
import net.zalvitro.domain.usecases.vaca.states.SetAborted;
import net.zalvitro.domain.usecases.vaca.states.SetDead;
import net.zalvitro.domain.usecases.vaca.states.SetDisappeared;
import net.zalvitro.domain.usecases.vaca.states.SetMissingEarTag;
import net.zalvitro.domain.usecases.vaca.states.SetMissingEarTagFixed;
import net.zalvitro.domain.usecases.vaca.states.SetNotPregnant;
import net.zalvitro.domain.usecases.vaca.states.SetNotSick;
import net.zalvitro.domain.usecases.vaca.states.SetPregnant;
import net.zalvitro.domain.usecases.vaca.states.SetSick;
import net.zalvitro.domain.usecases.vaca.states.UndoDead;
import net.zalvitro.domain.usecases.vaca.states.UndoFucked;
import net.zalvitro.domain.usecases.vaca.states.UndoMissingEarTag;
import net.zalvitro.domain.usecases.vaca.states.UndoPregnant;
import net.zalvitro.domain.usecases.vaca.states.UndoSell;
import net.zalvitro.domain.usecases.vaca.states.UndoSick;
import net.zalvitro.domain.usecases.vaca.states.UpdateEventDate;
import net.zalvitro.domain.usecases.vaca.states.Weighted;
import net.zalvitro.domain.usecases.vettreatment.CreateVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.DeleteVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.GetVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.ListVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.UpdateVetTreatment;
import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.ServerViewFragment;
import net.zalvitro.presentation.ServerViewFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.birth.CreateBirthFragment;
import net.zalvitro.presentation.birth.CreateBirthFragment_MembersInjector;
import net.zalvitro.presentation.birth.CreateBirthPresenter;
import net.zalvitro.presentation.cattle.adapters.CattleFutureEventsListAdapter;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;
import net.zalvitro.presentation.cattle.fragments.CalvesTabsFragment;
import net.zalvitro.presentation.cattle.fragments.CalvesTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.CattleFormFragment;
import net.zalvitro.presentation.cattle.fragments.CattleFormFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.CattleTabsFragment;
import net.zalvitro.presentation.cattle.fragments.CattleTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.FeederTabsFragment;
import net.zalvitro.presentation.cattle.fragments.FeederTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.FemalesTabsFragment;
import net.zalvitro.presentation.cattle.fragments.FemalesTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.HistoricCattleTabsFragment;
import net.zalvitro.presentation.cattle.fragments.HistoricCattleTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.ListCattleFragment;
import net.zalvitro.presentation.cattle.fragments.ListCattleFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.ListFutureEventsFragment;
import net.zalvitro.presentation.cattle.fragments.ListFutureEventsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.MalesTabsFragment;
import net.zalvitro.presentation.cattle.fragments.MalesTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.ReplacementsTabsFragment;
import net.zalvitro.presentation.cattle.fragments.ReplacementsTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.SelectCattleFragment;
import net.zalvitro.presentation.cattle.fragments.SelectCattleFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.ViewCattleFragment;
import net.zalvitro.presentation.cattle.fragments.ViewCattleFragment_MembersInjector;
import net.zalvitro.presentation.cattle.fragments.WeanedTabsFragment;
import net.zalvitro.presentation.cattle.fragments.WeanedTabsFragment_MembersInjector;
import net.zalvitro.presentation.cattle.presenters.CattleFormPresenter;
import net.zalvitro.presentation.cattle.presenters.ListCalfsComponent;
import net.zalvitro.presentation.cattle.presenters.ListCattlePresenter;
import net.zalvitro.presentation.cattle.presenters.ListEventsComponent;
import net.zalvitro.presentation.cattle.presenters.ListFutureEventsPresenter;
import net.zalvitro.presentation.cattle.presenters.ListPregnancyEventsComponent;
import net.zalvitro.presentation.cattle.presenters.SelectCattlePresenter;
import net.zalvitro.presentation.cattle.presenters.ViewCattlePresenter;
import net.zalvitro.presentation.cattle.showcase.DisplayWhatsNewDialogHelper;
import net.zalvitro.presentation.cattle.showcase.DisplayWhatsNewDialogHelper_MembersInjector;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView_MembersInjector;
import net.zalvitro.presentation.data.fragments.DataTabsFragment;
import net.zalvitro.presentation.event.adapters.EventListAdapter;
import net.zalvitro.presentation.event.fragments.ListAnimalEventsFragment;
import net.zalvitro.presentation.event.fragments.ListAnimalEventsFragment_MembersInjector;
import net.zalvitro.presentation.event.fragments.ViewEventFragment;
import net.zalvitro.presentation.event.fragments.ViewEventFragment_MembersInjector;
import net.zalvitro.presentation.event.presenters.ListAnimalEventsPresenter;
import net.zalvitro.presentation.event.presenters.ViewEventPresenter;
import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.presentation.exploitation.adapters.ExploitationsListAdapter;
import net.zalvitro.presentation.exploitation.fragments.CreateExploitationFragment;
import net.zalvitro.presentation.exploitation.fragments.CreateExploitationFragment_MembersInjector;
import net.zalvitro.presentation.exploitation.fragments.ListExploitationsFragment;
import net.zalvitro.presentation.exploitation.fragments.ListExploitationsFragment_MembersInjector;
import net.zalvitro.presentation.exploitation.fragments.ViewExploitationFragment;
import net.zalvitro.presentation.exploitation.fragments.ViewExploitationFragment_MembersInjector;
import net.zalvitro.presentation.exploitation.presenters.CreateExploitationPresenter;
import net.zalvitro.presentation.exploitation.presenters.ListExploitationsPresenter;
import net.zalvitro.presentation.exploitation.presenters.ViewExploitationPresenter;
import net.zalvitro.presentation.export.ExportFragment;
import net.zalvitro.presentation.export.ExportFragment_MembersInjector;
import net.zalvitro.presentation.export.ExportPresenter;
import net.zalvitro.presentation.groupped.adapters.IEventListAdapter;
import net.zalvitro.presentation.groupped.fragments.ListSalesNPurchasesFragment;
import net.zalvitro.presentation.groupped.fragments.ListSalesNPurchasesFragment_MembersInjector;
import net.zalvitro.presentation.groupped.fragments.ListVetOperationsFragment;
import net.zalvitro.presentation.groupped.fragments.ListVetOperationsFragment_MembersInjector;
import net.zalvitro.presentation.groupped.presenters.ListSalesNPurchasesPresenter;
import net.zalvitro.presentation.groupped.presenters.ListVetOperationsPresenter;
import net.zalvitro.presentation.importing.ImportTabsFragment;
import net.zalvitro.presentation.importing.ImportTabsFragment_MembersInjector;
import net.zalvitro.presentation.importing.ImportTabsPresenter;
import net.zalvitro.presentation.insemination.CreateInseminationFragment;
import net.zalvitro.presentation.insemination.CreateInseminationFragment_MembersInjector;
import net.zalvitro.presentation.insemination.CreateInseminationPresenter;
import net.zalvitro.presentation.insemination.EditInseminationFragment;
import net.zalvitro.presentation.insemination.EditInseminationFragment_MembersInjector;
import net.zalvitro.presentation.insemination.EditInseminationPresenter;
import net.zalvitro.presentation.insemination.InseminationDataForm;
import net.zalvitro.presentation.insemination.InseminationDataForm_MembersInjector;
import net.zalvitro.presentation.internalsale.fragments.CreateInternalSaleFragment;
import net.zalvitro.presentation.internalsale.fragments.CreateInternalSaleFragment_MembersInjector;
import net.zalvitro.presentation.internalsale.fragments.EditInternalSaleFragment;
import net.zalvitro.presentation.internalsale.fragments.EditInternalSaleFragment_MembersInjector;
import net.zalvitro.presentation.internalsale.presenters.CreateInternalSalePresenter;
import net.zalvitro.presentation.internalsale.presenters.ViewInternalSalePresenter;
import net.zalvitro.presentation.purchase.fragments.AddCattleToPurchaseFragment;
import net.zalvitro.presentation.purchase.fragments.AddCattleToPurchaseFragment_MembersInjector;
import net.zalvitro.presentation.purchase.fragments.CreatePurchaseFragment;
import net.zalvitro.presentation.purchase.fragments.CreatePurchaseFragment_MembersInjector;
import net.zalvitro.presentation.purchase.fragments.EditPurchaseFragment;
import net.zalvitro.presentation.purchase.fragments.EditPurchaseFragment_MembersInjector;
import net.zalvitro.presentation.purchase.presenters.AddCattleToPurchasePresenter;
import net.zalvitro.presentation.purchase.presenters.CreatePurchasePresenter;
import net.zalvitro.presentation.purchase.presenters.ViewPurchasePresenter;
import net.zalvitro.presentation.sale.fragments.CreateSaleFragment;
import net.zalvitro.presentation.sale.fragments.CreateSaleFragment_MembersInjector;
import net.zalvitro.presentation.sale.fragments.EditSaleFragment;
import net.zalvitro.presentation.sale.fragments.EditSaleFragment_MembersInjector;
import net.zalvitro.presentation.sale.presenters.CreateSalePresenter;
import net.zalvitro.presentation.sale.presenters.ViewSalePresenter;
import net.zalvitro.presentation.sanitation.fragments.CreateSanitationFragment;
import net.zalvitro.presentation.sanitation.fragments.CreateSanitationFragment_MembersInjector;
import net.zalvitro.presentation.sanitation.fragments.ViewSanitationFragment;
import net.zalvitro.presentation.sanitation.fragments.ViewSanitationFragment_MembersInjector;
import net.zalvitro.presentation.sanitation.presenters.CreateSanitationPresenter;
import net.zalvitro.presentation.sanitation.presenters.ViewSanitationPresenter;
import net.zalvitro.presentation.settings.fragments.IotDevicesSettingsFragment;
import net.zalvitro.presentation.settings.fragments.IotDevicesSettingsFragment_MembersInjector;
import net.zalvitro.presentation.settings.presenters.IotDevicesSettingsPresenter;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsAdapter;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsAdapter_Factory;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsFragment;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsFragment_MembersInjector;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsPresenter;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsAdapter;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsAdapter_Factory;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsFragment;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsFragment_MembersInjector;
import net.zalvitro.presentation.stats.motherbirth.MotherBirthStatsPresenter;
import net.zalvitro.presentation.user.requestpassword.RememberPasswordFragment;
import net.zalvitro.presentation.user.requestpassword.RememberPasswordFragment_MembersInjector;
import net.zalvitro.presentation.user.requestpassword.RememberPasswordPresenter_Factory;
import net.zalvitro.presentation.vettreatment.fragments.CreateVetTreatmentFragment;
import net.zalvitro.presentation.vettreatment.fragments.CreateVetTreatmentFragment_MembersInjector;
import net.zalvitro.presentation.vettreatment.fragments.EditVetTreatmentFragment;
import net.zalvitro.presentation.vettreatment.fragments.EditVetTreatmentFragment_MembersInjector;
import net.zalvitro.presentation.vettreatment.fragments.ViewVetTreatmentFragment;
import net.zalvitro.presentation.vettreatment.presenters.CreateVetTreatmentPresenter;
import net.zalvitro.presentation.vettreatment.presenters.EditVetTreatmentPresenter;
import net.zalvitro.presentation.vettreatment.views.VetTreatmentDataForm;
import net.zalvitro.presentation.vettreatment.views.VetTreatmentDataForm_MembersInjector;
import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;
import net.zalvitro.repository.mix.FullDataOperations;
import net.zalvitro.repository.mix.FullDataOperations_Factory;
import net.zalvitro.repository.net.StatsRestApi;
import net.zalvitro.v3.data.api.RestApiCallExecutor;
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
import net.zalvitro.v3.data.sharedprefs.DisplayedDialogsStorage;
import net.zalvitro.v3.data.sharedprefs.LocalSettingsSharedPrefs;
import net.zalvitro.v3.data.sharedprefs.LocalSettingsSharedPrefs_Factory;
import net.zalvitro.v3.pillowadapters.HerdsRoomDataSource;
import net.zalvitro.v3.pillowadapters.HerdsRoomDataSource_Factory;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.pillowadapters.RoomDbSources_DiHelper_MembersInjector;
import net.zalvitro.v3.pillowadapters.RoomDbSources_Factory;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource_Factory;
import net.zalvitro.v3.presentation.AlertBuilders;
import net.zalvitro.v3.presentation.notifications.tasks.TasksNotificationCreator;
import net.zalvitro.v3.presentation.notifications.tasks.TasksNotificationsManager;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListFragment;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListViewModel;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalFragment;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalViewModel;
import net.zalvitro.v3.presentation.screens.animals.death.SetDeadAnimalViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.list.AbstractSelectableAnimalListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListViewModel;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListFragment;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.events.list.EventListFragment;
import net.zalvitro.v3.presentation.screens.events.list.EventListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.events.list.EventsListViewModel;
import net.zalvitro.v3.presentation.screens.events.list.EventsListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdFragment;
import net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdViewModel;
import net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListFragment;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListViewModel;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewFragment;
import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewViewModel;
import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalFragment;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalViewModel;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.medicineprovider.create.view.MedicineProviderCreateViewModel;
import net.zalvitro.v3.presentation.screens.medicineprovider.create.view.MedicineProviderCreateViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListFragment;
import net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListViewModel;
import net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.medicineprovider.view.MedicineProviderViewViewModel;
import net.zalvitro.v3.presentation.screens.medicineprovider.view.MedicineProviderViewViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenFragment;
import net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenViewModel;
import net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedFragment;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedViewModel;
import net.zalvitro.v3.presentation.screens.subscription.SubscriptionFinishedViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.synchstaus.SynchStatusFragment;
import net.zalvitro.v3.presentation.screens.synchstaus.SynchStatusViewModel;
import net.zalvitro.v3.presentation.screens.synchstaus.SynchStatusViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewFragment;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewViewModel;
import net.zalvitro.v3.presentation.screens.tasks.authdatum.AuthDatumViewViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsFragment;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsViewModel;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps.GtrWizzardFragment;
import net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps.GtrWizzardFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps.GtrWizzardViewModel;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListFragment;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListViewModel;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TasksListTabsFragment;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TasksListTabsFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewFragment;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewViewModel;
import net.zalvitro.v3.presentation.screens.tasks.viewtask.TaskViewViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.userlog.UserLogViewModel;
import net.zalvitro.v3.presentation.screens.userlog.UserLogViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.userlog.UserLoginFragment;
import net.zalvitro.v3.presentation.screens.userlog.UserSignUpFragment;
import net.zalvitro.v3.presentation.screens.userlog.UserWelcomeFragment;
import net.zalvitro.v3.presentation.screens.userlog.WelcomeNewUserFragment;
import net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryFragment;
import net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryViewModel;
import net.zalvitro.v3.presentation.screens.userlog.configurecontry.ConfigureCountryViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsFragment;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsViewModel;
import net.zalvitro.v3.presentation.screens.usersettings.FarmSettingsViewModel_MembersInjector;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsFragment;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsFragment_MembersInjector;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsViewModel;
import net.zalvitro.v3.presentation.screens.usersettings.UserSettingsViewModel_MembersInjector;
import net.zalvitro.v3.presentation.views.forms.selectors.SelectorRepositoryFactory;
import net.zalvitro.v3.presentation.views.forms.selectors.SelectorRepositoryFactory_Factory;
import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory;
import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory_Factory;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.AnimalRepository_Factory;
import net.zalvitro.v3.repository.AnimalSelectionOperationsRepository;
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
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.PurchasesRepository_Factory;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.RacesRepository_Factory;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.SalesRepository_Factory;
import net.zalvitro.v3.repository.StatsRepository;
import net.zalvitro.v3.repository.StatsRepository_Factory;
import net.zalvitro.v3.repository.SynchInfoRepository;
import net.zalvitro.v3.repository.SynchInfoRepository_Factory;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.TagRepository_Factory;
import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.repository.UserRepository_Factory;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.repository.VacaTagRepository_Factory;
import net.zalvitro.v3.repository.VetRepository;
import net.zalvitro.v3.repository.VetRepository_Factory;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository_Factory;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository_Factory;
import net.zalvitro.v3.repository.rx.RxUserRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository_Factory;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository_Factory;
import net.zalvitro.v3.synch.room.RepositoryFactory;
import net.zalvitro.v3.synch.room.RepositoryFactory_Factory;
import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.synch.room.SynchManagerNow_Factory;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor_Factory;
import net.zalvitro.v3.synch.room.SynchronizationOperations;
import net.zalvitro.v3.synch.room.SynchronizationOperations_Factory;
import net.zalvitro.v3.util.androidrxworkmanager.RxWorkManager;
import net.zalvitro.v3.workers.CreateNotificationsWork;
import net.zalvitro.v3.workers.CreateNotificationsWork_MembersInjector;
import net.zalvitro.v3.workers.ScheduleNextNotificationWork;
import net.zalvitro.v3.workers.ScheduleNextNotificationWork_MembersInjector;
import net.zalvitro.v3.workers.SyncDataWork;
import net.zalvitro.v3.workers.SyncDataWork_MembersInjector;
import net.zalvitro.v3.workers.UploadDataWork;
import net.zalvitro.v3.workers.UploadDataWork_MembersInjector;
import net.zalvitro.v3.workers.UserSingInWork;
import net.zalvitro.v3.workers.UserSingInWork_MembersInjector;
import net.zalvitro.v3.workers.UserSingOutWork;
import net.zalvitro.v3.workers.UserSingOutWork_MembersInjector;
import net.zalvitro.v3.workers.UserSingUpWork;
import net.zalvitro.v3.workers.UserSingUpWork_MembersInjector;
import net.zalvitro.v3.workers.manager.NotificationSchedulerManager;
import net.zalvitro.v3.workers.manager.SynchWorkManager;
import net.zalvitro.v3.workers.manager.SynchWorkManager_Factory;
import net.zalvitro.vk.stats.StatsFragment;
import net.zalvitro.vk.stats.StatsFragment_MembersInjector;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsFragment;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsFragment_MembersInjector;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsUseCase;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsViewModel;
import net.zalvitro.vk.stats.ageingstats.AgeingStatsViewModel_MembersInjector;
import net.zalvitro.vk.stats.birthstats.BirthStatsFragment;
import net.zalvitro.vk.stats.birthstats.BirthStatsFragment_MembersInjector;
import net.zalvitro.vk.stats.birthstats.BirthStatsUseCase;
import net.zalvitro.vk.stats.birthstats.BirthStatsViewModel;
import net.zalvitro.vk.stats.birthstats.BirthStatsViewModel_MembersInjector;
import net.zalvitro.vk.stats.birthstats.ParentChildWeightStatsUseCase;
import net.zalvitro.vk.stats.historicstats.HistoricStatsFragment;
import net.zalvitro.vk.stats.historicstats.HistoricStatsFragment_MembersInjector;
import net.zalvitro.vk.stats.historicstats.HistoricStatsUseCase;
import net.zalvitro.vk.stats.historicstats.HistoricStatsViewModel;
import net.zalvitro.vk.stats.historicstats.HistoricStatsViewModel_MembersInjector;
import net.zalvitro.vk.stats.statsdashboard.ListExploitationImportDatesUseCase;
import net.zalvitro.vk.stats.statsdashboard.StatsDashboardViewModel;
import net.zalvitro.vk.stats.statsdashboard.StatsDashboardViewModel_MembersInjector;
import net.zalvitro.vk.stats.weightstats.WeightStatsFragment;
import net.zalvitro.vk.stats.weightstats.WeightStatsFragment_MembersInjector;
import net.zalvitro.vk.stats.weightstats.WeightStatsUseCase;
import net.zalvitro.vk.stats.weightstats.WeightStatsViewModel;
import net.zalvitro.vk.stats.weightstats.WeightStatsViewModel_MembersInjector;
import net.zalvitro.vk.stats.youngstats.YoungStatsUseCase;
import net.zalvitro.vk.stats.youngstats.YoungStatsViewModel;
import net.zalvitro.vk.stats.youngstats.YoungStatsViewModel_MembersInjector;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;
import one.equinox.pillow.segurata.Segurata;

import retrofit2.Retrofit;

/**
 * Wires the app's object graph. Helpers named get... build a new object on every call and cache
 * nothing, so two callers never share an instance unless it comes from a provider field's get().
 *
 * Wires the app's object graph. Each private get method below builds a new object on every call,
 * either with new or through a DataModule call. Callers that need one shared instance must keep
 * the result themselves. Dependencies reached through a Provider are handed out by that provider.
 *
 * Holds one Provider per binding and wires them together once, in initialize. Providers wrapped in
 * DoubleCheck build their object on the first get() and return that same object afterwards, with
 * locking so concurrent first calls still yield one instance. Unwrapped providers build a new
 * object on every get().
 *
 * Implements AppComponent by filling the injectable members of objects that were built elsewhere,
 * such as view models, workers and views. Dependencies come either from the Provider fields below
 * or from private get... factory methods.
 *
 * Component that fills fields on objects created elsewhere (view models, workers, views) and
 * builds use cases from the shared repository providers below. Obtain it through Builder, which
 * refuses to build without a DataModule.
 *
 * Application-wide component holding one Provider per repository. Every use case built by
 * ActivityComponentImpl reads its repositories through these fields, so all of them must be
 * assigned before any of its getters runs, or the get() call throws NullPointerException.
 *
 * Implements AppComponent by building each object by hand from module-backed Provider fields. Only
 * dataModule is final; the Provider fields are non-final with no initializer, so they stay null
 * until assigned, and any getter run before that fails with a NullPointerException.
 *
 * Repository, user, preferences and API dependencies are reached only through these provider
 * fields. Activity components call get() on them rather than holding their own copies.
 *
 * Implements AppComponent by holding one Provider per dependency that several targets share. The
 * inject helpers below call get() on these at the moment a target is injected, not when the
 * component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The helpers read this module directly on every call, so it must be set before any of them run.
   *
   * Passed as the first argument to every DataModule factory call. The context, both executor
   * components, local settings and species selection therefore all come from this one module.
   *
   * Always non-null when built through Builder, because both build() and dataModule() reject a
   * missing module.
   *
   * Kept for DataModule_GetContextFactory.getContext, which is called again for every list
   * component rather than stored once.
   *
   * Held for the life of the component. getAlertBuilders reads the context from it.
   */
  private final DataModule dataModule;

  /**
   * Not wrapped in DoubleCheck, so each get() runs the module method again. It feeds the database
   * provider, the WorkManager provider and the custom select view model factory; getWorkManager
   * bypasses it and asks the module for the application itself.
   */
  private Provider<ZalvitroApplication> getZalviTroApplicationProvider;

  /**
   * Left unwrapped, so each get() asks the module for the context again. Shared preferences,
   * Retrofit, the user data source, the splash-screen API, analytics and full-data operations are
   * built from it, while the get helpers call DataModule_GetContextFactory.getContext directly.
   */
  private Provider<Context> getContextProvider;

  /**
   * A single cached Retrofit per component. The sync, user and stats REST APIs below are each
   * derived from this one object, so they share whatever configuration the module gave it.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached sync REST API. It is read by getSynchronizationOperations and by
   * synchronizationOperationsProvider, so every sync chain talks to the same API object.
   */
  private Provider<SynchRestApi> provideSynchRestApiProvider;

  /**
   * Cached DAO behind the animal repository. Stats use cases, CompareGtrAnimals and
   * AnimalSelectionOperationsRepository also receive it raw, bypassing the repository layer.
   */
  private Provider<VacaDao> provideVacaDaoProvider;

  private Provider<TagDao> provideTagDaoProvider;

  /**
   * The DAO is cached, but the DeletedEntriesRepository built over it is not, so many repository
   * objects end up reading and writing through this one DAO.
   */
  private Provider<DeletedEntriesDao> deletedEntriesDaoProvider;

  /**
   * Cached user REST API built from Retrofit. UserRepository and RequestUserPassword use it.
   */
  private Provider<UserRestApi> provideUserApiProvider;

  /**
   * One cached SharedPreferences per component. Sync managers, local settings, the app info store,
   * the subscription check, the dialog storage, TemporalCattleCreation and AnimalListFragment all
   * receive this same object.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Two providers yield Gson. This one and the next are separate fields, so a consumer gets
   * whichever Gson its field points at, not an interchangeable one.
   *
   * This Gson is separate from provideRestGonProvider. Both have the same type, so swapping them
   * at a call site would compile and run with the other configuration.
   */
  private Provider<Gson> provideLocalDataGonProvider;

  /**
   * Cached REST-side Gson. It reaches RestApiCallExecutor and LocalSettingsSharedPrefs.
   */
  private Provider<Gson> provideRestGonProvider;

  /**
   * Cached factory holding providers for the repositories. The sync operations and the selector
   * repository factory both take it, so they look up the same repository singletons.
   */
  private Provider<RepositoryFactory> repositoryFactoryProvider;

  /**
   * Cached DAO for the current animal selection. Every AnimalSelectionRepository built here wraps
   * it, and several create presenters receive it raw.
   */
  private Provider<AnimalSelectionDao> provideAnimalSelectionDaoProvider;

  private Provider<VacaTagDao> provideVacaTagDaoProvider;

  /**
   * Unwrapped module provider read only by synchWorkManagerProvider's factory; the get helpers
   * fetch WorkManager from the module instead.
   */
  private Provider<WorkManager> provideWorkManagerProvider;

  /**
   * Cached animal repository, the collaborator the use cases here read most often. Because it is a
   * DoubleCheck provider, every holder shares one instance.
   */
  private Provider<AnimalRepository> animalRepositoryProvider;

  /**
   * After initialize this holds a DelegateFactory whose delegate is the cached event group
   * repository provider, so all readers resolve to one repository through that indirection.
   */
  private Provider<EventGroupRepository> eventGroupRepositoryProvider;

  /**
   * Cached event repository. Its factory was given the event group placeholder, and it is resolved
   * through it only when the event repository is first built.
   */
  private Provider<EventRepository> eventRepositoryProvider;

  private Provider<HerdRepository> herdRepositoryProvider;

  /**
   * Cached DAO for available codes, read raw by AvailableCodesListViewModel and wrapped by
   * availableCodeRepositoryProvider.
   */
  private Provider<AvailableCodeDao> provideAvailableCodeDaoProvider;

  /**
   * Cached adapter over the shared repository factory. Its only reader here is
   * provideIRepositoryFactoryProvider.
   */
  private Provider<SelectorRepositoryFactory> selectorRepositoryFactoryProvider;

  /**
   * Cached factory built from the application and the available-code repository.
   * getICustomSelectViewModelFactory passes it through the module before
   * SelectModelViewModelFactory receives it.
   */
  private Provider<CustomSelectViewModelFactory> customSelectViewModelFactoryProvider;

  /**
   * Default cached thread pool behind getExecutorComponent. Presenters built in
   * ActivityComponentImpl reach this pool unless they use getNamedExecutorComponent.
   */
  private Provider<ShaftThreadPoolExecutor> provideShaftThreadPoolExecutorProvider;

  private Provider<InternalSaleDao> provideInternalSaleDaoProvider;

  private Provider<InternalSaleRepository> internalSaleRepositoryProvider;

  private Provider<FarmerAssociationDao> provideFarmerAssociationDaoProvider;

  private Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider;

  /**
   * Cached herd DAO. The herd repository wraps it, and ChangeHerdViewModel receives it raw.
   */
  private Provider<HerdDao> provideHerdDaoProvider;

  private Provider<InseminationDao> provideInseminationDaoProvider;

  private Provider<InseminationRepository> inseminationRepositoryProvider;

  /**
   * Cached DAO read raw by the medicine provider list and view view models. The create view model
   * goes through medicineProviderRepositoryProvider instead.
   */
  private Provider<MedicineProviderDao> provideMedicineProviderDaoProvider;

  private Provider<MedicineProviderRepository> medicineProviderRepositoryProvider;

  /**
   * Cached DAO for the selected species. It feeds the species selection repository and
   * ListExploitationImportDatesUseCase.
   */
  private Provider<SelectedSpecieDao> provideSelectedSpecieDaoProvider;

  private Provider<SynchInfoDao> provideSynchInfoDaoProvider;

  /**
   * Cached sync info repository, read by SynchStatusViewModel.
   */
  private Provider<SynchInfoRepository> synchInfoRepositoryProvider;

  private Provider<PgiDao> providePgiDaoProvider;

  private Provider<PgiRepository> pgiRepositoryProvider;

  /**
   * One cached analytics instance. ActivityComponentImpl wraps it in a new AnalyticsTools for each
   * fragment it injects.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * Cached object shared by the exploitation, vet treatment and internal sale use cases and by
   * both data forms. All of them get the same instance.
   */
  private Provider<Segurata> provideSegurataProvider;

  /**
   * None of the provider fields is final or initialised where it is declared. Each one must be
   * assigned before any method that calls its get() runs, otherwise that call throws
   * NullPointerException.
   *
   * Only MainActivity reads this repository here. HerdListFragment and the others get species
   * selection from getSpeciesSelection() instead.
   */
  private Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  /**
   * Unwrapped. TasksManager's factory is the only reader of this field; elsewhere a
   * FarmSettingsRepository comes from getFarmSettingsRepository, which builds one with new.
   */
  private Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  /**
   * Cached repository factory as adapted by the module. SelectModelViewModelFactory receives it.
   */
  private Provider<IRepositoryFactory> provideIRepositoryFactoryProvider;

  private Provider<ExploitationDao> provideExploitationDaoProvider;

  /**
   * Cached exploitation repository, used by task, stats, birth, sale and purchase use cases alike.
   */
  private Provider<ExploitationRepository> exploitationRepositoryProvider;

  /**
   * Cached races repository. DibReadHelper, the Gtr send use cases, RepositoryFactory and
   * RoomDbSources read it.
   */
  private Provider<RacesRepository> racesRepositoryProvider;

  /**
   * Cached DAO feeding the room-backed stats repository.
   */
  private Provider<StatsDao> provideStatsDaoProvider;

  /**
   * Despite the name, this provides a StatsRestApi, not a StatsRepository.
   *
   * Despite its name, this yields the StatsRestApi built from Retrofit. The room-backed stats
   * repository is statsRepositoryProvider.
   */
  private Provider<StatsRestApi> provideStatsRepositoryProvider;

  /**
   * Cached room stats repository, read by BirthStatsQuery and the future-birth and future-heat
   * lists.
   */
  private Provider<StatsRepository> statsRepositoryProvider;

  /**
   * Unwrapped provider; each get() from a repository factory asks DeletedEntriesRepository_Factory
   * again rather than returning a cached object.
   */
  private Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  /**
   * Unwrapped. It is read by the factories of SynchronizationOperations and UserRepository, and
   * getRestApiCallExecutor mirrors it by hand.
   */
  private Provider<RestApiCallExecutor> restApiCallExecutorProvider;

  /**
   * The start of an unwrapped chain: none of the sync operation, sync-now, sync work manager,
   * sync-with-executor or full-data providers caches its result.
   */
  private Provider<SynchronizationOperations> synchronizationOperationsProvider;

  private Provider<SynchManagerNow> synchManagerNowProvider;

  private Provider<SynchWorkManager> synchWorkManagerProvider;

  /**
   * Unwrapped, yet the synch manager injected into the Pillow target comes from this provider
   * through DoubleCheck.lazy, which caches per Lazy handle.
   */
  private Provider<SynchManagerWithExecutor> synchManagerWithExecutorProvider;

  /**
   * Unwrapped. It feeds UserRepository and the Pillow target's lazy handle.
   */
  private Provider<FullDataOperations> fullDataOperationsProvider;

  /**
   * Cached. It is built on first get(), which happens when a RoomDbSources.DiHelper is injected.
   */
  private Provider<RoomDbSources> roomDbSourcesProvider;

  /**
   * Cached user data source built from the context. getUser, DibReadHelper, the sync operations
   * and several presenters and fragments read this one instance.
   */
  private Provider<GuestedUserDataSource<User>> provideUserDataSourceProvider;

  private Provider<AuthDatumDao> provideAuthDatumDaoProvider;

  /**
   * Cached auth data repository, read by the Gtr task use cases and three view models.
   */
  private Provider<AuthDataRepository> authDataRepositoryProvider;

  /**
   * Despite the name, this provides a TasksDao.
   *
   * Despite its name, this yields the TasksDao, which feeds taskRepositoryProvider.
   */
  private Provider<TasksDao> provideNotificationsDaoProvider;

  /**
   * Cached task repository, shared by the task use cases, the notification manager, MainActivity
   * and the task view models.
   */
  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<VetDao> provideVetDaoProvider;

  private Provider<VetRepository> vetRepositoryProvider;

  private Provider<VetTreatmentDao> provideVetTreatmentDaoProvider;

  private Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider;

  private Provider<EventGroupDao> provideEventGroupDaoProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private Provider<PurchaseDao> providePurchaseDaoProvider;

  /**
   * Cached purchases repository, read by purchase, event group and deletion use cases.
   */
  private Provider<PurchasesRepository> purchasesRepositoryProvider;

  private Provider<OfficialDocumentDao> provideOfficialDocumentDaoProvider;

  private Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider;

  /**
   * Holds a DelegateFactory, not a DoubleCheck directly. Calling get() on it before initialize
   * sets its delegate throws IllegalStateException.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Cached splash-screen API built from the context, not from the shared Retrofit. The
   * subscription check and SplashScreenCheckUseCase read it.
   */
  private Provider<SplashScreenServerCallsApi> provideUserRestRepositoryProvider;

  /**
   * Unwrapped. RoomDbSources receives this provider, while MainActivity gets its data source from
   * getVacaRoomDataSource.
   */
  private Provider<VacaRoomDataSource> vacaRoomDataSourceProvider;

  /**
   * Cached tag repository, read by TagLoader and ListTags.
   */
  private Provider<TagRepository> tagRepositoryProvider;

  /**
   * Unwrapped. RoomDbSources receives it in place of the plain herd repository provider.
   */
  private Provider<HerdsRoomDataSource> herdsRoomDataSourceProvider;

  /**
   * Cached repository of tag-to-animal links. The tag add and remove use cases and TagLoader read
   * it.
   */
  private Provider<VacaTagRepository> vacaTagRepositoryProvider;

  private Provider<DrugDao> provideDrugDaoProvider;

  private Provider<DrugRepository> drugRepositoryProvider;

  /**
   * Second cached thread pool, separate from provideShaftThreadPoolExecutorProvider.
   * getNamedExecutorComponent uses it.
   */
  private Provider<ShaftThreadPoolExecutor> provideinternetqueryShaftThreadPoolExecutorProvider;

  /**
   * Cached store over the shared preferences. The migration and the splash screen check read it.
   */
  private Provider<AppInfoStore> appInfoStoreProvider;

  /**
   * Cached settings store over shared preferences and the REST Gson. The species selection
   * repository is its only reader here.
   */
  private Provider<LocalSettingsSharedPrefs> localSettingsSharedPrefsProvider;

  /**
   * Cached available-code repository, read by the Gtr reload and validate use cases,
   * RepositoryFactory and the custom select factory.
   */
  private Provider<AvailableCodeRepository> availableCodeRepositoryProvider;

  /**
   * One cached database per component. Every DAO provider in initialize derives from it, and
   * FullDataOperations takes it too.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<BirthDao> provideBirthDaoProvider;

  private Provider<BirthRepository> birthRepositoryProvider;

  private Provider<DeathDao> provideDeathDaoProvider;

  /**
   * Cached death repository. SetDead and DeleteEventGroup read it.
   */
  private Provider<DeathRepository> deathRepositoryProvider;

  private Provider<RaceDao> provideRaceDaoProvider;

  private Provider<SaleDao> provideSaleDaoProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Cached TasksManager. SetDead, SetMissingEarTagFixed, UpdateCattle, CreateBirth and three
   * fragments all receive this same instance.
   */
  private Provider<TasksManager> tasksManagerProvider;

  /**
   * Private, so Builder.build is the only way to obtain a component. The module has already passed
   * the builder's null checks when it arrives here.
   */
  private DaggerAppComponent(DataModule dataModuleParam) {
    dataModule = dataModuleParam;
    // Every provider field is assigned inside this call, so once the constructor returns the
    // component is ready for any inject call. A second component built from the same module gets
    // its own cached instances, because DoubleCheck caches per provider object, not globally.
    initialize(dataModuleParam);
  }

  /**
   * Returns an empty Builder; dataModule(...) must be called on it before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new BarCodeReader through getBarCodeReader, which asks the module for the
   * user again. It pairs that reader with the cached user data source, animal repository and races
   * repository.
   */
  private DibReadHelper getDibReadHelper() {
    return new DibReadHelper(getBarCodeReader(), provideUserDataSourceProvider.get(), animalRepositoryProvider.get(), racesRepositoryProvider.get());
  }

  /**
   * The User is not cached: each call goes back to the module with the cached user data source. A
   * target injected later receives what the module returns at that moment, not a value captured at
   * startup.
   */
  private User getUser() {
    return DataModule_ProvideLoggedUserFactory.provideLoggedUser(dataModule, provideUserDataSourceProvider.get());
  }

  /**
   * Wraps a brand-new SynchManagerNow. Nothing links it to the SynchManagerNow another caller
   * obtained, except the preferences and repositories shared underneath.
   */
  private Synchronize getSynchronize() {
    return new Synchronize(getSynchManagerNow());
  }

  /**
   * Rebuilds the sync chain on each call. The SynchronizationOperations is new and brings its own
   * DeletedEntriesRepository and RestApiCallExecutor; only the preferences, sync API, repository
   * factory and user data source are cached singletons.
   */
  private SynchManagerNow getSynchManagerNow() {
    return new SynchManagerNow(provideSharedPreferencesProvider.get(), getSynchronizationOperations());
  }

  /**
   * Same sources, in the same order, as synchronizationOperationsProvider. It builds the object by
   * hand with new instead of going through that provider.
   */
  private SynchronizationOperations getSynchronizationOperations() {
    return new SynchronizationOperations(provideSynchRestApiProvider.get(), getDeletedEntriesRepository(), repositoryFactoryProvider.get(), provideUserDataSourceProvider.get(), getRestApiCallExecutor());
  }

  /**
   * Returns a new repository on each call over the one cached deleted-entries DAO. Repository
   * objects differ, while the underlying DAO is shared.
   */
  private DeletedEntriesRepository getDeletedEntriesRepository() {
    return new DeletedEntriesRepository(deletedEntriesDaoProvider.get());
  }

  /**
   * Receives the REST-side Gson. The local-data Gson reaches only TemporalCattleCreation.
   */
  private RestApiCallExecutor getRestApiCallExecutor() {
    return new RestApiCallExecutor(provideRestGonProvider.get());
  }

  /**
   * Combines the cached vaca and tag DAOs with a FarmSettingsRepository built fresh by
   * getFarmSettingsRepository. Both selectable-animal view models receive one.
   */
  private AnimalSelectionOperationsRepository getAnimalSelectionOperationsRepository() {
    return new AnimalSelectionOperationsRepository(provideVacaDaoProvider.get(), provideTagDaoProvider.get(), getFarmSettingsRepository());
  }

  /**
   * Takes the user repository through its DelegateFactory and the cached species selection
   * repository. It throws IllegalStateException if run before initialize has set that delegate.
   */
  private FarmSettingsRepository getFarmSettingsRepository() {
    return new FarmSettingsRepository(userRepositoryProvider.get(), speciesSelectionRepositoryProvider.get());
  }

  /**
   * Asks the module on each call to turn the cached CustomSelectViewModelFactory into the
   * interface type.
   */
  private ICustomSelectViewModelFactory getICustomSelectViewModelFactory() {
    return DataModule_ProvideICustomSelectViewModelFactoryFactory.provideICustomSelectViewModelFactory(dataModule, customSelectViewModelFactoryProvider.get());
  }

  /**
   * Builds its own SynchManagerWithExecutor and its own DibReadHelper. The import view model and
   * the purchase presenter therefore hold separate helper chains over the same repositories.
   */
  private CreateCowFromDibCode getCreateCowFromDibCode() {
    return new CreateCowFromDibCode(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), getDibReadHelper());
  }

  /**
   * Worked example: one call creates two SynchManagerNow objects, one passed here directly and one
   * built inside getSynchWorkManager. They share preferences and repositories but are distinct
   * objects, so values held in fields of one are not seen by the other.
   */
  private SynchManagerWithExecutor getSynchManagerWithExecutor() {
    return new SynchManagerWithExecutor(getSynchManagerNow(), getSynchWorkManager());
  }

  /**
   * Pairs a WorkManager taken straight from the module with yet another new SynchManagerNow.
   */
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
   * Depends on getUser, so the reader is built around the user the module returns on this call.
   */
  private BarCodeReader getBarCodeReader() {
    return DataModule_ProvideBarCodeReaderFactory.provideBarCodeReader(dataModule, getUser());
  }

  /**
   * Worked trace: this call builds four AnimalSelectionRepository objects (one directly, one
   * inside its CreateEventGroupAndClearSelection, and two inside CheckChangeHerd, one of them
   * through CheckChangeHerd's own CreateEventGroupAndClearSelection). It also builds two
   * CreateEventGroupAndClearSelection objects. All of them read the same cached DAOs and
   * repositories.
   */
  private ChangeHerd getChangeHerd() {
    return new ChangeHerd(getSynchManagerWithExecutor(), getCreateEventGroupAndClearSelection(), animalRepositoryProvider.get(), getAnimalSelectionRepository(), herdRepositoryProvider.get(), getCheckChangeHerd());
  }

  /**
   * Pairs a fresh sync manager and animal selection repository with the cached event group and
   * event repositories.
   */
  private CreateEventGroupAndClearSelection getCreateEventGroupAndClearSelection() {
    return new CreateEventGroupAndClearSelection(getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), getAnimalSelectionRepository());
  }

  /**
   * Three cached collaborators feed it, so separate instances see the same stored selection. Only
   * values kept in a repository's own fields differ per instance.
   */
  private AnimalSelectionRepository getAnimalSelectionRepository() {
    return new AnimalSelectionRepository(provideAnimalSelectionDaoProvider.get(), animalRepositoryProvider.get(), provideVacaDaoProvider.get());
  }

  /**
   * Gets its own CreateEventGroupAndClearSelection rather than the one built for the ChangeHerd
   * that contains it.
   */
  private CheckChangeHerd getCheckChangeHerd() {
    return new CheckChangeHerd(getCreateEventGroupAndClearSelection(), animalRepositoryProvider.get(), getAnimalSelectionRepository(), herdRepositoryProvider.get());
  }

  /**
   * Combines sync scheduling with the animal and herd repositories. HerdViewViewModel is its only
   * consumer in this component.
   */
  private DeleteHerd getDeleteHerd() {
    return new DeleteHerd(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), herdRepositoryProvider.get());
  }

  /**
   * Both tag use cases read the cached vaca-tag repository. AnimalListViewModel, HerdViewViewModel
   * and ViewCattlePresenter each receive their own pair.
   */
  private RemoveTagFromAnimal getRemoveTagFromAnimal() {
    return new RemoveTagFromAnimal(getSynchManagerWithExecutor(), vacaTagRepositoryProvider.get());
  }

  private AddTagToAnimal getAddTagToAnimal() {
    return new AddTagToAnimal(getSynchManagerWithExecutor(), vacaTagRepositoryProvider.get());
  }

  /**
   * New on each call. The two selectable-animal view models and ViewCattlePresenter each get a
   * separate instance with its own selection repository.
   */
  private SelectAnimals getSelectAnimals() {
    return new SelectAnimals(getAnimalSelectionRepository(), animalRepositoryProvider.get());
  }

  /**
   * The feeder, adult and replacement stage changes take the same four collaborators in the same
   * order: sync manager, animal, event group and event repositories.
   */
  private ChangeStageToFeeder getChangeStageToFeeder() {
    return new ChangeStageToFeeder(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  private ChangeStageToAdult getChangeStageToAdult() {
    return new ChangeStageToAdult(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  /**
   * Of the four stage changes here, it alone also receives the user data source and the herd
   * repository.
   */
  private ChangeStageToWeaned getChangeStageToWeaned() {
    return new ChangeStageToWeaned(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), provideUserDataSourceProvider.get(), herdRepositoryProvider.get());
  }

  private ChangeStageToReplacement getChangeStageToReplacement() {
    return new ChangeStageToReplacement(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  /**
   * Receives a SynchManagerNow and a SynchWorkManager that are separate objects, the latter
   * holding another SynchManagerNow. The splash screen check and the migration view model each
   * build their own migration.
   */
  private V1ToV3Migration getV1ToV3Migration() {
    return new V1ToV3Migration(getSynchManagerNow(), appInfoStoreProvider.get(), userRepositoryProvider.get(), speciesSelectionRepositoryProvider.get(), getSynchWorkManager());
  }

  /**
   * Combines the splash-screen API with the shared preferences. SplashScreenCheckUseCase is its
   * only caller here.
   */
  private GetSubscriptionValidUntil getGetSubscriptionValidUntil() {
    return new GetSubscriptionValidUntil(provideUserRestRepositoryProvider.get(), provideSharedPreferencesProvider.get());
  }

  private FullDataOperations getFullDataOperations() {
    return new FullDataOperations(DataModule_GetContextFactory.getContext(dataModule), getSynchManagerWithExecutor(), getSynchManagerNow(), provideAppDatabaseProvider.get());
  }

  /**
   * Schedules through a WorkManager fetched from the module on this call.
   */
  private NotificationSchedulerManager getNotificationSchedulerManager() {
    return new NotificationSchedulerManager(getWorkManager());
  }

  /**
   * Eight collaborators: the splash API, user data source, animal repository and app info store
   * come from cached providers, and the subscription check, migration, sync work manager and
   * notification scheduler are built here. The migration and the sync work manager each carry
   * their own SynchManagerNow.
   */
  private SplashScreenCheckUseCase getSplashScreenCheckUseCase() {
    return new SplashScreenCheckUseCase(provideUserRestRepositoryProvider.get(), provideUserDataSourceProvider.get(), getGetSubscriptionValidUntil(), animalRepositoryProvider.get(), appInfoStoreProvider.get(), getV1ToV3Migration(), getSynchWorkManager(), getNotificationSchedulerManager());
  }

  /**
   * Wraps a WorkManager fetched from the module on this call.
   */
  private RxWorkManager getRxWorkManager() {
    return new RxWorkManager(getWorkManager());
  }

  /**
   * Takes the cached UserRepository plus two WorkManager references fetched from the module
   * separately, one directly and one inside RxWorkManager. The login, user settings and
   * subscription view models each receive their own instance.
   */
  private RxUserRepository getRxUserRepository() {
    return new RxUserRepository(userRepositoryProvider.get(), getWorkManager(), getRxWorkManager());
  }

  /**
   * Acts on the cached species selection, farmer association and PGI repositories, the same
   * objects the rest of the component hands out.
   */
  private UpdateFarmSettings getUpdateFarmSettings() {
    return new UpdateFarmSettings(getSynchManagerWithExecutor(), provideUserDataSourceProvider.get(), speciesSelectionRepositoryProvider.get(), farmerAssociationRepositoryProvider.get(), pgiRepositoryProvider.get());
  }

  /**
   * Combines auth data, exploitation and available-code repositories with sync scheduling. The
   * task list and available-codes view models each get their own instance.
   */
  private ReloadEarTagsFromGtr getReloadEarTagsFromGtr() {
    return new ReloadEarTagsFromGtr(getSynchManagerWithExecutor(), authDataRepositoryProvider.get(), exploitationRepositoryProvider.get(), availableCodeRepositoryProvider.get());
  }

  /**
   * Needs only a sync manager and the cached task repository.
   */
  private ManualCompleteTask getManualCompleteTask() {
    return new ManualCompleteTask(getSynchManagerWithExecutor(), taskRepositoryProvider.get());
  }

  /**
   * SendBirthToGtr and SendEarTaggedToGtr take the same six collaborators in the same order, races
   * repository included. SendDeathToGtr, below, takes five and no races repository.
   */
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
   * Takes the context straight from the module on each call.
   */
  private TasksNotificationCreator getTasksNotificationCreator() {
    return new TasksNotificationCreator(DataModule_GetContextFactory.getContext(dataModule));
  }

  /**
   * Pairs the cached task repository with a new notification creator. CreateNotificationsWork
   * receives it.
   */
  private TasksNotificationsManager getTasksNotificationsManager() {
    return new TasksNotificationsManager(taskRepositoryProvider.get(), getTasksNotificationCreator());
  }

  /**
   * Its argument order differs from most use cases here: repositories first, then the sync
   * manager, then event group, tasks manager and death repository. SetDeadAnimalViewModel and
   * ViewCattlePresenter both obtain it through this outer helper.
   */
  private SetDead getSetDead() {
    return new SetDead(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), tasksManagerProvider.get(), deathRepositoryProvider.get());
  }

  /**
   * Same four collaborators as ReloadEarTagsFromGtr, in the same order.
   */
  private SaveAndValidateAuthDatumFromGtr getSaveAndValidateAuthDatumFromGtr() {
    return new SaveAndValidateAuthDatumFromGtr(getSynchManagerWithExecutor(), authDataRepositoryProvider.get(), exploitationRepositoryProvider.get(), availableCodeRepositoryProvider.get());
  }

  /**
   * Reads the vaca DAO raw instead of the animal repository.
   */
  private CompareGtrAnimals getCompareGtrAnimals() {
    return new CompareGtrAnimals(getSynchManagerWithExecutor(), authDataRepositoryProvider.get(), exploitationRepositoryProvider.get(), provideVacaDaoProvider.get());
  }

  /**
   * The stats use cases read DAOs directly, mostly the vaca and exploitation DAOs, alongside the
   * animal repository.
   */
  private BirthStatsUseCase getBirthStatsUseCase() {
    return new BirthStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideExploitationDaoProvider.get());
  }

  private ParentChildWeightStatsUseCase getParentChildWeightStatsUseCase() {
    // Passes the cached VacaDao twice. Because that provider is wrapped in DoubleCheck, both
    // arguments are the identical object.
    return new ParentChildWeightStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideVacaDaoProvider.get(), provideExploitationDaoProvider.get());
  }

  private WeightStatsUseCase getWeightStatsUseCase() {
    return new WeightStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideExploitationDaoProvider.get());
  }

  private AgeingStatsUseCase getAgeingStatsUseCase() {
    return new AgeingStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get());
  }

  private HistoricStatsUseCase getHistoricStatsUseCase() {
    // The widest stats use case: besides the vaca and exploitation DAOs it takes the event DAO and
    // the species selection repository.
    return new HistoricStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideExploitationDaoProvider.get(), provideEventDaoProvider.get(), speciesSelectionRepositoryProvider.get());
  }

  private ListExploitationImportDatesUseCase getListExploitationImportDatesUseCase() {
    // Reads only DAOs, the exploitation DAO and the selected-species DAO, with no repository in
    // between.
    return new ListExploitationImportDatesUseCase(provideExploitationDaoProvider.get(), provideSelectedSpecieDaoProvider.get());
  }

  private YoungStatsUseCase getYoungStatsUseCase() {
    return new YoungStatsUseCase(provideVacaDaoProvider.get(), animalRepositoryProvider.get(), provideExploitationDaoProvider.get());
  }

  private ExecutorComponent getExecutorComponent() {
    // Each presenter asks for this separately. The module builds an ExecutorComponent per request,
    // but the pool passed in is always the single cached default executor.
    return DataModule_ProvideExecutorComponentFactory.provideExecutorComponent(dataModule, provideShaftThreadPoolExecutorProvider.get());
  }

  private LocalSettings getLocalSettings() {
    // Asks the module again on each call, handing it the cached species selection repository.
    return DataModule_ProvideLocalSettingsFactory.provideLocalSettings(dataModule, speciesSelectionRepositoryProvider.get());
  }

  private ExecutorComponent getNamedExecutorComponent() {
    // Like getExecutorComponent but over the second cached pool. The export presenter and the two
    // birth-stat presenters receive executor components built over this other pool object.
    return DataModule_ProvideinternetqueryExecutorComponentFactory.provideinternetqueryExecutorComponent(dataModule, provideinternetqueryShaftThreadPoolExecutorProvider.get());
  }

  private SpeciesSelection getSpeciesSelection() {
    // Asks the module on each call to derive a value from the species selection repository.
    // Fragments therefore hold what the module returned at injection time, while MainActivity,
    // CattleGrouppedCountView and ImportTabsFragment hold the repository itself.
    return DataModule_ProvideSpeciesSelectionFactory.provideSpeciesSelection(dataModule, speciesSelectionRepositoryProvider.get());
  }

  private VacaRoomDataSource getVacaRoomDataSource() {
    // Builds its own DeletedEntriesRepository. The data source given to RoomDbSources comes from
    // vacaRoomDataSourceProvider instead.
    return new VacaRoomDataSource(animalRepositoryProvider.get(), getDeletedEntriesRepository(), eventRepositoryProvider.get());
  }

  /**
   * Order matters here: each create call captures the current value of the fields it is given. A
   * field still null when passed would be stored as null and fail only at the first get(). The two
   * DelegateFactory blocks handle the pairs of providers that need each other.
   */
  private void initialize(final DataModule dataModuleParam) {
    this.getZalviTroApplicationProvider =
        DataModule_GetZalviTroApplicationFactory.create(dataModuleParam);
    // Root of the DAO providers: each DAO below is created from this one cached database provider.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideAppDatabaseFactory.create(
                dataModuleParam, this.getZalviTroApplicationProvider));
    this.provideBirthDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideBirthDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Must be assigned before deletedEntriesRepositoryProvider, which nearly every repository
    // below takes.
    this.deletedEntriesDaoProvider =
        DoubleCheck.provider(
            DataModule_DeletedEntriesDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Not wrapped in DoubleCheck, so each repository factory that calls get() on it receives its
    // own DeletedEntriesRepository over the shared DAO.
    this.deletedEntriesRepositoryProvider =
        DeletedEntriesRepository_Factory.create(this.deletedEntriesDaoProvider);
    // First of the cached repositories. Like most below, it takes its own DAO plus the
    // deleted-entries provider.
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
    // Both event DAOs are created before the cycle block so the two repository factories there
    // find them assigned.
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
    // The field holds the placeholder itself, so the repository factory, RoomDbSources and every
    // helper go through the delegate. A get() on it before setDelegate runs would throw
    // IllegalStateException.
    this.eventGroupRepositoryProvider = eventGroupRepositoryDelegate;
    // Receives the placeholder, not the finished provider. Since this provider is cached and built
    // lazily, the event group repository is looked up through the delegate only when the event
    // repository is first built, after the delegate is set.
    this.eventRepositoryProvider =
        DoubleCheck.provider(
            EventRepository_Factory.create(
                this.provideEventDaoProvider,
                this.deletedEntriesRepositoryProvider,
                eventGroupRepositoryDelegate));
    // Supplies the real, cached event group provider, which takes eventRepositoryProvider
    // directly. setDelegate rejects a second call, so this link is made once per placeholder.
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
    // Cached herd repository. HerdsRoomDataSource and RepositoryFactory read it, as do the herd
    // use cases.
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
    // The vaca DAO must exist before the animal repository just below, which wraps it.
    this.provideVacaDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideVacaDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Cached animal repository built over the vaca DAO and deleted-entries provider. Many later
    // providers and helpers depend on it.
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
    this.provideNotificationsDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideNotificationsDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Cached task repository built on the DAO assigned just above, plus the deleted-entries
    // provider.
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
    // Collects 24 repository providers; the event group entry is the delegate placeholder.
    // Creating this cached provider builds nothing yet: the repositories are resolved when its
    // get() first runs.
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
    // Wraps the shared repository factory for selector widgets. The module adapts it to
    // IRepositoryFactory in the next provider.
    this.selectorRepositoryFactoryProvider =
        DoubleCheck.provider(
            SelectorRepositoryFactory_Factory.create(this.repositoryFactoryProvider));
    this.provideIRepositoryFactoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideIRepositoryFactoryFactory.create(
                dataModuleParam, this.selectorRepositoryFactoryProvider));
    // Built from the application provider and the cached available-code repository.
    this.customSelectViewModelFactoryProvider =
        DoubleCheck.provider(
            CustomSelectViewModelFactory_Factory.create(
                this.getZalviTroApplicationProvider, this.availableCodeRepositoryProvider));
    // Assigned only after the repository block, since nothing above needs a context. Everything
    // below that does takes this field.
    this.getContextProvider = DataModule_GetContextFactory.create(dataModuleParam);
    // One cached SharedPreferences, built from the context provider.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            DataModule_ProvideSharedPreferencesFactory.create(
                dataModuleParam, this.getContextProvider));
    // Retrofit is built from the context and cached; the sync, user and stats APIs all derive from
    // it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            DataModule_ProvideRetrofitFactory.create(dataModuleParam, this.getContextProvider));
    this.provideSynchRestApiProvider =
        DoubleCheck.provider(
            DataModule_ProvideSynchRestApiFactory.create(
                dataModuleParam, this.provideRetrofitProvider));
    // Cached user data source built from the context. Sync operations, RoomDbSources and
    // UserRepository receive this same provider.
    this.provideUserDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserDataSourceFactory.create(
                dataModuleParam, this.getContextProvider));
    // The REST Gson needs nothing but the module, so it can be created at any point before its
    // first reader.
    this.provideRestGonProvider =
        DoubleCheck.provider(DataModule_ProvideRestGonFactory.create(dataModuleParam));
    this.provideUserApiProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserApiFactory.create(dataModuleParam, this.provideRetrofitProvider));
    // Unwrapped, so each get() asks RestApiCallExecutor_Factory again, as getRestApiCallExecutor
    // does by hand.
    this.restApiCallExecutorProvider =
        RestApiCallExecutor_Factory.create(this.provideRestGonProvider);
    // Unwrapped; its five inputs must all be assigned above this line, since the factory stores
    // them as passed.
    this.synchronizationOperationsProvider =
        SynchronizationOperations_Factory.create(
            this.provideSynchRestApiProvider,
            this.deletedEntriesRepositoryProvider,
            this.repositoryFactoryProvider,
            this.provideUserDataSourceProvider,
            this.restApiCallExecutorProvider);
    // Unwrapped sync-now provider over the preferences and the sync operations provider.
    this.synchManagerNowProvider =
        SynchManagerNow_Factory.create(
            this.provideSharedPreferencesProvider, this.synchronizationOperationsProvider);
    // Unwrapped module provider for WorkManager. The sync work manager provider below is its only
    // reader.
    this.provideWorkManagerProvider =
        DataModule_ProvideWorkManagerFactory.create(
            dataModuleParam, this.getZalviTroApplicationProvider);
    // The sync work manager and the sync-with-executor provider below stay unwrapped, like the
    // sync-now provider they take.
    this.synchWorkManagerProvider =
        SynchWorkManager_Factory.create(
            this.provideWorkManagerProvider, this.synchManagerNowProvider);
    this.synchManagerWithExecutorProvider =
        SynchManagerWithExecutor_Factory.create(
            this.synchManagerNowProvider, this.synchWorkManagerProvider);
    // Feeds both UserRepository and the Pillow target's lazy handle. Since this provider is
    // unwrapped, those consumers do not receive a cached shared instance from it.
    this.fullDataOperationsProvider =
        FullDataOperations_Factory.create(
            this.getContextProvider,
            this.synchManagerWithExecutorProvider,
            this.synchManagerNowProvider,
            this.provideAppDatabaseProvider);
    this.provideSelectedSpecieDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideSelectedSpecieDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Local settings store over the shared preferences and the REST Gson. Its only consumer here
    // is the species selection repository.
    this.localSettingsSharedPrefsProvider =
        DoubleCheck.provider(
            LocalSettingsSharedPrefs_Factory.create(
                this.provideSharedPreferencesProvider, this.provideRestGonProvider));
    // User and species selection repositories depend on each other; the delegate breaks the cycle.
    this.userRepositoryProvider = new DelegateFactory<>();
    // Takes the user repository placeholder. The species repository is cached and built lazily, so
    // it reaches UserRepository only after the delegate below is set.
    this.speciesSelectionRepositoryProvider =
        DoubleCheck.provider(
            SpeciesSelectionRepository_Factory.create(
                this.provideSelectedSpecieDaoProvider,
                this.localSettingsSharedPrefsProvider,
                this.userRepositoryProvider));
    // The real user repository also takes speciesSelectionRepositoryProvider, closing the loop. It
    // consumes the full-data operations, sync-now and sync work manager providers.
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
    // Assigned late because nothing in initialize needs it; only the get helpers and inject
    // helpers call get() on it.
    this.provideAnimalSelectionDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideAnimalSelectionDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // The two adapter providers are unwrapped. RoomDbSources receives them in place of the plain
    // herd and animal repository providers that RepositoryFactory gets.
    this.herdsRoomDataSourceProvider =
        HerdsRoomDataSource_Factory.create(
            this.herdRepositoryProvider,
            this.deletedEntriesRepositoryProvider,
            this.animalRepositoryProvider);
    this.vacaRoomDataSourceProvider =
        VacaRoomDataSource_Factory.create(
            this.animalRepositoryProvider,
            this.deletedEntriesRepositoryProvider,
            this.eventRepositoryProvider);
    // Besides the two adapters, it omits the PGI, farmer association, task, available code, death
    // and auth data repositories that RepositoryFactory includes. It adds the deleted-entries
    // provider and the user data source.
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
    // Cached sync info repository over its own DAO, without the deleted-entries provider most
    // repositories take.
    this.synchInfoRepositoryProvider =
        DoubleCheck.provider(
            SynchInfoRepository_Factory.create(this.provideSynchInfoDaoProvider));
    // Splash-screen API built from the context rather than from the shared Retrofit.
    this.provideUserRestRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserRestRepositoryFactory.create(
                dataModuleParam, this.getContextProvider));
    // App info store cached over the shared preferences.
    this.appInfoStoreProvider =
        DoubleCheck.provider(AppInfoStore_Factory.create(this.provideSharedPreferencesProvider));
    // Unwrapped, and read only by TasksManager's factory on the next assignment. Elsewhere a
    // FarmSettingsRepository comes from getFarmSettingsRepository.
    this.farmSettingsRepositoryProvider =
        FarmSettingsRepository_Factory.create(
            this.userRepositoryProvider, this.speciesSelectionRepositoryProvider);
    // The cached TasksManager combines farm settings, tasks and animals, and is shared by every
    // use case and fragment that receives it.
    this.tasksManagerProvider =
        DoubleCheck.provider(
            TasksManager_Factory.create(
                this.farmSettingsRepositoryProvider,
                this.taskRepositoryProvider,
                this.animalRepositoryProvider));
    // One cached analytics instance built from the context.
    this.provideFirebaseAnalyticsProvider =
        DoubleCheck.provider(
            DataModule_ProvideFirebaseAnalyticsFactory.create(
                dataModuleParam, this.getContextProvider));
    // Default pool, cached; it sits behind getExecutorComponent.
    this.provideShaftThreadPoolExecutorProvider =
        DoubleCheck.provider(
            DataModule_ProvideShaftThreadPoolExecutorFactory.create(dataModuleParam));
    this.provideStatsDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideStatsDaoFactory.create(
                dataModuleParam, this.provideAppDatabaseProvider));
    // Room-backed stats repository over the stats DAO assigned just above.
    this.statsRepositoryProvider =
        DoubleCheck.provider(
            StatsRepository_Factory.create(this.provideStatsDaoProvider));
    this.provideSegurataProvider =
        DoubleCheck.provider(DataModule_ProvideSegurataFactory.create(dataModuleParam));
    // Local-data Gson, cached; getTemporalCattleCreation and injectTemporalCattleCreation are its
    // only readers.
    this.provideLocalDataGonProvider =
        DoubleCheck.provider(DataModule_ProvideLocalDataGonFactory.create(dataModuleParam));
    // Second pool, cached separately from the default one.
    this.provideinternetqueryShaftThreadPoolExecutorProvider =
        DoubleCheck.provider(
            DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory.create(dataModuleParam));
    // Stats API derived from the shared Retrofit. HeifersBirthStats and MotherBirthStats read it.
    this.provideStatsRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideStatsRepositoryFactory.create(
                dataModuleParam, this.provideRetrofitProvider));
  }

  /**
   * Each AppComponent inject or bind method forwards to a private helper that fills the target and
   * returns it. The return value is dropped because the caller already holds the object.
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

  /**
   * RoomDbSources.DiHelper is filled with the cached RoomDbSources; its first injection triggers
   * that object's construction.
   */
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
   * Declared as bind in the interface, but it fills the view's member the same way the inject
   * methods do.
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
   * Each call creates a new ActivityComponentImpl with its own activity, navigation and
   * error-helper providers.
   */
  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    // Throws NullPointerException for a null module before anything is built.
    Preconditions.checkNotNull(activityModule);
    return new ActivityComponentImpl(activityModule);
  }

  /**
   * Fills two members: the module-adapted repository factory and the module-adapted custom select
   * factory.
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
   * made lazily from its provider.
   */
  private Pillow injectPillow(Pillow instance) {
    // DoubleCheck.lazy over an unwrapped provider: the SynchManagerWithExecutor is built on the
    // first Lazy.get() and reused by this target after that. A second target injected later
    // receives a separate Lazy and so a separate manager.
    Pillow_MembersInjector.injectSynchManager(instance, DoubleCheck.lazy(synchManagerWithExecutorProvider));
    // Same lazy pattern for full-data operations, so injection itself builds neither collaborator.
    Pillow_MembersInjector.injectFullDataOperations(instance, DoubleCheck.lazy(fullDataOperationsProvider));
    return instance;
  }

  /**
   * The sign-in, sign-up and sign-out workers all receive the one cached UserRepository.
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
   * Fills the abstract base class's members first, then the view model's own repository. Every
   * helper here builds new objects, so two AnimalListViewModel instances share no use cases.
   */
  private AnimalListViewModel injectAnimalListViewModel(AnimalListViewModel instance) {
    AbstractSelectableAnimalListViewModel_MembersInjector.injectAnimalSelectionOperationsRepository(
        instance,
        getAnimalSelectionOperationsRepository());
    // Each of the four stage changes and both tag use cases builds its own
    // SynchManagerWithExecutor. This injection alone therefore creates six of them and twelve
    // SynchManagerNow objects.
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
    // SelectAnimals brings yet another AnimalSelectionRepository, separate from any other
    // holder's.
    AbstractSelectableAnimalListViewModel_MembersInjector.injectSelectAnimals(
        instance,
        getSelectAnimals());
    AnimalListViewModel_MembersInjector.injectAnimalRepository(instance, animalRepositoryProvider.get());
    return instance;
  }

  private MedicineProviderListViewModel injectMedicineProviderListViewModel(
      MedicineProviderListViewModel instance) {
    // The list and view screens get the raw cached DAO, while the create screen below gets the
    // repository built over that DAO.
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

  private RoomDbSources.DiHelper injectDiHelper(RoomDbSources.DiHelper instance) {
    // Hands the helper the cached RoomDbSources, building it on the first call.
    RoomDbSources_DiHelper_MembersInjector.injectRoomDbSources(instance, roomDbSourcesProvider.get());
    return instance;
  }

  private AnimalSelectionListViewModel injectAnimalSelectionListViewModel(
      AnimalSelectionListViewModel instance) {
    // A new selection repository per view model over the shared animal-selection DAO.
    AnimalSelectionListViewModel_MembersInjector.injectAnimalSelectionRepository(
        instance,
        getAnimalSelectionRepository());
    return instance;
  }

  private HerdListViewModel injectHerdListViewModel(HerdListViewModel instance) {
    HerdListViewModel_MembersInjector.injectHerdsRepository(instance, herdRepositoryProvider.get());
    return instance;
  }

  private ChangeHerdViewModel injectChangeHerdViewModel(ChangeHerdViewModel instance) {
    // The view model's own AnimalSelectionRepository is a fifth instance, beside the four
    // getChangeHerd creates for the ChangeHerd it receives.
    ChangeHerdViewModel_MembersInjector.injectHerdDao(instance, provideHerdDaoProvider.get());
    ChangeHerdViewModel_MembersInjector.injectAnimalSelectionRepository(
        instance,
        getAnimalSelectionRepository());
    ChangeHerdViewModel_MembersInjector.injectChangeHerd(instance, getChangeHerd());
    return instance;
  }

  /**
   * Fills the same base members as injectAnimalListViewModel, then three of HerdViewViewModel's
   * own.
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
    HerdViewViewModel_MembersInjector.injectHerdRepository(instance, herdRepositoryProvider.get());
    HerdViewViewModel_MembersInjector.injectAnimalRepository(instance, animalRepositoryProvider.get());
    // DeleteHerd brings its own sync chain, apart from those in the base-class use cases above.
    HerdViewViewModel_MembersInjector.injectDeleteHerd(instance, getDeleteHerd());
    return instance;
  }

  private ImportAnimalViewModel injectImportAnimalViewModel(ImportAnimalViewModel instance) {
    // The import view model's CreateCowFromDibCode carries its own DibReadHelper and
    // BarCodeReader, both built here.
    ImportAnimalViewModel_MembersInjector.injectCreateCowFromDibCode(instance, getCreateCowFromDibCode());
    return instance;
  }

  private SynchStatusViewModel injectSynchStatusViewModel(SynchStatusViewModel instance) {
    SynchStatusViewModel_MembersInjector.injectSynchInfoRepository(
        instance,
        synchInfoRepositoryProvider.get());
    // The view model's SynchManagerNow and the one inside the Synchronize given next are separate
    // objects.
    SynchStatusViewModel_MembersInjector.injectSynchManagerNow(instance, getSynchManagerNow());
    SynchStatusViewModel_MembersInjector.injectSynchronize(instance, getSynchronize());
    return instance;
  }

  private SplashScreenViewModel injectSplashScreenViewModel(SplashScreenViewModel instance) {
    // Builds the whole splash-screen check graph described at getSplashScreenCheckUseCase for this
    // one view model.
    SplashScreenViewModel_MembersInjector.injectSplashScreenCheckUseCase(
        instance,
        getSplashScreenCheckUseCase());
    return instance;
  }

  private UserLogViewModel injectUserLogViewModel(UserLogViewModel instance) {
    // The login, user settings and subscription view models each receive a separate
    // RxUserRepository over the same cached UserRepository.
    UserLogViewModel_MembersInjector.injectUserRepository(instance, getRxUserRepository());
    return instance;
  }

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
    // The migration view model gets its own V1ToV3Migration, distinct from the one inside the
    // splash screen check.
    V1V3MigrationViewModel_MembersInjector.injectV1ToV3Migration(instance, getV1ToV3Migration());
    return instance;
  }

  private SyncDataWork injectSyncDataWork(SyncDataWork instance) {
    // Each sync worker gets a new SynchManagerNow when it is injected.
    SyncDataWork_MembersInjector.injectSynchManagerNow(instance, getSynchManagerNow());
    return instance;
  }

  private UploadDataWork injectUploadDataWork(UploadDataWork instance) {
    UploadDataWork_MembersInjector.injectSynchManagerNow(instance, getSynchManagerNow());
    return instance;
  }

  private FarmSettingsViewModel injectFarmSettingsViewModel(FarmSettingsViewModel instance) {
    // The view model gets the cached UserRepository directly, while its UpdateFarmSettings works
    // through the other cached repositories.
    FarmSettingsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    FarmSettingsViewModel_MembersInjector.injectUpdateFarmSettings(instance, getUpdateFarmSettings());
    return instance;
  }

  private CattleGrouppedCountView injectCattleGrouppedCountView(CattleGrouppedCountView instance) {
    // Receives the species repository itself, not the derived value getSpeciesSelection returns.
    CattleGrouppedCountView_MembersInjector.injectSpeciesSelectionRepository(instance, speciesSelectionRepositoryProvider.get());
    return instance;
  }

  private EventsListViewModel injectEventsListViewModel(EventsListViewModel instance) {
    // Two cached repositories, no use cases, so nothing is built here.
    EventsListViewModel_MembersInjector.injectEventRepository(instance, eventRepositoryProvider.get());
    EventsListViewModel_MembersInjector.injectAnimalRepository(instance, animalRepositoryProvider.get());
    return instance;
  }

  private TaskListViewModel injectTaskListViewModel(TaskListViewModel instance) {
    TaskListViewModel_MembersInjector.injectReloadEarTagsFromGtr(instance, getReloadEarTagsFromGtr());
    TaskListViewModel_MembersInjector.injectTasksRepository(instance, taskRepositoryProvider.get());
    TaskListViewModel_MembersInjector.injectAuthDataRepository(instance, authDataRepositoryProvider.get());
    // getUser runs at injection time, so the view model keeps the user the module returned then.
    TaskListViewModel_MembersInjector.injectUser(instance, getUser());
    return instance;
  }

  private TaskViewViewModel injectTaskViewViewModel(TaskViewViewModel instance) {
    // Four Gtr task use cases, each with its own sync chain, plus the cached task and exploitation
    // repositories.
    TaskViewViewModel_MembersInjector.injectManualCompleteTask(instance, getManualCompleteTask());
    TaskViewViewModel_MembersInjector.injectSendBirthToGtr(instance, getSendBirthToGtr());
    TaskViewViewModel_MembersInjector.injectSendDeathToGtr(instance, getSendDeathToGtr());
    TaskViewViewModel_MembersInjector.injectSendEarTaggedToGtr(instance, getSendEarTaggedToGtr());
    TaskViewViewModel_MembersInjector.injectTasksRepository(instance, taskRepositoryProvider.get());
    TaskViewViewModel_MembersInjector.injectExploitationRepository(instance, exploitationRepositoryProvider.get());
    return instance;
  }

  private CreateNotificationsWork injectCreateNotificationsWork(CreateNotificationsWork instance) {
    // Builds a new notifications manager over the cached task repository.
    CreateNotificationsWork_MembersInjector.injectTasksNotificationsManager(instance, getTasksNotificationsManager());
    return instance;
  }

  private ScheduleNextNotificationWork injectScheduleNextNotificationWork(
      ScheduleNextNotificationWork instance) {
    // The worker receives the module's WorkManager directly, not through
    // provideWorkManagerProvider.
    ScheduleNextNotificationWork_MembersInjector.injectWorkManager(instance, getWorkManager());
    return instance;
  }

  private AvailableCodesListViewModel injectAvailableCodesListViewModel(
      AvailableCodesListViewModel instance) {
    // Raw cached DAO, a new reload use case and the user fetched on this call.
    AvailableCodesListViewModel_MembersInjector.injectAvailableCodeDao(instance, provideAvailableCodeDaoProvider.get());
    AvailableCodesListViewModel_MembersInjector.injectReloadEarTagsFromGtr(instance, getReloadEarTagsFromGtr());
    AvailableCodesListViewModel_MembersInjector.injectUser(instance, getUser());
    return instance;
  }

  private SetDeadAnimalViewModel injectSetDeadAnimalViewModel(SetDeadAnimalViewModel instance) {
    // The cached animal repository, SetDead with its own sync chain, and a new farm settings
    // repository.
    SetDeadAnimalViewModel_MembersInjector.injectAnimalRepository(instance, animalRepositoryProvider.get());
    SetDeadAnimalViewModel_MembersInjector.injectSetDead(instance, getSetDead());
    SetDeadAnimalViewModel_MembersInjector.injectFarmSettingsRepository(instance, getFarmSettingsRepository());
    return instance;
  }

  private AuthDatumViewViewModel injectAuthDatumViewViewModel(AuthDatumViewViewModel instance) {
    // The validate use case and the view model both read the same cached auth data repository.
    AuthDatumViewViewModel_MembersInjector.injectSaveAndValidateAuthDatumFromGtr(instance, getSaveAndValidateAuthDatumFromGtr());
    AuthDatumViewViewModel_MembersInjector.injectAuthDataRepository(instance, authDataRepositoryProvider.get());
    return instance;
  }

  private ConfigureCountryViewModel injectConfigureCountryViewModel(ConfigureCountryViewModel instance) {
    // The cached UserRepository, reached through its delegate.
    ConfigureCountryViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  private CompareGtrAnimalsViewModel injectCompareGtrAnimalsViewModel(
      CompareGtrAnimalsViewModel instance) {
    // CompareGtrAnimals plus the cached auth data repository it also holds internally.
    CompareGtrAnimalsViewModel_MembersInjector.injectCompareGtrAnimals(instance, getCompareGtrAnimals());
    CompareGtrAnimalsViewModel_MembersInjector.injectAuthDataRepository(instance, authDataRepositoryProvider.get());
    return instance;
  }

  private BirthStatsViewModel injectBirthStatsViewModel(BirthStatsViewModel instance) {
    // Two stats use cases, each built over the same cached vaca and exploitation DAOs.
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

  /**
   * The dashboard receives the cached species selection repository, a new import-dates use case
   * and a new farm settings repository.
   */
  private StatsDashboardViewModel injectStatsDashboardViewModel(StatsDashboardViewModel instance) {
    StatsDashboardViewModel_MembersInjector.injectSelectedSpecieDao(instance, speciesSelectionRepositoryProvider.get());
    StatsDashboardViewModel_MembersInjector.injectListExploitationImportDatesUseCase(instance, getListExploitationImportDatesUseCase());
    StatsDashboardViewModel_MembersInjector.injectSettingsRepository(instance, getFarmSettingsRepository());
    return instance;
  }

  private YoungStatsViewModel injectYoungStatsViewModel(YoungStatsViewModel instance) {
    // Stats use cases hold no sync manager, so this injection builds only the use case itself.
    YoungStatsViewModel_MembersInjector.injectYoungStatsUseCase(instance, getYoungStatsUseCase());
    return instance;
  }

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
   * Holds the module until build() is called. build() may be called more than once, and each call
   * returns an independent component with its own cached singletons.
   */
  public static final class Builder {
    /**
     * Stays null until dataModule(...) is called.
     */
    private DataModule dataModule;

    private Builder() {
    }

    public Builder dataModule(DataModule dataModule) {
      // Preconditions.checkNotNull throws NullPointerException for null, so a null module is
      // rejected here rather than at build time.
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException naming DataModule if dataModule(...) was never called.
      Preconditions.checkBuilderRequirement(dataModule, DataModule.class);
      return new DaggerAppComponent( dataModule);
    }
  }

  /**
   * Not static, so every activity component reads the enclosing component's repository and
   * analytics providers. All activities therefore share the app-level providers, while the
   * activity, navigation and error-helper providers belong to each activity component.
   *
   * Non-static inner class, so each getter reads the outer provider fields at call time. Nothing
   * here is cached: every getter call builds a fresh object graph, and only the repositories are
   * shared, to whatever extent their providers share them.
   *
     * Non-static inner class, so every factory method here reads the enclosing component's
     * Provider fields and dataModule directly. Objects built here can combine app-wide bindings
     * with the Activity held by this instance.
   *
   * This is an inner class, not a static one. It reaches the application-wide providers through
   * DaggerAppComponent.this, so every activity component shares those. The three providers it
   * declares belong to each instance alone.
   *
   * This is an inner, non-static class. It reaches the outer providers and getters through
   * DaggerAppComponent.this, so it can only be created from a DaggerAppComponent instance and
   * shares that component's providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Assigned inside the navigation provider's argument list, so it exists before anything calls
     * get() on it. It is cached, so each adapter built in this component receives the same
     * Activity.
     */
    private Provider<Activity> activityProvider;

    /**
     * Cached per activity component: fragments injected through one activity component share one
     * navigation utility, and different activity components do not.
     */
    private Provider<ZalvitroNavigationUtil> provideNavigationProvider;

    /**
     * Cached per activity component and built from the module alone. Both data forms receive it.
     */
    private Provider<DisplaySegurataErrorsHelper> provideDisplaySegurataErrorsHelperProvider;

    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      // Per-activity providers are set before any inject method can run; app-wide providers are
      // read from the outer component at call time.
      initialize(activityModuleParam);

    }

    /**
     * A new AnalyticsTools for each fragment injection, all wrapping the one cached analytics
     * instance.
     */
    private AnalyticsTools getAnalyticsTools() {
      return new AnalyticsTools(provideFirebaseAnalyticsProvider.get());
    }

    /**
     * Reads only the cached animal repository.
     */
    private ListHistoricCattle getListHistoricCattle() {
      return new ListHistoricCattle(animalRepositoryProvider.get());
    }

    private TagLoader getTagLoader() {
      return new TagLoader(tagRepositoryProvider.get(), vacaTagRepositoryProvider.get());
    }

    /**
     * Builds its own TagLoader; ViewCattle builds another, so list and detail screens hold
     * separate loaders over the same repositories.
     */
    private ListCattleGroupingFamilies getListCattleGroupingFamilies() {
      return new ListCattleGroupingFamilies(animalRepositoryProvider.get(), herdRepositoryProvider.get(), eventRepositoryProvider.get(), getTagLoader(), racesRepositoryProvider.get());
    }

    /**
     * Seven cached repositories and no sync manager.
     */
    private ListEventGroupCattle getListEventGroupCattle() {
      return new ListEventGroupCattle(animalRepositoryProvider.get(), eventRepositoryProvider.get(), vetTreatmentRepositoryProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), internalSaleRepositoryProvider.get(), eventGroupRepositoryProvider.get());
    }

    /**
     * Three list use cases, a Synchronize holding its own new SynchManagerNow, and local settings
     * fetched from the module at this moment.
     */
    private ListCattlePresenter getListCattlePresenter() {
      return new ListCattlePresenter(getExecutorComponent(), getListHistoricCattle(), getListCattleGroupingFamilies(), getListEventGroupCattle(), getSynchronize(), getLocalSettings());
    }

    /**
     * A new adapter per injection. ListCattleFragment, SelectCattleFragment and
     * AddCattleToPurchaseFragment each get their own over the same Activity.
     */
    private CattleListAdapter getCattleListAdapter() {
      return new CattleListAdapter(activityProvider.get());
    }

    private ListCattleEvents getListCattleEvents() {
      return new ListCattleEvents(eventRepositoryProvider.get());
    }

    /**
     * Five cached repositories. DeleteEventGroup, GetEvengroupWithSuperType and
     * ViewSanitationPresenter each build their own instance.
     */
    private GetEventGroup getGetEventGroup() {
      return new GetEventGroup(eventGroupRepositoryProvider.get(), exploitationRepositoryProvider.get(), officialDocumentRepositoryProvider.get(), eventRepositoryProvider.get(), animalRepositoryProvider.get());
    }

    /**
     * Wraps a new GetEventGroup with seven more cached repositories covering each event-bearing
     * record type.
     */
    private GetEvengroupWithSuperType getGetEvengroupWithSuperType() {
      return new GetEvengroupWithSuperType(getGetEventGroup(), vetTreatmentRepositoryProvider.get(), inseminationRepositoryProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), internalSaleRepositoryProvider.get(), birthRepositoryProvider.get(), animalRepositoryProvider.get());
    }

    /**
     * A plain event list combined with the super-type lookup. The events component, the pregnancy
     * events component and the animal events presenter each build their own.
     */
    private FullListAnimalEvents getFullListAnimalEvents() {
      return new FullListAnimalEvents(getListCattleEvents(), getGetEvengroupWithSuperType());
    }

    /**
     * Reads the context from the outer dataModule directly and gets its own executor component,
     * separate from the one its presenter holds.
     */
    private ListEventsComponent getListEventsComponent() {
      return new ListEventsComponent(DataModule_GetContextFactory.getContext(dataModule), getExecutorComponent(), getFullListAnimalEvents());
    }

    private ListChildCalves getListChildCalves() {
      return new ListChildCalves(animalRepositoryProvider.get(), herdRepositoryProvider.get());
    }

    /**
     * Same shape as the events component: context, executor component and one use case.
     */
    private ListCalfsComponent getListCalfsComponent() {
      return new ListCalfsComponent(DataModule_GetContextFactory.getContext(dataModule), getExecutorComponent(), getListChildCalves());
    }

    /**
     * The detail TagLoader, separate from the list's, over the same cached tag repositories.
     */
    private ViewCattle getViewCattle() {
      return new ViewCattle(animalRepositoryProvider.get(), herdRepositoryProvider.get(), getTagLoader());
    }

    /**
     * Most per-animal state changes from here on share this shape: animal repository, event
     * repository and a fresh SynchManagerWithExecutor, in that order.
     */
    private SetPregnant getSetPregnant() {
      return new SetPregnant(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private SetNotSick getSetNotSick() {
      return new SetNotSick(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private SetSick getSetSick() {
      return new SetSick(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    /**
     * DeleteCattle differs by also taking the cached task repository.
     */
    private DeleteCattle getDeleteCattle() {
      return new DeleteCattle(animalRepositoryProvider.get(), getSynchManagerWithExecutor(), eventRepositoryProvider.get(), taskRepositoryProvider.get());
    }

    private Sell getSell() {
      return new Sell(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private SetAborted getSetAborted() {
      return new SetAborted(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private AddEvent getAddEvent() {
      return new AddEvent(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private Weighted getWeighted() {
      return new Weighted(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private Heat getHeat() {
      return new Heat(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    /**
     * Same inputs as getListEventsComponent but yields a different component type, with its own
     * FullListAnimalEvents.
     */
    private ListPregnancyEventsComponent getListPregnancyEventsComponent() {
      return new ListPregnancyEventsComponent(DataModule_GetContextFactory.getContext(dataModule), getExecutorComponent(), getFullListAnimalEvents());
    }

    private ListTags getListTags() {
      return new ListTags(tagRepositoryProvider.get());
    }

    private SetMissingEarTag getSetMissingEarTag() {
      return new SetMissingEarTag(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    /**
     * Adds the cached TasksManager to the usual state-change trio.
     */
    private SetMissingEarTagFixed getSetMissingEarTagFixed() {
      return new SetMissingEarTagFixed(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor(), tasksManagerProvider.get());
    }

    /**
     * Builds its own ListCattleEvents in addition to holding the event and animal repositories.
     */
    private ListWeights getListWeights() {
      return new ListWeights(getListCattleEvents(), eventRepositoryProvider.get(), animalRepositoryProvider.get());
    }

    /**
     * Reads the room stats repository, not the Retrofit stats API.
     */
    private BirthStatsQuery getBirthStatsQuery() {
      return new BirthStatsQuery(animalRepositoryProvider.get(), statsRepositoryProvider.get());
    }

    private IsBirthPossible getIsBirthPossible() {
      return new IsBirthPossible(eventRepositoryProvider.get());
    }

    /**
     * SetDisappeared and Found also take the cached event group repository.
     */
    private SetDisappeared getSetDisappeared() {
      return new SetDisappeared(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get());
    }

    private Found getFound() {
      return new Found(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get());
    }

    private SetNotPregnant getSetNotPregnant() {
      return new SetNotPregnant(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    /**
     * Thirty-one collaborators built in one call. Twenty-one of them build their own
     * SynchManagerWithExecutor, which makes forty-two SynchManagerNow objects for one
     * ViewCattleFragment injection.
     */
    private ViewCattlePresenter getViewCattlePresenter() {
      return new ViewCattlePresenter(getExecutorComponent(), getListEventsComponent(), getListCalfsComponent(), getViewCattle(), getChangeStageToWeaned(), getSetPregnant(), getSetNotSick(), getSetSick(), getChangeStageToAdult(), getDeleteCattle(), getSetDead(), getSell(), getSetAborted(), getAddEvent(), getWeighted(), getChangeStageToFeeder(), getHeat(), getListPregnancyEventsComponent(), getListTags(), getAddTagToAnimal(), getRemoveTagFromAnimal(), getSetMissingEarTag(), getSetMissingEarTagFixed(), getListWeights(), getBirthStatsQuery(), getIsBirthPossible(), getSetDisappeared(), getFound(), getSetNotPregnant(), getChangeStageToReplacement(), getSelectAnimals());
    }

    private ViewEvent getViewEvent() {
      return new ViewEvent(eventRepositoryProvider.get());
    }

    /**
     * Twelve arguments, receiving every repository that can hold an event group. It builds its own
     * GetEventGroup and sync chain.
     */
    private DeleteEventGroup getDeleteEventGroup() {
      return new DeleteEventGroup(getSynchManagerWithExecutor(), getGetEventGroup(), officialDocumentRepositoryProvider.get(), eventRepositoryProvider.get(), eventGroupRepositoryProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), vetTreatmentRepositoryProvider.get(), internalSaleRepositoryProvider.get(), birthRepositoryProvider.get(), inseminationRepositoryProvider.get(), deathRepositoryProvider.get());
    }

    /**
     * The stage undo use cases take a sync manager, the animal and event repositories, their own
     * DeleteEventGroup and the event group repository.
     */
    private ChangeStageToWeanedUndo getChangeStageToWeanedUndo() {
      return new ChangeStageToWeanedUndo(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup(), eventGroupRepositoryProvider.get());
    }

    private ChangeStageToAdultUndo getChangeStageToAdultUndo() {
      return new ChangeStageToAdultUndo(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup(), eventGroupRepositoryProvider.get());
    }

    /**
     * UndoDead through UndoMissingEarTag take no sync manager of their own; the DeleteEventGroup
     * each receives carries one.
     */
    private UndoDead getUndoDead() {
      return new UndoDead(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UndoSell getUndoSell() {
      return new UndoSell(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UndoFucked getUndoFucked() {
      return new UndoFucked(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UndoPregnant getUndoPregnant() {
      return new UndoPregnant(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UndoSick getUndoSick() {
      return new UndoSick(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private RemoveEvent getRemoveEvent() {
      return new RemoveEvent(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    /**
     * Takes the birth repository too, alongside the event group and event repositories.
     */
    private UpdateEventGroupDate getUpdateEventGroupDate() {
      return new UpdateEventGroupDate(getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), birthRepositoryProvider.get());
    }

    /**
     * Wraps its own UpdateEventGroupDate, separate from any other holder's.
     */
    private UpdateEventDate getUpdateEventDate() {
      return new UpdateEventDate(eventRepositoryProvider.get(), getUpdateEventGroupDate());
    }

    private ChangeStageToFeederUndo getChangeStageToFeederUndo() {
      return new ChangeStageToFeederUndo(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup(), eventGroupRepositoryProvider.get());
    }

    private UndoMissingEarTag getUndoMissingEarTag() {
      return new UndoMissingEarTag(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    /**
     * Ten of its collaborators each build a separate DeleteEventGroup, so one ViewEventFragment
     * injection builds ten delete chains.
     */
    private ViewEventPresenter getViewEventPresenter() {
      return new ViewEventPresenter(getExecutorComponent(), getViewEvent(), getChangeStageToWeanedUndo(), getChangeStageToAdultUndo(), getUndoDead(), getUndoSell(), getUndoFucked(), getUndoPregnant(), getUndoSick(), getRemoveEvent(), getUpdateEventDate(), getChangeStageToFeederUndo(), getUndoMissingEarTag());
    }

    /**
     * Shared step for creating sales, vet treatments, purchases, internal sales, births and
     * inseminations; each creator builds its own.
     */
    private CreateExploitationEventGroup getCreateExploitationEventGroup() {
      return new CreateExploitationEventGroup(getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), officialDocumentRepositoryProvider.get());
    }

    /**
     * The sale creator combines the exploitation event group step with a new animal selection
     * repository.
     */
    private CreateSale getCreateSale() {
      return new CreateSale(getSynchManagerWithExecutor(), salesRepositoryProvider.get(), getCreateExploitationEventGroup(), animalRepositoryProvider.get(), getAnimalSelectionRepository());
    }

    /**
     * A new selection repository over the shared animal-selection DAO.
     */
    private GetExplotationsForSelection getGetExplotationsForSelection() {
      return new GetExplotationsForSelection(exploitationRepositoryProvider.get(), getAnimalSelectionRepository());
    }

    private GetGrouppedCattleCountForSelection getGetGrouppedCattleCountForSelection() {
      return new GetGrouppedCattleCountForSelection(getAnimalSelectionRepository());
    }

        /**
         * The presenter receives the raw animal-selection DAO, while its use cases receive
         * repositories over that same DAO.
         */
        private CreateSalePresenter getCreateSalePresenter() {
            return new CreateSalePresenter(getCreateSale(), getExecutorComponent(), getGetExplotationsForSelection(), getGetGrouppedCattleCountForSelection(), provideAnimalSelectionDaoProvider.get());
        }

        /**
         * Same four collaborators as CreateEventGroupAndClearSelection, in the same order.
         */
        private CreateSanitationAndClearSelection getCreateSanitationAndClearSelection() {
            return new CreateSanitationAndClearSelection(getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), getAnimalSelectionRepository());
        }

        private CreateSanitationPresenter getCreateSanitationPresenter() {
            return new CreateSanitationPresenter(getCreateSanitationAndClearSelection(), getExecutorComponent(), getGetExplotationsForSelection(), getGetGrouppedCattleCountForSelection(), provideAnimalSelectionDaoProvider.get());
        }

        /**
         * Passes the provideSegurataProvider singleton into exploitation creation.
         */
        private CreateExploitation getCreateExploitation() {
            return new CreateExploitation(getSynchManagerWithExecutor(), exploitationRepositoryProvider.get(), provideSegurataProvider.get());
        }

        private CreateExploitationPresenter getCreateExploitationPresenter() {
            return new CreateExploitationPresenter(getCreateExploitation(), getExecutorComponent());
        }

        private GetSale getGetSale() {
            return new GetSale(salesRepositoryProvider.get(), exploitationRepositoryProvider.get(), eventGroupRepositoryProvider.get());
        }

        /**
         * DeleteSale holds its own GetSale and DeleteEventGroup.
         */
        private DeleteSale getDeleteSale() {
            return new DeleteSale(getSynchManagerWithExecutor(), salesRepositoryProvider.get(), animalRepositoryProvider.get(), getDeleteEventGroup(), getGetSale());
        }

        private UpdateEventGroupList getUpdateEventGroupList() {
            return new UpdateEventGroupList(getSynchManagerWithExecutor(), officialDocumentRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
        }

        private UpdateSale getUpdateSale() {
            return new UpdateSale(getSynchManagerWithExecutor(), getGetSale(), salesRepositoryProvider.get(), getUpdateEventGroupList());
        }

        /**
         * GetSale is built three times for one presenter: directly, inside DeleteSale and inside
         * UpdateSale.
         */
        private ViewSalePresenter getViewSalePresenter() {
            return new ViewSalePresenter(getGetSale(), getExecutorComponent(), getDeleteSale(), getUpdateSale());
        }

        private ListExploitations getListExploitations() {
            return new ListExploitations(exploitationRepositoryProvider.get());
        }

        private ListExploitationsPresenter getListExploitationsPresenter() {
            // The list presenter gets a Synchronize with its own new SynchManagerNow.
            return new ListExploitationsPresenter(getExecutorComponent(), getListExploitations(), getSynchronize());
        }

        /**
         * A new adapter over the activity, like the other list adapters here.
         */
        private ExploitationsListAdapter getExploitationsListAdapter() {
            return new ExploitationsListAdapter(activityProvider.get());
        }

        /**
         * Seven arguments, including the provideSegurataProvider singleton and a new animal
         * selection repository.
         */
        private CreateVetTreatment getCreateVetTreatment() {
            return new CreateVetTreatment(getSynchManagerWithExecutor(), vetTreatmentRepositoryProvider.get(), officialDocumentRepositoryProvider.get(), getCreateExploitationEventGroup(), animalRepositoryProvider.get(), provideSegurataProvider.get(), getAnimalSelectionRepository());
        }

        private CreateVetTreatmentPresenter getCreateVetTreatmentPresenter() {
            return new CreateVetTreatmentPresenter(getExecutorComponent(), getCreateVetTreatment(), getGetExplotationsForSelection(), getGetGrouppedCattleCountForSelection(), provideAnimalSelectionDaoProvider.get());
        }

        private GetVetTreatment getGetVetTreatment() {
            return new GetVetTreatment(vetTreatmentRepositoryProvider.get(), exploitationRepositoryProvider.get(), eventGroupRepositoryProvider.get());
        }

        private DeleteVetTreatment getDeleteVetTreatment() {
            return new DeleteVetTreatment(getSynchManagerWithExecutor(), vetTreatmentRepositoryProvider.get(), animalRepositoryProvider.get(), getDeleteEventGroup(), getGetVetTreatment());
        }

        private UpdateVetTreatment getUpdateVetTreatment() {
            return new UpdateVetTreatment(getSynchManagerWithExecutor(), getGetVetTreatment(), vetTreatmentRepositoryProvider.get(), getUpdateEventGroupList(), provideSegurataProvider.get());
        }

        private EditVetTreatmentPresenter getEditVetTreatmentPresenter() {
            // GetVetTreatment is built three times: directly, inside the delete use case and
            // inside the update use case.
            return new EditVetTreatmentPresenter(getGetVetTreatment(), getExecutorComponent(), getDeleteVetTreatment(), getUpdateVetTreatment());
        }

        private CreatePurchase getCreatePurchase() {
            return new CreatePurchase(getSynchManagerWithExecutor(), purchasesRepositoryProvider.get(), getCreateExploitationEventGroup(), animalRepositoryProvider.get());
        }

        /**
         * The local-data Gson goes in twice, through the constructor and again through the member
         * injector. Both reads return the same cached instance.
         */
        private TemporalCattleCreation getTemporalCattleCreation() {
            return injectTemporalCattleCreation(TemporalCattleCreation_Factory.newInstance(provideSharedPreferencesProvider.get(), provideLocalDataGonProvider.get()));
        }

        /**
         * Receives both a DibReadHelper and a CreateCowFromDibCode, the latter holding a second
         * DibReadHelper of its own.
         */
        private AddCattleToPurchasePresenter getAddCattleToPurchasePresenter() {
            return new AddCattleToPurchasePresenter(getExecutorComponent(), getCreatePurchase(), getTemporalCattleCreation(), provideUserDataSourceProvider.get(), getDibReadHelper(), getCreateCowFromDibCode());
        }

        private GetExplotationsById getGetExplotationsById() {
            return new GetExplotationsById(exploitationRepositoryProvider.get());
        }

        private CreatePurchasePresenter getCreatePurchasePresenter() {
            // Reuses the purchase creation and temporary cattle helpers; each presenter gets new
            // ones.
            return new CreatePurchasePresenter(getExecutorComponent(), getCreatePurchase(), getTemporalCattleCreation(), getGetExplotationsById());
        }

        private GetPurchase getGetPurchase() {
            return new GetPurchase(purchasesRepositoryProvider.get(), exploitationRepositoryProvider.get(), eventGroupRepositoryProvider.get());
        }

        private DeletePurchase getDeletePurchase() {
            return new DeletePurchase(getSynchManagerWithExecutor(), purchasesRepositoryProvider.get(), animalRepositoryProvider.get(), getDeleteEventGroup(), getGetPurchase());
        }

        private UpdatePurchase getUpdatePurchase() {
            return new UpdatePurchase(getSynchManagerWithExecutor(), getGetPurchase(), purchasesRepositoryProvider.get(), getUpdateEventGroupList());
        }

        private ViewPurchasePresenter getViewPurchasePresenter() {
            // GetPurchase is built three times: directly and inside the delete and update use
            // cases.
            return new ViewPurchasePresenter(getGetPurchase(), getExecutorComponent(), getDeletePurchase(), getUpdatePurchase());
        }

        private ListSales getListSales() {
            return new ListSales(salesRepositoryProvider.get());
        }

        private ListPurchases getListPurchases() {
            return new ListPurchases(purchasesRepositoryProvider.get());
        }

        private ListInternalSales getListInternalSales() {
            return new ListInternalSales(internalSaleRepositoryProvider.get());
        }

        private ListSalesNPurchases getListSalesNPurchases() {
            // Combines the three list use cases, each over its own cached repository.
            return new ListSalesNPurchases(getListSales(), getListPurchases(), getListInternalSales());
        }

        private ListSalesNPurchasesPresenter getListSalesNPurchasesPresenter() {
            // Local settings are fetched from the module when the presenter is built.
            return new ListSalesNPurchasesPresenter(getExecutorComponent(), getListSalesNPurchases(), getLocalSettings(), getSynchronize());
        }

        /**
         * A new adapter per injection. The sales-and-purchases and vet-operations fragments each
         * get their own.
         */
        private IEventListAdapter getIEventListAdapter() {
            return new IEventListAdapter(activityProvider.get());
        }

        private ListVetTreatment getListVetTreatment() {
            return new ListVetTreatment(vetTreatmentRepositoryProvider.get());
        }

        private ListSanitations getListSanitations() {
            return new ListSanitations(eventGroupRepositoryProvider.get());
        }

        private ListVetOperations getListVetOperations() {
            // Vet treatments come from their repository, sanitations from the event group
            // repository.
            return new ListVetOperations(getListVetTreatment(), getListSanitations());
        }

        private ListVetOperationsPresenter getListVetOperationsPresenter() {
            return new ListVetOperationsPresenter(getListVetOperations(), getSynchronize(), getExecutorComponent(), getLocalSettings());
        }

        /**
         * Each call builds a new SynchManagerNow for the download.
         */
        private DownloadServerFile getDownloadServerFile() {
            return new DownloadServerFile(DataModule_GetContextFactory.getContext(dataModule), getSynchManagerNow());
        }

        private ExportData getExportData() {
            return new ExportData(getDownloadServerFile());
        }

        private ExportVetTreatments getExportVetTreatments() {
            return new ExportVetTreatments(DataModule_GetContextFactory.getContext(dataModule), getDownloadServerFile());
        }

        private ExportExploitationBook getExportExploitationBook() {
            return new ExportExploitationBook(DataModule_GetContextFactory.getContext(dataModule), getDownloadServerFile());
        }

        private ExportPresenter getExportPresenter() {
            // Three DownloadServerFile instances are built, one each inside ExportData,
            // ExportVetTreatments and ExportExploitationBook. The presenter also gets both
            // executor components.
            return new ExportPresenter(getExecutorComponent(), getNamedExecutorComponent(), provideUserDataSourceProvider.get(), getExportData(), getExportVetTreatments(), getExportExploitationBook(), getListExploitations());
        }

        private CattleCount getCattleCount() {
            return new CattleCount(animalRepositoryProvider.get());
        }

        private ImportTabsPresenter getImportTabsPresenter() {
            // The count use case reads only the cached animal repository.
            return new ImportTabsPresenter(getExecutorComponent(), getCattleCount());
        }

        private ListCattleForParentSelection getListCattleForParentSelection() {
            return new ListCattleForParentSelection(animalRepositoryProvider.get());
        }

        private CreateInseminatorBull getCreateInseminatorBull() {
            return new CreateInseminatorBull(getSynchManagerWithExecutor(), animalRepositoryProvider.get());
        }

        private SelectCattlePresenter getSelectCattlePresenter() {
            // Parent list, inseminator-bull creation and local settings, with the default executor
            // component.
            return new SelectCattlePresenter(getExecutorComponent(), getListCattleForParentSelection(), getCreateInseminatorBull(), getLocalSettings());
        }

        /**
         * Argument order here is download first, then context, the reverse of ExportVetTreatments.
         */
        private ExportSanitation getExportSanitation() {
            return new ExportSanitation(getDownloadServerFile(), DataModule_GetContextFactory.getContext(dataModule));
        }

        private ViewSanitationPresenter getViewSanitationPresenter() {
            // Combines the event group lookup, deletion and date update with the sanitation export
            // and the cached user data source.
            return new ViewSanitationPresenter(getGetEventGroup(), getDeleteEventGroup(), getUpdateEventGroupDate(), provideUserDataSourceProvider.get(), getExportSanitation(), getExecutorComponent());
        }

        private HeifersBirthStats getHeifersBirthStats() {
            // Reads the Retrofit-built stats API and the cached user data source, not the room
            // stats repository.
            return new HeifersBirthStats(provideUserDataSourceProvider.get(), provideStatsRepositoryProvider.get());
        }

        private HeiferBirthStatsPresenter getHeiferBirthStatsPresenter() {
            // Built over the second pool through getNamedExecutorComponent.
            return new HeiferBirthStatsPresenter(getHeifersBirthStats(), getNamedExecutorComponent(), getLocalSettings());
        }

        private HeiferBirthStatsAdapter getHeiferBirthStatsAdapter() {
            // Created through the factory's newInstance, then passed through an inject step that
            // returns it as is.
            return injectHeiferBirthStatsAdapter(HeiferBirthStatsAdapter_Factory.newInstance());
        }

        private MotherBirthStats getMotherBirthStats() {
            return new MotherBirthStats(provideUserDataSourceProvider.get(), provideStatsRepositoryProvider.get());
        }

    private MotherBirthStatsPresenter getMotherBirthStatsPresenter() {
      // The DaggerAppComponent.this qualification means the same as the unqualified outer calls
      // used earlier in this class.
      return new MotherBirthStatsPresenter(getMotherBirthStats(), DaggerAppComponent.this.getNamedExecutorComponent(), DaggerAppComponent.this.getLocalSettings());
    }

    private MotherBirthStatsAdapter getMotherBirthStatsAdapter() {
      return injectMotherBirthStatsAdapter(MotherBirthStatsAdapter_Factory.newInstance());
    }

    private HeiferBirthStatsAdapter injectHeiferBirthStatsAdapter(HeiferBirthStatsAdapter instance) {
      return instance;
    }

    private MotherBirthStatsAdapter injectMotherBirthStatsAdapter(MotherBirthStatsAdapter instance) {
      return instance;
    }

    private CreateInternalSale getCreateInternalSale() {
      // Seven arguments, including the provideSegurataProvider singleton and the cached
      // exploitation repository.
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
      // Besides GetInternalSale and the list update, it takes the animal and event group
      // repositories.
      return new UpdateInternalSale(DaggerAppComponent.this.getSynchManagerWithExecutor(), getGetInternalSale(), DaggerAppComponent.this.internalSaleRepositoryProvider.get(), getUpdateEventGroupList(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.eventGroupRepositoryProvider.get());
    }

    private ViewInternalSalePresenter getViewInternalSalePresenter() {
      return new ViewInternalSalePresenter(getGetInternalSale(), DaggerAppComponent.this.getExecutorComponent(), getDeleteInternalSale(), getUpdateInternalSale());
    }

    private PrepareNewCattle getPrepareNewCattle() {
      // Combines exploitation, animal and species selection repositories, all cached.
      return new PrepareNewCattle(DaggerAppComponent.this.exploitationRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.speciesSelectionRepositoryProvider.get());
    }

    private CattleValidator getCattleValidator() {
      // Captures the user the module returns when the validator is built.
      return new CattleValidator(DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.getUser());
    }

    private GetBirth getGetBirth() {
      return new GetBirth(DaggerAppComponent.this.birthRepositoryProvider.get(), DaggerAppComponent.this.exploitationRepositoryProvider.get(), DaggerAppComponent.this.eventGroupRepositoryProvider.get());
    }

    private UpdateBirthDate getUpdateBirthDate() {
      // Holds its own GetBirth and UpdateEventGroupDate.
      return new UpdateBirthDate(DaggerAppComponent.this.getSynchManagerWithExecutor(), getGetBirth(), DaggerAppComponent.this.birthRepositoryProvider.get(), getUpdateEventGroupDate());
    }

    private UpdateCattle getUpdateCattle() {
      // Builds two UpdateEventGroupDate objects, one directly and one inside UpdateBirthDate, plus
      // its own CattleValidator.
      return new UpdateCattle(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.eventRepositoryProvider.get(), getUpdateEventGroupDate(), getCattleValidator(), getUpdateBirthDate(), DaggerAppComponent.this.tasksManagerProvider.get());
    }

    private CreateCattle getCreateCattle() {
      return new CreateCattle(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.exploitationRepositoryProvider.get(), getCattleValidator());
    }

    private ValidateCattle getValidateCattle() {
      return new ValidateCattle(getCattleValidator());
    }

    private CattleFormPresenter getCattleFormPresenter() {
      // The presenter ends up with three CattleValidator objects, inside UpdateCattle,
      // CreateCattle and ValidateCattle, each holding the user as returned during this injection.
      return new CattleFormPresenter(DaggerAppComponent.this.getExecutorComponent(), getViewCattle(), DaggerAppComponent.this.getLocalSettings(), getPrepareNewCattle(), getUpdateCattle(), getCreateCattle(), getValidateCattle(), DaggerAppComponent.this.getFarmSettingsRepository());
    }

    private Object getCreateBirthEventGroup() {
      return CreateBirthEventGroup_Factory.newInstance(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.eventGroupRepositoryProvider.get(), DaggerAppComponent.this.eventRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get());
    }

    private CreateBirth getCreateBirth() {
      // Combines the exploitation event group step, the birth event group step and the cached
      // TasksManager.
      return CreateBirth_Factory.newInstance(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.birthRepositoryProvider.get(), getCreateExploitationEventGroup(), DaggerAppComponent.this.animalRepositoryProvider.get(), getCreateBirthEventGroup(), DaggerAppComponent.this.tasksManagerProvider.get());
    }

    private GetLastOfTypeForAnimal getGetLastOfTypeForAnimal() {
      return new GetLastOfTypeForAnimal(DaggerAppComponent.this.eventRepositoryProvider.get());
    }

    private GetInsemination getGetInsemination() {
      return new GetInsemination(DaggerAppComponent.this.inseminationRepositoryProvider.get(), DaggerAppComponent.this.exploitationRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.eventGroupRepositoryProvider.get());
    }

    private GetLastActiveInsemination getGetLastActiveInsemination() {
      // Chains GetLastOfTypeForAnimal and GetInsemination with the event group and event
      // repositories.
      return new GetLastActiveInsemination(DaggerAppComponent.this.eventGroupRepositoryProvider.get(), getGetLastOfTypeForAnimal(), getGetInsemination(), DaggerAppComponent.this.eventRepositoryProvider.get());
    }

    private CalculatePossibleFather getCalculatePossibleFather() {
      return new CalculatePossibleFather(getGetLastActiveInsemination(), DaggerAppComponent.this.animalRepositoryProvider.get());
    }

    private CreateBirthPresenter getCreateBirthPresenter() {
      // Gets a TemporalCattleCreation over the shared preferences and local-data Gson, and the
      // user fetched now.
      return new CreateBirthPresenter(DaggerAppComponent.this.getExecutorComponent(), getCreateBirth(), getTemporalCattleCreation(), DaggerAppComponent.this.getUser(), getCalculatePossibleFather());
    }

    private CreateInsemination getCreateInsemination() {
      return new CreateInsemination(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.inseminationRepositoryProvider.get(), getCreateExploitationEventGroup(), DaggerAppComponent.this.animalRepositoryProvider.get());
    }

    private CreateInseminationPresenter getCreateInseminationPresenter() {
      // The insemination presenter holds the user fetched during its injection.
      return new CreateInseminationPresenter(getCreateInsemination(), DaggerAppComponent.this.getExecutorComponent(), DaggerAppComponent.this.getUser());
    }

    private ListFemalesWithFutureBirths getListFemalesWithFutureBirths() {
      // Constructed with animal and room stats repositories, then member-injected with a new farm
      // settings repository.
      return injectListFemalesWithFutureBirths(ListFemalesWithFutureBirths_Factory.newInstance(DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.statsRepositoryProvider.get()));
    }

    private ListFemalesWithFutureHeat getListFemalesWithFutureHeat() {
      return new ListFemalesWithFutureHeat(DaggerAppComponent.this.animalRepositoryProvider.get(), DaggerAppComponent.this.statsRepositoryProvider.get());
    }

    private ListFutureEventsPresenter getListFutureEventsPresenter() {
      // Both female lists read the room stats repository.
      return new ListFutureEventsPresenter(DaggerAppComponent.this.getExecutorComponent(), getListFemalesWithFutureBirths(), getListFemalesWithFutureHeat(), DaggerAppComponent.this.getLocalSettings());
    }

    private CattleFutureEventsListAdapter getCattleFutureEventsListAdapter() {
      return new CattleFutureEventsListAdapter(activityProvider.get());
    }

    private ListAnimalEventsPresenter getListAnimalEventsPresenter() {
      // Uses the default executor component and its own FullListAnimalEvents.
      return new ListAnimalEventsPresenter(getFullListAnimalEvents(), DaggerAppComponent.this.getExecutorComponent());
    }

    private EventListAdapter getEventListAdapter() {
      return new EventListAdapter(activityProvider.get());
    }

    private DeleteInsemination getDeleteInsemination() {
      return new DeleteInsemination(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.inseminationRepositoryProvider.get(), DaggerAppComponent.this.animalRepositoryProvider.get(), getDeleteEventGroup(), getGetInsemination());
    }

    private EditInseminationPresenter getEditInseminationPresenter() {
      // GetInsemination is built twice: directly and inside DeleteInsemination.
      return new EditInseminationPresenter(getGetInsemination(), DaggerAppComponent.this.getExecutorComponent(), getDeleteInsemination());
    }

    private GetExploitationStats getGetExploitationStats() {
      return new GetExploitationStats(DaggerAppComponent.this.exploitationRepositoryProvider.get());
    }

    private ViewExploitationPresenter getViewExploitationPresenter() {
      return new ViewExploitationPresenter(DaggerAppComponent.this.getExecutorComponent(), getGetExploitationStats());
    }

    private RequestUserPassword getRequestUserPassword() {
      // Calls the cached user REST API directly, with no repository in between.
      return new RequestUserPassword(DaggerAppComponent.this.provideUserApiProvider.get());
    }

    private Object getRememberPasswordPresenter() {
      return RememberPasswordPresenter_Factory.newInstance(getRequestUserPassword(), DaggerAppComponent.this.getExecutorComponent());
    }

    private GetCurrentUser getGetCurrentUser() {
      return new GetCurrentUser(DaggerAppComponent.this.provideUserDataSourceProvider.get());
    }

    private UpdateIOTDevicesSettings getUpdateIOTDevicesSettings() {
      // Takes the cached user data source and its own sync chain.
      return new UpdateIOTDevicesSettings(DaggerAppComponent.this.getSynchManagerWithExecutor(), DaggerAppComponent.this.provideUserDataSourceProvider.get());
    }

    private IotDevicesSettingsPresenter getIotDevicesSettingsPresenter() {
      return new IotDevicesSettingsPresenter(DaggerAppComponent.this.getExecutorComponent(), getGetCurrentUser(), getUpdateIOTDevicesSettings());
    }

    private AlertBuilders getAlertBuilders() {
      return new AlertBuilders(DataModule_GetContextFactory.getContext(DaggerAppComponent.this.dataModule));
    }

    private DisplayedDialogsStorage getDisplayedDialogsStorage() {
      // Wraps the cached shared preferences in a new storage object on each call.
      return new DisplayedDialogsStorage(DaggerAppComponent.this.provideSharedPreferencesProvider.get());
    }

    private void initialize(final ActivityModule activityModuleParam) {
      // The activity provider is assigned inside the argument list, so it is set before the
      // navigation factory captures it. Splitting this line must keep that order.
      this.provideNavigationProvider = DoubleCheck.provider(ActivityModule_ProvideNavigationFactory.create(activityModuleParam, activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(activityModuleParam))));
      // The error helper depends only on the module, not on the activity provider.
      this.provideDisplaySegurataErrorsHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDisplaySegurataErrorsHelperFactory.create(activityModuleParam));
    }

    /**
     * Each activity-level inject or bind method forwards to its helper in this inner class.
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

    private EditInseminationFragment injectEditInseminationFragment(
        EditInseminationFragment instance) {
      // The base-class analytics member is filled before the fragment's own presenter, as in the
      // other presenter fragments here.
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
      // The navigation utility comes from this activity component's cached provider.
      RememberPasswordFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      return instance;
    }

    private ServerViewFragment injectServerViewFragment(ServerViewFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Stores the user the module returns at injection time.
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

    private UserSettingsFragment injectUserSettingsFragment(UserSettingsFragment instance) {
      // The navigation utility is per activity component; the user and alert builders are built on
      // this call.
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
      // Receives the cached SharedPreferences directly.
      AnimalListFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      return instance;
    }

    private AnimalSelectionListFragment injectAnimalSelectionListFragment(
        AnimalSelectionListFragment instance) {
      AnimalSelectionListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      return instance;
    }

    @Override
    public void inject(MedicineProviderListFragment medicineProviderListFragment) {
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The species repository itself, a new vaca room data source with its own deleted-entries
      // repository, a new farm settings repository and the cached task repository.
      MainActivity_MembersInjector.injectSpeciesSelectionRepository(instance, DaggerAppComponent.this.speciesSelectionRepositoryProvider.get());
      MainActivity_MembersInjector.injectVacaController(instance, DaggerAppComponent.this.getVacaRoomDataSource());
      MainActivity_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      MainActivity_MembersInjector.injectTaskRepository(instance, DaggerAppComponent.this.taskRepositoryProvider.get());
      return instance;
    }

    private HerdListFragment injectHerdListFragment(HerdListFragment instance) {
      HerdListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      // The value derived by the module on this call, not the repository.
      HerdListFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private ImportAnimalFragment injectImportAnimalFragment(ImportAnimalFragment instance) {
      // Holds the user and species selection as they were when the fragment was injected.
      ImportAnimalFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      ImportAnimalFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private HerdViewFragment injectHerdViewFragment(HerdViewFragment instance) {
      HerdViewFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      return instance;
    }

    private FarmSettingsFragment injectFarmSettingsFragment(FarmSettingsFragment instance) {
      // Same three kinds of member as UserSettingsFragment: navigation, user and alert builders.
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
      // Tab fragments pair analytics with the derived species selection; the males tab also gets a
      // new farm settings repository.
      ReplacementsTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private MalesTabsFragment injectMalesTabsFragment(MalesTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      MalesTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      MalesTabsFragment_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      return instance;
    }

    private DisplayWhatsNewDialogHelper injectDisplayWhatsNewDialogHelper(
        DisplayWhatsNewDialogHelper instance) {
      // The storage built here wraps the cached shared preferences.
      DisplayWhatsNewDialogHelper_MembersInjector.injectDisplayedDialogsStorage(instance, getDisplayedDialogsStorage());
      return instance;
    }

    private EventListFragment injectEventListFragment(EventListFragment instance) {
      EventListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      return instance;
    }

    private TaskListFragment injectTaskListFragment(TaskListFragment instance) {
      TaskListFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      // Navigation from this activity component, species selection derived on this call.
      TaskListFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private TaskViewFragment injectTaskViewFragment(TaskViewFragment instance) {
      TaskViewFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      // The cached TasksManager, the same one AuthDatumViewFragment and CompareGtrAnimalsFragment
      // receive.
      TaskViewFragment_MembersInjector.injectTasksManager(instance, DaggerAppComponent.this.tasksManagerProvider.get());
      TaskViewFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      return instance;
    }

    @Override
    public void inject(UserSignUpFragment userSignUpFragment) {
    }

    private TasksListTabsFragment injectTasksListTabsFragment(TasksListTabsFragment instance) {
      // Species selection and a new farm settings repository; no navigation.
      TasksListTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      TasksListTabsFragment_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      return instance;
    }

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
      // The shared TasksManager singleton again.
      AuthDatumViewFragment_MembersInjector.injectTasksManager(instance, DaggerAppComponent.this.tasksManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CreateEventGroupActivity createEventGroupActivity) {
    }

    private GtrWizzardFragment injectGtrWizzardFragment(GtrWizzardFragment instance) {
      // Navigation plus the user fetched at injection time.
      GtrWizzardFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
      GtrWizzardFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      return instance;
    }

    @Override
    public void inject(UserWelcomeFragment userWelcomeFragment) {
    }

    /**
     * Fills the same members as the outer helper of this name, reaching the outer fields through
     * DaggerAppComponent.this. inject(AvailableCodesListViewModel) on an activity component uses
     * this copy.
     */
    private AvailableCodesListViewModel injectAvailableCodesListViewModel(
        AvailableCodesListViewModel instance) {
      AvailableCodesListViewModel_MembersInjector.injectAvailableCodeDao(instance, DaggerAppComponent.this.provideAvailableCodeDaoProvider.get());
      AvailableCodesListViewModel_MembersInjector.injectReloadEarTagsFromGtr(instance, DaggerAppComponent.this.getReloadEarTagsFromGtr());
      AvailableCodesListViewModel_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      return instance;
    }

    private CompareGtrAnimalsFragment injectCompareGtrAnimalsFragment(
        CompareGtrAnimalsFragment instance) {
      CompareGtrAnimalsFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      // The user is fetched when the fragment is injected; the tasks manager is the cached one.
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
     * Each stats fragment gets this activity component's navigation utility and a species
     * selection derived on this call.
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

    /**
     * MainActivity receives repositories and data sources, no navigation utility.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(ServerViewFragment serverViewFragment) {
      injectServerViewFragment(serverViewFragment);
    }

    @Override
    public void inject(CalvesTabsFragment calvesTabsFragment) {
      injectCalvesTabsFragment(calvesTabsFragment);
    }

    @Override
    public void inject(CattleTabsFragment cattleTabsFragment) {
      injectCattleTabsFragment(cattleTabsFragment);
    }

    @Override
    public void inject(FemalesTabsFragment femalesTabsFragment) {
      injectFemalesTabsFragment(femalesTabsFragment);
    }

    @Override
    public void inject(FeederTabsFragment feederTabsFragment) {
      injectFeederTabsFragment(feederTabsFragment);
    }

    @Override
    public void inject(MalesTabsFragment malesTabsFragment) {
      injectMalesTabsFragment(malesTabsFragment);
    }

    @Override
    public void inject(HistoricCattleTabsFragment historicCattleTabsFragment) {
      injectHistoricCattleTabsFragment(historicCattleTabsFragment);
    }

    @Override
    public void inject(ReplacementsTabsFragment replacementsTabsFragment) {
      injectReplacementsTabsFragment(replacementsTabsFragment);
    }

    @Override
    public void inject(WeanedTabsFragment weanedTabsFragment) {
      injectWeanedTabsFragment(weanedTabsFragment);
    }

    @Override
    public void inject(SelectCattleFragment selectCattleFragment) {
      injectSelectCattleFragment(selectCattleFragment);
    }

    @Override
    public void inject(CattleFormFragment cattleFormFragment) {
      injectCattleFormFragment(cattleFormFragment);
    }

    @Override
    public void inject(CreateBirthFragment createBirthFragment) {
      injectCreateBirthFragment(createBirthFragment);
    }

    @Override
    public void inject(DataTabsFragment dataTabsFragment) {
      injectDataTabsFragment(dataTabsFragment);
    }

    @Override
    public void inject(ListFutureEventsFragment listFutureEventsFragment) {
      injectListFutureEventsFragment(listFutureEventsFragment);
    }

    @Override
    public void inject(ListAnimalEventsFragment listAnimalEventsFragment) {
      injectListAnimalEventsFragment(listAnimalEventsFragment);
    }

    @Override
    public void inject(ViewExploitationFragment viewExploitationFragment) {
      injectViewExploitationFragment(viewExploitationFragment);
    }

    @Override
    public void inject(ExportFragment exportFragment) {
      injectExportFragment(exportFragment);
    }

    @Override
    public void inject(ImportTabsFragment importTabsFragment) {
      injectImportTabsFragment(importTabsFragment);
    }

    @Override
    public void inject(CreateInseminationFragment createInseminationFragment) {
      injectCreateInseminationFragment(createInseminationFragment);
    }

    @Override
    public void inject(EditInseminationFragment editInseminationFragment) {
      injectEditInseminationFragment(editInseminationFragment);
    }

    @Override
    public void inject(InseminationDataForm inseminationDataForm) {
      injectInseminationDataForm(inseminationDataForm);
    }

    @Override
    public void inject(CreateInternalSaleFragment createInternalSaleFragment) {
      injectCreateInternalSaleFragment(createInternalSaleFragment);
    }

    @Override
    public void inject(EditInternalSaleFragment editInternalSaleFragment) {
      injectEditInternalSaleFragment(editInternalSaleFragment);
    }

    @Override
    public void inject(AddCattleToPurchaseFragment addCattleToPurchaseFragment) {
      injectAddCattleToPurchaseFragment(addCattleToPurchaseFragment);
    }

    @Override
    public void inject(CreatePurchaseFragment createPurchaseFragment) {
      injectCreatePurchaseFragment(createPurchaseFragment);
    }

    @Override
    public void inject(EditPurchaseFragment editPurchaseFragment) {
      injectEditPurchaseFragment(editPurchaseFragment);
    }

    @Override
    public void inject(ListSalesNPurchasesFragment listSalesNPurchasesFragment) {
      injectListSalesNPurchasesFragment(listSalesNPurchasesFragment);
    }

    @Override
    public void inject(ViewSanitationFragment viewSanitationFragment) {
      injectViewSanitationFragment(viewSanitationFragment);
    }

    @Override
    public void inject(IotDevicesSettingsFragment iotDevicesSettingsFragment) {
      injectIotDevicesSettingsFragment(iotDevicesSettingsFragment);
    }

    @Override
    public void inject(HeiferBirthStatsFragment heiferBirthStatsFragment) {
      injectHeiferBirthStatsFragment(heiferBirthStatsFragment);
    }

    @Override
    public void inject(MotherBirthStatsFragment motherBirthStatsFragment) {
      injectMotherBirthStatsFragment(motherBirthStatsFragment);
    }

    @Override
    public void inject(RememberPasswordFragment rememberPasswordFragment) {
      injectRememberPasswordFragment(rememberPasswordFragment);
    }

    @Override
    public void inject(EditVetTreatmentFragment editVetTreatmentFragment) {
      injectEditVetTreatmentFragment(editVetTreatmentFragment);
    }

    @Override
    public void inject(ListVetOperationsFragment listVetOperationsFragment) {
      injectListVetOperationsFragment(listVetOperationsFragment);
    }

    @Override
    public void inject(VetTreatmentDataForm vetTreatmentDataForm) {
      injectVetTreatmentDataForm(vetTreatmentDataForm);
    }

    @Override
    public void inject(AnimalSelectionListFragment animalSelectionListFragment) {
      injectAnimalSelectionListFragment(animalSelectionListFragment);
    }

    @Override
    public void inject(SetDeadAnimalFragment setDeadAnimalFragment) {
      injectSetDeadAnimalFragment(setDeadAnimalFragment);
    }

    @Override
    public void inject(AnimalListFragment animalListFragment) {
      injectAnimalListFragment(animalListFragment);
    }

    /**
     * The activity-level entry point for this view model routes to the inner helper.
     */
    @Override
    public void inject(AvailableCodesListViewModel availableCodesListViewModel) {
      injectAvailableCodesListViewModel(availableCodesListViewModel);
    }

    @Override
    public void inject(EventListFragment eventListFragment) {
      injectEventListFragment(eventListFragment);
    }

    @Override
    public void inject(HerdListFragment herdListFragment) {
      injectHerdListFragment(herdListFragment);
    }

    @Override
    public void inject(HerdViewFragment herdViewFragment) {
      injectHerdViewFragment(herdViewFragment);
    }

    @Override
    public void inject(ImportAnimalFragment importAnimalFragment) {
      injectImportAnimalFragment(importAnimalFragment);
    }

    @Override
    public void inject(SubscriptionFinishedFragment subscriptionFinishedFragment) {
      injectSubscriptionFinishedFragment(subscriptionFinishedFragment);
    }

    @Override
    public void inject(AuthDatumViewFragment authDatumViewFragment) {
      injectAuthDatumViewFragment(authDatumViewFragment);
    }

    @Override
    public void inject(CompareGtrAnimalsFragment compareGtrAnimalsFragment) {
      injectCompareGtrAnimalsFragment(compareGtrAnimalsFragment);
    }

    @Override
    public void inject(GtrWizzardFragment gtrWizzardFragment) {
      injectGtrWizzardFragment(gtrWizzardFragment);
    }

    @Override
    public void inject(TaskListFragment taskListFragment) {
      injectTaskListFragment(taskListFragment);
    }

    @Override
    public void inject(TaskViewFragment taskViewFragment) {
      injectTaskViewFragment(taskViewFragment);
    }

    @Override
    public void inject(FarmSettingsFragment farmSettingsFragment) {
      injectFarmSettingsFragment(farmSettingsFragment);
    }

    @Override
    public void inject(UserSettingsFragment userSettingsFragment) {
      injectUserSettingsFragment(userSettingsFragment);
    }

    @Override
    public void inject(StatsFragment statsFragment) {
      injectStatsFragment(statsFragment);
    }

    @Override
    public void inject(AgeingStatsFragment ageingStatsFragment) {
      injectAgeingStatsFragment(ageingStatsFragment);
    }

    @Override
    public void inject(BirthStatsFragment birthStatsFragment) {
      injectBirthStatsFragment(birthStatsFragment);
    }

    @Override
    public void inject(HistoricStatsFragment historicStatsFragment) {
      injectHistoricStatsFragment(historicStatsFragment);
    }

    @Override
    public void inject(WeightStatsFragment weightStatsFragment) {
      injectWeightStatsFragment(weightStatsFragment);
    }

    /**
     * Declared as bind, but it fills the helper's dialog storage like any inject.
     */
    @Override
    public void bind(DisplayWhatsNewDialogHelper display) {
      injectDisplayWhatsNewDialogHelper(display);
    }

    /**
     * Declared as bind, but it forwards to the tabs fragment's inject helper.
     */
    @Override
    public void bind(TasksListTabsFragment fragment) {
      injectTasksListTabsFragment(fragment);
    }

    /**
     * Calves, cattle, feeder, historic and weaned tabs each get analytics and a derived species
     * selection; females also get farm settings.
     */
    private CalvesTabsFragment injectCalvesTabsFragment(CalvesTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      CalvesTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private CattleTabsFragment injectCattleTabsFragment(CattleTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      CattleTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private FemalesTabsFragment injectFemalesTabsFragment(FemalesTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      FemalesTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      FemalesTabsFragment_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      return instance;
    }

    private FeederTabsFragment injectFeederTabsFragment(FeederTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      FeederTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private HistoricCattleTabsFragment injectHistoricCattleTabsFragment(
        HistoricCattleTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      HistoricCattleTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private WeanedTabsFragment injectWeanedTabsFragment(WeanedTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      WeanedTabsFragment_MembersInjector.injectSpeciesSelection(instance, DaggerAppComponent.this.getSpeciesSelection());
      return instance;
    }

    private ListCattleFragment injectListCattleFragment(ListCattleFragment instance) {
      // Presenter and adapter are both new, the adapter bound to this component's Activity.
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      ListCattleFragment_MembersInjector.injectPresenter(instance, getListCattlePresenter());
      ListCattleFragment_MembersInjector.injectAdapter(instance, getCattleListAdapter());
      return instance;
    }

    private SelectCattleFragment injectSelectCattleFragment(SelectCattleFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The selection fragment uses navigation, a presenter and an adapter over the same Activity
      // as the list.
      SelectCattleFragment_MembersInjector.injectZalvitroNavigationUtil(instance, provideNavigationProvider.get());
      SelectCattleFragment_MembersInjector.injectPresenter(instance, getSelectCattlePresenter());
      SelectCattleFragment_MembersInjector.injectAdapter(instance, getCattleListAdapter());
      return instance;
    }

    private ViewCattleFragment injectViewCattleFragment(ViewCattleFragment instance) {
      // Builds the thirty-one-collaborator presenter, then the user and a new farm settings
      // repository.
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      ViewCattleFragment_MembersInjector.injectPresenter(instance, getViewCattlePresenter());
      ViewCattleFragment_MembersInjector.injectUser(instance, DaggerAppComponent.this.getUser());
      ViewCattleFragment_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      return instance;
    }

    private CattleFormFragment injectCattleFormFragment(CattleFormFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Local settings are fetched here and again inside the presenter, two separate module calls.
      CattleFormFragment_MembersInjector.injectLocalSettings(instance, DaggerAppComponent.this.getLocalSettings());
      CattleFormFragment_MembersInjector.injectPresenter(instance, getCattleFormPresenter());
      return instance;
    }

    private CreateBirthFragment injectCreateBirthFragment(CreateBirthFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      CreateBirthFragment_MembersInjector.injectPresenter(instance, getCreateBirthPresenter());
      return instance;
    }

    private DataTabsFragment injectDataTabsFragment(DataTabsFragment instance) {
      // Only the analytics member is filled for this fragment.
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      return instance;
    }

    private ListFutureEventsFragment injectListFutureEventsFragment(
        ListFutureEventsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Presenter and a new future-events adapter over this component's Activity.
      ListFutureEventsFragment_MembersInjector.injectPresenter(instance, getListFutureEventsPresenter());
      ListFutureEventsFragment_MembersInjector.injectAdapter(instance, getCattleFutureEventsListAdapter());
      return instance;
    }

    private ListAnimalEventsFragment injectListAnimalEventsFragment(
        ListAnimalEventsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Presenter and a new event adapter over this component's Activity.
      ListAnimalEventsFragment_MembersInjector.injectPresenter(instance, getListAnimalEventsPresenter());
      ListAnimalEventsFragment_MembersInjector.injectAdapter(instance, getEventListAdapter());
      return instance;
    }

    private ViewEventFragment injectViewEventFragment(ViewEventFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      ViewEventFragment_MembersInjector.injectPresenter(instance, getViewEventPresenter());
      return instance;
    }

    private CreateExploitationFragment injectCreateExploitationFragment(
        CreateExploitationFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The presenter's CreateExploitation holds the provideSegurataProvider singleton.
      CreateExploitationFragment_MembersInjector.injectPresenter(instance, getCreateExploitationPresenter());
      return instance;
    }

    private ListExploitationsFragment injectListExploitationsFragment(
        ListExploitationsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      ListExploitationsFragment_MembersInjector.injectPresenter(instance, getListExploitationsPresenter());
      ListExploitationsFragment_MembersInjector.injectAdapter(instance, getExploitationsListAdapter());
      return instance;
    }

    private ExportFragment injectExportFragment(ExportFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The export presenter uses both executor components.
      ExportFragment_MembersInjector.injectPresenter(instance, getExportPresenter());
      return instance;
    }

    private ImportTabsFragment injectImportTabsFragment(ImportTabsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      ImportTabsFragment_MembersInjector.injectPresenter(instance, getImportTabsPresenter());
      // Receives the species repository itself, unlike the tab fragments, which get the derived
      // value.
      ImportTabsFragment_MembersInjector.injectSpeciesSelectionRepository(instance, DaggerAppComponent.this.speciesSelectionRepositoryProvider.get());
      return instance;
    }

    private CreateInseminationFragment injectCreateInseminationFragment(
        CreateInseminationFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      CreateInseminationFragment_MembersInjector.injectPresenter(instance, getCreateInseminationPresenter());
      return instance;
    }

    private InseminationDataForm injectInseminationDataForm(InseminationDataForm instance) {
      // Both data forms get the provideSegurataProvider singleton and this activity component's
      // error helper.
      InseminationDataForm_MembersInjector.injectSegurata(instance, DaggerAppComponent.this.provideSegurataProvider.get());
      InseminationDataForm_MembersInjector.injectDisplaySegurataErrorsHelper(instance, provideDisplaySegurataErrorsHelperProvider.get());
      return instance;
    }

    private CreateInternalSaleFragment injectCreateInternalSaleFragment(
        CreateInternalSaleFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      CreateInternalSaleFragment_MembersInjector.injectPresenter(instance, getCreateInternalSalePresenter());
      return instance;
    }

    private EditInternalSaleFragment injectEditInternalSaleFragment(
        EditInternalSaleFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The edit screen receives the view presenter, which holds get, delete and update use cases.
      EditInternalSaleFragment_MembersInjector.injectPresenter(instance, getViewInternalSalePresenter());
      return instance;
    }

    private AddCattleToPurchaseFragment injectAddCattleToPurchaseFragment(
        AddCattleToPurchaseFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      AddCattleToPurchaseFragment_MembersInjector.injectPresenter(instance, getAddCattleToPurchasePresenter());
      AddCattleToPurchaseFragment_MembersInjector.injectAdapter(instance, getCattleListAdapter());
      // The fragment and its presenter share the cached user data source; local settings are
      // fetched here separately.
      AddCattleToPurchaseFragment_MembersInjector.injectUserDataSource(instance, DaggerAppComponent.this.provideUserDataSourceProvider.get());
      AddCattleToPurchaseFragment_MembersInjector.injectLocalSettings(instance, DaggerAppComponent.this.getLocalSettings());
      return instance;
    }

    private CreatePurchaseFragment injectCreatePurchaseFragment(CreatePurchaseFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      CreatePurchaseFragment_MembersInjector.injectPresenter(instance, getCreatePurchasePresenter());
      return instance;
    }

    private EditPurchaseFragment injectEditPurchaseFragment(EditPurchaseFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The edit purchase screen receives ViewPurchasePresenter.
      EditPurchaseFragment_MembersInjector.injectPresenter(instance, getViewPurchasePresenter());
      return instance;
    }

    private ListSalesNPurchasesFragment injectListSalesNPurchasesFragment(
        ListSalesNPurchasesFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Presenter plus a new event list adapter.
      ListSalesNPurchasesFragment_MembersInjector.injectPresenter(instance, getListSalesNPurchasesPresenter());
      ListSalesNPurchasesFragment_MembersInjector.injectAdapter(instance, getIEventListAdapter());
      return instance;
    }

    private CreateSaleFragment injectCreateSaleFragment(CreateSaleFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      CreateSaleFragment_MembersInjector.injectPresenter(instance, getCreateSalePresenter());
      return instance;
    }

    private EditSaleFragment injectEditSaleFragment(EditSaleFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The edit sale screen receives ViewSalePresenter.
      EditSaleFragment_MembersInjector.injectPresenter(instance, getViewSalePresenter());
      return instance;
    }

    private CreateSanitationFragment injectCreateSanitationFragment(
        CreateSanitationFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      CreateSanitationFragment_MembersInjector.injectPresenter(instance, getCreateSanitationPresenter());
      return instance;
    }

    private ViewSanitationFragment injectViewSanitationFragment(ViewSanitationFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The sanitation view presenter holds its own event group lookup, deletion and date update.
      ViewSanitationFragment_MembersInjector.injectPresenter(instance, getViewSanitationPresenter());
      return instance;
    }

    private HeiferBirthStatsFragment injectHeiferBirthStatsFragment(
        HeiferBirthStatsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Presenter over the second pool, plus a new adapter built through its factory.
      HeiferBirthStatsFragment_MembersInjector.injectPresenter(instance, getHeiferBirthStatsPresenter());
      HeiferBirthStatsFragment_MembersInjector.injectAdapter(instance, getHeiferBirthStatsAdapter());
      return instance;
    }

    private MotherBirthStatsFragment injectMotherBirthStatsFragment(
        MotherBirthStatsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Same shape as the heifer stats fragment, over the same Retrofit-built stats API.
      MotherBirthStatsFragment_MembersInjector.injectPresenter(instance, getMotherBirthStatsPresenter());
      MotherBirthStatsFragment_MembersInjector.injectAdapter(instance, getMotherBirthStatsAdapter());
      return instance;
    }

    private CreateVetTreatmentFragment injectCreateVetTreatmentFragment(
        CreateVetTreatmentFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // The create vet treatment presenter with its own selection and count helpers.
      CreateVetTreatmentFragment_MembersInjector.injectPresenter(instance, getCreateVetTreatmentPresenter());
      return instance;
    }

    private EditVetTreatmentFragment injectEditVetTreatmentFragment(
        EditVetTreatmentFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      EditVetTreatmentFragment_MembersInjector.injectPresenter(instance, getEditVetTreatmentPresenter());
      return instance;
    }

    private ViewVetTreatmentFragment injectViewVetTreatmentFragment(
        ViewVetTreatmentFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      EditVetTreatmentFragment_MembersInjector.injectPresenter(instance, getEditVetTreatmentPresenter());
      return instance;
    }

    private ListVetOperationsFragment injectListVetOperationsFragment(
        ListVetOperationsFragment instance) {
      BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, getAnalyticsTools());
      // Presenter plus a new event list adapter, like the sales-and-purchases fragment.
      ListVetOperationsFragment_MembersInjector.injectPresenter(instance, getListVetOperationsPresenter());
      ListVetOperationsFragment_MembersInjector.injectAdapter(instance, getIEventListAdapter());
      return instance;
    }

    private VetTreatmentDataForm injectVetTreatmentDataForm(VetTreatmentDataForm instance) {
      VetTreatmentDataForm_MembersInjector.injectSegurata(instance, DaggerAppComponent.this.provideSegurataProvider.get());
      VetTreatmentDataForm_MembersInjector.injectDisplaySegurataErrorsHelper(instance, provideDisplaySegurataErrorsHelperProvider.get());
      return instance;
    }

    /**
     * Assigns the local-data Gson to the member after construction; it is the same cached instance
     * the constructor already received.
     */
    private TemporalCattleCreation injectTemporalCattleCreation(TemporalCattleCreation instance) {
      TemporalCattleCreation_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideLocalDataGonProvider.get());
      return instance;
    }

    private ListFemalesWithFutureBirths injectListFemalesWithFutureBirths(
        ListFemalesWithFutureBirths instance) {
      // Adds a new farm settings repository to the future-births query after its construction.
      ListFemalesWithFutureBirths_MembersInjector.injectFarmSettingsRepository(instance, DaggerAppComponent.this.getFarmSettingsRepository());
      return instance;
    }
  }
}
