package com.velvano.zalvitro;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import gtrserver.GtrServer;

import java.io.File;

import net.zalvitro.integrations.gtr.GtrService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (not one of the tests: surefire runs it only when named, with
 * -Dtest=StartApp): under Robolectric it starts the Application and the launcher activity against
 * the REST server stand-in and the GTR registry stand-in (stubs/gtrserver, with its census file),
 * and prints the screen the start leads to and what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public RestServerRule rest = new RestServerRule();

    @Test
    public void start() {
        GtrServer gtr = new GtrServer(0, GtrServer.Companion.load(new File("stubs/gtrserver/census.json"))).start();
        GtrService.baseUrl = gtr.getUrl();
        try {
            System.out.println("REST stand-in at " + rest.server.getUrl() + ", GTR stand-in at " + GtrService.baseUrl);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RestServerRule.waitUntil("the first screen", () -> {
                NavDestination destination = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
                return destination != null && destination.getId() != R.id.splashScreenFragment;
            });
            NavDestination destination = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
            System.out.println("Screen: " + activity.getResources().getResourceEntryName(destination.getId()));
            System.out.println(RestServerRule.screenText(activity));
        } finally {
            gtr.stop();
            GtrService.baseUrl = GtrService.Companion.getProducionUrl();
        }
    }
}
