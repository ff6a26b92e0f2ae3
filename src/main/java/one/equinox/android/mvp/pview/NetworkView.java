package one.equinox.android.mvp.pview;

/**
 * A view that waits on the network: it shows loading and tells when there is no connection.
 */
public interface NetworkView extends LoadingView, NoConnectionView {
}
