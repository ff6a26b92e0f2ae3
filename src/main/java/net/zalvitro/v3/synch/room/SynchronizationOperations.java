/*
 * Moves model data between the local repositories and the server in two directions. download
 * fetches everything, caches the user and stores each model list in the repository registered for
 * its class. upload collects the models each repository reports as created, modified or deleted,
 * adds the user when it is locally modified, and sends all three groups in one call. After a
 * successful call it clears the local dirty state. Both directions match server payload entries to
 * repositories by the simple name of the model class.
 */
package net.zalvitro.v3.synch.room;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.RestApiCallExecutor;
import net.zalvitro.v3.data.api.SynchRestApi;
import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.data.api.models.DownloadedModelsData;
import net.zalvitro.v3.data.api.models.ModelsData;
import net.zalvitro.v3.data.api.models.SynchUploadData;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

import retrofit2.Call;

public class SynchronizationOperations {
    /**
     * Passed as the version argument of every upload call; download sends only the auth token.
     */
    public static final int API_VERSION = 3;
    SynchRestApi synchRestApi;
    RepositoryFactory repositoryFactory;
    DeletedEntriesRepository deletedEntriesRepository;
    GuestedUserDataSource<User> userDataSource;
    RestApiCallExecutor restApiCallExecutor;

    @Inject
    public SynchronizationOperations(SynchRestApi synchRestApi, DeletedEntriesRepository deletedEntriesRepository, RepositoryFactory repositoryFactory, GuestedUserDataSource<User> userDataSource, RestApiCallExecutor restApiCallExecutor) {
        this.synchRestApi = synchRestApi;
        this.deletedEntriesRepository = deletedEntriesRepository;
        this.repositoryFactory = repositoryFactory;
        this.userDataSource = userDataSource;
        this.restApiCallExecutor = restApiCallExecutor;
    }

    public void download() throws ZalvitroApiException {
        serverDownload();
    }

    public void upload() throws ZalvitroApiException {
        serverUpload();
    }

    private void serverDownload() throws ZalvitroApiException {
        // If executeCall throws, none of the lines below run, so the cached user and all
        // repositories keep their previous contents.
        DownloadedModelsData downloadedData = restApiCallExecutor.executeCall(synchRestApi.download(getAuthToken()));
        userDataSource.cache(downloadedData.getUser());
        // The repository map is walked once, and each repository receives the list stored under
        // its class's simple name in the downloaded payload.
        for (Map.Entry<Class, SynchModelRepositoryImpl> entry : repositoryFactory.getSynchRepositories().entrySet()) {
            Class clazz = entry.getKey();
            SynchModelRepositoryImpl repository = entry.getValue();
            saveDownloaded(repository, downloadedData.get(getModelDataName(clazz)));
        }
    }

    /**
     * The key is the class name without its package; for example, a model class net.example.Birth
     * is looked up as "Birth".
     */
    private String getModelDataName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    private <T extends IdentificableModel> void saveDownloaded(SynchModelRepositoryImpl<T> dataSource, List<T> births) {
        dataSource.cacheAll(births);
    }


    // dirty type 2: created locally
    private <T extends IdentificableModel> List<T> getCreated(SynchModelRepositoryImpl<T> dataSource) {
        return dataSource.getDirty(2);
    }

    // dirty type 1: modified locally
    private <T extends IdentificableModel> List<T> getUpdated(SynchModelRepositoryImpl<T> dataSource) {
        return dataSource.getDirty(1);
    }

    /**
     * Deleted entries come from a separate query rather than a dirty code, and are later cleared
     * through the deleted-entries repository.
     */
    private <T extends IdentificableModel> List<T> getDeleted(SynchModelRepositoryImpl<T> dataSource) {
        return dataSource.getDeletedModelsIds();
    }

