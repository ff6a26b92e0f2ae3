package one.equinox.android.mvp.presenters;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import one.equinox.android.mvp.utils.NoOp;

/**
 * Base class that implements the Presenter interface and provides a base implementation for
 * setView() and detachView(). It also handles keeping a reference to the view that
 * can be accessed from the children classes by calling getView().
 */
public abstract class BasePresenter<PV> implements Presenter<PV> {


    /**
     * Held weakly so the presenter never keeps a destroyed view alive.
     */
    WeakReference<PV> viewRef;
    List<Presenter> subPresenters = new ArrayList<>();

    public void setView(PV view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Get the attached view. You should always call {@link #isViewAttached()} to check if the view
     * is attached to avoid {@link NullPointerException} being thrown.
     *
     * @return {@link PV}
     * @see #isViewAttached()
     */
    public PV getView() {
        // Before setView or after onDestroy this returns NoOp.of for the view interface instead of
        // null; a set view that has been collected still yields null.
        if (viewRef == null)
            return NoOp.of(getViewInterface());
        return viewRef.get();
    }

    /**
     * Defines behaviour depending on the availability of the View.
     *
     * @return true if you can access the View.
     */
    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    /**
     * Used by getView to build a value when no view reference is held.
     */
    protected abstract Class<PV> getViewInterface();

    /**
     * Set the view to null.
     */
    private void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    @Override
    public void onCreate() {
        // Sub-presenters follow this presenter's lifecycle in the order they were added.
        for (int i = 0; i < subPresenters.size(); i++) {
            subPresenters.get(i).onCreate();
        }
    }

    @Override
    public void onDestroy() {
        // The view reference is dropped first, so getView no longer returns the old view during
        // sub-presenter teardown.
        detachView();
        for (int i = 0; i < subPresenters.size(); i++) {
            subPresenters.get(i).onDestroy();
        }
    }

    public void addSubPresenter(Presenter<?> presenter){
        subPresenters.add(presenter);
    }
}
