/*
 * View model that turns a scanned code into a DibReadResult by running the CreateCowFromDibCode
 * use case as a single job; the fragment receives that result through the reaction it registers.
 */
package net.zalvitro.v3.presentation.screens.initialimport;

import android.app.Application;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.DibReadHelper;
import net.zalvitro.domain.usecases.vaca.CreateCowFromDibCode;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.SingleJobViewModel;

public class ImportAnimalViewModel extends SingleJobViewModel<DibReadHelper.DibReadResult> {

    @Inject
    CreateCowFromDibCode createCowFromDibCode;

    public ImportAnimalViewModel(@NonNull Application application) {
        super(application);
    }

    public void initialize(String herdId) {
        loadData();
    }

    private void loadData() {
    }

    /**
     * Null codes stop here without starting a job. Parameters are stored on the injected use case
     * before it is wrapped, so they must be set first.
     */
    public void createCowFromCode(String code) {
        if (code == null) return;
        createCowFromDibCode.setParams(new CreateCowFromDibCode.CCParams(code, true));
        startSingle(RxHelper.toSingle(createCowFromDibCode));
    }

    @Override
    protected void injectDependencies(AppComponent component) {
        component.inject(this);
    }
}
