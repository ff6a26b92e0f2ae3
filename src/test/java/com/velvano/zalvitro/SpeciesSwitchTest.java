/*
 * Checks, through AppDriver, that a farm keeping cattle and sheep switches species from the drawer
 * header. The server's demo account gets both species and a sheep before login. The test then
 * checks the cattle list and drawer, presses the sheep button, and checks the sheep list and its
 * feeder entry.
 */
package com.velvano.zalvitro;

import static com.velvano.zalvitro.RestServerRule.screenText;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertFalse;

import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.zalvitro.v3.workers.TestFarm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer header's species buttons switch the species the drawer and the lists show. */
@RunWith(RobolectricTestRunner.class)
public class SpeciesSwitchTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void aFarmWithTwoSpeciesSwitchesFromTheDrawerHeader() throws Exception {
        // The account is changed on the server before login, so the settings the app downloads at
        // login include sheep.
        JsonObject settings = app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings");
        settings.add("species", JsonParser.parseString("[\"CATTLE\", \"SHEEP\"]"));
        settings.getAsJsonObject("species_settings").add("SHEEP", JsonParser.parseString("{\"production_type_milk\": true, \"feeder\": true}"));
        // Uploads the sheep with the account's own token through the sync endpoint, so it is among
        // the animals the app downloads.
        TestFarm.request(app.rest, "PUT", "synch/upload", app.rest.server.account(AppDriver.DEMO).get("auth_token").getAsString(),
                "{\"create\": {\"vacas\": [{\"id\": \"demo-sheep\", \"code\": \"ES0000000777\", \"gender\": \"FEMALE\", \"state\": \"OWNED\","
                        + " \"stage\": \"ADULT\", \"species\": \"SHEEP\", \"birth_date\": \"2019-01-01\", \"exploitation_id\": \"demo-exploitation\"}]}}");
        MainActivity activity = app.startLoggedIn();
        app.waitForText(activity, "ES0000000001");
        // Cattle get no feeder entry here; opening the drawer on each round lets its entries
        // reload until they match.
        waitUntil("the cattle's drawer", () -> !drawerHas(activity, "feederFragment"));

        activity.drawerHeader.findViewById(R.id.sheep_button).performClick();
        app.waitForText(activity, "ES0000000777");
        // The list now holds the sheep only.
        assertFalse(screenText(activity).contains("ES0000000001"));
        // Sheep are fattened on this farm: the drawer has their feeder list.
        waitUntil("the sheep's drawer", () -> drawerHas(activity, "feederFragment"));
        app.openDrawer("feederFragment");
        app.waitFor(R.id.feederTabsFragment);
    }

    /** Opens the drawer, which reloads its entries, and looks for the entry. */
    private static boolean drawerHas(MainActivity activity, String fragmentTag) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(activity.findViewById(R.id.left_drawer), false);
        // Only DrawerItem entries carry a fragment tag; other items are skipped.
        ListView drawer = activity.findViewById(R.id.left_drawer);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++)
            if (drawer.getAdapter().getItem(i) instanceof DrawerItems.DrawerItem
                    && fragmentTag.equals(((DrawerItems.DrawerItem) drawer.getAdapter().getItem(i)).getFragmentTag()))
                return true;
        return false;
    }
}
