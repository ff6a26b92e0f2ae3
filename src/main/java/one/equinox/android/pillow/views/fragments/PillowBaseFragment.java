/*
 * Base fragment for presenter-backed screens whose view meets the shared loading and error
 * contract; its two loading callbacks only write an error-level log entry.
 */
package one.equinox.android.pillow.views.fragments;

import android.util.Log;

import net.zalvitro.presentation.BasePresenterFragment;

import one.equinox.android.mvp.presenters.Presenter;
import one.equinox.android.pillow.views.presenters.pviews.PillowPView;

public abstract class PillowBaseFragment<T, P extends Presenter> extends BasePresenterFragment<P> implements PillowPView {
    @Override
    public void showLoading() {
        Log.e("TODO", "implement show loading");
    }

    @Override
    public void hideLoading() {
        Log.e("TODO", "implement hide loading");
    }
}
