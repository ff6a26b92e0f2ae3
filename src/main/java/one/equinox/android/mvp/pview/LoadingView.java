/*
 * Shows and hides a loading indicator around work the view waits on.
 */
package one.equinox.android.mvp.pview;

public interface LoadingView {
    void showLoading();

    void hideLoading();
}
