/*
 * Decides where the app goes at startup by running ordered checks and returning an integer code
 * for the first one that matches. Later checks run only when every earlier one passed. The stored
 * app version is read before it is overwritten, so the sync and notification scheduler steps react
 * to the version recorded on the previous launch. A server query for a minimum build can stop
 * everything first. Subscription dates come from a separate use case each time they are asked for.
 */
package net.zalvitro.domain.usecases;

import com.crashlytics.android.Crashlytics;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;
import com.velvano.zalvitro.data.usecases.GetSubscriptionValidUntil;

import javax.inject.Inject;

import net.zalvitro.deprecated.v1.migrationto3.V1ToV3Migration;
import net.zalvitro.v3.data.sharedprefs.AppInfoStore;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.workers.manager.NotificationSchedulerManager;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

import one.equinox.android.shaft.BaseUseCase;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public class SplashScreenCheckUseCase extends BaseUseCase<Integer, Void> {
    SplashScreenServerCallsApi splashScreenServerCallsApi;
   GuestedUserDataSource<User> guestedUserDataSource;
    GetSubscriptionValidUntil getSubscriptionValidUntil;
    V1ToV3Migration v1ToV3Migration;
    AnimalRepository animalRepository;
    AppInfoStore appInfoStore;
    SynchWorkManager synchWorkManager;
    NotificationSchedulerManager notificationSchedulerManager;

    @Inject
    public SplashScreenCheckUseCase(
            SplashScreenServerCallsApi splashScreenServerCallsApi,
            GuestedUserDataSource<User> guestedUserDataSource,
            GetSubscriptionValidUntil getSubscriptionValidUntil,
            AnimalRepository animalRepository,
            AppInfoStore appInfoStore,
            V1ToV3Migration v1ToV3Migration,
            SynchWorkManager synchWorkManager,
            NotificationSchedulerManager notificationSchedulerManager
    ){
        this.splashScreenServerCallsApi = splashScreenServerCallsApi;
        this.guestedUserDataSource = guestedUserDataSource;
        this.getSubscriptionValidUntil = getSubscriptionValidUntil;
        this.v1ToV3Migration = v1ToV3Migration;
        this.animalRepository = animalRepository;
        this.appInfoStore = appInfoStore;
        this.synchWorkManager = synchWorkManager;
        this.notificationSchedulerManager = notificationSchedulerManager;
    }


    @Override
    public Integer execute() throws Exception {
        // Runs before any early return, so an install version is recorded even when the build
        // check fails.
        appInfoStore.setInstallVersionIfNull();
        if(!isApkVersionValid()){
            return 4;
        }

        User user = guestedUserDataSource.getLoggedUser();
        // Without a logged user the version is updated here, because the later update is never
        // reached on this path.
        if(user==null){
            appInfoStore.updateCurrentVersion();
            return 0;
        }
        if(user.getEmail()!=null){
            Crashlytics.setUserIdentifier(user.getEmail());
        }

        int currentVersion = appInfoStore.getCurrentVersion();
        // Returns before updateCurrentVersion, so the stored version stays at or below 140 and the
        // same code comes back on every launch.
        if(currentVersion<=140){
            //user too old
            return 8;
        }

        // Example: a stored 150 is not below 147, so a one-off sync is queued. Being at most 180,
        // it also restarts the notification scheduler.
        if(currentVersion<147) {
            synchWorkManager.startPeriodicSync();
        }else{
            synchWorkManager.enqueueSync();
        }

        if(currentVersion<=180) {
            //restart notification scheduler
            notificationSchedulerManager.startNotificationScheduler();
        }

        // Written only after the version branches above, so the next launch does not repeat them.
        appInfoStore.updateCurrentVersion();


        if (user.getFarmSettings().getSpecies().isEmpty() || user.getFarmSettings().getSpeciesSettings()==null || user.getFarmSettings().getSpeciesSettings().isEmpty()) {
            return 1;
        }

        if(user.getCountryCode()==null || (user.getCountryCode().equals("ES")&&user.getRegionId()==null)){
            return 10;
        }

        // Only owned animals are counted; a herd made up entirely of animals in other states still
        // gives 2.
        if(animalRepository.count(VacaState.OWNED)==0){
            return 2;
        }

        if(!isSubscriptionValid()){
            return 5;
        }

        // Days are whole and truncated, so 15 days and 20 hours counts as 15 and gives 6. Each
        // call reads the expiry date and the clock again.
        if(getSubscriptionDaysLeft()<=15){
            return 6;
        }

        if(getSubscriptionDaysLeft()<=30){
            return 7;
        }

        // At this point currentVersion is already above 140, so only 141 to 166 gives 9, once
        // every earlier check has passed.
        if(currentVersion>0 && currentVersion <167){
            return 9;
        }

        return  3;
    }

    private boolean isSubscriptionValid(){
        // An expiry at or after the current instant counts as valid.
        return !getSubscriptionValidUntil.getValidUntil().isBeforeNow();
    }

    public long getSubscriptionDaysLeft(){
        DateTime validUntil = getSubscriptionValidUntil.getValidUntil();
        // Duration from now to expiry. getStandardDays drops any part of a day, and a past expiry
        // gives a negative count.
        Duration duration = new Duration(DateTime.now(), validUntil);
        return duration.getStandardDays();
    }

    private boolean isApkVersionValid() {
        try {
            // Blocking call. A null body fails on unboxing to int and lands in the catch.
            int minApkVersion = splashScreenServerCallsApi.getValidApkVersion().execute().body();
            if (227 < minApkVersion) {
                return false;
            }
        } catch (Throwable t) {
        }
        // Any failure, including no network, lets startup continue as if the build were accepted.
        return true;
    }
}
