/*
 * Synchronizes the local model stores with a REST server. Upload reads each store for entries
 * flagged as created, updated or deleted and collects them into three ModelsData bundles. It adds
 * the logged user when its own store is flagged, sends everything in one call with the user's auth
 * token, and only then clears the local flags. The test-only download fetches all model lists in
 * one call and caches each into its store. Every injected IDBDataSource is cast to the synch
 * interfaces, so each store must implement them.
 */
package net.zalvitro.deprecated.v1.synch;

import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.users.guested.User;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.deprecated.v1.ModelsData;
import net.zalvitro.deprecated.v1.api.RestApiCallExecutor;
import net.zalvitro.deprecated.v1.api.V1SynchRestApi;
import net.zalvitro.deprecated.v1.api.ZalvitroApiException;
import net.zalvitro.deprecated.v1.api.models.DownloadedModelsData;
import net.zalvitro.deprecated.v1.api.models.SynchUploadData;
import net.zalvitro.deprecated.v1.guested.V1GuestedUserDataSource;
import net.zalvitro.deprecated.v1.models.Birth;
import net.zalvitro.deprecated.v1.models.Drug;
import net.zalvitro.deprecated.v1.models.Event;
import net.zalvitro.deprecated.v1.models.EventGroup;
import net.zalvitro.deprecated.v1.models.Exploitation;
import net.zalvitro.deprecated.v1.models.Herd;
import net.zalvitro.deprecated.v1.models.Insemination;
import net.zalvitro.deprecated.v1.models.InternalSale;
import net.zalvitro.deprecated.v1.models.MedicineProvider;
import net.zalvitro.deprecated.v1.models.OfficialDocument;
import net.zalvitro.deprecated.v1.models.Purchase;
import net.zalvitro.deprecated.v1.models.Race;
import net.zalvitro.deprecated.v1.models.Sale;
import net.zalvitro.deprecated.v1.models.Tag;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.deprecated.v1.models.Vet;
import net.zalvitro.deprecated.v1.models.VetTreatment;
import net.zalvitro.deprecated.v1.pillow.data.sync.ISynchLocalDataSource;

import retrofit2.Call;

/**
 * Class that handles the synch operations.
 */
@Deprecated
public class V1SynchronizationOperations {

    /**
     * Together these give the sync endpoint client, the executor that runs its calls, and the
     * store holding the logged user, its auth token and its own dirty flag.
     */
    V1SynchRestApi v1SynchRestApi;
    RestApiCallExecutor restApiCallExecutor;
    V1GuestedUserDataSource<User> userDataSource;

    /**
     * One store per synchronized model type. The upload, cleanup and download paths cast them to
     * ISynchLocalDataSource or ISynchLocalDbDataSource, so each injected instance must implement
     * both or those paths fail with ClassCastException.
     */
    IDBDataSource<Vet> vetsDataDource;
    IDBDataSource<Tag> tagsDataDource;
    IDBDataSource<Sale> salesDataDource;
    IDBDataSource<Vaca> vacasDataDource;
    IDBDataSource<Drug> drugsDataDource;
    IDBDataSource<VacaTag> vacaTagsDataDource;
    IDBDataSource<Event> eventsDataDource;
    IDBDataSource<Herd> herdsDataDource;
    IDBDataSource<Purchase> purchasesDataDource;
    IDBDataSource<EventGroup> eventGroupsDataDource;
    IDBDataSource<Race> raceDataDource;
    IDBDataSource<Birth> birthsDataDource;
    IDBDataSource<InternalSale> internalSalesDataDource;
    IDBDataSource<Exploitation> exploitationsDataDource;
    IDBDataSource<Insemination> inseminationsDataDource;
    IDBDataSource<VetTreatment> vetTreatmentsDataDource;
    IDBDataSource<MedicineProvider> medicineProvidersDataDource;
    IDBDataSource<OfficialDocument> officialDocumentsDataDource;


