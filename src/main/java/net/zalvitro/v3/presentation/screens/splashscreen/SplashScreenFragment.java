/*
 * Shows the splash layout and routes the user once the splash ViewModel finishes its startup
 * check. It obtains the ViewModel and hands it to configureDefaultReactions together with a
 * handler for the resulting Integer status. That handler maps each status code to one navigation
 * action, and for the 30-day subscription warning it also shows a message first.
 */
package net.zalvitro.v3.presentation.screens.splashscreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.zalvitro.R;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseJobFragment;

/**
 * The type argument is the status code produced by the ViewModel's single job.
 */
public class SplashScreenFragment extends BaseJobFragment<Integer> {

    private SplashScreenViewModel mViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.spash_screen_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to this fragment, so a rotation reuses the ViewModel and its check is not started
        // again.
        mViewModel = ViewModelProviders.of(this).get(SplashScreenViewModel.class);

        configureDefaultReactions(mViewModel, this::onLogStatusChanged);
    }

    private void onLogStatusChanged(Integer logStatus) {
        // A null status is ignored and no navigation happens.
        if (logStatus != null) {
            switch (logStatus) {
                case SplashScreenViewModel.STATUS_NOT_LOGGED:
                    navigate(R.id.log_user);
                    break;
                case SplashScreenViewModel.STATUS_NOT_CONFIG:
                    navigate(R.id.configureFarmAction);
                    break;
                case SplashScreenViewModel.STATUS_COUNTRY_NOT_CONFIGURED:
                    navigate(R.id.configureCountry);
                    break;
                case SplashScreenViewModel.STATUS_NO_IMPORT:
                    navigate(R.id.importDataAction);
                    break;
                case SplashScreenViewModel.STATUS_INVALID_APK:
                    navigate(R.id.displayMustUpdateAction);
                    break;
                case SplashScreenViewModel.MIGRATION_REQUIRED:
                    navigate(R.id.v1V3MigrationFragment);
                    break;
                case SplashScreenViewModel.STATUS_OK_DISPLAY_NEWS:
                    navigate(R.id.DisplayNewsFragment);
                    break;
                case SplashScreenViewModel.STATUS_OK:
                    navigate(R.id.start_app);
                    break;
                // Example: status 7 shows a message filled with getSubscriptionDaysLeft(), then
                // continues to start_app like STATUS_OK.
                case SplashScreenViewModel.SUBSCRIPTION_30_WARNING:
                    displayInfo(getString(R.string.subscription_about_to_expire, mViewModel.getSubscriptionDaysLeft()));
                    navigate(R.id.start_app);
                    break;
                case SplashScreenViewModel.SUBSCRIPTION_FINISHED:
                // Both 5 (finished) and 6 (15-day warning) fall through to the same
                // subscription-finished screen.
                case SplashScreenViewModel.SUBSCRIPTION_15_WARNING:
                    navigate(R.id.displaySubscriptionFinishedAction);
                    break;
                default:
                    // Any code outside the handled set fails loudly here, so a new status constant
                    // needs its own case.
                    throw new UnsupportedOperationException("" + logStatus);
            }
        }
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    /**
     * Empty: the splash screen shows no progress indicator while the check runs.
     */
    @Override
    protected void showProgress() {

    }

    @Override
    protected void hideProgress() {

    }
}
