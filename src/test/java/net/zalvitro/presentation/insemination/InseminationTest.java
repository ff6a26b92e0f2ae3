package net.zalvitro.presentation.insemination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvano.models.Event;
import com.velvano.models.Insemination;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.InseminationType;

import net.zalvitro.domain.usecases.event.GetLastOfTypeForAnimal;
import net.zalvitro.domain.usecases.inseminations.CreateInsemination;
import net.zalvitro.domain.usecases.inseminations.DeleteInsemination;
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

/** Recording an insemination, viewing it and deleting it, through their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InseminationTest {
    FarmGraph g = new FarmGraph();
    FarmGraph.Calls calls = new FarmGraph.Calls();
    CreateInseminationPresenter.CIView createView = calls.view(CreateInseminationPresenter.CIView.class);
    EditInseminationPresenter.EIView editView = calls.view(EditInseminationPresenter.EIView.class);

    @After
    public void close() {
        g.close();
    }

    Vaca possibleFather(String motherId) throws Exception {
        CalculatePossibleFather father = new CalculatePossibleFather(new GetLastActiveInsemination(g.eventGroups,
                new GetLastOfTypeForAnimal(g.events), g.getInsemination(), g.events), g.animals);
        father.setParams(new CalculatePossibleFather.CPFParams(motherId));
        return father.execute();
    }

    @Test
    public void recordViewAndDeleteAnInsemination() throws Exception {
        Vaca cow = g.animal("ES011111111161", Gender.FEMALE, CattleStage.ADULT);
        Vaca bull = g.animal("ES011111111162", Gender.MALE, CattleStage.ADULT);
        CreateInseminationPresenter create = new CreateInseminationPresenter(
                new CreateInsemination(g.sync, g.inseminations, g.createExploitationEventGroup(), g.animals), g.executor(), g.user);
        create.setView(createView);
        create.setMother(cow);
        Insemination form = new Insemination();
        form.setDateTime(LocalDate.now().minusDays(3));
        form.setInseminationType(InseminationType.INSEMINATION);
        form.setFatherId(bull.getId());
        create.save(form);
        g.settle();
        Insemination saved = (Insemination) calls.last("saved")[0];

        assertTrue(g.animals.find(cow.getId()).isFuckedBool());
        Event fucked = g.events.getLastOfTypeForAnimal(cow.getId(), EventType.FUCKED);
        assertEquals(saved.getId(), g.eventGroups.find(fucked.getEventGroupId()).getInseminationId());
        assertEquals(bull.getId(), possibleFather(cow.getId()).getId());

        EditInseminationPresenter edit = new EditInseminationPresenter(g.getInsemination(), g.executor(),
                new DeleteInsemination(g.sync, g.inseminations, g.animals, g.deleteEventGroup(), g.getInsemination()));
        edit.setView(editView);
        edit.setInseminationId(saved.getId());
        edit.loadData();
        g.settle();
        Insemination shown = (Insemination) calls.last("render")[0];
        assertEquals(InseminationType.INSEMINATION, shown.getInseminationType());
        assertEquals("ES011111111162", shown.getFather().getCode());

        edit.delete();
        g.settle();
        assertNotNull(calls.last("inseminationDeleted"));
        assertNull(g.inseminations.find(saved.getId()));
        assertNull(g.eventGroups.find(fucked.getEventGroupId()));
        assertTrue(g.events.whereAnimal(cow.getId()).isEmpty());
        assertFalse(g.animals.find(cow.getId()).isFuckedBool());
        assertNull(possibleFather(cow.getId()));
    }

    @Test
    public void anAbortionEndsTheFatherOfTheNextCalf() throws Exception {
        Vaca cow = g.animal("ES011111111163", Gender.FEMALE, CattleStage.ADULT);
        Vaca bull = g.animal("ES011111111164", Gender.MALE, CattleStage.ADULT);
        CreateInsemination inseminate = new CreateInsemination(g.sync, g.inseminations, g.createExploitationEventGroup(), g.animals);
        inseminate.setParams(new CreateInsemination.CSParams(cow.getId(), bull.getId(), LocalDate.now().minusDays(30), InseminationType.NATURAL));
        inseminate.execute();
        assertEquals(bull.getId(), possibleFather(cow.getId()).getId());

        SetAborted aborted = new SetAborted(g.animals, g.events, g.sync);
        aborted.setParams(new AbstractVacaStateChange.Params(cow.getId()));
        aborted.execute();
        assertNull(possibleFather(cow.getId()));
    }
}