    /**
     * Every store arrives through constructor injection. The parameters come in a different order
     * from the fields, but each is assigned by name, so reordering either list changes nothing.
     */
    @Inject
    public V1SynchronizationOperations(V1SynchRestApi v1SynchRestApi,
                                       IDBDataSource<Birth> birthsDataDource,
                                       IDBDataSource<Drug> drugsDataDource,
                                       IDBDataSource<EventGroup> eventGroupsDataDource,
                                       IDBDataSource<Event> eventsDataDource,
                                       IDBDataSource<Exploitation> exploitationsDataDource,
                                       IDBDataSource<Herd> herdsDataDource,
                                       IDBDataSource<Insemination> inseminationsDataDource,
                                       IDBDataSource<InternalSale> internalSalesDataDource,
                                       IDBDataSource<MedicineProvider> medicineProvidersDataDource,
                                       IDBDataSource<OfficialDocument> officialDocumentsDataDource,
                                       IDBDataSource<Purchase> purchasesDataDource,
                                       IDBDataSource<Sale> salesDataDource,
                                       IDBDataSource<Tag> tagsDataDource,
                                       IDBDataSource<Vaca> vacasDataDource,
                                       IDBDataSource<VacaTag> vacaTagsDataDource,
                                       IDBDataSource<Vet> vetsDataDource,
                                       IDBDataSource<VetTreatment> vetTreatmentsDataDource,
                                       IDBDataSource<Race> raceDataDource,
                                       V1GuestedUserDataSource<User> userDataSource,
                                       RestApiCallExecutor restApiCallExecutor) {
        this.raceDataDource = raceDataDource;
        this.userDataSource = userDataSource;
        this.v1SynchRestApi = v1SynchRestApi;
        this.birthsDataDource = birthsDataDource;
        this.drugsDataDource = drugsDataDource;
        this.eventGroupsDataDource = eventGroupsDataDource;
        this.eventsDataDource = eventsDataDource;
        this.exploitationsDataDource = exploitationsDataDource;
        this.herdsDataDource = herdsDataDource;
        this.inseminationsDataDource = inseminationsDataDource;
        this.internalSalesDataDource = internalSalesDataDource;
        this.medicineProvidersDataDource = medicineProvidersDataDource;
        this.officialDocumentsDataDource = officialDocumentsDataDource;
        this.purchasesDataDource = purchasesDataDource;
        this.salesDataDource = salesDataDource;
        this.tagsDataDource = tagsDataDource;
        this.vacasDataDource = vacasDataDource;
        this.vacaTagsDataDource = vacaTagsDataDource;
        this.vetsDataDource = vetsDataDource;
        this.vetTreatmentsDataDource = vetTreatmentsDataDource;
        this.restApiCallExecutor = restApiCallExecutor;
    }

    public void download() throws ZalvitroApiException {
        serverDownload();
    }

    /**
     * Public entry point for pushing local changes. serverUpload holds the steps and the cases
     * where it returns without sending anything.
     */
    public void upload() throws ZalvitroApiException {
        serverUpload();
    }


    private void serverDownload() throws ZalvitroApiException {
    }

