/*
 * Runs each single-animal state change on a FarmGraph and reads back the stored animal and the
 * events recorded for it. A change gets the animal id, sometimes with a cause or a weight, through
 * setParams, and execute returns the updated animal. One test chains the events on one cow, one
 * checks weaning and the move to adult, and one checks that refused changes write nothing. JUnit
 * builds a new instance for each test, so each test gets a new FarmGraph, closed afterwards.
 */
package net.zalvitro.domain.usecases.vaca.states;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.domain.usecases.vaca.FarmGraph;

import one.equinox.android.domain.exceptions.FieldErrorException;
import one.equinox.android.domain.exceptions.ValidationException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What each of one animal's events changes on the stored animal, and what is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateChangesTest {
    FarmGraph g = new FarmGraph();

    @After
    public void close() {
        g.close();
    }

    /**
     * Wraps the id in plain Params, so it suits only changes that need no cause or weight.
     */
    private Vaca run(AbstractVacaStateChange<AbstractVacaStateChange.Params> change, String id) throws Exception {
        change.setParams(new AbstractVacaStateChange.Params(id));
        // Returns the changed animal as execute gives it back, so callers check its flags
        // directly.
        return change.execute();
    }

    private List<EventType> eventTypes(String id) {
        List<EventType> types = new ArrayList<>();
        // Adding at index 0 reverses the order whereAnimal returns; the test compares sets, so
        // that order does not count there.
        for (Event event : g.events.whereAnimal(id)) types.add(0, event.getEventType());
        return types;
    }

    @Test
    public void eachEventChangesTheAnimalAndIsRecorded() throws Exception {
        // The cow starts with the setFucked flag on and a herd, so the changes below have
        // something to clear.
        Vaca cow = g.animal("ES011111111121", Gender.FEMALE, CattleStage.ADULT);
        cow.setFucked(true);
        cow.setHerdId("herd");
        g.animals.update(cow);
        String id = cow.getId();

        // Heat keeps that flag on; SetPregnant then sets pregnant and turns it off, and SetAborted
        // turns pregnant off.
        assertTrue(run(new Heat(g.animals, g.events, g.sync), id).isFuckedBool());
        Vaca pregnant = run(new SetPregnant(g.animals, g.events, g.sync), id);
        assertTrue(pregnant.isPregnantBool());
        assertFalse(pregnant.isFuckedBool());
        assertFalse(run(new SetAborted(g.animals, g.events, g.sync), id).isPregnantBool());

        SetSick sick = new SetSick(g.animals, g.events, g.sync);
        // ParamsWCause carries a text that ends up as the SICK event's comments.
        sick.setParams(new AbstractVacaStateChange.ParamsWCause(id, "Mastitis"));
        assertTrue(sick.execute().isSickBool());
        assertEquals("Mastitis", g.events.getLastOfTypeForAnimal(id, EventType.SICK).getComments());
        assertFalse(run(new SetNotSick(g.animals, g.events, g.sync), id).isSickBool());

        assertTrue(run(new SetMissingEarTag(g.animals, g.events, g.sync), id).isMissingEarTagBool());
        // Records EAR_TAG_ATTACHED and turns the missing flag off; this change is also handed the
        // TasksManager.
        assertFalse(run(new SetMissingEarTagFixed(g.animals, g.events, g.sync, g.tasksManager), id).isMissingEarTagBool());

        // Disappearing sets DISAPPEARED and clears the herd set at the start; Found brings the
        // state back to OWNED.
        Vaca gone = run(new SetDisappeared(g.animals, g.events, g.sync, g.eventGroups), id);
        assertEquals(VacaState.DISAPPEARED, gone.getState());
        assertNull(gone.getHerdId());
        assertEquals(VacaState.OWNED, run(new Found(g.animals, g.events, g.sync, g.eventGroups), id).getState());

        Weighted weighted = new Weighted(g.animals, g.events, g.sync);
        // The weight 412.5 is stored as the event's comment text "412.5".
        weighted.setParams(new Weighted.WParams(id, 412.5));
        weighted.execute();
        // AddEvent records a free note as an OTHER event with the cause as its comments.
        AddEvent note = new AddEvent(g.animals, g.events, g.sync);
        note.setParams(new AbstractVacaStateChange.ParamsWCause(id, "Moved to the hill"));
        note.execute();

        // Events of the same moment have no set order.
        assertEquals(new java.util.HashSet<>(FarmGraph.list(EventType.HEAT, EventType.PREGNANT, EventType.ABORTED, EventType.SICK, EventType.MISSING_EAR_TAG,
                EventType.EAR_TAG_ATTACHED, EventType.DISAPPEAR, EventType.FOUND, EventType.WEIGHTED, EventType.OTHER)), new java.util.HashSet<>(eventTypes(id)));
        // The weight was kept as text in comments, not as a number on the event.
        assertEquals("412.5", g.events.getLastOfTypeForAnimal(id, EventType.WEIGHTED).getComments());
        assertEquals("Moved to the hill", g.events.getLastOfTypeForAnimal(id, EventType.OTHER).getComments());
    }

    @Test
    public void stageChangesMoveTheAnimalOnAndRecordTheMotherOnWeaning() throws Exception {
        Vaca mother = g.animal("ES011111111122", Gender.FEMALE, CattleStage.ADULT);
        Vaca calf = g.animal("ES011111111123", Gender.MALE, CattleStage.CALF);
        // Only this motherId link lets weaning find the mother to record WEAN on.
        calf.setMotherId(mother.getId());
        g.animals.update(calf);

        ChangeStageToWeaned wean = new ChangeStageToWeaned(g.sync, g.animals, g.eventGroups, g.events, null, g.herds);
        wean.setParams(new IdParams(calf.getId()));
        assertTrue(wean.execute());
        assertEquals(CattleStage.WEANED, g.animals.find(calf.getId()).getStage());
        Event weaned = g.events.getLastOfTypeForAnimal(calf.getId(), EventType.WEANED);
        // The calf's WEANED event and the mother's WEAN event share one event group.
        assertEquals(weaned.getEventGroupId(), g.events.getLastOfTypeForAnimal(mother.getId(), EventType.WEAN).getEventGroupId());

        // A weaned male may go straight on to adult.
        ChangeStageToAdult toAdult = new ChangeStageToAdult(g.sync, g.animals, g.eventGroups, g.events);
        toAdult.setParams(new IdParams(calf.getId()));
        assertTrue(toAdult.execute());
        assertEquals(CattleStage.ADULT, g.animals.find(calf.getId()).getStage());
    }

    @Test
    public void refusedChangesLeaveTheAnimalAsItWas() throws Exception {
        Vaca owned = g.animal("ES011111111124", Gender.FEMALE, CattleStage.ADULT);
        try {
            // Found accepts only a missing animal, and this one is OWNED.
            run(new Found(g.animals, g.events, g.sync, g.eventGroups), owned.getId());
            fail("an animal that is not missing can't be found");
        } catch (ValidationException expected) {
        }
        Vaca calf = g.animal("ES011111111125", Gender.FEMALE, CattleStage.CALF);
        // Stored with a null gender; like the first animal it is also a calf.
        Vaca noGender = g.animal("ES011111111126", null, CattleStage.CALF);
        ChangeStageToAdult toAdult = new ChangeStageToAdult(g.sync, g.animals, g.eventGroups, g.events);
        for (Vaca refused : FarmGraph.list(calf, noGender)) {
            try {
                // The same use case object is reused and gets new params before each run.
                toAdult.setParams(new IdParams(refused.getId()));
                toAdult.execute();
                fail("a calf, or an animal without gender, can't become adult");
            } catch (ValidationException expected) {
            }
        }
        ChangeStageToWeaned wean = new ChangeStageToWeaned(g.sync, g.animals, g.eventGroups, g.events, null, g.herds);
        wean.setParams(new IdParams(noGender.getId()));
        try {
            // Weaning refuses a missing gender with FieldErrorException, not ValidationException.
            wean.execute();
            fail("cattle are not weaned without gender");
        } catch (FieldErrorException expected) {
        }
        // Neither refused change left a stage change or an event behind.
        assertEquals(CattleStage.CALF, g.animals.find(noGender.getId()).getStage());
        assertTrue(g.events.whereAnimal(noGender.getId()).isEmpty());
        assertEquals(VacaState.OWNED, g.animals.find(owned.getId()).getState());
    }
}
