/*
 * Walks the user settings screen reached from the drawer header: openSetting opens that screen and
 * clicks one entry, and each test then checks where the entry leads or what it saves locally and
 * on the REST server. The farm settings wizard is a ViewPager2 whose pages are RecyclerView items,
 * so onPage finds views only on the page shown. next presses the shared next button and then runs
 * the main looper for a second so that the page change can settle. Uploads are checked by polling
 * the demo account stored on the REST server.
 */
package net.zalvitro.v3.presentation.screens.usersettings;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.android.pillow.data.users.guested.IotDevice;
import com.velvano.models.enums.Species;
import com.velvano.user.RenewSubscriptionActivity;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import java.time.Duration;
import java.util.List;

import dev.bririlix.burocrata.selectoridialog.SelectModelDialogFragment;

import net.zalvitro.presentation.cattle.fragments.DetailDriver;
import net.zalvitro.presentation.settings.activities.IotDevicesSettingsActivity;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.workers.TestFarm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The user settings of the drawer header: each entry, the farm configuration wizard and the IoT devices. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public AppDriver app = new AppDriver();
    MainActivity activity;

    private void openSetting(int entry) {
        app.openUserSettings();
        app.waitFor(R.id.userSettingsFragment);
        app.click(entry);
    }

    @Test
    public void theMenuOpensEachSettingAndSignsOut() {
        activity = app.startLoggedIn();
        openSetting(R.id.synch_status);
        app.waitFor(R.id.synchStatusFragment);
        openSetting(R.id.gtr);
        app.waitFor(R.id.gtrWizzardFragment);
        openSetting(R.id.iotdevices);
        app.waitForStartedActivity(IotDevicesSettingsActivity.class);
        app.click(R.id.subscription);
        app.waitForStartedActivity(RenewSubscriptionActivity.class);
        app.click(R.id.farm_settigs);
        app.waitFor(R.id.farmerSettingsFragment);
        openSetting(R.id.sign_out);
        // Signing out both finishes the activity and clears the logged user; the two are polled
        // together because neither happens at once.
        waitUntil("sign out", () -> activity.isFinishing() && TestFarm.userDataSource().getLoggedUser() == null);
    }

    @Test
    public void theWizardRefusesAStepWithNothingChosenAndSavesEachSpeciesSettings() {
        TestFarm.connectNetwork();
        activity = app.startLoggedInFarm();
        openSetting(R.id.farm_settigs);
        app.waitFor(R.id.farmerSettingsFragment);
        next();
        // Clicking cattle here leaves no species chosen, so the next press shows the error toast
        // and the wizard stays on this step.
        clickOnPage(R.id.cattle_species_selection);
        next();
        assertEquals(activity.getString(R.string.no_species_selected_error), ShadowToast.getTextOfLatestToast());
        clickOnPage(R.id.sheep_species_selection);
        next(); // the sheep's start
        next(); // production
        clickOnPage(R.id.farm_settings_production_type_milk);
        next(); // work
        clickOnPage(R.id.farm_settings_reproduction_natural);
        next(); // PGI and farmer association
        // Built from the wizard's own user repository before the save, so the reads after the save
        // see what was saved.
        FarmSettingsRepository settings = new FarmSettingsRepository(((FarmSettingsFragment) TestFarm.screen(activity)).mViewModel.userRepository, null);
        next(); // saves
        app.waitFor(R.id.userSettingsFragment);
        assertEquals(List.of(Species.SHEEP), TestFarm.userDataSource().getLoggedUser().getFarmSettings().getSpecies());
        assertTrue(settings.getSpeciesSettingsFor(Species.SHEEP).isProductionTypeMilk());
        assertFalse(settings.getSpeciesSettingsFor(Species.CATTLE).isProductionTypeMeat());
        // The upload follows the local save, so the server's species list is polled until it is
        // just SHEEP.
        waitUntil("the upload", () -> app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings").get("species").toString().equals("[\"SHEEP\"]"));
    }

    @Test
    public void aPgiCreatedInTheWizardReplacesTheOneChosenBefore() {
        JsonObject cattle = app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings")
                .getAsJsonObject("species_settings").getAsJsonObject("CATTLE");
        // The account starts with a PGI already chosen for cattle, which the new one must replace.
        cattle.addProperty("pgi_id", "pgi-1");
        cattle.addProperty("pgi_name", "Ternera de los Pirineos");
        activity = app.startLoggedInFarm();
        openSetting(R.id.farm_settigs);
        app.waitFor(R.id.farmerSettingsFragment);
        // Five presses go from the wizard's start to the cattle's PGI and farmer association page.
        for (int page = 0; page < 5; page++) next(); // to the cattle's PGI and farmer association
        ((TextInputLayout) onPage(R.id.farm_settings_pgi_input)).getEditText().performClick();
        waitUntil("the PGI dialog", () -> pgiDialog() != null);
        TextInputLayout filter = pgiDialog().findViewById(R.id.filterTextInput);
        // Typing a name into the filter brings up its end icon; pressing that icon and confirming
        // the dialog creates a PGI with this name.
        filter.getEditText().setText("Ternera de Navarra");
        waitUntil("the add icon", filter::isEndIconVisible);
        filter.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        DetailDriver.press(DialogInterface.BUTTON_POSITIVE);
        next(); // saves
        app.waitFor(R.id.userSettingsFragment);
        FarmSpecieSettings saved = TestFarm.userDataSource().getLoggedUser().getFarmSettings().getSpeciesSettings().get(Species.CATTLE);
        assertEquals("Ternera de Navarra", saved.getPgiName());
        // An id other than pgi-1 shows that a new PGI was created and chosen, and that the old one
        // was not renamed.
        assertNotEquals("pgi-1", saved.getPgiId());
    }

    /** The window of the PGI dialog shown. */
    private Dialog pgiDialog() {
        for (Fragment shown : activity.getSupportFragmentManager().getFragments())
            if (shown instanceof SelectModelDialogFragment && ((SelectModelDialogFragment<?, ?>) shown).getDialog() != null)
                return ((SelectModelDialogFragment<?, ?>) shown).getDialog();
        return null;
    }

    /** Clicks the view of the wizard's page shown. */
    private void clickOnPage(int id) {
        onPage(id).performClick();
    }

    /** The view of the wizard's page shown. */
    private View onPage(int id) {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        int page = pager.getCurrentItem();
        // The first child of the ViewPager2 is its RecyclerView, and the view holder at the
        // current position holds that page's views; if the page is not bound, the holder is null
        // and the call fails.
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(page).itemView.findViewById(id);
    }

    /** The wizard's next (or, on its last step, save) button. */
    private void next() {
        app.click(R.id.next_button);
        // Runs the main looper's tasks that fall due within one second, so the page change or the
        // save settles before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theIotDevicesChosenAreSavedAndUploaded() {
        TestFarm.connectNetwork();
        activity = app.startLoggedInFarm();
        openSetting(R.id.iotdevices);
        IotDevicesSettingsActivity devices = app.startNext(IotDevicesSettingsActivity.class);
        View screen = devices.getWindow().getDecorView();
        // The box and the save button are both found in the IoT activity's own window, not in
        // MainActivity's.
        waitUntil("the devices", () -> TestFarm.withText(screen, IotDevice.ATLANTIS_IOT.getName()) != null);
        ((CheckBox) TestFarm.withText(screen, IotDevice.ATLANTIS_IOT.getName())).setChecked(true);
        TestFarm.withText(screen, devices.getString(R.string.save)).performClick();
        // The chosen device must reach the server's iot_devices list, and the activity finishes
        // after saving.
        waitUntil("the upload", () -> app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings")
                .getAsJsonArray("iot_devices").size() == 1);
        assertTrue(devices.isFinishing());
    }
}
