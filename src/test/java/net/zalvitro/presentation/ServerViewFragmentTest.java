/*
 * Opens a server page in the app's web view after signing in, and checks that the loaded URL is
 * the test server's URL plus the page path and the auth_token query parameter.
 */
package net.zalvitro.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import net.zalvitro.presentation.views.ServerWebview;
import net.zalvitro.v3.workers.TestFarm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A server page in the app's web view, signed in with the user's token. */
@RunWith(RobolectricTestRunner.class)
public class ServerViewFragmentTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void showsTheServersPageSignedIn() {
        // Starts the main activity already signed in to the test REST server.
        MainActivity activity = app.startLoggedIn();
        new ZalvitroNavigationUtil(activity).displayServerUrl("users/data");
        app.waitFor(R.id.ServerViewFragment);
        ServerWebview page = (ServerWebview) TestFarm.screen(activity).getView();
        // The path passed to displayServerUrl goes after a slash, and the user's token is sent as
        // the auth_token query parameter.
        assertEquals(app.rest.server.getUrl() + "/users/data?auth_token=DEMO_AUTH_TOKEN_PLACEHOLDER", shadowOf(page).getLastLoadedUrl());
    }
}
