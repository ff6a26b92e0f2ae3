/*
 * Moves the app from its v1 data to the v3 stack. migrate wraps migrateNow in an RxJava
 * Completable that runs on the IO scheduler. migrateNow uploads v1 data through V1Pillow,
 * downloads v3 data, records the current app version, picks a species from the logged user's farm
 * settings and starts periodic sync. The steps run strictly in order, and the first exception
 * stops the ones after it.
 */
package net.zalvitro.deprecated.v1.migrationto3;

import com.velvano.models.enums.Species;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.data.sharedprefs.AppInfoStore;
import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

public class V1ToV3Migration {
    SynchManagerNow synchManagerNow;
    AppInfoStore appInfoStore;
    UserRepository userRepository;
    SpeciesSelectionRepository speciesSelectionRepository;
    SynchWorkManager synchWorkManager;

    @Inject
    public V1ToV3Migration(
            SynchManagerNow synchManagerNow,
            AppInfoStore appInfoStore,
            UserRepository userRepository,
            SpeciesSelectionRepository speciesSelectionRepository,
            SynchWorkManager synchWorkManager
    ){
        this.synchManagerNow = synchManagerNow;
        this.appInfoStore = appInfoStore;
        this.userRepository = userRepository;
        this.speciesSelectionRepository = speciesSelectionRepository;
        this.synchWorkManager = synchWorkManager;
    }

    public Completable migrate(){
        // Nothing runs until the Completable is subscribed; an exception thrown by migrateNow
        // reaches the subscriber as the Completable's error.
        return Completable.fromAction(this::migrateNow)
                .subscribeOn(Schedulers.io());
    }

    public void migrateNow() throws ZalvitroApiException, net.zalvitro.deprecated.v1.api.ZalvitroApiException {
        // If this upload throws, no v3 state below is written.
        V1Pillow.getInstance().getV1SynchronizationOperations().upload();
        synchManagerNow.download(true);
        // The version is recorded only after both transfers succeed, so a failed run leaves it
        // unchanged.
        appInfoStore.updateCurrentVersion();
        List<Species> species = userRepository.getLoggedUser().getFarmSettings().getSpecies();
        // CATTLE is the fallback when the user has no species; otherwise the first listed species
        // is selected.
        Species selectedSpecies = Species.CATTLE;
        if(!species.isEmpty()){
            selectedSpecies = userRepository.getLoggedUser().getFarmSettings().getSpecies().get(0);
        }
        speciesSelectionRepository.update(selectedSpecies);
        // Periodic sync starts last, only after every earlier step has completed without throwing.
        synchWorkManager.startPeriodicSync();
    }
}
