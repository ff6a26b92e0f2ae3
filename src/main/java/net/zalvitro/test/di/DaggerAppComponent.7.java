package net.zalvitro.test.di;

import android.app.Activity;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import javax.inject.Provider;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation_Factory;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.domain.usecases.exploitation.CreateExploitation;
import net.zalvitro.domain.usecases.exploitation.GetExplotationsById;
import net.zalvitro.domain.usecases.exploitation.ListExploitations;
import net.zalvitro.domain.usecases.export.DownloadServerFile;
import net.zalvitro.domain.usecases.export.ExportData;
import net.zalvitro.domain.usecases.export.ExportExploitationBook;
import net.zalvitro.domain.usecases.export.ExportSanitation;
import net.zalvitro.domain.usecases.export.ExportVetTreatments;
import net.zalvitro.domain.usecases.groupped.ListSalesNPurchases;
import net.zalvitro.domain.usecases.groupped.ListVetOperations;
import net.zalvitro.domain.usecases.internalsale.ListInternalSales;
import net.zalvitro.domain.usecases.purchase.CreatePurchase;
import net.zalvitro.domain.usecases.purchase.DeletePurchase;
import net.zalvitro.domain.usecases.purchase.GetPurchase;
import net.zalvitro.domain.usecases.purchase.ListPurchases;
import net.zalvitro.domain.usecases.purchase.UpdatePurchase;
import net.zalvitro.domain.usecases.sale.DeleteSale;
import net.zalvitro.domain.usecases.sale.GetSale;
import net.zalvitro.domain.usecases.sale.ListSales;
import net.zalvitro.domain.usecases.sale.UpdateSale;
import net.zalvitro.domain.usecases.sanitation.CreateSanitationAndClearSelection;
import net.zalvitro.domain.usecases.sanitation.ListSanitations;
import net.zalvitro.domain.usecases.stats.HeifersBirthStats;
import net.zalvitro.domain.usecases.stats.MotherBirthStats;
import net.zalvitro.domain.usecases.vaca.CattleCount;
import net.zalvitro.domain.usecases.vaca.CreateInseminatorBull;
import net.zalvitro.domain.usecases.vaca.ListCattleForParentSelection;
import net.zalvitro.domain.usecases.vettreatment.CreateVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.DeleteVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.GetVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.ListVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.UpdateVetTreatment;
import net.zalvitro.presentation.cattle.presenters.SelectCattlePresenter;
import net.zalvitro.presentation.exploitation.adapters.ExploitationsListAdapter;
import net.zalvitro.presentation.exploitation.presenters.CreateExploitationPresenter;
import net.zalvitro.presentation.exploitation.presenters.ListExploitationsPresenter;
import net.zalvitro.presentation.export.ExportPresenter;
import net.zalvitro.presentation.groupped.adapters.IEventListAdapter;
import net.zalvitro.presentation.groupped.presenters.ListSalesNPurchasesPresenter;
import net.zalvitro.presentation.groupped.presenters.ListVetOperationsPresenter;
import net.zalvitro.presentation.importing.ImportTabsPresenter;
import net.zalvitro.presentation.purchase.presenters.AddCattleToPurchasePresenter;
import net.zalvitro.presentation.purchase.presenters.CreatePurchasePresenter;
import net.zalvitro.presentation.purchase.presenters.ViewPurchasePresenter;
import net.zalvitro.presentation.sale.presenters.CreateSalePresenter;
import net.zalvitro.presentation.sale.presenters.ViewSalePresenter;
import net.zalvitro.presentation.sanitation.presenters.CreateSanitationPresenter;
import net.zalvitro.presentation.sanitation.presenters.ViewSanitationPresenter;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsAdapter;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsAdapter_Factory;
import net.zalvitro.presentation.stats.heiferbirth.HeiferBirthStatsPresenter;
import net.zalvitro.presentation.vettreatment.presenters.CreateVetTreatmentPresenter;
import net.zalvitro.presentation.vettreatment.presenters.EditVetTreatmentPresenter;
import net.zalvitro.repository.net.StatsRestApi;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import one.equinox.pillow.segurata.Segurata;

