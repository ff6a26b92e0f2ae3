/*
 * Drives the demo cow through the app's screens to check its events end to end. Each test starts
 * from open() on the cow's screen, marks it sick, then reaches that event either from the drawer's
 * event log or from the cow's reproduction group. The first test also moves the event's date
 * through the date picker and undoes the event. After each of those steps it checks the stored
 * data through sickness() and the animal record, and it relies on the AppDriver rule for waits and
 * navigation.
 */
package net.zalvitro.presentation.event.fragments;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.answer;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.data;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.open;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.press;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.tapMenu;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvano.models.Event;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.data.room.models.EventListData;
import net.zalvitro.v3.presentation.base.ListAdapter;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The farm's events log from the drawer, an event's screen (date, undo), and one animal's events by group. */
@RunWith(RobolectricTestRunner.class)
public class EventsJobsTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Reads the newest SICK event of demo-cow from the data layer; it is null once that event is
     * undone, which the asserts at the end rely on.
     */
    Event sickness() {
        return data(d -> d.events.getLastOfTypeForAnimal("demo-cow", EventType.SICK));
    }

    @Test
    public void theLogOpensAnEventToChangeItsDateAndUndoIt() {
        open(app, "ES0000000001");
        tapMenu(app, R.id.state_change_set_sick);
        answer("Cough");
        app.waitForText(app.activity, "Cough");
        app.openDrawer("eventLog");
        app.waitFor(R.id.ListAnimalEventsFragment);
        ListView log = app.activity.findViewById(R.id.listView);
        // The adapter is set after the fragment shows, so the wait covers both a missing adapter
        // and an empty one before the loop reads items.
        waitUntil("the sickness in the log", () -> log.getAdapter() != null && log.getAdapter().getCount() > 0);
        // Clicks every SICK row; the cow has only the one sickness recorded above, so one event
        // screen opens.
        for (int i = 0; i < log.getAdapter().getCount(); i++)
            if (((Event) log.getAdapter().getItem(i)).getEventType() == EventType.SICK) log.performItemClick(null, i, i);
        app.waitFor(R.id.ViewEventFragment);
        app.waitForText(app.activity, "Cough");

        tapMenu(app, R.id.edit_event_menu_item);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2026, 0, 5);
        press(DialogInterface.BUTTON_POSITIVE);
        // The picker counts months from zero and Joda from one, so updateDate(2026, 0, 5) above is
        // 5 January, the same day as LocalDate(2026, 1, 5) here; the stored date's time part is
        // dropped before comparing.
        waitUntil("the new date", () -> new LocalDate(2026, 1, 5).equals(sickness().getDate().toLocalDate()));

        // Undo asks for confirmation; the positive button removes the event and returns to the
        // log, after which the cow is no longer sick.
        tapMenu(app, R.id.undo_event_menu_item);
        press(DialogInterface.BUTTON_POSITIVE);
        app.waitFor(R.id.ListAnimalEventsFragment);
        assertNull(sickness());
        assertFalse(data(d -> d.animals.find("demo-cow")).isSickBool());
    }

    @Test
    public void theCowsReproductionEventsAreListedApart() {
        open(app, "ES0000000001");
        tapMenu(app, R.id.state_change_set_heat);
        tapMenu(app, R.id.state_change_set_sick);
        answer("Cough");
        app.waitForText(app.activity, "Cough");
        // Both a heat and a sickness exist, but the list opened from the pregnancy events view
        // must hold only the heat, so the size asserted below is 1.
        app.activity.findViewById(R.id.pregnancyEventsView).findViewById(R.id.view_event_list_button).performClick();
        app.waitFor(R.id.eventListFragment);
        tapRow(app, "the heat", item -> ((EventListData) item).getEvent().getEventType() == EventType.HEAT);
        RecyclerView list = app.activity.findViewById(R.id.recyclerView);
        // Counts the adapter's items rather than child views, so rows that are not laid out still
        // count.
        assertEquals(1, ((ListAdapter<?, ?>) list.getAdapter()).getItems().size());
        app.waitFor(R.id.ViewEventFragment);
    }
}
