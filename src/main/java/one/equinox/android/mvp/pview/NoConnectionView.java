/*
 * Tells the user that the network could not be reached.
 */
package one.equinox.android.mvp.pview;

public interface NoConnectionView {
    void displayNoConnectionError();
}
