/*
 * Checks that IsBirthPossible, which reads calvings from a FarmGraph's event store, allows a birth
 * for a cow with no calving, refuses one soon after her own calving while reporting the gap in
 * days, and judges each cow only by her own calvings. A fresh graph is built for each test and
 * closed after it.
 */
package net.zalvitro.presentation.birth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;

import net.zalvitro.domain.usecases.event.IsBirthPossible;
import net.zalvitro.domain.usecases.vaca.FarmGraph;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** When another birth of the same cow is questioned. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateBirthTest {
    FarmGraph g = new FarmGraph();

    @After
    public void close() {
        // Closing after each test keeps one test's animals and events out of the next.
        g.close();
    }

    @Test
    public void anotherBirthIsQuestionedWithinSeventyPercentOfAPregnancy() throws Exception {
        Vaca cow = g.animal("ES011111111154", Gender.FEMALE, CattleStage.ADULT);
        IsBirthPossible possible = new IsBirthPossible(g.events);
        possible.setParams(new IsBirthPossible.IsBirthPossibleParam(cow));
        assertTrue(possible.execute().isPossible());

        // A calving 190 days back makes the same use case refuse the birth and report 190 days
        // since the last birth.
        g.events.insert(new Event(DateTime.now().minusDays(190), EventType.CALVED, null, cow.getId(), null, "expl"));
        IsBirthPossible.BirthPossibleData soon = possible.execute();
        assertFalse(soon.isPossible());
        assertEquals(190, soon.getDaysFromLastBirth());

        // A second cow, with her own calving 200 days back, is made and stored inside the event's
        // constructor call.
        g.events.insert(new Event(DateTime.now().minusDays(200), EventType.CALVED, null, g.animal("ES011111111155", Gender.FEMALE, CattleStage.ADULT).getId(), null, "expl"));
        Vaca other = g.animals.findByCode("ES011111111155");
        // The same use case object is reused by replacing its params, so only the cow it reads
        // changes.
        possible.setParams(new IsBirthPossible.IsBirthPossibleParam(other));
        // The first cow's recent calving does not count against the second cow.
        assertTrue(possible.execute().isPossible());
    }
}
