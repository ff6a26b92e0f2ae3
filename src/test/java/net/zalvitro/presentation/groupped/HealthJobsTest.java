/*
 * Tests vet treatments, sanitation campaigns and medicine providers, starting from a logged-in
 * demo farm and moving through the drawer, the group wizard and the view and edit screens. The
 * wizard steps reuse SalesJobsTest's helpers: selectAllAndContinue selects the animals, and
 * pickModel chooses a stored drug, vet or provider. The pair startForResult and giveResult passes
 * a sub-form's result back. treat() stores the models it needs directly and records one treatment,
 * so later steps expect exactly one row in the vet operations list. Screens load asynchronously,
 * so every step waits through waitUntil or the AppDriver rule.
 */
package net.zalvitro.presentation.groupped;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static net.zalvitro.presentation.groupped.SalesJobsTest.CALF;
import static net.zalvitro.presentation.groupped.SalesJobsTest.COW;
import static net.zalvitro.presentation.groupped.SalesJobsTest.confirm;
import static net.zalvitro.presentation.groupped.SalesJobsTest.openList;
import static net.zalvitro.presentation.groupped.SalesJobsTest.pickModel;
import static net.zalvitro.presentation.groupped.SalesJobsTest.selectAllAndContinue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.velvano.models.Drug;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.models.MedicineProvider;
import com.velvano.models.Vet;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;

