/*
 * Runs the whole app under Robolectric through the AppDriver rule, which starts activities and
 * holds the REST server, while a local GtrServer, loaded from the census stub before each test,
 * takes the registry calls through the static GtrService.baseUrl. One long test signs a new user
 * up, goes through the farm wizard, stores an exploitation directly, adds a cow through
 * CattleFormActivity, then restarts the app to meet the subscription gate and pass it once paid
 * days are set. It then opens each drawer entry, collecting failures rather than stopping at the
 * first, before checking the registry credentials, free codes, video help, drawer header and user
 * settings. The composeText, composeRoot and label helpers read what each screen shows.
 */
package com.velvano.zalvitro;

import static com.velvano.zalvitro.RestServerRule.screenText;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.android.pillow.view.forms.inputs.BarCodeInputView;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.models.Exploitation;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;

import gtrserver.GtrServer;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.Executors;

import net.zalvitro.integrations.gtr.GtrService;
import net.zalvitro.presentation.cattle.activities.CattleFormActivity;
import net.zalvitro.presentation.views.inputs.LocalDateInput;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListFragment;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The whole app from MainActivity's start, as a new user, against the REST and GTR stand-ins: sign
 * up, the farm wizard, an animal added by hand, the subscription gate, then every drawer entry's
 * screen and the user settings.
 */
@RunWith(RobolectricTestRunner.class)
public class WholeAppTest {
    /**
     * Drives the activities and holds the REST server; its rest field is used later to give the
     * account paid days.
     */
    @Rule
    public AppDriver app = new AppDriver();
    /**
     * Entered as the cow's ear tag in the form, then expected as text on the cattle and females
     * lists.
     */
    static final String COW = "ES010000000001";
    MainActivity activity;
    GtrServer gtr;

    @Before
    public void startGtr() throws Exception {
        // Started before each test with the census stub file loaded; the URL it reports is what
        // GtrService will call.
        gtr = new GtrServer(0, GtrServer.Companion.load(new File("stubs/gtrserver/census.json"))).start();
        // A static field, so it has to be set before app.start for the app's registry calls to
        // reach this server.
        GtrService.baseUrl = gtr.getUrl();
    }

    @After
    public void stopGtr() {
        // Putting the production URL back keeps later tests from calling a server that has just
        // been stopped.
        gtr.stop();
        GtrService.baseUrl = GtrService.Companion.getProducionUrl();
    }

