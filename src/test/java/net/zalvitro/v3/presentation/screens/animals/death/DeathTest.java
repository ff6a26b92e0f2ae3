package net.zalvitro.v3.presentation.screens.animals.death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.adevinta.leku.LocationPickerActivity;
import com.velvano.models.Death;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;
import com.velvano.models.tasks.Task;

import net.zalvitro.domain.usecases.vaca.FarmGraph;
import net.zalvitro.domain.usecases.vaca.states.SetDead;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Recording a death: the place picked on the map goes into the Death that SetDead stores. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeathTest {
    FarmGraph g = new FarmGraph();

    @After
    public void close() {
        g.close();
    }

    @Test
    public void theDeathKeepsThePickedPlaceAndEndsTheAnimal() throws Exception {
        Vaca mother = g.animal("ES011111111131", Gender.FEMALE, CattleStage.ADULT);
        Vaca calf = g.animal("ES011111111132", Gender.MALE, CattleStage.CALF);
        calf.setMotherId(mother.getId());
        calf.setHerdId("herd");
        g.animals.update(calf);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LocationFormInput place = new LocationFormInput(host);
        Intent pick = place.createIntent();
        LocationPickerActivity picker = Robolectric.buildActivity(LocationPickerActivity.class, pick).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("41.61");
        ((EditText) form.getChildAt(1)).setText("-0.89");
        form.getChildAt(2).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        place.parseResult(shadowOf(picker).getResultIntent());

        LocationFormInput.Location location = place.getLocation();
        Death death = new Death(LocalDate.now(), "Lightning", true, location.getLatitude(), location.getLongitude());
        SetDead setDead = new SetDead(g.animals, g.events, g.sync, g.eventGroups, g.tasksManager, g.deaths);
        setDead.setParams(new SetDead.SetDeadParam(calf.getId(), death));
        Vaca dead = setDead.execute();

        assertEquals(VacaState.DEATH, dead.getState());
        assertNull(dead.getHerdId());
        Event event = g.events.getLastOfTypeForAnimal(calf.getId(), EventType.DEAD);
        Death stored = g.deaths.find(g.eventGroups.find(event.getEventGroupId()).getDeathId());
        assertEquals(41.61, stored.getLatitude(), 1e-9);
        assertEquals(-0.89, stored.getLongitude(), 1e-9);
        assertEquals("Lightning", g.events.getLastOfTypeForAnimal(mother.getId(), EventType.DEAD_CALF).getComments());
        Task notification = g.tasks.getAll().get(0);
        assertEquals(calf.getId(), notification.getVacaId());
    }
}