    /**
     * Sends one authenticated request for every model list, caches the returned user, then hands
     * each list to its store's cacheAll. Every write follows executeCall, so if that call throws,
     * nothing is cached.
     */
    public void onlyForTestServerDownload() throws ZalvitroApiException {

        final Call<DownloadedModelsData> call = v1SynchRestApi.download(getAuthToken());
        final DownloadedModelsData downloadedModelsData = restApiCallExecutor.executeCall(call);

        saveDownloaded(raceDataDource, downloadedModelsData.getRaces());
        userDataSource.cache(downloadedModelsData.getUser());
        testOnlysaveDownloaded(officialDocumentsDataDource, downloadedModelsData.getOfficialDocuments());
        testOnlysaveDownloaded(vetsDataDource, downloadedModelsData.getVets());
        testOnlysaveDownloaded(birthsDataDource, downloadedModelsData.getBirths());
        testOnlysaveDownloaded(internalSalesDataDource, downloadedModelsData.getInternalSales());
        testOnlysaveDownloaded(exploitationsDataDource, downloadedModelsData.getExploitations());
        testOnlysaveDownloaded(vetTreatmentsDataDource, downloadedModelsData.getVetTreatments());
        testOnlysaveDownloaded(medicineProvidersDataDource, downloadedModelsData.getMedicineProviders());
        testOnlysaveDownloaded(herdsDataDource, downloadedModelsData.getHerds());
        testOnlysaveDownloaded(drugsDataDource, downloadedModelsData.getDrugs());
        testOnlysaveDownloaded(purchasesDataDource, downloadedModelsData.getPurchases());
        testOnlysaveDownloaded(eventGroupsDataDource, downloadedModelsData.getEventGroups());
        testOnlysaveDownloaded(vacasDataDource, downloadedModelsData.getVacas());
        testOnlysaveDownloaded(eventsDataDource, downloadedModelsData.getEvents());
        testOnlysaveDownloaded(tagsDataDource, downloadedModelsData.getTags());
        testOnlysaveDownloaded(salesDataDource, downloadedModelsData.getSales());
        testOnlysaveDownloaded(vacaTagsDataDource, downloadedModelsData.getVacaTags());
        testOnlysaveDownloaded(inseminationsDataDource, downloadedModelsData.getInseminations());
    }

    /**
     * The cast means a store lacking ISynchLocalDataSource fails here. cacheAll receives the list
     * exactly as the response returned it.
     */
    private <T extends IdentificableModel> void testOnlysaveDownloaded(IDBDataSource<T> dataSource, List<T> models) {
        ((ISynchLocalDataSource<T>) dataSource).cacheAll(models);
    }

    private <T extends IdentificableModel> void saveDownloaded(IDBDataSource<T> dataSource, List<T> models) {
    }

    /**
     * @return the auth token of the user
     */
    private String getAuthToken() {
        // The token is read from the user store on each call rather than kept in a field, so each
        // request uses the token current at that moment.
        return userDataSource.getAuthToken();
    }


    /**
     * @param extendedModel
     * @param <T>
     * @return dirty data
     */
    private <T extends IdentificableModel> List<T> getCreated(IDBDataSource<T> extendedModel) {
        // Asks the store for dirty type 2, which this class sends as created. getUpdated asks the
        // same store for type 1, so one store is queried twice with different values.
        return ((ISynchLocalDataSource<T>) extendedModel).getDirty(2);
    }

    private <T extends IdentificableModel> List<T> getUpdated(IDBDataSource<T> extendedModel) {
        return ((ISynchLocalDataSource<T>) extendedModel).getDirty(1);
    }

    private <T extends IdentificableModel> List<T> getDeleted(IDBDataSource<T> extendedModel) {
        // Deleted entries come from getDeletedModelsIds rather than from a dirty-type query like
        // the other two lists.
        return ((ISynchLocalDataSource<T>) extendedModel).getDeletedModelsIds();
    }


    /**
     * Fills the same model name in all three bundles, so one call per store covers that type's
     * created, updated and deleted entries.
     */
    private <T extends IdentificableModel> void loadDirtyToModelsDatas(ModelsData created, ModelsData updated, ModelsData toDelete, String modelName, IDBDataSource<T> dataSource) {
        created.set(modelName, getCreated(dataSource));
        updated.set(modelName, getUpdated(dataSource));
        toDelete.set(modelName, getDeleted(dataSource));
    }

