/*
 * Checks, on a FarmStore with two herds, how CheckChangeHerd classifies a move and how ChangeHerd
 * acts on it. inHerd stores a female in a given herd, and check() runs CheckChangeHerd for a
 * single animal and destination. The second half selects a replacement under the move_herd tag and
 * has ChangeHerd, built with the same CheckChangeHerd, move that selection. Without confirmation
 * the move throws and leaves the herd as it was. With ON_CHECK_FAILED_IGNORE it moves the animal,
 * writes one CHANGE_HERD group, links the animal's event to that group and clears the selection.
 */
package net.zalvitro.domain.usecases.herd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Herd;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.Arrays;
import java.util.List;

import net.zalvitro.domain.usecases.FarmStore;
import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * CheckChangeHerd's rule on replacements and adults, and what ChangeHerd writes when it moves the
 * selected animals to another herd on a date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HerdChangeTest {
    FarmStore farm;
    String cows;
    String heifers;
    CheckChangeHerd check;

    @Before
    public void open() {
        farm = new FarmStore();
        // In this test, Prado holds the adults and Establo the replacements; their ids go to cows
        // and heifers.
        cows = farm.herds.insert(new Herd(null, "Prado", 1));
        heifers = farm.herds.insert(new Herd(null, "Establo", 2));
        // Built once and later handed to ChangeHerd, so the check and the move read the same
        // animal, selection and herd stores.
        check = new CheckChangeHerd(null, farm.animals, farm.selections, farm.herds);
    }

    @After
    public void close() {
        farm.db.close();
    }

    private Vaca inHerd(CattleStage stage, String herdId) {
        Vaca vaca = farm.animal(stage, Gender.FEMALE, VacaState.OWNED);
        vaca.setHerdId(herdId);
        // The herd is set after the animal is created, so the stored animal needs an update to
        // carry it.
        farm.animals.update(vaca);
        return vaca;
    }

    private int check(Vaca moved, String destination) throws Exception {
        return check.setParams(new CheckChangeHerd.CSParams(Arrays.asList(moved), destination)).execute();
    }

    @Test
    public void replacementsAndAdultsAreNotMixedUnlessConfirmed() throws Exception {
        Vaca cow = inHerd(CattleStage.ADULT, cows);
        Vaca heifer = inHerd(CattleStage.REPLACEMENT, heifers);
        // An adult with no herd: moving it into the adults' herd is OK, so only a mix of stages is
        // flagged.
        Vaca otherCow = inHerd(CattleStage.ADULT, null);
        // A replacement moved into the adults' herd and an adult moved into the replacements' herd
        // give two different warning codes.
        assertEquals(CheckChangeHerd.MOVING_REPLACEMENT_WITH_ADULTS, check(heifer, cows));
        assertEquals(CheckChangeHerd.MOVING_ADULTS_WITH_REPLACEMENTS, check(cow, heifers));
        assertEquals(CheckChangeHerd.OK, check(otherCow, cows));

        // The list's "move_herd" selection is kept under the first animal's herd, the origin.
        new SelectAnimals(farm.selections, farm.animals).setParams(new SelectAnimals.Params(heifer.getId(), "move_herd")).execute();
        ChangeHerd changeHerd = new ChangeHerd(farm.synch,
                new CreateEventGroupAndClearSelection(farm.synch, farm.groups, farm.events, farm.selections),
                farm.animals, farm.selections, farm.herds, check);
        // Params are origin herd, destination herd and date. With no check policy the mixed move
        // throws, and the assertion after it shows the animal's herd was not written.
        changeHerd.setParams(new ChangeHerd.CSParams(heifers, cows, new LocalDate(2024, 5, 2)));
        assertThrows(MoveingReplacementsWithAdultsException.class, changeHerd::localExecute);
        assertEquals(heifers, farm.animals.find(heifer.getId()).getHerdId());

        // The same move with ON_CHECK_FAILED_IGNORE goes through, even though the check still
        // fails.
        changeHerd.setParams(new ChangeHerd.CSParams(heifers, cows, ChangeHerd.ON_CHECK_FAILED_IGNORE, new LocalDate(2024, 5, 2)));
        changeHerd.localExecute();
        assertEquals(cows, farm.animals.find(heifer.getId()).getHerdId());
        List<EventGroup> groups = farm.groups.getAll();
        assertEquals(1, groups.size());
        assertEquals(EventType.CHANGE_HERD, groups.get(0).getEventType());
        // The group's comments hold the destination herd's name.
        assertEquals("Prado", groups.get(0).getComments());
        assertEquals(new LocalDate(2024, 5, 2), groups.get(0).getDate().toLocalDate());
        Event moved = farm.events.whereAnimal(heifer.getId()).get(0);
        assertEquals(groups.get(0).getId(), moved.getEventGroupId());
        // The selection key is the tag combined with the origin herd's id by addHerdToTag; it is
        // empty after the move.
        assertTrue(farm.selections.where(AnimalSelectionDao.addHerdToTag("move_herd", heifers)).isEmpty());
    }
}