/**
 * Implements AppComponent by building each object by hand from module-backed Provider fields. Only
 * dataModule is final; the Provider fields are non-final with no initializer, so they stay null
 * until assigned, and any getter run before that fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private final DataModule dataModule;

    private Provider<Segurata> provideSegurataProvider;

    private Provider<GuestedUserDataSource<User>> provideUserDataSourceProvider;

    private Provider<StatsRestApi> provideStatsRepositoryProvider;

    private Provider<AnimalSelectionDao> provideAnimalSelectionDaoProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Gson> provideLocalDataGonProvider;

    private Provider<ExploitationRepository> exploitationRepositoryProvider;

    private Provider<AnimalRepository> animalRepositoryProvider;

    private Provider<EventGroupRepository> eventGroupRepositoryProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider;

    private Provider<PurchasesRepository> purchasesRepositoryProvider;

    private Provider<SalesRepository> salesRepositoryProvider;

    private Provider<InternalSaleRepository> internalSaleRepositoryProvider;

    private Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider;

    /**
     * Non-static inner class, so every factory method here reads the enclosing component's
     * Provider fields and dataModule directly. Objects built here can combine app-wide bindings
     * with the Activity held by this instance.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        /**
         * Also non-final with no initializer. The two list adapters dereference it, so it must be
         * assigned before either is built.
         */
        private Provider<Activity> activityProvider;

        /**
         * Every helper called here uses new, so each presenter call builds a fresh use-case graph.
         * Only values that come through a Provider's get() can be shared, depending on how that
         * binding is scoped.
         */
        private CreateSalePresenter getCreateSalePresenter() {
            return new CreateSalePresenter(getCreateSale(), getExecutorComponent(), getGetExplotationsForSelection(), getGetGrouppedCattleCountForSelection(), provideAnimalSelectionDaoProvider.get());
        }

        private CreateSanitationAndClearSelection getCreateSanitationAndClearSelection() {
            // The four arguments are in constructor parameter order. Both repository arguments are
            // Provider-backed, so swapping them would not compile.
            return new CreateSanitationAndClearSelection(getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), getAnimalSelectionRepository());
        }

        private CreateSanitationPresenter getCreateSanitationPresenter() {
            return new CreateSanitationPresenter(getCreateSanitationAndClearSelection(), getExecutorComponent(), getGetExplotationsForSelection(), getGetGrouppedCattleCountForSelection(), provideAnimalSelectionDaoProvider.get());
        }

        private CreateExploitation getCreateExploitation() {
            return new CreateExploitation(getSynchManagerWithExecutor(), exploitationRepositoryProvider.get(), provideSegurataProvider.get());
        }

        private CreateExploitationPresenter getCreateExploitationPresenter() {
            return new CreateExploitationPresenter(getCreateExploitation(), getExecutorComponent());
        }

        private GetSale getGetSale() {
            return new GetSale(salesRepositoryProvider.get(), exploitationRepositoryProvider.get(), eventGroupRepositoryProvider.get());
        }

        private DeleteSale getDeleteSale() {
            // The GetSale passed here is a different instance from the one ViewSalePresenter gets
            // from its own getGetSale() call.
            return new DeleteSale(getSynchManagerWithExecutor(), salesRepositoryProvider.get(), animalRepositoryProvider.get(), getDeleteEventGroup(), getGetSale());
        }

        private UpdateEventGroupList getUpdateEventGroupList() {
            return new UpdateEventGroupList(getSynchManagerWithExecutor(), officialDocumentRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
        }

        private UpdateSale getUpdateSale() {
            // Shares the event-group update path with UpdateVetTreatment and UpdatePurchase
            // through getUpdateEventGroupList(), but each caller gets its own instance.
            return new UpdateSale(getSynchManagerWithExecutor(), getGetSale(), salesRepositoryProvider.get(), getUpdateEventGroupList());
        }

        private ViewSalePresenter getViewSalePresenter() {
            return new ViewSalePresenter(getGetSale(), getExecutorComponent(), getDeleteSale(), getUpdateSale());
        }

        private ListExploitations getListExploitations() {
            return new ListExploitations(exploitationRepositoryProvider.get());
        }

        private ListExploitationsPresenter getListExploitationsPresenter() {
            return new ListExploitationsPresenter(getExecutorComponent(), getListExploitations(), getSynchronize());
        }

        private ExploitationsListAdapter getExploitationsListAdapter() {
            // Adapters built here hold the Activity taken from activityProvider, so they should
            // not be kept beyond this component's Activity.
            return new ExploitationsListAdapter(activityProvider.get());
        }

        private CreateVetTreatment getCreateVetTreatment() {
            // Takes seven dependencies; both the Segurata and the animal-selection repository come
            // in here, unlike CreatePurchase.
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
            return new EditVetTreatmentPresenter(getGetVetTreatment(), getExecutorComponent(), getDeleteVetTreatment(), getUpdateVetTreatment());
        }

        private CreatePurchase getCreatePurchase() {
            return new CreatePurchase(getSynchManagerWithExecutor(), purchasesRepositoryProvider.get(), getCreateExploitationEventGroup(), animalRepositoryProvider.get());
        }

        private TemporalCattleCreation getTemporalCattleCreation() {
            // The factory-built instance goes through injectTemporalCattleCreation before it is
            // returned. Anything that call sets is not yet present while the constructor runs.
            return injectTemporalCattleCreation(TemporalCattleCreation_Factory.newInstance(provideSharedPreferencesProvider.get(), provideLocalDataGonProvider.get()));
        }

        private AddCattleToPurchasePresenter getAddCattleToPurchasePresenter() {
            // AddCattleToPurchasePresenter and CreatePurchasePresenter each call
            // getTemporalCattleCreation() and getCreatePurchase(). They therefore hold separate
            // instances, and state kept in those objects' fields is not shared between them.
            return new AddCattleToPurchasePresenter(getExecutorComponent(), getCreatePurchase(), getTemporalCattleCreation(), provideUserDataSourceProvider.get(), getDibReadHelper(), getCreateCowFromDibCode());
        }

        private GetExplotationsById getGetExplotationsById() {
            return new GetExplotationsById(exploitationRepositoryProvider.get());
        }

        private CreatePurchasePresenter getCreatePurchasePresenter() {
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
            // Argument order is sales, purchases, internal sales, matching the three list use
            // cases built just above.
            return new ListSalesNPurchases(getListSales(), getListPurchases(), getListInternalSales());
        }

        private ListSalesNPurchasesPresenter getListSalesNPurchasesPresenter() {
            return new ListSalesNPurchasesPresenter(getExecutorComponent(), getListSalesNPurchases(), getLocalSettings(), getSynchronize());
        }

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
            // Combines the two lists built above: vet treatments first, sanitations second.
            return new ListVetOperations(getListVetTreatment(), getListSanitations());
        }

        private ListVetOperationsPresenter getListVetOperationsPresenter() {
            return new ListVetOperationsPresenter(getListVetOperations(), getSynchronize(), getExecutorComponent(), getLocalSettings());
        }

        private DownloadServerFile getDownloadServerFile() {
            // The Context is read from dataModule on each call, not through a Provider field. This
            // file helper takes getSynchManagerNow(), while the create, update and delete use
            // cases take getSynchManagerWithExecutor().
            return new DownloadServerFile(DataModule_GetContextFactory.getContext(dataModule), getSynchManagerNow());
        }

        /**
         * Each export use case calls getDownloadServerFile() itself, so data, vet-treatment, book
         * and sanitation exports each hold their own DownloadServerFile.
         */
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
            // The only presenter here given both getExecutorComponent() and
            // getNamedExecutorComponent(). The executor arguments come first and the four export
            // or list use cases come last.
            return new ExportPresenter(getExecutorComponent(), getNamedExecutorComponent(), provideUserDataSourceProvider.get(), getExportData(), getExportVetTreatments(), getExportExploitationBook(), getListExploitations());
        }

        private CattleCount getCattleCount() {
            return new CattleCount(animalRepositoryProvider.get());
        }

        private ImportTabsPresenter getImportTabsPresenter() {
            // Takes only the executor and a cattle count; it gets no synchronizer or settings.
            return new ImportTabsPresenter(getExecutorComponent(), getCattleCount());
        }

        private ListCattleForParentSelection getListCattleForParentSelection() {
            return new ListCattleForParentSelection(animalRepositoryProvider.get());
        }

        private CreateInseminatorBull getCreateInseminatorBull() {
            return new CreateInseminatorBull(getSynchManagerWithExecutor(), animalRepositoryProvider.get());
        }

        private SelectCattlePresenter getSelectCattlePresenter() {
            // Two of its four arguments are built around animalRepositoryProvider: one lists
            // candidate parents and one creates an inseminator bull.
            return new SelectCattlePresenter(getExecutorComponent(), getListCattleForParentSelection(), getCreateInseminatorBull(), getLocalSettings());
        }

        private ExportSanitation getExportSanitation() {
            // Parameter order is the reverse of ExportVetTreatments and ExportExploitationBook:
            // file helper first, Context second. The types differ, so swapping them would not
            // compile.
            return new ExportSanitation(getDownloadServerFile(), DataModule_GetContextFactory.getContext(dataModule));
        }

        private ViewSanitationPresenter getViewSanitationPresenter() {
            // Event-group get, delete and date-update helpers come first, and the executor comes
            // last. This order differs from the other view presenters.
            return new ViewSanitationPresenter(getGetEventGroup(), getDeleteEventGroup(), getUpdateEventGroupDate(), provideUserDataSourceProvider.get(), getExportSanitation(), getExecutorComponent());
        }

        private HeifersBirthStats getHeifersBirthStats() {
            return new HeifersBirthStats(provideUserDataSourceProvider.get(), provideStatsRepositoryProvider.get());
        }

        private HeiferBirthStatsPresenter getHeiferBirthStatsPresenter() {
            // Uses only the named executor component, not getExecutorComponent().
            return new HeiferBirthStatsPresenter(getHeifersBirthStats(), getNamedExecutorComponent(), getLocalSettings());
        }

        private HeiferBirthStatsAdapter getHeiferBirthStatsAdapter() {
            // Built with no arguments and then passed through injectHeiferBirthStatsAdapter.
            // Unlike the two list adapters, it is not given the Activity.
            return injectHeiferBirthStatsAdapter(HeiferBirthStatsAdapter_Factory.newInstance());
        }

        private MotherBirthStats getMotherBirthStats() {
            // Takes the same two dependencies as HeifersBirthStats: the user data source and the
            // stats REST API.
            return new MotherBirthStats(provideUserDataSourceProvider.get(), provideStatsRepositoryProvider.get());
        }
    }
}
