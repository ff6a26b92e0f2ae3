/*
 * Drives the app from login to an animal's detail screen on the demo farm and runs that screen's
 * menu jobs through DetailDriver's steps, then reads the stored data off the main thread to check
 * what each job wrote. The AppDriver rule supplies the activity and a fake REST server. Tests
 * change the demo account's settings or upload models to that server before opening the app, so
 * the data is there when the app starts. Each test covers one group of jobs: family lookup, state
 * changes and tags, stage changes, death, the IoT link and deletion, editing with a free code, an
 * activity rotation, and import.
 */
package net.zalvitro.presentation.cattle.fragments;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.answer;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.data;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.detail;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.open;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.press;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.tapMenu;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.tapSubmenu;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.upload;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.adevinta.leku.LocationPickerActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonArray;
import com.velvano.android.pillow.view.forms.inputs.BarCodeInputView;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.android.pillow.view.forms.views.PillowFormActivity;
import com.velvano.models.Death;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;
import com.velvano.zalvitro.databinding.VacaSetDeadFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import dev.bririlix.burocrata.selectoridialog.SelectModelDialogFragment;

import net.zalvitro.presentation.cattle.activities.CattleFormActivity;
import net.zalvitro.v3.presentation.screens.herds.animalselection.HerdAnimalSelectionListActivity;
import net.zalvitro.v3.repository.ExploitationRepository;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The animal's detail screen and its menu's jobs, from the app's start, on the demo farm's cow and calf. */
@RunWith(RobolectricTestRunner.class)
public class AnimalDetailJobsTest {
    /**
     * COW and CALF are the codes shown in the list, while stored rows are looked up by the ids
     * "demo-cow" and "demo-calf".
     */
    static final String COW = "ES0000000001", CALF = "ES0000000002";
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Reads by id through data(), so it returns whatever the repository gives for an id no longer
     * stored, which the delete test expects to be null.
     */
    Vaca stored(String id) {
        return data(d -> d.animals.find(id));
    }

    /**
     * Collects only the event types of all events stored for the animal, and the tests check them
     * with contains or containsAll so their order does not matter.
     */
    List<EventType> events(String id) {
        List<EventType> types = new ArrayList<>();
        for (Event event : data(d -> d.events.whereAnimal(id))) types.add(event.getEventType());
        return types;
    }

    @Test
    public void showsTheCalfItsMotherAndHerCalves() {
        open(app, CALF);
        // The breed's name on screen shows the calf's detail has loaded before the mother button
        // is tapped.
        app.waitForText(app.activity, "Asturiana de los Valles");
        app.click(R.id.lookup_mother_button);
        // detail() waits until the shown animal's code is the cow's, which proves the button moved
        // to the mother.
        detail(app, COW);
        // The cow's calves list her calf.
        app.waitForText(app.activity, CALF);
    }

