/*
 * Abstract fragment base for screens without a real presenter. It supplies a DummyPresenter whose
 * lifecycle calls do nothing and leaves presenter setup and loading indicators empty. Analytics,
 * error display and navigation still come from BasePresenterFragment.
 */
package net.zalvitro.presentation;

import one.equinox.android.mvp.presenters.Presenter;

public abstract class BaseDummyFragment extends BasePresenterFragment<BaseDummyFragment.DummyPresenter> {
    /**
     * Created at field initialization, so getPresenter never returns null.
     */
    DummyPresenter dummyPresenter=new DummyPresenter();

    @Override
    protected void initializePresenter() {

    }
    @Override
    public DummyPresenter getPresenter() {
        return dummyPresenter;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    final class DummyPresenter implements Presenter{
        @Override
        public void onCreate() {

        }

        @Override
        public void setView(Object view) {

        }

        @Override
        public void onDestroy() {

        }
    }
}
