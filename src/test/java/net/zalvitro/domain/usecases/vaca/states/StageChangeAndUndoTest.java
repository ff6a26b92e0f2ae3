/*
 * Drives the cattle stage-change and undo use cases through localExecute or execute over a fresh
 * FarmStore per test, then checks the stored animals, events, groups and death records. Each use
 * case gets its input through setParams before it runs. The stage cases check which start stages
 * or missing fields raise ValidationException. The undo cases check that undoing restores the
 * animal and removes the event, together with its group and linked records. A last case checks
 * that the event screen's presenter throws for event types that have no undo.
 */
package net.zalvitro.domain.usecases.vaca.states;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvano.models.Death;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.Arrays;
import java.util.List;

import net.zalvitro.domain.usecases.FarmStore;
import net.zalvitro.presentation.event.presenters.ViewEventPresenter;

import one.equinox.android.domain.exceptions.ValidationException;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The bulk stage changes of the animal lists (what each writes, what each refuses) and the undo
 * of the events log (what each undo restores, and which events have none).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StageChangeAndUndoTest {
    /**
     * Rebuilt before each test and its database closed after, so no test sees another's rows.
     */
    FarmStore farm;

    @Before
    public void open() {
        farm = new FarmStore();
    }

    @After
    public void close() {
        farm.db.close();
    }

    @Test
    public void weaningAndItsUndoGoTogetherWithTheMothersEvent() throws Exception {
        // The mother's only role is to receive the WEAN event written when her calf is weaned.
        Vaca mother = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        Vaca calf = farm.animal(CattleStage.CALF, Gender.MALE, VacaState.OWNED);
        // The calf is linked to its mother by motherId only, and the change must be saved before
        // the use case reads the animal.
        calf.setMotherId(mother.getId());
        farm.animals.update(calf);

        ChangeStageToWeaned wean = new ChangeStageToWeaned(farm.synch, farm.animals, farm.groups, farm.events, null, farm.herds);
        wean.setParams(new IdParams(Arrays.asList(calf.getId())));
        // localExecute returns true when the change is applied.
        assertTrue(wean.localExecute());
        assertEquals(CattleStage.WEANED, farm.animals.find(calf.getId()).getStage());
        // The WEANED event is the calf's only event, so index 0 is it; its id is what the undo is
        // given.
        Event weaned = farm.events.whereAnimal(calf.getId()).get(0);
        assertEquals(EventType.WEANED, weaned.getEventType());
        // One weaning also writes an event on the mother.
        assertEquals(EventType.WEAN, farm.events.whereAnimal(mother.getId()).get(0).getEventType());

        ChangeStageToWeanedUndo undo = new ChangeStageToWeanedUndo(farm.synch, farm.animals, farm.events, farm.deleteEventGroup(), farm.groups);
        // The undo is addressed by the calf's event id alone.
        undo.setParams(new NewUndoStageUseCase.Params(weaned.getId()));
        assertTrue(undo.localExecute());
        assertEquals(CattleStage.CALF, farm.animals.find(calf.getId()).getStage());
        // Both the calf's and the mother's events are gone, and the group below too, so undoing
        // from the calf's event also removes the mother's event.
        assertTrue(farm.events.getAll().isEmpty());
        assertTrue(farm.groups.getAll().isEmpty());
    }

    @Test
    public void stageChangesRefuseWhatTheStageDoesNotAllow() throws Exception {
        Vaca calf = farm.animal(CattleStage.CALF, Gender.FEMALE, VacaState.OWNED);
        // Code cleared after storing, to make an otherwise ordinary weaned animal lack a code.
        Vaca noCode = farm.animal(CattleStage.WEANED, Gender.MALE, VacaState.OWNED);
        noCode.setCode(null);
        farm.animals.update(noCode);
        Vaca heifer = farm.animal(CattleStage.REPLACEMENT, Gender.FEMALE, VacaState.OWNED);

        // A calf may become neither adult nor replacement, and a weaned animal without a code may
        // not become a feeder.
        assertRefused(new ChangeStageToAdult(farm.synch, farm.animals, farm.groups, farm.events), calf);
        assertRefused(new ChangeStageToReplacement(farm.synch, farm.animals, farm.groups, farm.events), calf);
        assertRefused(new ChangeStageToFeeder(farm.synch, farm.animals, farm.groups, farm.events), noCode);
        // The refused changes left the calf's stage untouched.
        assertEquals(CattleStage.CALF, farm.animals.find(calf.getId()).getStage());

        ChangeStageToAdult toAdult = new ChangeStageToAdult(farm.synch, farm.animals, farm.groups, farm.events);
        toAdult.setParams(new IdParams(Arrays.asList(heifer.getId())));
        // REPLACEMENT to ADULT is allowed and is recorded as a CALF_TO_COW event.
        toAdult.localExecute();
        assertEquals(CattleStage.ADULT, farm.animals.find(heifer.getId()).getStage());
        Event event = farm.events.whereAnimal(heifer.getId()).get(0);
        assertEquals(EventType.CALF_TO_COW, event.getEventType());

        // Undoing the move to adult gives the replacement back, unless she has calved since.
        Vaca child = farm.animal(CattleStage.CALF, Gender.MALE, VacaState.OWNED);
        // Giving her a child (motherId set) is what makes the undo refuse below.
        child.setMotherId(heifer.getId());
        farm.animals.update(child);
        ChangeStageToAdultUndo undo = new ChangeStageToAdultUndo(farm.synch, farm.animals, farm.events, farm.deleteEventGroup(), farm.groups);
        undo.setParams(new NewUndoStageUseCase.Params(event.getId()));
        // Refused while the child exists; deleting the child at the next step lets the same undo
        // go through.
        assertThrows(ValidationException.class, undo::localExecute);
        farm.animals.delete(child.getId());
        undo.localExecute();
        assertEquals(CattleStage.REPLACEMENT, farm.animals.find(heifer.getId()).getStage());
    }

    /**
     * Runs one stage change on a single animal and expects ValidationException from localExecute.
     */
    private void assertRefused(AbstractChangeStageUseCase useCase, Vaca vaca) {
        useCase.setParams(new IdParams(Arrays.asList(vaca.getId())));
        assertThrows(ValidationException.class, useCase::localExecute);
    }

    @Test
    public void undoingAStateEventRestoresTheAnimalAndRemovesTheEvent() throws Exception {
        // The three flags are set directly and saved, then each undo runs on an event of the
        // matching type made by farm.event.
        Vaca cow = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        cow.setSick(true);
        cow.setPregnant(true);
        cow.setMissingEarTag(true);
        farm.animals.update(cow);
        undo(new UndoSick(farm.animals, farm.events, null), farm.event(cow, EventType.SICK));
        undo(new UndoPregnant(farm.animals, farm.events, null), farm.event(cow, EventType.PREGNANT));
        undo(new UndoMissingEarTag(farm.animals, farm.events, null), farm.event(cow, EventType.MISSING_EAR_TAG));
        Vaca restored = farm.animals.find(cow.getId());
        // All three flags are off after their undos, and each undo removed its event.
        assertFalse(restored.isSickBool() || restored.isPregnantBool() || restored.isMissingEarTagBool());
        assertTrue(farm.events.getAll().isEmpty());

        // A death is undone with its group and its death record; an animal that is not dead is
        // refused.
        String sold = farm.event(cow, EventType.SOLD);
        // The cow is still OWNED, so UndoDead throws; the SOLD event stays and is the one event
        // left at the end.
        assertThrows(ValidationException.class, () -> undo(new UndoDead(farm.animals, farm.events, farm.deleteEventGroup()), sold));
        // A death record, a DEAD group pointing at it and a DEAD event in that group make up a
        // recorded death.
        Death death = new Death();
        String deathId = farm.deaths.insert(death);
        EventGroup group = new EventGroup();
        group.setEventType(EventType.DEAD);
        group.setDate(DateTime.now());
        group.setDeathId(deathId);
        String groupId = farm.groups.insert(group);
        String dead = farm.events.insert(new Event(DateTime.now(), EventType.DEAD, null, cow.getId(), groupId, null));
        // Sets the state that UndoDead expects of a dead animal.
        restored.setState(VacaState.DEATH);
        farm.animals.update(restored);
        undo(new UndoDead(farm.animals, farm.events, farm.deleteEventGroup()), dead);
        assertEquals(VacaState.OWNED, farm.animals.find(cow.getId()).getState());
        assertNull(farm.groups.find(groupId));
        assertNull(farm.deaths.find(deathId));
        // Only the SOLD event is left, since the DEAD event went with its group.
        List<Event> left = farm.events.getAll();
        assertEquals(1, left.size());
        assertEquals(EventType.SOLD, left.get(0).getEventType());
    }

    /**
     * Unlike the stage cases, these undos run through execute, with params holding just the event
     * id.
     */
    private void undo(AbstractUndoStateChange undo, String eventId) throws Exception {
        undo.setParams(new AbstractUndoStateChange.Params(eventId));
        undo.execute();
    }

    @Test
    public void eventsWithoutAnUndoAreRefusedByTheEventScreen() {
        // Every collaborator is null; the presenter is only given an event through onSuccess and
        // then asked to undo it.
        ViewEventPresenter presenter = new ViewEventPresenter(null, null, null, null, null, null, null, null, null, null, null, null, null);
        // For each of these four types undoEvent throws UnsupportedOperationException, which
        // stands for "no undo".
        for (EventType type : new EventType[]{EventType.BIRTH, EventType.CALVED, EventType.PURCHASED, EventType.TO_REPLACEMENT}) {
            presenter.onSuccess(new Event(DateTime.now(), type, null, "cow", null, null));
            assertThrows(UnsupportedOperationException.class, presenter::undoEvent);
        }
    }
}