    @Test
    public void menuEventsAndTagsChangeTheCow() {
        // The tag is uploaded before open() so that it is there once the app starts logged in.
        upload(app, "tags", "{id: 'tag-lame', name: 'Lame', color: 0}");
        open(app, COW);
        tapMenu(app, R.id.state_change_set_heat);
        tapMenu(app, R.id.state_change_set_sick);
        // The sick job opens a text dialog, and answer() fills it with the cough comment and
        // confirms.
        answer("Cough");
        tapMenu(app, R.id.state_change_set_missing_eartag);
        tapMenu(app, R.id.weighted);
        answer("350");
        tapMenu(app, R.id.create_event);
        answer("Limps");
        tapMenu(app, R.id.state_change_set_pregnant);
        // The screen must show the sick comment before the tags submenu is read.
        app.waitForText(app.activity, "Cough");
        // Tapping a tag's title puts it on the cow, and tapping the same title again takes it off.
        tapSubmenu(app, R.id.tags_menu, "Lame");
        app.waitForText(app.activity, "Lame");
        // A tag made from the menu goes on the animal too.
        tapSubmenu(app, R.id.tags_menu, app.activity.getString(R.string.create_tag_menu));
        // The create item starts PillowFormActivity for a result. The test builds that activity
        // itself from the captured intent, fills the first EditText found depth-first, saves, and
        // hands the form's result code and intent back through receiveResult.
        ShadowActivity.IntentForResult create = shadowOf(app.activity).getNextStartedActivityForResult();
        Activity tagForm = app.started(Robolectric.buildActivity(PillowFormActivity.class, new Intent(create.intent))).get();
        waitUntil("the tag form", () -> firstEdit(tagForm.findViewById(R.id.container)) != null);
        firstEdit(tagForm.findViewById(R.id.container)).setText("Quiet");
        tagForm.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("the tag made", tagForm::isFinishing);
        shadowOf(app.activity).receiveResult(create.intent, shadowOf(tagForm).getResultCode(), shadowOf(tagForm).getResultIntent());
        app.waitForText(app.activity, "Quiet");
        tapSubmenu(app, R.id.tags_menu, "Lame");
        waitUntil("the tag taken off", () -> !RestServerRule.screenText(app.activity).contains("Lame"));
        // After all the menu jobs, the cow's stored flags and her event types are checked
        // together.
        Vaca cow = stored("demo-cow");
        assertTrue(cow.isSickBool() && cow.isMissingEarTagBool() && cow.isPregnantBool());
        assertTrue(events("demo-cow").containsAll(List.of(EventType.HEAT, EventType.SICK, EventType.MISSING_EAR_TAG, EventType.WEIGHTED, EventType.OTHER, EventType.PREGNANT)));

        // The second round undoes the first: abortion, recovery, tag fixed, then disappeared and
        // found again.
        tapMenu(app, R.id.state_change_set_aborted);
        tapMenu(app, R.id.state_change_set_not_sick);
        tapMenu(app, R.id.state_change_set_missing_eartag_fixed);
        tapMenu(app, R.id.set_disappeared);
        // Each state is awaited in storage because the job writes it after the tap returns.
        waitUntil("disappeared", () -> stored("demo-cow").getState() == VacaState.DISAPPEARED);
        tapMenu(app, R.id.set_found);
        waitUntil("found", () -> stored("demo-cow").getState() == VacaState.OWNED);
        cow = stored("demo-cow");
        assertFalse(cow.isSickBool() || cow.isMissingEarTagBool() || cow.isPregnantBool());
        assertTrue(events("demo-cow").contains(EventType.ABORTED));
    }

