/*
 * Supplies the available-codes screen with its list of codes and runs the reload of ear tags as a
 * background job. The list comes from the DAO as LiveData, created once on first request, and the
 * reload turns the use case into a Completable handed to the job machinery of the base class. The
 * injected user is read by the fragment to block demo users.
 */
package net.zalvitro.v3.presentation.screens.availablecodes.list;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroApplication;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.ReloadEarTagsFromGtr;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.AvailableCodeDao;
import net.zalvitro.v3.data.room.models.AvailableCodeData;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;

public class AvailableCodesListViewModel extends CompletableJobViewModel {

    @Inject AvailableCodeDao availableCodeDao;
    @Inject ReloadEarTagsFromGtr reloadEarTagsFromGtr;
    @Inject User user;
    LiveData<List<AvailableCodeData>> availableCodes;

    public AvailableCodesListViewModel(@NonNull Application application) {
        // After the base setup, the application is cast to ZalvitroApplication, so this view model
        // must be created with that application type, and its component fills the injected fields
        // before any getter runs.
        super(application);
        ((ZalvitroApplication)application).getComponent().inject(this);
    }

    @Override
    protected void injectDependencies(AppComponent component) {
        component.inject(this);
    }

    /**
     * The LiveData query is made on the first call only, so every later observer, such as one
     * added after a view is recreated, shares the same source.
     */
    public LiveData<List<AvailableCodeData>> getAvailableCodes() {
        if (availableCodes == null){
            availableCodes = availableCodeDao.listAvailable();
        }
        return availableCodes;
    }

    /**
     * RxHelper wraps the use case as a Completable, and startCompletable runs it so that its
     * finish or failure reaches the reactions the fragment set up.
     */
    public void reloadIdentifiers() {
        startCompletable(RxHelper.toCompletable(reloadEarTagsFromGtr));
    }
}
