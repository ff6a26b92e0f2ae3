/*
 * Handles the user session. It signs up or signs in through the REST API and caches the returned
 * user. It then reloads local data and starts periodic sync. Sign-out optionally uploads dirty
 * records, then drops the cached user, erases local data and cancels periodic sync. removeUser is
 * the shared rollback, used both on sign-out and when an API call fails during sign-up or sign-in.
 */
package net.zalvitro.v3.repository;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpanishProvince;
import com.velvano.models.enums.Species;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import net.zalvitro.repository.mix.FullDataOperations;
import net.zalvitro.v3.data.api.RestApiCallExecutor;
import net.zalvitro.v3.data.api.UserContainer;
import net.zalvitro.v3.data.api.UserRestApi;
import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

@Singleton
public class UserRepository {

    UserRestApi userRestApi;
    GuestedUserDataSource<User> userGuestedUserDataSource;
    RestApiCallExecutor restApiCallExecutor;
    FullDataOperations fullDataOperations;
    SynchManagerNow synchManagerNow;
    SynchWorkManager synchWorkManager;
    /**
     * Held as a Provider, so SpeciesSelectionRepository is only resolved when signIn needs it.
     */
    Provider<SpeciesSelectionRepository> speciesSelectionRepository;

    @Inject
    public UserRepository(UserRestApi userRestApi, GuestedUserDataSource<User> userGuestedUserDataSource
            , RestApiCallExecutor restApiCallExecutor, FullDataOperations fullDataOperations,
                          SynchManagerNow synchManagerNow, SynchWorkManager synchWorkManager, Provider<SpeciesSelectionRepository> speciesSelectionRepository) {
        this.userRestApi = userRestApi;
        this.userGuestedUserDataSource = userGuestedUserDataSource;
        this.restApiCallExecutor = restApiCallExecutor;
        this.fullDataOperations = fullDataOperations;
        this.synchManagerNow = synchManagerNow;
        this.synchWorkManager = synchWorkManager;
        this.speciesSelectionRepository = speciesSelectionRepository;
    }

    /**
     * Any ZalvitroApiException inside the try removes the cached user and erases local data before
     * being rethrown, even one raised after caching. Other exception types skip this rollback.
     */
    public User signUp(User user) throws ZalvitroApiException {
        try{
            // The cache step runs only if the API call returns without throwing, so a failed call
            // leaves nothing cached before the rollback runs.
            User signUpResult = restApiCallExecutor.executeCall(userRestApi.signUp(new UserContainer(user)));
            userGuestedUserDataSource.cache(signUpResult);
            // Reload comes after caching, so the reload runs with the new user already stored.
            fullDataOperations.reloadDataNow();
            synchWorkManager.startPeriodicSync();
            return user;
        } catch (ZalvitroApiException e){
            removeUser();
            throw e;
        }
    }

    /**
     * Same rollback rule as signUp: a ZalvitroApiException at any step undoes the cached user and
     * local data.
     */
    public User signIn(User user) throws ZalvitroApiException {
        try{
            User signUpResult = restApiCallExecutor.executeCall(userRestApi.signIn(new UserContainer(user)));
            userGuestedUserDataSource.cache(signUpResult);
            fullDataOperations.reloadDataNow();
            synchWorkManager.startPeriodicSync();

            // Reads the user just cached, not the API result directly; when the species list is
            // non-empty, only the first entry is applied to the species selection.
            if(!getLoggedUser().getFarmSettings().getSpecies().isEmpty()) {
                Species species = getLoggedUser().getFarmSettings().getSpecies().get(0);
                speciesSelectionRepository.get().update(species);
            }

            return user;
        } catch (ZalvitroApiException e){
            removeUser();
            throw e;
        }
    }

    /**
     * Clears the cached user first, then erases local data; it is shared by signOut and the signUp
     * and signIn rollbacks.
     */
    private void removeUser(){
        userGuestedUserDataSource.remove();
        fullDataOperations.eraseDataNow();
    }

    public void signOut(boolean uploadData) throws ZalvitroApiException {
        if(uploadData){
            // Dirty records are sent before removeUser erases local data; an exception here ends
            // the method before the user is removed or periodic sync is cancelled.
            synchManagerNow.sendDirty();
        }
        removeUser();
        synchWorkManager.removePeriodicSync();
    }

    public User getLoggedUser(){
        return userGuestedUserDataSource.getLoggedUser();
    }

    /**
     * Modifies the currently cached user and writes it back through the data source.
     */
    public void configureCountry(String countryCode, SpanishProvince population) {
        User user = getLoggedUser();
        user.setCountryCode(countryCode);
        // A null population leaves the stored region id unchanged, while the country code is
        // always overwritten.
        if (population != null) user.setRegionId(population.getId());
        userGuestedUserDataSource.update(user);

    }
}
