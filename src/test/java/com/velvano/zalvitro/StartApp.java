package com.velvano.zalvitro;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (not one of the tests: surefire runs it only when named, with
 * -Dtest=StartApp): under Robolectric it starts the Application and the launcher activity against
 * the REST server stand-in, and prints the screen the start leads to and what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public RestServerRule rest = new RestServerRule();

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RestServerRule.waitUntil("the first screen", () -> {
            NavDestination destination = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
            return destination != null && destination.getId() != R.id.splashScreenFragment;
        });
        NavDestination destination = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
        System.out.println("Screen: " + activity.getResources().getResourceEntryName(destination.getId()));
        System.out.println(RestServerRule.screenText(activity));
    }
}