    @Test
    public void aNewUserConfiguresTheFarmPassesTheGateAndOpensEveryScreen() throws Exception {
        // One address serves sign-up, the paid days on the server and the drawer header check at
        // the end.
        String email = "whole@farm.example";
        // Reassigned after each restart, because every later lookup, wait and getString goes
        // through the current activity.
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
        // The country is picked by FR's display name in the default locale, the text the picker
        // lists, not by its code.
        app.pick(R.id.user_country_input, new Locale("", "FR").getDisplayCountry());
        app.click(R.id.signup_button);

        // The farm wizard: the species, then each of its steps.
        app.waitFor(R.id.farmerSettingsFragment);
        // Each next_button click moves the wizard one step, so the clicks on a step's choices must
        // come between the right pair of clicks.
        app.click(R.id.next_button);
        app.click(R.id.cattle_species_selection);
        app.click(R.id.next_button);
        // The feeder label appears only once the species step has passed, so the test waits for it
        // before clicking that page's views.
        app.waitForText(activity, R.string.lbl_farm_settings_feeder);
        app.click(R.id.farm_settings_feeder);
        app.click(R.id.farm_settings_production_type_meat);
        app.click(R.id.next_button);
        app.click(R.id.farm_settings_reproduction_natural);
        app.click(R.id.next_button);
        // Two next clicks in a row pass a step where nothing is chosen.
        app.click(R.id.next_button);
        // The save label marks the wizard's last step; the following next click finishes it.
        app.waitForText(activity, R.string.save);
        app.click(R.id.next_button);
        // A farm with no animals yet opens on the animals' screen, with none.
        app.waitFor(R.id.cattleTabsFragment);

        // The farm's exploitation (the registry's), stored through the app's data source, and a
        // cow added by hand from the import screen.
        Exploitation home = new Exploitation("0801AB", true, false, "Casa");
        // The blocking get ensures the row is stored before the form's exploitation input is given
        // its id.
        RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Exploitation.class).create(home).get();
        app.openDrawer("importFragment");
        app.waitFor(R.id.importTabsFragment);
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        app.waitForText(activity, R.string.lbl_create_cow);
        app.click(R.id.create_cow);
        // startNext hands back the activity that the click launched, so the form's inputs can be
        // filled directly.
        CattleFormActivity form = app.startNext(CattleFormActivity.class);
        ((BarCodeInputView) form.findViewById(R.id.editText_code)).setValue(COW);
        ((EnumDialogInputView) form.findViewById(R.id.spinner_gender)).setValue(Gender.FEMALE);
        ((EnumDialogInputView) form.findViewById(R.id.cattle_stage_input)).setValue(CattleStage.ADULT);
        ((LocalDateInput) form.findViewById(R.id.spinner_birthDate)).setValue(new LocalDate(2020, 3, 1));
        ((ModelDialogInputView<?>) form.findViewById(R.id.exploitation_input)).setValue(home.getId());
        form.findViewById(R.id.actionbar_ok_button).performClick();
        // The form finishing is the sign that the cow was saved.
        waitUntil("the cow saved", form::isFinishing);
        // The registry's tasks switched on for cattle, as the server sets them; the next start
        // meets the subscription gate.
        GuestedUserDataSource<User> users = (GuestedUserDataSource<User>) Pillow.getInstance(activity).getDataSource(User.class);
        // The logged user is changed in place and written back, so the next start reads its new
        // farm settings.
        User user = users.getLoggedUser();
        user.getFarmSettings().getSpeciesSettings().get(Species.CATTLE).setTasksEnabled(true);
        // users.set runs on another thread; the outer get waits for that task, and the inner get
        // waits for the write itself, so the restart below sees the change.
        Executors.newSingleThreadExecutor().submit(() -> users.set(user).get()).get();
        // With tasks enabled and no paid days, the new start stops at the subscription gate.
        activity = app.start();
        app.waitFor(R.id.subscriptionFinishedFragment);
        app.waitForText(activity, R.string.lbl_subscription_expired_text);
        // Once the server grants 100 paid days for this email, the next start goes on to the
        // cattle tabs and the cow saved earlier.
        app.rest.setPaidDays(email, 100);
        activity = app.start();
        app.waitFor(R.id.cattleTabsFragment);
        app.waitForText(activity, COW);

