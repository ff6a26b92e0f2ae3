/*
 * View model for the auth screen. It exposes the stored AuthData as LiveData for prefilling and
 * runs the save-and-validate use case as a Single job through SingleJobViewModel, whose result the
 * fragment observes.
 */
package net.zalvitro.v3.presentation.screens.tasks.authdatum;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.velvano.models.tasks.AuthData;
import com.velvano.models.tasks.ValidationStatus;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.SaveAndValidateAuthDatumFromGtr;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.SingleJobViewModel;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;

import org.jetbrains.annotations.NotNull;

public class AuthDatumViewViewModel extends SingleJobViewModel<SaveAndValidateAuthDatumFromGtr.Result> {
    @Inject
    AuthDataRepository authDataRepository;
    // usecases
    @Inject
    SaveAndValidateAuthDatumFromGtr saveAndValidateAuthDatumFromGtr;
    LiveData<AuthData> authData = authDataRepository.currentStream();

    public AuthDatumViewViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<AuthData> getAuthData(){
        return authData;
    }

    /**
     * Wraps the input in AuthData marked ValidationStatus.PENDING and sets it as the use case's
     * parameters, then converts the use case to a Single and starts it. setParams must come first
     * because the parameters are stored on the use case instance rather than passed to the job.
     */
    public void saveAndCheck(String nif, String password){
        saveAndValidateAuthDatumFromGtr.setParams(new SaveAndValidateAuthDatumFromGtr.CSParams(
                new AuthData(nif, password, ValidationStatus.PENDING)
        ));
        startSingle(RxHelper.toSingle(saveAndValidateAuthDatumFromGtr));
    }

    @Override
    protected void injectDependencies(@NotNull AppComponent component) {
        component.inject(this);
    }
}
