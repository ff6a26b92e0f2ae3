/*
 * Runs the date-change and removal use cases on a FarmStore that is opened fresh before each test
 * and closed after it. The test builds one cow's standalone note and a CHANGE_HERD group with
 * events for two animals. It then moves dates through UpdateEventDate, which is given an
 * UpdateEventGroupDate so that grouped events move together. It ends by removing the note with
 * RemoveEvent.
 */
package net.zalvitro.domain.usecases.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import net.zalvitro.domain.usecases.FarmStore;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.domain.usecases.vaca.states.AbstractUndoStateChange;
import net.zalvitro.domain.usecases.vaca.states.RemoveEvent;
import net.zalvitro.domain.usecases.vaca.states.UpdateEventDate;
import net.zalvitro.v3.repository.BirthRepository;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Changing an event's date (alone or with its whole group), and removing a note. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventsLogTest {
    FarmStore farm;

    @Before
    public void open() {
        farm = new FarmStore();
    }

    @After
    public void close() {
        // Each test gets a new FarmStore in open, so closing its database here keeps nothing from
        // carrying over between tests.
        farm.db.close();
    }

    @Test
    public void changingTheDateMovesTheEventOrItsWholeGroup() throws Exception {
        Vaca cow = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        Vaca other = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        // The note has no group id, so a date change applies to it alone.
        String note = farm.events.insert(new Event(new DateTime(2024, 2, 10, 8, 30), EventType.OTHER, "nota", cow.getId(), null, null));
        EventGroup group = new EventGroup();
        group.setEventType(EventType.CHANGE_HERD);
        group.setDate(new DateTime(2024, 2, 10, 8, 30));
        String groupId = farm.groups.insert(group);
        // Both CHANGE_HERD events share groupId, one per animal; moving either one should carry
        // the other and the group with it.
        String moved = farm.events.insert(new Event(new DateTime(2024, 2, 10, 8, 30), EventType.CHANGE_HERD, null, cow.getId(), groupId, null));
        String movedToo = farm.events.insert(new Event(new DateTime(2024, 2, 10, 8, 30), EventType.CHANGE_HERD, null, other.getId(), groupId, null));

        UpdateEventDate update = new UpdateEventDate(farm.events, new UpdateEventGroupDate(farm.synch, farm.groups, farm.events,
                new BirthRepository(farm.db.birthDao(), farm.deleted)));
        // Params take only year, month and day: the note goes from 10 Feb to 4 Mar and keeps its
        // 08:30 time, as the next assertion checks.
        update.setParams(new UpdateEventDate.Params(farm.events.find(note), 2024, 3, 4)).execute();
        assertEquals(new LocalDateTime(2024, 3, 4, 8, 30), farm.events.find(note).getDate().toLocalDateTime());
        // The cow's grouped event is moved to 20 Jan, but the result is checked on the other
        // animal's event and on the group, which shows the whole group moved.
        update.setParams(new UpdateEventDate.Params(farm.events.find(moved), 2024, 1, 20)).execute();
        assertEquals(new LocalDate(2024, 1, 20), farm.events.find(movedToo).getDate().toLocalDate());
        assertEquals(new LocalDate(2024, 1, 20), farm.groups.find(groupId).getDate().toLocalDate());

        // Removing the note leaves the animal's other events.
        new RemoveEvent(farm.animals, farm.events, null).setParams(new AbstractUndoStateChange.Params(note)).execute();
        // Only the removed note's id is gone; the grouped event of the same cow stays.
        assertNull(farm.events.find(note));
        assertNotNull(farm.events.find(moved));
    }
}
