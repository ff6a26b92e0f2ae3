/*
 * ViewModel that hands the migration Completable to the base class's startCompletable.
 * injectDependencies fills the v1ToV3Migration field through the app component, and that must
 * happen before migrate is called.
 */
package net.zalvitro.deprecated.v1.migrationto3;

import android.app.Application;

import javax.inject.Inject;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;

public class V1V3MigrationViewModel extends CompletableJobViewModel {
    @Inject
    V1ToV3Migration v1ToV3Migration;

    public V1V3MigrationViewModel(Application application) {
        super(application);
    }

    public void migrate(){
        // Each call builds a new Completable, so every retry reruns the full migration.
        startCompletable(v1ToV3Migration.migrate());
    }

    @Override
    protected void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }
}