    private void serverUpload() throws ZalvitroApiException {

        // A demo user never uploads. The method returns before any store is read, so local dirty
        // flags are left as they are.
        if (userDataSource.isDemoUser()) return;

        // These three bundles are sent together in one SynchUploadData and then walked again by
        // updateDirtyStatus to clear flags.
        ModelsData created = new ModelsData();
        ModelsData updated = new ModelsData();
        ModelsData toDelete = new ModelsData();

        // One call per model store. setAsNotDirty walks the same set of stores, so a store added
        // here must also be added there, or its flags are never cleared after upload.
        loadDirtyToModelsDatas(created, updated, toDelete, "OfficialDocument", officialDocumentsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Vet", vetsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Birth", birthsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "InternalSale", internalSalesDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Exploitation", exploitationsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "VetTreatment", vetTreatmentsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "MedicineProvider", medicineProvidersDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Herd", herdsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Drug", drugsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Purchase", purchasesDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "EventGroup", eventGroupsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Vaca", vacasDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Event", eventsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Tag", tagsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Sale", salesDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "VacaTag", vacaTagsDataDource);
        loadDirtyToModelsDatas(created, updated, toDelete, "Insemination", inseminationsDataDource);

        // dirty type 1 marks the logged user as updated
        if (userDataSource.getLocalDataSource().getDirtyType() == 1) {
            updated.setUser(userDataSource.getLoggedUser());
        }


        if (created.isClean() && updated.isClean() && toDelete.isClean()) return; //Don't request to the server anything that doesn't worth sending

        // The token and all three bundles travel in one request, so the server receives creations,
        // updates and deletions together.
        final Call<SynchUploadData> call = v1SynchRestApi.upload(getAuthToken(), new SynchUploadData(created, updated, toDelete));
        // If the call throws, updateDirtyStatus is never reached. Every flag then stays set, and
        // the same entries are collected again on the next upload.
        SynchUploadData result = restApiCallExecutor.executeCall(call);

        // Clears flags for the models collected above, using the bundle lists rather than querying
        // the stores again.
        updateDirtyStatus(created, updated, toDelete);
    }

    /**
     * Created and updated models are marked not dirty one by one, and deleted entries are marked
     * deleted by id. The user store's flag is cleared whether or not the user was put into
     * updated.
     */
    private void updateDirtyStatus(ModelsData created, ModelsData updated, ModelsData toDelete) {
        setAsNotDirty(created, false);
        setAsNotDirty(updated, false);
        setAsNotDirty(toDelete, true);
        userDataSource.getLocalDataSource().setAsNotDirty();
    }

    /**
     * Pairs each store with the matching list from the bundle; isDelete decides whether each model
     * is marked not dirty or marked deleted. For example, with the toDelete bundle and isDelete
     * true, every entry in getVets goes to setAsDeleted on the vets store. Each store is cast to
     * ISynchLocalDbDataSource, so the injected instance must implement it.
     */
    private void setAsNotDirty(ModelsData modelsData, boolean isDelete) {
        setAsNotDirty((ISynchLocalDbDataSource<OfficialDocument>) officialDocumentsDataDource, modelsData.getOfficialDocuments(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Vet>) vetsDataDource, modelsData.getVets(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Birth>) birthsDataDource, modelsData.getBirths(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<InternalSale>) internalSalesDataDource, modelsData.getInternalSales(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Exploitation>) exploitationsDataDource, modelsData.getExploitations(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<VetTreatment>) vetTreatmentsDataDource, modelsData.getVetTreatments(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<MedicineProvider>) medicineProvidersDataDource, modelsData.getMedicineProviders(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Herd>) herdsDataDource, modelsData.getHerds(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Drug>) drugsDataDource, modelsData.getDrugs(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Purchase>) purchasesDataDource, modelsData.getPurchases(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<EventGroup>) eventGroupsDataDource, modelsData.getEventGroups(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Vaca>) vacasDataDource, modelsData.getVacas(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Event>) eventsDataDource, modelsData.getEvents(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Tag>) tagsDataDource, modelsData.getTags(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Sale>) salesDataDource, modelsData.getSales(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<VacaTag>) vacaTagsDataDource, modelsData.getVacaTags(), isDelete);
        setAsNotDirty((ISynchLocalDbDataSource<Insemination>) inseminationsDataDource, modelsData.getInseminations(), isDelete);
    }

    private <T extends IdentificableModel> void setAsNotDirty(ISynchLocalDbDataSource<T> dataSource, List<T> models, boolean isDelete) {
        // A null list leaves that store untouched instead of failing inside the loop.
        if(models == null)return;
        for (T t : models) {
            // For deletions only the id is passed on, so each deleted entry must return its id
            // from getId.
            if(!isDelete)dataSource.setAsNotDirty(t);
            else dataSource.setAsDeleted(t.getId());
        }
    }

}
