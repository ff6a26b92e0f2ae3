package net.zalvitro.presentation.cattle.fragments;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.answer;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.data;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.detail;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.open;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.tapMenu;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.tapSubmenu;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.upload;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The animal's detail screen and its menu's jobs, from the app's start, on the demo farm's cow and calf. */
@RunWith(RobolectricTestRunner.class)
public class AnimalDetailJobsTest {
    static final String COW = "ES0000000001", CALF = "ES0000000002";
    @Rule
    public AppDriver app = new AppDriver();

    Vaca stored(String id) {
        return data(d -> d.animals.find(id));
    }

    List<EventType> events(String id) {
        List<EventType> types = new ArrayList<>();
        for (Event event : data(d -> d.events.whereAnimal(id))) types.add(event.getEventType());
        return types;
    }

    @Test
    public void showsTheCalfItsMotherAndHerCalves() {
        open(app, CALF);
        app.waitForText(app.activity, "Asturiana de los Valles");
        app.click(R.id.lookup_mother_button);
        detail(app, COW);
        // The cow's calves list her calf.
        app.waitForText(app.activity, "2");
    }

    @Test
    public void menuEventsAndTagsChangeTheCow() {
        upload(app, "tags", "{id: 'tag-lame', name: 'Lame', color: 0}");
        open(app, COW);
        tapMenu(app, R.id.state_change_set_heat);
        tapMenu(app, R.id.state_change_set_sick);
        answer("Cough");
        tapMenu(app, R.id.state_change_set_missing_eartag);
        tapMenu(app, R.id.weighted);
        answer("350");
        tapMenu(app, R.id.create_event);
        answer("Limps");
        tapMenu(app, R.id.state_change_set_pregnant);
        app.waitForText(app.activity, "Cough");
        tapSubmenu(app, R.id.tags_menu, "Lame");
        app.waitForText(app.activity, "Lame");
        Vaca cow = stored("demo-cow");
        assertTrue(cow.isSickBool() && cow.isMissingEarTagBool() && cow.isPregnantBool());
        assertTrue(events("demo-cow").containsAll(List.of(EventType.HEAT, EventType.SICK, EventType.MISSING_EAR_TAG, EventType.WEIGHTED, EventType.OTHER, EventType.PREGNANT)));

        tapMenu(app, R.id.state_change_set_not_sick);
        tapMenu(app, R.id.state_change_set_missing_eartag_fixed);
        tapMenu(app, R.id.set_disappeared);
        waitUntil("disappeared", () -> stored("demo-cow").getState() == VacaState.DISAPPEARED);
        tapMenu(app, R.id.set_found);
        waitUntil("found", () -> stored("demo-cow").getState() == VacaState.OWNED);
        cow = stored("demo-cow");
        assertFalse(cow.isSickBool() || cow.isMissingEarTagBool());
    }
}