import com.velvano.android.pillow.view.forms.views.PillowFormActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.presentation.groupped.fragments.ListVetOperationsFragment;
import net.zalvitro.presentation.views.inputs.LocalDateInput;
import net.zalvitro.presentation.vettreatment.activities.EditVetTreatmentActivity;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.presentation.screens.medicineprovider.create.view.MedicineProviderCreateActivity;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Vet treatments, sanitation campaigns and medicine providers from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HealthJobsTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Opens the vet operations entry from the drawer on each call and returns its list, so a
     * caller gets a fresh view after navigating away.
     */
    ListView openList() {
        return SalesJobsTest.openList(app, "vetOperations", R.id.listVetOperationsFragment);
    }

    /**
     * Sets the text directly, with no key events; the id must name a TextView or a subclass of it
     * in that activity.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Records a treatment of the demo animals with the drug, vet and provider the farm has. */
    void treat() throws Exception {
        // Each create(...).get() blocks until the record is stored, so the dialogs that pickModel
        // opens later already list the drug, vet and provider.
        RoomDbSources.DiHelper sources = RoomDbSources.DiHelper.get(app.activity);
        sources.getRoomDbSource(Drug.class).create(new Drug(null, 0, "Penicilina")).get();
        sources.getRoomDbSource(Vet.class).create(new Vet(null, 0, "Dra. Puig", "L-123", "COVL")).get();
        sources.getRoomDbSource(MedicineProvider.class).create(new MedicineProvider(null, 0, "Farmacia Serra", "Lleida")).get();
        openList();
        app.click(R.id.create_vet_treatment);
        Activity wizard = app.startNext(CreateEventGroupActivity.class);
        selectAllAndContinue(wizard);
        // The form appears only after the selection step, so the presence of its drug field marks
        // that the wizard moved on.
        waitUntil("the treatment form", () -> wizard.findViewById(R.id.drugName) != null);
        ((LocalDateInput) wizard.findViewById(R.id.prescriptionDate)).setValue(new LocalDate(2024, 2, 9));
        ((LocalDateInput) wizard.findViewById(R.id.administrationDate)).setValue(new LocalDate(2024, 2, 10));
        // Opens the administration choice dialog; the next line takes its first option.
        wizard.findViewById(R.id.administration).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The names must match the models stored above, since pickModel searches each dialog's
        // entries for that text.
        pickModel(wizard, R.id.drugName, "Penicilina");
        pickModel(wizard, R.id.vet, "Dra. Puig");
        pickModel(wizard, R.id.medicineProvider, "Farmacia Serra");
        type(wizard, R.id.dosage, "2.5");
        type(wizard, R.id.treatedCondition, "Mamitis");
        type(wizard, R.id.treatmentDuration, "3");
        type(wizard, R.id.wait_time_milk, "4");
        type(wizard, R.id.wait_time_meat, "28");
        // Saving finishes the wizard; the wait below ends once the activity is finishing.
        wizard.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", wizard::isFinishing);
    }

    @Test
    public void recordsATreatmentOfTheSelectedAnimals() throws Exception {
        app.startLoggedIn();
        treat();
        ListView list = openList();
        // treat() recorded a single treatment for the selected group, so exactly one row is
        // expected.
        waitUntil("the treatment listed", () -> list.getCount() == 1);
        app.waitForText(app.activity, "Penicilina");
        ((ListVetOperationsFragment) SalesJobsTest.current(app)).onRefresh();
        // Runs a pull-to-refresh directly on the list fragment; the test passes once the refresh
        // indicator stops.
        waitUntil("the refresh", () -> !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) SalesJobsTest.current(app).getView()).isRefreshing());
    }

    /**
     * Walks the view tree depth first and collects EditTexts that are shown. The boolean lets it
     * serve as a waitUntil condition: it is true once any field has been found. A call made before
     * the form renders adds nothing.
     */
    static boolean editTexts(View view, List<EditText> found) {
        if (view instanceof EditText && view.isShown())
            found.add((EditText) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                editTexts(((ViewGroup) view).getChildAt(i), found);
        return !found.isEmpty();
    }

    @Test
    public void createsTheTreatmentsDrugFromItsForm() {
        app.startLoggedIn();
        openList();
        app.click(R.id.create_vet_treatment);
        Activity wizard = app.startNext(CreateEventGroupActivity.class);
        selectAllAndContinue(wizard);
        waitUntil("the treatment form", () -> wizard.findViewById(R.id.drugName) != null);
        wizard.findViewById(R.id.drugName).performClick();
        // The model dialog's create button starts a form for a new drug; startForResult catches
        // that start.
        ShadowDialog.getLatestDialog().findViewById(R.id.create_model_button).performClick();
        PillowFormActivity form = SalesJobsTest.startForResult(app, wizard, PillowFormActivity.class);
        ArrayList<EditText> fields = new ArrayList<>();
        waitUntil("the drug's name", () -> editTexts(form.getWindow().getDecorView(), fields));
        // The first shown field in tree order is taken as the drug's name.
        fields.get(0).setText("Ivermectina");
        form.findViewById(R.id.actionbar_ok_button).performClick();
        // Hands the form's result to the wizard, which then shows the new drug in its input.
        SalesJobsTest.giveResult(wizard, form);
        waitUntil("the drug chosen", () -> "Ivermectina".equals(((TextView) wizard.findViewById(R.id.drugName)).getText().toString()));
    }

    @Test
    public void viewsEditsAndDeletesATreatment() throws Exception {
        app.startLoggedIn();
        treat();
        ListView list = openList();
        waitUntil("the treatment listed", () -> list.getCount() == 1);
        list.performItemClick(null, 0, 0);
        app.waitFor(R.id.viewVetTreatmentFragment);
        app.waitForText(app.activity, "Dra. Puig");
        // view_list_menu_item shows the treatment's animals; the back press returns to the
        // treatment.
        shadowOf(app.activity).clickMenuItem(R.id.view_list_menu_item);
        app.waitFor(R.id.AnimalListFragment);
        app.waitForText(app.activity, COW);
        app.activity.onBackPressed();
        app.waitFor(R.id.viewVetTreatmentFragment);
        shadowOf(app.activity).clickMenuItem(R.id.edit_menu_item);
        Activity edit = app.startNext(EditVetTreatmentActivity.class);
        app.waitForText(edit, "Mamitis");
        // The condition saved as "Mamitis" is changed, and the list reopened below must show
        // "Cojera".
        type(edit, R.id.treatedCondition, "Cojera");
        edit.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("edited", edit::isFinishing);
        app.activity.onBackPressed();
        // openList() reopens the list on each poll until the edited treatment is the single row.
        waitUntil("the edit listed", () -> openList().getCount() == 1);
        openList().performItemClick(null, 0, 0);
        app.waitForText(app.activity, "Cojera");
        // Undo followed by confirm deletes the treatment, leaving the list empty.
        shadowOf(app.activity).clickMenuItem(R.id.undo_menu_item);
        confirm();
        app.waitFor(R.id.listVetOperationsFragment);
        waitUntil("the list emptied", () -> ((ListView) app.activity.findViewById(R.id.listView)).getCount() == 0);
    }

    @Test
    public void recordsASanitationCampaignChangesItsDateExportsAndDeletesIt() throws Exception {
        // The demo account's token marks it a demo, which may not export.
        app.rest.server.account(AppDriver.DEMO).addProperty("auth_token", "farm-token");
        app.startLoggedIn();
        openList();
        app.click(R.id.create_sanitation);
        Activity wizard = app.startNext(CreateEventGroupActivity.class);
        selectAllAndContinue(wizard);
        waitUntil("the sanitation form", () -> wizard.findViewById(R.id.sanitation_vet) != null);
        type(wizard, R.id.sanitation_vet, "Dra. Puig");
        wizard.findViewById(R.id.save).performClick();
        waitUntil("saved", wizard::isFinishing);
        ListView list = openList();
        waitUntil("the campaign listed", () -> list.getCount() == 1);
        list.performItemClick(null, 0, 0);
        app.waitFor(R.id.viewSanitationFragment);
        app.waitForText(app.activity, "Dra. Puig");
        shadowOf(app.activity).clickMenuItem(R.id.edit_event_menu_item);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Picker months count from zero, so (2024, 2, 1) is 1 March 2024, which the date input
        // then holds as LocalDate(2024, 3, 1).
        picker.updateDate(2024, 2, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the new date", () -> new LocalDate(2024, 3, 1).equals(((LocalDateInput) app.activity.findViewById(R.id.sanitation_date)).getValue()));
        // The send action starts both a server export download and an e-mail; both are checked
        // below.
        shadowOf(app.activity).clickMenuItem(R.id.action_send_email);
        // The export is the file the server builds; the e-mail lists the campaign's animals.
        DownloadManager downloads = (DownloadManager) app.activity.getSystemService(Activity.DOWNLOAD_SERVICE);
        waitUntil("the export", () -> shadowOf(downloads).getRequestCount() == 1);
        // Reads the export straight from the download's URL, so its content comes from the server;
        // both demo animals must appear in it.
        String url = shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString();
        try (InputStream csv = new URL(url).openStream()) {
            String file = new String(csv.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(file, file.contains(COW) && file.contains(CALF));
        }
        waitUntil("the e-mail", () -> shadowOf(app.activity).peekNextStartedActivity() != null);
        // The started activity is a chooser that wraps the send intent in EXTRA_INTENT, so the
        // inner intent is unpacked to check its action and text.
        Intent email = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains(CALF));
        shadowOf(app.activity).clickMenuItem(R.id.view_list_menu_item);
        app.waitFor(R.id.AnimalListFragment);
        app.waitForText(app.activity, COW);
        app.activity.onBackPressed();
        app.waitFor(R.id.viewSanitationFragment);
        shadowOf(app.activity).clickMenuItem(R.id.undo_event_menu_item);
        confirm();
        app.waitFor(R.id.listVetOperationsFragment);
        waitUntil("the list emptied", () -> ((ListView) app.activity.findViewById(R.id.listView)).getCount() == 0);
    }

    @Test
    public void createsAndListsMedicineProviders() {
        app.startLoggedIn();
        app.openDrawer("dataFragment");
        app.waitFor(R.id.dataTabsFragment);
        ((ViewPager) app.activity.findViewById(R.id.viewpager)).setCurrentItem(4);
        waitUntil("the providers' list", () -> app.activity.findViewById(R.id.create_button) != null && app.activity.findViewById(R.id.create_button).isShown());
        app.activity.findViewById(R.id.create_button).performClick();
        Activity create = app.startNext(MedicineProviderCreateActivity.class);
        type(create, R.id.medicine_provider_name_input, "Farmacia Serra");
        type(create, R.id.medicine_provider_address_input, "Lleida");
        create.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", create::isFinishing);
        app.waitForText(app.activity, "Farmacia Serra");
        RecyclerView list = app.activity.findViewById(R.id.recyclerView);
        // The RecyclerView lays out rows after the data arrives, so the first child is clicked
        // only once it exists.
        waitUntil("the provider's row", () -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        app.waitFor(R.id.medicineProviderViewFragment);
        app.waitForText(app.activity, "Lleida");
    }
}
