package net.zalvitro.test.di;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.Provides;

import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;

/**
 * Wraps the activity of an ActivityComponent and exposes it, and the helpers built on it, to the
 * activity's screens. One instance of each per activity.
 */
@dagger.Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity Activity activity() {
        return activity;
    }

    /**
     * The app's activities are FragmentActivities (BaseActivity, MVPBaseActivity).
     */
    @Provides
    @PerActivity ZalvitroNavigationUtil provideNavigation(Activity context) {
        return new ZalvitroNavigationUtil((FragmentActivity) context);
    }

    @Provides
    @PerActivity DisplaySegurataErrorsHelper provideDisplaySegurataErrorsHelper() {
        return new DisplaySegurataErrorsHelper(activity);
    }
}
