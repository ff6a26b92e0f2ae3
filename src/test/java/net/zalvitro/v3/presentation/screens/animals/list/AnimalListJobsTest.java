/*
 * Runs the animal list screens of the logged-in app under Robolectric. It checks which animals
 * each drawer list and tab shows, and what the actions on a selection of rows do. Each test first
 * builds its farm through ListScreens. It then calls start, which uploads that farm and logs in.
 * The drawer, tab and row helpers need the activity that start sets, so they only work after it.
 * Rows are compared as sorted, space-separated animal numbers, and assertRows keeps waiting until
 * a list matches, so the checks cope with lists that load late.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import static com.velvano.zalvitro.AppDriver.DEMO;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static net.zalvitro.v3.presentation.screens.animals.list.ListScreens.assertRows;
import static net.zalvitro.v3.presentation.screens.animals.list.ListScreens.longPress;
import static net.zalvitro.v3.presentation.screens.animals.list.ListScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.gson.JsonObject;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.views.PillowFormActivity;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.v3.presentation.screens.herds.animalselection.HerdAnimalSelectionListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The animal lists' jobs from the drawer of MainActivity, on animals stored on the demo farm (the
 * demo's own cow 1 and her calf 2 among them). The screen is tall enough to show every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class AnimalListJobsTest {
    /**
     * Each test method gets a new instance of this class, so every test gets its own driver. The
     * driver holds the REST server, the current activity and the launch and wait helpers.
     */
    @Rule
    public AppDriver app = new AppDriver();
    /**
     * Collects the models a test adds until start uploads them. The lists therefore hold only
     * those animals plus the demo's own.
     */
    ListScreens lists = new ListScreens(app);

    /** Opens the drawer entry and checks the rows of each tab, in order. */
    private void assertTabs(String drawerEntry, String... tabs) {
        // Tab i of the opened screen must show tabs[i]. An empty string expects an empty list, and
        // tabs past the given ones go unchecked.
        lists.openDrawer(drawerEntry);
        for (int i = 0; i < tabs.length; i++)
            assertRows(lists.tab(i), tabs[i]);
    }

    @Test
    public void eachDrawerListShowsTheAnimalsOfItsTabs() throws Exception {
        // Only A1 is flagged pregnant, only C1 sick and only M1 missing an ear tag. Each flag
        // should place that animal in one extra tab.
        lists.animal("A1", "ADULT", "FEMALE", "OWNED").addProperty("pregnant", true);
        lists.animal("A2", "ADULT", "FEMALE", "OWNED");
        JsonObject calf = lists.animal("C1", "CALF", "MALE", "OWNED");
        calf.addProperty("mother_id", "A2");
        calf.addProperty("sick", true);
        lists.animal("M1", "ADULT", "MALE", "OWNED").addProperty("missing_ear_tag", true);
        lists.animal("C2", "CALF", "FEMALE", "OWNED");
        lists.animal("W1", "WEANED", "MALE", "OWNED");
        lists.animal("W2", "WEANED", "FEMALE", "OWNED");
        lists.animal("F1", "FEEDER", "MALE", "OWNED");
        lists.animal("R1", "REPLACEMENT", "FEMALE", "OWNED");
        lists.animal("H1", "ADULT", "FEMALE", "SOLD");
        lists.animal("H2", "ADULT", "FEMALE", "DEATH");
        lists.animal("H3", "WEANED", "MALE", "DISAPPEARED");
        lists.animal("I1", "ADULT", "MALE", "INSEMINATOR");
        lists.start();
        // The first tab holds every owned animal, the demo's 1 and 2 included, and none of the
        // sold, dead, disappeared or inseminator ones.
        assertTabs("vacaListFragment", "1 2 A1 A2 C1 C2 F1 M1 R1 W1 W2", "C1", "M1");
        // The pregnant flag puts A1 in the third tab and keeps her out of the second, which holds
        // 1 and A2.
        assertTabs("cowListFragment", "1 A1 A2", "1 A2", "A1");
        assertTabs("bullListFragment", "M1");
        // In the stage lists, the test's females (C2, W2, R1) land in the second tab and its males
        // (C1, W1, F1) in the third.
        assertTabs("calfListFragment", "2 C1 C2", "C2", "2 C1");
        assertTabs("weanedCalfListFragment", "W1 W2", "W2", "W1");
        assertTabs("feederFragment", "F1", "", "F1");
        assertTabs("replacementListFragment", "R1", "R1", "");
        // The first historical tab holds H1 to H3, and each later tab holds one state in the order
        // stored. I1 shows only in the fifth tab and never in the first.
        assertTabs("historicalData", "H1 H2 H3", "H1", "H2", "H3", "I1");
    }

    @Test
    public void animalsWithoutABirthDateAreListedWithNoDateOrAge() throws Exception {
        // Drops the birth_date that ListScreens.animal always sets.
        lists.animal("A1", "ADULT", "FEMALE", "OWNED").remove("birth_date");
        lists.animal("W1", "WEANED", "MALE", "OWNED").remove("birth_date");
        lists.start();
        assertTabs("vacaListFragment", "1 2 A1 W1");
        // ListScreens.row waits for W1's row before its date view is read, so an empty text means
        // no date was shown.
        assertEquals("", ((TextView) ListScreens.row(lists.tab(0), "W1").findViewById(R.id.birth_date)).getText().toString());
    }

    @Test
    public void filtersAListByTextHerdRaceAndTag() throws Exception {
        lists.model("herds", "prado").addProperty("location", "Prado");
        lists.model("tags", "sell").addProperty("name", "Vender");
        // Links A3 to the tag through a join model. This is the only way the tag filter can find
        // her.
        JsonObject tagged = lists.model("vaca_tags", "sell-a3");
        tagged.addProperty("vaca_id", "A3");
        tagged.addProperty("tag_id", "sell");
        lists.animal("A1", "ADULT", "FEMALE", "OWNED").addProperty("herd_id", "prado");
        lists.animal("A2", "ADULT", "FEMALE", "OWNED").addProperty("race_id", "race-2");
        lists.animal("A3", "ADULT", "FEMALE", "OWNED");
        lists.start();
        lists.openDrawer("cowListFragment");
        // The filter inputs and chips live in the page, so they are looked up there rather than in
        // the list.
        View page = lists.page(0);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertRows(list, "1 A1 A2 A3");
        SearchView search = (SearchView) app.activity.getToolbar().getMenu().findItem(R.id.menu_search_vaca).getActionView();
        // Passing false for submit means the text change alone must filter the rows.
        search.setQuery("A2", false);
        assertRows(list, "A2");
        search.setQuery("", false);
        assertRows(list, "1 A1 A2 A3");

        // Opens the filter inputs again, because each filter is set through this menu.
        lists.menu(R.id.filter_list);
        lists.select(page.findViewById(R.id.herd_input), "Prado");
        assertRows(list, "A1");
        ((Chip) page.findViewById(R.id.herd_filter)).performCloseIconClick();
        lists.menu(R.id.filter_list);
        // A2 is the only animal given a race_id, so picking this race must leave A2 alone.
        lists.select(page.findViewById(R.id.race_input), "Frisona");
        assertRows(list, "A2");
        ((Chip) page.findViewById(R.id.race_filter)).performCloseIconClick();
        lists.menu(R.id.filter_list);
        lists.select(page.findViewById(R.id.tag_input), "Vender");
        assertRows(list, "A3");
    }

    @Test
    public void selectedRowsAreWeanedAndMovedToFeederAndReplacement() throws Exception {
        lists.animal("C1", "CALF", "MALE", "OWNED");
        lists.animal("C2", "CALF", "FEMALE", "OWNED");
        lists.animal("W1", "WEANED", "MALE", "OWNED");
        lists.animal("W2", "WEANED", "FEMALE", "OWNED");
        // Turns on the feeder setting in the demo account's cattle settings. It is set before
        // start, so it is already on the account when the app logs in.
        app.rest.server.account(DEMO).getAsJsonObject("farm_settings").getAsJsonObject("species_settings").getAsJsonObject("CATTLE").addProperty("feeder", true);
        lists.start();
        lists.openDrawer("calfListFragment");
        RecyclerView calves = lists.tab(0);
        // A long press opens the selection's action mode with C1. The tap then adds C2, which
        // makes the subtitle count 2.
        longPress(calves, "C1");
        tap(calves, "C2");
        assertEquals(app.activity.getString(R.string.number_of_animals, 2), lists.actionMode().getSubtitle());
        lists.action(R.id.state_change_wean_calf);
        // Only the demo's calf 2 stays in the calf tab after the wean.
        assertRows(calves, "2");
        // action(int) waits for any open mode that has the item. An old mode left open could
        // therefore be the one acted on next.
        waitUntil("the action mode ended", () -> lists.actionMode() == null);

        lists.openDrawer("weanedCalfListFragment");
        RecyclerView weaned = lists.tab(0);
        // C1 and C2 now show among the weaned calves.
        assertRows(weaned, "C1 C2 W1 W2");
        longPress(weaned, "W1");
        lists.action(R.id.state_change_feeder_calf);
        // Moving W1 to feeder takes it out of the weaned list at once. The feeder list below then
        // shows W1.
        assertRows(weaned, "C1 C2 W2");
        waitUntil("the action mode ended", () -> lists.actionMode() == null);
        longPress(weaned, "W2");
        lists.action(R.id.state_change_to_replacement);
        assertRows(weaned, "C1 C2");
        lists.openDrawer("feederFragment");
        assertRows(lists.tab(0), "W1");
        lists.openDrawer("replacementListFragment");
        assertRows(lists.tab(0), "W2");
    }

    @Test
    public void movedToAdultTheSelectionGoesOnToTheHerdChange() throws Exception {
        lists.model("herds", "recria").addProperty("location", "Recría");
        lists.model("herds", "prado").addProperty("location", "Prado");
        lists.animal("R1", "REPLACEMENT", "FEMALE", "OWNED").addProperty("herd_id", "recria");
        lists.start();
        lists.openDrawer("replacementListFragment");
        RecyclerView replacements = lists.tab(0);
        longPress(replacements, "R1");
        // Promotes R1 to adult, which empties the replacement tab.
        lists.action(R.id.state_change_calf_to_cow);
        assertRows(replacements, "");
        // After the promotion, an appcompat AlertDialog offers a herd change. Its positive button
        // opens the selection screen.
        waitUntil("the herd change offer", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Activity changeHerd = app.startNext(HerdAnimalSelectionListActivity.class);
        app.waitForText(changeHerd, "1");
        // The herd input opens a framework AlertDialog list. The loop clicks the row whose item
        // equals Prado, and no match means no click.
        changeHerd.findViewById(R.id.herdInput).performClick();
        ListView herds = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < herds.getCount(); i++)
            if (herds.getItemAtPosition(i).equals("Prado"))
                herds.performItemClick(null, i, i);
        changeHerd.findViewById(R.id.actionbar_ok_button).performClick();
        // Waits for the activity to finish before returning to the lists, because the move is
        // saved before that.
        waitUntil("the move", changeHerd::isFinishing);
        lists.openDrawer("cowListFragment");
        // R1 shows in the cow list with herd Prado, so both the promotion and the herd change took
        // effect.
        View row = ListScreens.row(lists.tab(0), "R1");
        assertEquals("Prado", ((TextView) row.findViewById(R.id.herd_name)).getText().toString());
    }

    /**
     * A tag shows as a visible tagColor1 view, and no tag as INVISIBLE (not GONE). The check waits
     * because the tag is saved in the background.
     */
    private void assertTagged(RecyclerView list, String number, boolean tagged) {
        waitUntil(number + (tagged ? " tagged" : " not tagged"),
                () -> ListScreens.row(list, number).findViewById(R.id.tagColor1).getVisibility() == (tagged ? View.VISIBLE : View.INVISIBLE));
    }

    @Test
    public void selectedRowsGetTagsAndStartASaleOrATreatment() throws Exception {
        lists.model("tags", "sell").addProperty("name", "Vender");
        lists.animal("A1", "ADULT", "FEMALE", "OWNED");
        lists.animal("A2", "ADULT", "FEMALE", "OWNED");
        lists.start();
        lists.openDrawer("cowListFragment");
        RecyclerView cows = lists.tab(0);
        longPress(cows, "A1");
        tap(cows, "A2");
        // The item is found by title, so the tag's name is enough even inside a submenu.
        lists.action("Vender");
        assertTagged(cows, "A1", true);
        assertTagged(cows, "A2", true);
        assertTagged(cows, "1", false);
        // Picking the same tag on an already tagged A1 removes only her tag, and A2 keeps hers.
        // The item therefore toggles the tag on the selected rows.
        longPress(cows, "A1");
        lists.action("Vender");
        assertTagged(cows, "A1", false);
        assertTagged(cows, "A2", true);
        longPress(cows, "A2");
        lists.action("Vender");
        assertTagged(cows, "A2", false);

        longPress(cows, "A1");
        lists.action(app.activity.getString(R.string.create_tag_menu));
        PillowFormActivity form = app.startNext(PillowFormActivity.class);
        ((EditText) ListScreens.first(form.findViewById(R.id.container), EditText.class)).setText("Nueva");
        form.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("the new tag", form::isFinishing);
        // Robolectric does not hand a finished activity's result back to the caller, so the form's
        // result code and intent are delivered by hand. Without this, A1 would not get the new
        // tag.
        shadowOf(app.activity).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        assertTagged(cows, "A1", true);

        longPress(cows, "A1");
        lists.action(app.activity.getString(R.string.select_all));
        // Select all covers the three cows 1, A1 and A2.
        assertEquals(app.activity.getString(R.string.number_of_animals, 3), lists.actionMode().getSubtitle());
        lists.action(R.id.create_sale);
        // The sale opens CreateEventGroupActivity with the selection already made. The intent is
        // checked for the SOLD event type and the selection_done flag.
        Intent sale = app.waitForStartedActivity(CreateEventGroupActivity.class);
        assertEquals(EventType.SOLD, BundleUtils.getEnum(sale.getExtras(), "event_type"));
        assertTrue(sale.getBooleanExtra("selection_done", false));
        longPress(cows, "A2");
        lists.action(R.id.create_vet_treatment);
        Intent treatment = app.waitForStartedActivity(CreateEventGroupActivity.class);
        assertEquals(EventType.VET_TREATMENT, BundleUtils.getEnum(treatment.getExtras(), "event_type"));
        assertTrue(treatment.getBooleanExtra("selection_done", false));
    }

    @Test
    public void opensAnAnimalFromItsRowAndListsHerCalves() throws Exception {
        lists.animal("A1", "ADULT", "FEMALE", "OWNED");
        lists.animal("C1", "CALF", "MALE", "OWNED").addProperty("mother_id", "A1");
        lists.animal("C2", "CALF", "FEMALE", "OWNED");
        lists.start();
        lists.openDrawer("cowListFragment");
        tap(lists.tab(0), "A1");
        app.waitFor(R.id.viewCattleFragment);
        // ES01A1 is the code ListScreens.animal builds from the number A1. Seeing it proves A1's
        // own screen opened.
        app.waitForText(app.activity, "ES01A1");
        app.activity.findViewById(R.id.calfsView).findViewById(R.id.view_event_list_button).performClick();
        app.waitFor(R.id.AnimalListFragment);
        // Only C1 has A1 as mother_id, so C2 and the demo's calf stay out.
        assertRows(lists.screen().getView().findViewById(R.id.recyclerView), "C1");
    }

    @Test
    public void listsTheFemalesFutureBirthsAndHeats() throws Exception {
        lists.animal("A1", "ADULT", "FEMALE", "OWNED");
        lists.animal("A2", "ADULT", "FEMALE", "OWNED");
        JsonObject heat = lists.model("events", "heat-a1");
        heat.addProperty("vaca_id", "A1");
        heat.addProperty("event_type", "HEAT");
        // The heat event is dated ten days back, truncated to whole seconds, and belongs to A1
        // only.
        heat.addProperty("date", Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(10, ChronoUnit.DAYS).toString());
        lists.start();
        lists.openDrawer("cowListFragment");
        // Tabs 3 and 4 are ListViews, not RecyclerViews. Each must show exactly one child, and it
        // must be A1's, so A2 is left out of both.
        for (int tab : new int[]{3, 4}) {
            ListView future = lists.page(tab).findViewById(R.id.listView);
            waitUntil("tab " + tab + " shows A1 alone", () -> future.getChildCount() == 1 && ListScreens.withText(future, "A1") != null);
        }
    }
}
