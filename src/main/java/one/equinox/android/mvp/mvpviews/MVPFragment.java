package one.equinox.android.mvp.mvpviews;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import one.equinox.android.mvp.presenters.Presenter;

/**
 * Fragment driven by a presenter: the presenter is set up and started once the fragment's view
 * exists, and destroyed with that view, so a fragment coming back from the back stack gets it
 * started again.
 */
public abstract class MVPFragment<P extends Presenter> extends Fragment implements MVPView {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializePresenter();
        getPresenter().onCreate();
    }

    @Override
    public void onDestroyView() {
        getPresenter().onDestroy();
        super.onDestroyView();
    }

    protected abstract void initializePresenter();

    @Override
    public abstract P getPresenter();
}
