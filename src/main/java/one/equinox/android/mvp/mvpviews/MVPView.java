package one.equinox.android.mvp.mvpviews;

import one.equinox.android.mvp.presenters.Presenter;

/**
 * A view driven by a presenter.
 */
public interface MVPView {
    Presenter getPresenter();
}