    @Test
    public void theCalfGrowsThroughItsStagesAndIsOfferedAHerdMove() {
        // Before start, feeder is set to true in the demo account's CATTLE species settings, ahead
        // of the tap on the feeder stage change.
        app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings").getAsJsonObject("species_settings")
                .getAsJsonObject("CATTLE").addProperty("feeder", true);
        // A first weight of 80 uploaded ahead lets the 150 typed later make the line's second
        // entry, so the wait at the chart expects exactly 2 entries in its first data set.
        upload(app, "events", "{id: 'first-weight', event_type: 'WEIGHTED', vaca_id: 'demo-calf', date: '2021-06-01T12:00:00.000Z', comments: '80', exploitation_id: 'demo-exploitation'}");
        ViewCattleFragment calf = open(app, CALF);
        // Weighed again, the calf's weights make a line.
        tapMenu(app, R.id.weighted);
        answer("150");
        LineChart weights = app.activity.findViewById(R.id.line_chart);
        waitUntil("the weights' line", () -> weights.getData() != null && weights.getData().getDataSetByIndex(0).getEntryCount() == 2);
        tapMenu(app, R.id.state_change_wean_calf);
        // Each stage is read from the fragment's own animal, so these waits follow the screen
        // rather than storage.
        waitUntil("weaned", () -> calf.getVaca().getStage() == CattleStage.WEANED);
        tapMenu(app, R.id.state_change_feeder_calf);
        waitUntil("feeder", () -> calf.getVaca().getStage() == CattleStage.FEEDER);
        tapMenu(app, R.id.state_change_to_replacement);
        waitUntil("replacement", () -> calf.getVaca().getStage() == CattleStage.REPLACEMENT);
        tapMenu(app, R.id.state_change_calf_to_cow);
        // The change to adult asks whether to move the animal to another herd, and the positive
        // button starts herd selection with the tag "move_herd".
        waitForDialog(app.activity.getString(R.string.offer_herd_change));
        // The change to adult hides the spinner, as the other stage changes do.
        assertEquals(View.INVISIBLE, calf.getView().findViewById(R.id.loading).getVisibility());
        press(DialogInterface.BUTTON_POSITIVE);
        Intent herd = app.waitForStartedActivity(HerdAnimalSelectionListActivity.class);
        assertEquals("move_herd", herd.getStringExtra("selection_tag_tag"));
        assertEquals(CattleStage.ADULT, stored("demo-calf").getStage());
        assertTrue(events("demo-calf").containsAll(List.of(EventType.WEANED, EventType.TO_FEEDER, EventType.TO_REPLACEMENT, EventType.CALF_TO_COW)));
        // The calf's weaning also leaves a WEAN event on its mother.
        assertTrue(events("demo-cow").contains(EventType.WEAN));
    }