    /**
     * All three lists for one repository are stored under the same key, so the server sees
     * created, updated and deleted entries for a model type side by side.
     */
    private <T extends IdentificableModel> void loadDirtyToModelsDatas(ModelsData modelsToCreate, ModelsData modelsToUpdate, ModelsData modelsToDelete, String modelDataName, SynchModelRepositoryImpl<T> dataSource) {
        modelsToCreate.set(modelDataName, getCreated(dataSource));
        modelsToUpdate.set(modelDataName, getUpdated(dataSource));
        modelsToDelete.set(modelDataName, getDeleted(dataSource));
    }

    private void serverUpload() throws ZalvitroApiException {
        // For a demo user the method returns before collecting anything, so no request is made and
        // no dirty flag changes.
        boolean isDemoUser = userDataSource.isDemoUser();
        if (isDemoUser) {
            return;
        }
        ModelsData modelsToCreate = new ModelsData();
        ModelsData modelsToUpdate = new ModelsData();
        ModelsData modelsToDelete = new ModelsData();


        for (Map.Entry<Class, SynchModelRepositoryImpl> entry : repositoryFactory.getSynchRepositories().entrySet()) {
            Class clazz = entry.getKey();
            SynchModelRepositoryImpl repository = entry.getValue();
            loadDirtyToModelsDatas(modelsToCreate, modelsToUpdate, modelsToDelete, getModelDataName(clazz), repository);
        }
        // The user is added to the update group only when its local data source reports dirty type
        // 1, the same code used for locally modified models.
        if(userDataSource.getLocalDataSource().getDirtyType()== 1) {
            modelsToUpdate.setUser(userDataSource.getLoggedUser());
        }
        // When every group is clean the method returns without a network call and leaves all flags
        // as they are.
        if (modelsToCreate.isClean() && modelsToUpdate.isClean() && modelsToDelete.isClean()) {
            return;
        }
        
        Call<SynchUploadData> call = synchRestApi.upload(getAuthToken(), new SynchUploadData(modelsToCreate,modelsToUpdate,modelsToDelete), API_VERSION);
        SynchUploadData result = restApiCallExecutor.executeCall(call);
        // Flags are cleared only after executeCall returns normally. If it throws, every dirty
        // model stays dirty and is collected again on the next upload.
        updateDirtyStatus(modelsToCreate, modelsToUpdate, modelsToDelete);

    }

    /**
     * Created and updated models are marked clean in their own repositories, while deleted ones go
     * to the deleted-entries repository. The user's local flag is cleared after every successful
     * upload, even when the user was not part of it.
     */
    private void updateDirtyStatus(ModelsData modelsToCreate, ModelsData modelsToUpdate, ModelsData modelsToDelete) {
        setAsNotDirty(modelsToCreate, false);
        setAsNotDirty(modelsToUpdate, false);
        setAsNotDirty(modelsToDelete, true);

        userDataSource.getLocalDataSource().setAsNotDirty();
    }

    private void setAsNotDirty(ModelsData modelsData, boolean isDelete) {
        for (Map.Entry<Class, SynchModelRepositoryImpl> entry : repositoryFactory.getSynchRepositories().entrySet()) {
            Class clazz = entry.getKey();
            SynchModelRepositoryImpl repository = entry.getValue();
            // Each repository's slice is read back from the same ModelsData by simple class name,
            // mirroring how loadDirtyToModelsDatas filled it.
            setAsNotDirty(repository, modelsData.get(getModelDataName(clazz)), isDelete);
        }
    }

    private <T extends IdentificableModel> void setAsNotDirty(SynchModelRepositoryImpl<T> dataSource, List<T> models, boolean isDelete) {
        // A null list means this model type had no entry in the container, so there is nothing to
        // clear.
        if(models==null) return;
        for (T model : models) {
            // isDelete decides where the ID goes: to the model repository's dirty flag, or to
            // deletedEntriesRepository.
            if (!isDelete)
                dataSource.setAsNotDirty(model.getId());
            else
                deletedEntriesRepository.setAsDeleted(model.getId());
        }
    }

    private String getAuthToken() {
        // The token is read from the user data source on each request instead of being stored, so
        // each call uses whatever that source returns at that moment.
        return userDataSource.getAuthToken();
    }

}
