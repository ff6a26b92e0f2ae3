package one.equinox.android.mvp.presenters;

/**
 * A presenter follows the lifecycle of the view that owns it: onCreate once the view is ready,
 * onDestroy when it goes away.
 */
public interface Presenter<PV> {
    void onCreate();

    void setView(PV view);

    void onDestroy();
}
