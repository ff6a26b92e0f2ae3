package com.velvano.zalvitro;

import static com.velvano.zalvitro.RestServerRule.screenText;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import java.util.Locale;

import net.zalvitro.v3.pillowadapters.RoomDbSources;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The whole app from MainActivity's start, as a new user: sign up, the farm, the gate, every screen. */
@RunWith(RobolectricTestRunner.class)
public class WholeAppTest {
    @Rule
    public AppDriver app = new AppDriver();
    MainActivity activity;

    @Test
    public void aNewUserConfiguresTheFarmPassesTheGateAndOpensEveryScreen() throws Exception {
        String email = "whole@farm.example";
        activity = app.start();
        app.waitFor(R.id.userWelcomeFragment);
        app.click(R.id.newUserButton);
        app.waitFor(R.id.welcomeNewUserFragment);
        app.click(R.id.create_user_button);
        app.waitFor(R.id.userSignUpFragment);
        app.type(R.id.user_email_input, email);
        app.type(R.id.user_password_input, "a new password");
        app.type(R.id.user_password_confirmation_input, "a new password");
        app.click(R.id.accept_terms_checkbox);
        app.pick(R.id.user_country_input, new Locale("", "FR").getDisplayCountry());
        app.click(R.id.signup_button);

        // The farm wizard: the species, then each of its steps.
        app.waitFor(R.id.farmerSettingsFragment);
        ViewPager2 steps = activity.findViewById(R.id.view_pager);
        app.click(R.id.next_button);
        app.click(R.id.cattle_species_selection);
        steps.setCurrentItem(2); // a swipe: the button still reads "save" on the species step
        app.waitForText(activity, R.string.next);
        app.click(R.id.farm_settings_feeder);
        app.click(R.id.farm_settings_production_type_meat);
        app.click(R.id.next_button);
        app.click(R.id.farm_settings_reproduction_natural);
        app.click(R.id.next_button);
        app.click(R.id.next_button);
        app.waitForText(activity, R.string.save);
        app.click(R.id.next_button);
        // A farm with no animals yet opens on the animals' screen, with none.
        app.waitFor(R.id.cattleTabsFragment);

        // An animal stored by the app; the next start meets the subscription gate.
        Vaca cow = new Vaca();
        cow.setCode("ES0123456789");
        cow.setState(VacaState.OWNED);
        cow.setSpecies(Species.CATTLE);
        cow.setBirthDate(new LocalDate(2020, 3, 1));
        RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Vaca.class).create(cow).get();
        activity = app.start();
        app.waitFor(R.id.subscriptionFinishedFragment);
        app.waitForText(activity, R.string.lbl_subscription_expired_text);
        app.rest.setPaidDays(email, 100);
        activity = app.start();
        app.waitFor(R.id.cattleTabsFragment);
        app.waitForText(activity, "ES0123456789");

        Object[][] screens = {
                {"vacaListFragment", R.id.cattleTabsFragment, "ES0123456789"},
                {"cowListFragment", R.id.femalesTabsFragment, "ES0123456789"},
                {"bullListFragment", R.id.adultMaleListFragment, null},
                {"calfListFragment", R.id.calvesTabsFragment, null},
                {"weanedCalfListFragment", R.id.weanedTabsFragment, null},
                {"replacementListFragment", R.id.replacementsTabsFragment, null},
                {"feederFragment", R.id.feederTabsFragment, null},
                {"herdListFragment", R.id.herdListFragment, null},
                {"historicalData", R.id.historicCattleTabsFragment, null},
                {"tasksListFragment", R.id.TasksListTabsFragment, null},
                {"vetOperations", R.id.listVetOperationsFragment, null},
                {"salesNPurchases", R.id.listSalesNPurchasesFragment, null},
                {"eventLog", R.id.ListAnimalEventsFragment, null},
                {"statsFragment", R.id.statsFragment, null},
                {"exploitations", R.id.listExploitationsFragment, null},
                {"dataFragment", R.id.dataTabsFragment, null},
                {"importFragment", R.id.importTabsFragment, null},
                {"export", R.id.exportFragment, null},
        };
        StringBuilder failures = new StringBuilder();
        for (Object[] screen : screens) {
            try {
                app.openDrawer((String) screen[0]);
                app.waitFor((Integer) screen[1]);
                System.out.println("SCREEN " + screen[0] + "\n" + screenText(activity));
                if (screen[2] != null)
                    app.waitForText(activity, (String) screen[2]);
            } catch (Throwable e) {
                failures.append(screen[0]).append(": ").append(e).append('\n');
                e.printStackTrace(System.out);
            }
        }
        app.openDrawer("videoHelp");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.video_help_url), video.getDataString());
        app.openUserSettings();
        app.waitFor(R.id.userSettingsFragment);
        System.out.println("SCREEN userSettings\n" + screenText(activity));
        app.waitForText(activity, email);
        assertEquals("", failures.toString());
    }
}
