/*
 * Builds the father lookup over an in-memory FarmGraph, which is closed after each test. It checks
 * that a natural insemination 30 days back makes the bull the cow's possible father, and that
 * marking the cow aborted clears that father.
 */
package net.zalvitro.presentation.insemination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.InseminationType;

import net.zalvitro.domain.usecases.event.GetLastOfTypeForAnimal;
import net.zalvitro.domain.usecases.inseminations.CreateInsemination;
import net.zalvitro.domain.usecases.inseminations.GetLastActiveInsemination;
import net.zalvitro.domain.usecases.vaca.CalculatePossibleFather;
import net.zalvitro.domain.usecases.vaca.FarmGraph;
import net.zalvitro.domain.usecases.vaca.states.AbstractVacaStateChange;
import net.zalvitro.domain.usecases.vaca.states.SetAborted;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The father an insemination gives the next calf, and what ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InseminationTest {
    FarmGraph g = new FarmGraph();

    @After
    public void close() {
        g.close();
    }

    /**
     * The lookup finds the mother's last active insemination through her events and event groups,
     * then resolves its father through the animal store; it returns null when none is active.
     */
    Vaca possibleFather(String motherId) throws Exception {
        CalculatePossibleFather father = new CalculatePossibleFather(new GetLastActiveInsemination(g.eventGroups,
                new GetLastOfTypeForAnimal(g.events), g.getInsemination(), g.events), g.animals);
        father.setParams(new CalculatePossibleFather.CPFParams(motherId));
        return father.execute();
    }

    @Test
    public void anAbortionEndsTheFatherOfTheNextCalf() throws Exception {
        Vaca cow = g.animal("ES011111111163", Gender.FEMALE, CattleStage.ADULT);
        Vaca bull = g.animal("ES011111111164", Gender.MALE, CattleStage.ADULT);
        CreateInsemination inseminate = new CreateInsemination(g.sync, g.inseminations, g.createExploitationEventGroup(), g.animals);
        // The date is 30 days in the past, so the insemination is active when the first lookup
        // runs.
        inseminate.setParams(new CreateInsemination.CSParams(cow.getId(), bull.getId(), LocalDate.now().minusDays(30), InseminationType.NATURAL));
        inseminate.execute();
        // Only the insemination links the two animals, so a matching id proves the father came
        // from it.
        assertEquals(bull.getId(), possibleFather(cow.getId()).getId());

        // The abortion state change makes the insemination no longer active, so the second lookup
        // yields null.
        SetAborted aborted = new SetAborted(g.animals, g.events, g.sync);
        aborted.setParams(new AbstractVacaStateChange.Params(cow.getId()));
        aborted.execute();
        assertNull(possibleFather(cow.getId()));
    }
}
