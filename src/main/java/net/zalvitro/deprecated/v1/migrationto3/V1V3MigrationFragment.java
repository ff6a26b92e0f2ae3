/*
 * Screen that starts the v1-to-v3 migration as soon as its activity is created and reacts to the
 * result. It gets its ViewModel, passes onMigrationFinished to configureDefaultReactions, and
 * starts the job. displayError, overridden from the base class, shows a dialog that either retries
 * through the ViewModel or closes the activity. A true result navigates to the migration_completed
 * destination.
 */
package net.zalvitro.deprecated.v1.migrationto3;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.velvano.zalvitro.R;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseJobFragment;

public class V1V3MigrationFragment extends BaseJobFragment<Boolean> {

    private V1V3MigrationViewModel mViewModel;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.v1tov3_migration_screen_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(V1V3MigrationViewModel.class);
        configureDefaultReactions(mViewModel, this::onMigrationFinished);
        // The context-taking getInstance is called before migrate, and the migration itself then
        // uses the no-argument form.
        V1Pillow.getInstance(getContext());
        mViewModel.migrate();
    }

    @Override
    protected void displayError(Throwable e) {
        Log.d("migratev1v3", "errore", e);
        // The dialog is not cancelable, so the user has to choose between retrying now and
        // leaving.
        new MaterialAlertDialogBuilder(getContext())
                .setTitle(R.string.must_update_title)
                .setMessage(R.string.internet_required_for_big_migration)
                .setPositiveButton(R.string.retry_now, (di, i) -> {
                    // A retry calls migrate again, which builds a fresh Completable and reruns
                    // every migration step from the upload onward.
                    mViewModel.migrate();
                })
                .setNegativeButton(R.string.exit_and_retry_later, (di,i) -> {
                    getActivity().finish();
                })
                .setCancelable(false)
                .show();
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {

    }

    private void onMigrationFinished(Boolean migrationDone){
        // A false result does nothing and leaves the user on this screen.
        if(migrationDone) {
            navigate(R.id.migration_completed);
        }
    }
}