        // Each drawer entry: the screen it opens, its title and what it shows.
        Object[][] screens = {
                {"vacaListFragment", R.id.cattleTabsFragment, COW},
                {"cowListFragment", R.id.femalesTabsFragment, COW},
                {"bullListFragment", R.id.adultMaleListFragment, R.string.Species_CATTLE_males},
                {"calfListFragment", R.id.calvesTabsFragment, R.string.Species_CATTLE_baby},
                {"weanedCalfListFragment", R.id.weanedTabsFragment, R.string.Species_CATTLE_weaned},
                {"replacementListFragment", R.id.replacementsTabsFragment, R.string.CattleStage_REPLACEMENT},
                {"feederFragment", R.id.feederTabsFragment, R.string.CattleStage_FEEDER},
                {"herdListFragment", R.id.herdListFragment, R.string.nav_herdlistfragment},
                {"historicalData", R.id.historicCattleTabsFragment, R.string.EventType_DEAD},
                // Without the registry's credentials the tasks ask for them first.
                {"tasksListFragment", R.id.gtrWizzardFragment, R.string.lbl_gtr_wizzard_step_ask_password_title},
                {"vetOperations", R.id.listVetOperationsFragment, R.string.nav_listvetoperationsfragment},
                {"salesNPurchases", R.id.listSalesNPurchasesFragment, R.string.nav_listsalesnpurchasesfragment},
                {"eventLog", R.id.ListAnimalEventsFragment, R.string.nav_listanimaleventsfragment},
                {"statsFragment", R.id.statsFragment, R.string.birth_stats_birth_count},
                {"exploitations", R.id.listExploitationsFragment, "Casa"},
                {"dataFragment", R.id.dataTabsFragment, "Asturiana de los Valles"},
                {"importFragment", R.id.importTabsFragment, R.string.lbl_create_cow},
                {"export", R.id.exportFragment, "0801AB - Casa"},
        };
        StringBuilder failures = new StringBuilder();
        for (Object[] screen : screens) {
            try {
                app.openDrawer((String) screen[0]);
                app.waitFor((Integer) screen[1]);
                // The current destination's label must show on screen as the title before the
                // screen's content is checked.
                app.waitForText(activity, label());
                // The third column holds either literal text or a string resource id, which is
                // resolved here.
                String shown = screen[2] instanceof String ? (String) screen[2] : activity.getString((Integer) screen[2]);
                // screenText reads only views, so the text of Compose screens is appended before
                // the check.
                waitUntil(shown + " on " + screen[0], () -> (screenText(activity) + composeText()).contains(shown));
            } catch (Throwable e) {
                // Catching Throwable also collects assertion errors and timeouts from the waits,
                // along with the entry's name.
                failures.append(screen[0]).append(": ").append(e).append('\n');
                e.printStackTrace(System.out);
            }
        }
        // The registry's credentials, checked by the GTR stand-in, open the tasks.
        app.openDrawer("tasksListFragment");
        app.waitFor(R.id.gtrWizzardFragment);
        // Without stored credentials, the tasks entry opens the wizard, whose continue button
        // leads to the credentials form.
        app.click(R.id.continue_button);
        app.waitFor(R.id.authDatumViewFragment);
        app.type(R.id.nif_input, "12345678Z");
        app.type(R.id.password_input, "gtr-demo");
        app.click(R.id.save);
        // The GTR server checked the NIF and password; this message confirms the check passed.
        app.waitForText(activity, "Autenticació vàlida.");
        app.click(R.id.goToGtr);
        app.waitFor(R.id.TasksListTabsFragment);
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
        // Page 2 of the tasks pager is the available-codes tab; the loop below finds its fragment
        // two navigation levels down and clicks its reload button.
        app.waitForText(activity, R.string.available_codes);
        for (Fragment tab : activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments())
            if (tab instanceof AvailableCodesListFragment)
                tab.requireView().findViewById(R.id.reloadIdentifiers).performClick();
        app.waitForText(activity, "ES060801000101"); // the registry's free ear tags
        app.openDrawer("videoHelp");
        // Robolectric records the started activity instead of launching it, so the intent's data
        // can be compared with the configured URL.
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.video_help_url), video.getDataString());
        // The drawer header shows the address used at sign-up.
        assertEquals(email, ((TextView) activity.drawerHeader.findViewById(R.id.username)).getText().toString());
        app.openUserSettings();
        app.waitFor(R.id.userSettingsFragment);
        app.waitForText(activity, R.string.lbl_farm_settigs);
        // An empty string means every drawer screen passed.
        assertEquals("", failures.toString());
    }

    /** The texts of the Compose screen shown, laid out first (screenText reads views only). */
    private String composeText() {
        // Idling the main looper lets pending compositions run before the semantics are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // The search starts at the decor view, so it covers every Compose view in the window.
        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        // A screen without Compose contributes no text, and only the view text is compared.
        if (root == null)
            return "";
        // Measuring and laying out first brings the semantics tree up to date with the last
        // composition.
        root.measureAndLayoutForTest();
        StringBuilder text = new StringBuilder();
        // Each node's Text property is a list of lines; nodes without one give an empty list and
        // add nothing.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true))
            for (AnnotatedString line : node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getText(), Collections::emptyList))
                text.append(line.getText()).append('\n');
        return text.toString();
    }

    /**
     * Depth-first search that returns the first view implementing ViewRootForTest, or null.
     */
    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest)
            return (ViewRootForTest) view;
        ViewRootForTest root = null;
        // The loop stops as soon as a child's subtree yields a root; a view that is not a
        // ViewGroup has no children to search and gives null.
        for (int i = 0; root == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            root = composeRoot(((ViewGroup) view).getChildAt(i));
        return root;
    }

    /** The title of the screen shown. */
    private String label() {
        // The label is set in the navigation graph; the drawer loop waits for it to show as the
        // screen's title.
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getLabel().toString();
    }
}
