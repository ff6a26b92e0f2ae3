package net.zalvitro.v3.presentation.screens.usersettings;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velvano.android.pillow.data.users.guested.IotDevice;
import com.velvano.models.enums.Species;
import com.velvano.user.RenewSubscriptionActivity;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import java.time.Duration;
import java.util.List;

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
        waitUntil("sign out", () -> activity.isFinishing() && TestFarm.userDataSource().getLoggedUser() == null);
    }

    @Test
    public void theWizardRefusesAStepWithNothingChosenAndSavesEachSpeciesSettings() {
        TestFarm.connectNetwork();
        activity = app.startLoggedInFarm();
        openSetting(R.id.farm_settigs);
        app.waitFor(R.id.farmerSettingsFragment);
        next();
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
        FarmSettingsRepository settings = new FarmSettingsRepository(((FarmSettingsFragment) TestFarm.screen(activity)).mViewModel.userRepository, null);
        next(); // saves
        app.waitFor(R.id.userSettingsFragment);
        assertEquals(List.of(Species.SHEEP), TestFarm.userDataSource().getLoggedUser().getFarmSettings().getSpecies());
        assertTrue(settings.getSpeciesSettingsFor(Species.SHEEP).isProductionTypeMilk());
        assertFalse(settings.getSpeciesSettingsFor(Species.CATTLE).isProductionTypeMeat());
        waitUntil("the upload", () -> app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings").get("species").toString().equals("[\"SHEEP\"]"));
    }

    /** Clicks the view of the wizard's page shown. */
    private void clickOnPage(int id) {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        int page = pager.getCurrentItem();
        ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(page).itemView.findViewById(id).performClick();
    }

    /** The wizard's next (or, on its last step, save) button. */
    private void next() {
        app.click(R.id.next_button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theIotDevicesChosenAreSavedAndUploaded() {
        TestFarm.connectNetwork();
        activity = app.startLoggedInFarm();
        openSetting(R.id.iotdevices);
        IotDevicesSettingsActivity devices = app.startNext(IotDevicesSettingsActivity.class);
        View screen = devices.getWindow().getDecorView();
        waitUntil("the devices", () -> TestFarm.withText(screen, IotDevice.ATLANTIS_IOT.getName()) != null);
        ((CheckBox) TestFarm.withText(screen, IotDevice.ATLANTIS_IOT.getName())).setChecked(true);
        TestFarm.withText(screen, devices.getString(R.string.save)).performClick();
        waitUntil("the upload", () -> app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings")
                .getAsJsonArray("iot_devices").size() == 1);
        assertTrue(devices.isFinishing());
    }
}
