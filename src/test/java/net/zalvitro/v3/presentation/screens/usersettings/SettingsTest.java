package net.zalvitro.v3.presentation.screens.usersettings;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.android.pillow.data.users.guested.IotDevice;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.android.pillow.view.forms.views.PillowFormActivity;
import com.velvano.models.Vaca;
import com.velvano.models.Vet;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;

import dev.bririlix.burocrata.stepperform.StepperManager;

import java.util.Map;

import net.zalvitro.presentation.settings.activities.IotDevicesSettingsActivity;
import net.zalvitro.presentation.settings.views.SpeciesSelectionView;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.workers.TestFarm;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings menu, the farm configuration wizard, the IoT devices and the data catalogues. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public RestServerRule rest = new RestServerRule();

    @Before
    public void startWorkManager() {
        TestFarm.startWorkManager();
    }

    /** A paid farm with an animal, so that the start opens the animal lists. */
    private MainActivity startFarm(Species... species) throws Exception {
        User user = TestFarm.signIn(rest, species);
        rest.setPaidDays(user.getEmail(), 100);
        Vaca cow = new Vaca();
        cow.setState(VacaState.OWNED);
        cow.setSpecies(species[0]);
        RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Vaca.class).createNow(cow);
        return TestFarm.startApp();
    }

    @Test
    public void theWizardRefusesAStepWithNothingChosenAndSavesEachSpeciesSettings() throws Exception {
        TestFarm.signIn(rest);
        MainActivity activity = TestFarm.startApp();
        assertEquals(R.id.farmerSettingsFragment, TestFarm.destination(activity));
        FarmSettingsFragment wizard = (FarmSettingsFragment) TestFarm.screen(activity);
        StepperManager stepper = wizard.formView.getStepperManager();
        stepper.nextPage();
        stepper.nextPage();
        assertEquals(activity.getString(R.string.no_species_selected_error), ShadowToast.getTextOfLatestToast());

        ((SpeciesSelectionView) activity.findViewById(R.id.sheep_species_selection)).setChecked(true);
        FarmSpecieSettings dairy = new FarmSpecieSettings();
        dairy.setProductionTypeMilk(true);
        dairy.setReproductionNatural(true);
        wizard.formView.steps.render(Map.of(Species.SHEEP, dairy));
        stepper.onBottomStepperLastButton(null);
        waitUntil("the animal lists", () -> TestFarm.destination(activity) == R.id.cattleTabsFragment);
        FarmSettingsRepository settings = new FarmSettingsRepository(wizard.mViewModel.userRepository, null);
        assertTrue(settings.getSpeciesSettingsFor(Species.SHEEP).isProductionTypeMilk());
        assertFalse(settings.getSpeciesSettingsFor(Species.CATTLE).isProductionTypeMilk());
    }

    @Test
    public void theMenuOpensEachSetting() throws Exception {
        MainActivity activity = startFarm(Species.CATTLE);
        TestFarm.open(activity, R.id.userSettingsFragment, R.id.synch_status).performClick();
        assertEquals(R.id.synchStatusFragment, TestFarm.destination(activity));
        TestFarm.open(activity, R.id.userSettingsFragment, R.id.iotdevices).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IotDevicesSettingsActivity.class.getName(), started.getComponent().getClassName());
        activity.findViewById(R.id.farm_settigs).performClick();
        assertEquals(R.id.farmerSettingsFragment, TestFarm.destination(activity));
    }

    @Test
    public void theIotDevicesChosenAreSavedAndUploaded() throws Exception {
        User user = TestFarm.signIn(rest, Species.CATTLE);
        IotDevicesSettingsActivity activity = Robolectric.buildActivity(IotDevicesSettingsActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        ((CheckBox) TestFarm.withText(screen, IotDevice.ATLANTIS_IOT.getName())).setChecked(true);
        TestFarm.withText(screen, activity.getString(R.string.save)).performClick();
        waitUntil("the upload", () -> rest.server.account(user.getEmail()).getAsJsonObject("farm_settings")
                .getAsJsonArray("iot_devices").size() == 1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCatalogueItemIsCreatedThroughPillowsForm() throws Exception {
        MainActivity activity = startFarm(Species.CATTLE);
        ViewPager pages = (ViewPager) TestFarm.open(activity, R.id.dataTabsFragment, R.id.viewpager);
        assertEquals(activity.getString(R.string.Race), pages.getAdapter().getPageTitle(0));
        pages.setCurrentItem(2);
        waitUntil("the vets", () -> pages.findViewWithTag(Vet.class.getName()) != null);
        pages.findViewWithTag(Vet.class.getName()).findViewById(R.id.create_model_button).performClick();
        PillowFormActivity form = Robolectric.buildActivity(PillowFormActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        type(form, "name", "Ana");
        type(form, "professionalNumber", "1234");
        form.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("the vet saved", form::isFinishing);
        Vet vet = RoomDbSources.DiHelper.get(activity).getRoomDbSource(Vet.class).index().get().iterator().next();
        assertEquals("1234", vet.getProfessionalNumber());
        assertEquals(2, vet.getDirtyStatus());
    }

    /** Types into the input that follows the field's label. */
    private void type(PillowFormActivity form, String field, String text) {
        String label = StringResourceUtils.getFieldLabel(form, Vet.class, field);
        ((EditText) TestFarm.next(TestFarm.withText(form.getWindow().getDecorView(), label))).setText(text);
    }
}
