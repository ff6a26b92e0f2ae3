package net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps;

import android.app.Application;

import androidx.annotation.NonNull;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.presentation.base.viewmodels.BaseViewModel;

/**
 * The wizard's view model. Its step has nothing to load: the credentials are stored and checked
 * by AuthDatumViewViewModel.
 */
public class GtrWizzardViewModel extends BaseViewModel {

    public GtrWizzardViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void injectDependencies(AppComponent component) {
        component.inject(this);
    }
}