    @Test
    public void recordsTheDeathOnTheDayAndPlacePicked() {
        open(app, CALF);
        tapMenu(app, R.id.set_death);
        app.waitFor(R.id.setDeadAnimalFragment);
        VacaSetDeadFragmentBinding form = VacaSetDeadFragmentBinding.bind(DetailDriver.shown(app).getView());
        form.deadCause.getEditText().setText("Lightning");
        // The field is set to 2 May before the picker opens, so the date picker starts from that
        // day.
        form.dateInput.setValue(new LocalDate(2024, 5, 2));
        // Opened in Madrid half an hour after midnight, the picker keeps the field's day.
        DateTimeZone zone = DateTimeZone.getDefault();
        DateTimeZone.setDefault(DateTimeZone.forID("Europe/Madrid"));
        // In May, Madrid is two hours ahead of UTC, so 00:30 local on 3 May is 22:30 UTC on 2 May
        // and the local day differs from the UTC day.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2024, 5, 3, 0, 30).getMillis());
        try {
            // The click runs inside try so that the system clock and the default zone are restored
            // even if it throws, which keeps other tests on the real time.
            form.dateInput.getEditText().performClick();
        } finally {
            DateTimeUtils.setCurrentMillisSystem();
            DateTimeZone.setDefault(zone);
        }
        // The picker is a dialog fragment whose view appears later, and confirming it unchanged
        // must leave the field on 2 May.
        waitUntil("the picker", () -> datePicker() != null && datePicker().getView() != null);
        datePicker().getView().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        form.deathInaccessibleCheck.setChecked(true);
        form.corpseLocationInput.getEditText().performClick();
        // The corpse location field starts a location picker for a result, which the test builds
        // from the captured intent.
        ShadowActivity.IntentForResult pick = shadowOf(app.activity).getNextStartedActivityForResult();
        LocationPickerActivity picker = app.started(Robolectric.buildActivity(LocationPickerActivity.class, pick.intent)).get();
        // The picker's content view is read by position: its first two children take latitude and
        // longitude as text, and its third child confirms.
        ViewGroup place = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) place.getChildAt(0)).setText("41.61");
        ((EditText) place.getChildAt(1)).setText("-0.89");
        place.getChildAt(2).performClick();
        // The picker's result goes back to the detail activity as if the system had returned it.
        shadowOf(app.activity).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        tapMenu(app, R.id.actionbar_ok_button);
        // After OK, the app goes back to the calf's detail.
        detail(app, CALF);
        waitUntil("dead", () -> stored("demo-calf").getState() == VacaState.DEATH);
        // Only one death is recorded in this test, so the first row is the calf's.
        Death death = data(d -> d.db.deathDao().getAll()).get(0);
        assertEquals(41.61, death.getLatitude(), 1e-9);
        assertEquals("Lightning", death.getCause());
        assertEquals(new LocalDate(2024, 5, 2), death.getDate());
        // A calf's death also leaves a DEAD_CALF event on its mother.
        assertTrue(events("demo-cow").contains(EventType.DEAD_CALF));
    }

    /**
     * Returns the first MaterialDatePicker among the activity's fragments, or null while none is
     * shown, so it can be polled.
     */
    MaterialDatePicker<?> datePicker() {
        for (Fragment shown : app.activity.getSupportFragmentManager().getFragments())
            if (shown instanceof MaterialDatePicker) return (MaterialDatePicker<?>) shown;
        return null;
    }

    @Test
    public void opensTheCowInTheIotAppAndDeletesIt() {
        JsonArray devices = new JsonArray();
        devices.add("ATLANTIS_IOT");
        // The account's iot_devices list gets the device before the app starts, ahead of the tap
        // on the IoT item.
        app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings").add("iot_devices", devices);
        open(app, COW);
        tapMenu(app, R.id.view_on_iot_app);
        // The started intent's data is the fixed address followed by the cow's code.
        assertEquals("app://atlantisfleet.com/brunapp/bycode/" + COW, shadowOf(app.activity).getNextStartedActivity().getDataString());
        tapMenu(app, R.id.delete);
        // Confirming the delete dialog returns the app to the list.
        press(DialogInterface.BUTTON_POSITIVE);
        app.waitFor(R.id.cattleTabsFragment);
        assertNull(stored("demo-cow"));
    }

    /** The farm's tasks are on, and GTR's free code ES010000000001 is stored for its exploitation. */
    private void offerAFreeCode() {
        app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings").getAsJsonObject("species_settings")
                .getAsJsonObject("CATTLE").addProperty("tasks_enabled", true);
        // The code is unused, belongs to the demo exploitation and is for cattle.
        upload(app, "available_codes", "{id: 'free-code', code: 'ES010000000001', exploitation_id: 'demo-exploitation', used: false, species: 'CATTLE'}");
    }

    @Test
    public void editsTheCowWithAFreeCodePickedAndShowsTheFormsErrors() {
        offerAFreeCode();
        open(app, COW);
        tapMenu(app, R.id.menu_edit_vaca);
        // startNext hands back the form activity the edit item started.
        CattleFormActivity form = app.startNext(CattleFormActivity.class);
        // The demo cow's code is of no valid form.
        form.findViewById(R.id.actionbar_ok_button).performClick();
        // The expected error text is the not-valid format filled with the code field's label.
        app.waitForText(form, form.getString(R.string.error_not_valid, form.getString(R.string.Vaca_code)));
        BarCodeInputView code = form.findViewById(R.id.editText_code);
        // The code field's right image opens the dialog of free codes, whose first row freeCode()
        // finds.
        code.getRightImage().performClick();
        waitUntil("the free codes", () -> freeCode(form) != null);
        freeCode(form).performClick();
        waitUntil("the code picked", () -> "ES010000000001".equals(code.getValue()));
        ((EnumDialogInputView) form.findViewById(R.id.ear_tag_added_input)).setValue(EarTaggedStatus.EARTAGGED);
        // The demo calf's number, once the login's download has stored the calf.
        waitUntil("the calf stored", () -> stored("demo-calf") != null);
        ((TextView) form.findViewById(R.id.editText_poultry_number)).setText("2");
        // Saving with number 2 fails as not unique, and 7 is then accepted.
        form.findViewById(R.id.actionbar_ok_button).performClick();
        app.waitForText(form, form.getString(R.string.error_not_unique, form.getString(R.string.Vaca_poultry_number)));
        ((TextView) form.findViewById(R.id.editText_poultry_number)).setText("7");
        ((TextView) form.findViewById(R.id.editText_desc)).setText("Calm");
        form.findViewById(R.id.actionbar_ok_button).performClick();
        // The form finishes only after a successful save, so the stored cow can then be read.
        waitUntil("saved", () -> form.isFinishing());
        assertEquals("Calm", stored("demo-cow").getDescription());
        assertEquals("ES010000000001", stored("demo-cow").getCode());
    }

    @Test
    public void aRotationClosesTheFreeCodesPickerAndTheFieldOpensAWorkingOne() {
        offerAFreeCode();
        open(app, COW);
        tapMenu(app, R.id.menu_edit_vaca);
        // The test builds the form activity itself from the started intent, so it holds the
        // controller it later recreates.
        ActivityController<CattleFormActivity> opened = app.started(Robolectric.buildActivity(CattleFormActivity.class, app.waitForStartedActivity(CattleFormActivity.class)));
        ((BarCodeInputView) opened.get().findViewById(R.id.editText_code)).getRightImage().performClick();
        waitUntil("the free codes", () -> freeCode(opened.get()) != null);
        // The picker comes back without the field's wiring: it closes, and the field opens a new one.
        CattleFormActivity form = opened.recreate().get();
        // After the recreation, no free-code dialog is among the form's fragments.
        assertFalse(form.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SelectModelDialogFragment));
        BarCodeInputView code = form.findViewById(R.id.editText_code);
        code.getRightImage().performClick();
        waitUntil("the free codes again", () -> freeCode(form) != null);
        freeCode(form).performClick();
        waitUntil("the code picked", () -> "ES010000000001".equals(code.getValue()));
    }

    @Test
    public void createsAnAnimalOnImport() {
        app.startLoggedIn();
        app.openDrawer("importFragment");
        app.waitFor(R.id.importTabsFragment);
        ((ViewPager) app.activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        waitUntil("the animals tab", () -> app.activity.findViewById(R.id.create_cow) != null);
        app.click(R.id.create_cow);
        CattleFormActivity form = app.startNext(CattleFormActivity.class);
        ((BarCodeInputView) form.findViewById(R.id.editText_code)).setValue("ES010000000003");
        ((EnumDialogInputView) form.findViewById(R.id.cattle_stage_input)).setValue(CattleStage.ADULT);
        form.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", form::isFinishing);
        Vaca imported = data(d -> d.animals.findByCode("ES010000000003"));
        assertEquals(VacaState.OWNED, imported.getState());
        assertEquals("demo-exploitation", imported.getExploitationId());
        // The import also sets the exploitation's last cattle import.
        assertNotNull(data(d -> new ExploitationRepository(d.db.exploitationDao(), d.deleted).find("demo-exploitation")).getLastImportForSpecie(Species.CATTLE));
    }

    /**
     * Searches depth-first in child order and returns the first EditText found, the view itself if
     * it is one, or null.
     */
    static EditText firstEdit(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** The row of the free codes' dialog. */
    static View freeCode(CattleFormActivity form) {
        // Returns null until a free-code dialog is showing and its first row exists, so waitUntil
        // can keep polling.
        for (Fragment shown : form.getSupportFragmentManager().getFragments())
            if (shown instanceof SelectModelDialogFragment && ((SelectModelDialogFragment<?, ?>) shown).getDialog() != null) {
                RecyclerView list = ((SelectModelDialogFragment<?, ?>) shown).getDialog().findViewById(R.id.recycle_view);
                // Measuring and laying the list out at a fixed 1000 by 2000 makes a holder for
                // position 0, whose item view is the row tapped.
                list.measure(0, 0);
                list.layout(0, 0, 1000, 2000);
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
                return row == null ? null : row.itemView.findViewById(R.id.item);
            }
        return null;
    }
}
