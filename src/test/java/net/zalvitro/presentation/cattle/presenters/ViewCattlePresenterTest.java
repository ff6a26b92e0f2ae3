package net.zalvitro.presentation.cattle.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseArray;

import com.velvano.models.Event;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;

import java.util.List;

import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.births.BirthStatsQuery;
import net.zalvitro.domain.usecases.event.FullListAnimalEvents;
import net.zalvitro.domain.usecases.event.IsBirthPossible;
import net.zalvitro.domain.usecases.event.ListCattleEvents;
import net.zalvitro.domain.usecases.event.ListWeights;
import net.zalvitro.domain.usecases.eventgroup.GetEvengroupWithSuperType;
import net.zalvitro.domain.usecases.tags.AddTagToAnimal;
import net.zalvitro.domain.usecases.tags.ListTags;
import net.zalvitro.domain.usecases.tags.RemoveTagFromAnimal;
import net.zalvitro.domain.usecases.tags.TagLoader;
import net.zalvitro.domain.usecases.vaca.DeleteCattle;
import net.zalvitro.domain.usecases.vaca.FarmGraph;
import net.zalvitro.domain.usecases.vaca.ListChildCalves;
import net.zalvitro.domain.usecases.vaca.ViewCattle;
import net.zalvitro.domain.usecases.vaca.states.*;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.repository.*;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The animal's detail screen through its presenter, joined as the app joins it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewCattlePresenterTest {
    FarmGraph g = new FarmGraph();
    FarmGraph.Calls calls = new FarmGraph.Calls();
    ViewCattlePresenter.VCPView view = calls.view(ViewCattlePresenter.VCPView.class);
    FarmGraph.Calls eventCalls = new FarmGraph.Calls();
    ListEventsComponent.ViewRender eventsView = eventCalls.view(ListEventsComponent.ViewRender.class);
    ListEventsComponent.ViewRender pregnancyView = calls.view(ListEventsComponent.ViewRender.class);
    ListCalfsComponent.ViewRender calvesView = calls.view(ListCalfsComponent.ViewRender.class);

    @After
    public void close() {
        g.close();
    }

    FullListAnimalEvents fullEvents() {
        return new FullListAnimalEvents(new ListCattleEvents(g.events), new GetEvengroupWithSuperType(g.getEventGroup(),
                new VetTreatmentRepository(g.db.vetTreatmentDao(), g.deleted), g.inseminations, new PurchasesRepository(g.db.purchaseDao(), g.deleted),
                new SalesRepository(g.db.saleDao(), g.deleted), new InternalSaleRepository(g.db.internalSaleDao(), g.deleted), g.births, g.animals));
    }

    ViewCattlePresenter presenter(String animalId) {
        ExecutorComponent ex = g.executor();
        ViewCattlePresenter p = new ViewCattlePresenter(ex, new ListEventsComponent(g.context, ex, fullEvents()),
                new ListCalfsComponent(g.context, ex, new ListChildCalves(g.animals, g.herds)),
                new ViewCattle(g.animals, g.herds, new TagLoader(g.tags, g.vacaTags)),
                new ChangeStageToWeaned(g.sync, g.animals, g.eventGroups, g.events, null, g.herds), new SetPregnant(g.animals, g.events, g.sync),
                new SetNotSick(g.animals, g.events, g.sync), new SetSick(g.animals, g.events, g.sync),
                new ChangeStageToAdult(g.sync, g.animals, g.eventGroups, g.events), new DeleteCattle(g.animals, g.sync, g.events, g.tasks),
                new SetDead(g.animals, g.events, g.sync, g.eventGroups, g.tasksManager, g.deaths), new Sell(g.animals, g.events, g.sync),
                new SetAborted(g.animals, g.events, g.sync), new AddEvent(g.animals, g.events, g.sync), new Weighted(g.animals, g.events, g.sync),
                new ChangeStageToFeeder(g.sync, g.animals, g.eventGroups, g.events), new Heat(g.animals, g.events, g.sync),
                new ListPregnancyEventsComponent(g.context, ex, fullEvents()), new ListTags(g.tags), new AddTagToAnimal(g.sync, g.vacaTags),
                new RemoveTagFromAnimal(g.sync, g.vacaTags), new SetMissingEarTag(g.animals, g.events, g.sync),
                new SetMissingEarTagFixed(g.animals, g.events, g.sync, g.tasksManager),
                new ListWeights(new ListCattleEvents(g.events), g.events, g.animals), new BirthStatsQuery(g.animals, new StatsRepository(g.db.statsDao())),
                new IsBirthPossible(g.events), new SetDisappeared(g.animals, g.events, g.sync, g.eventGroups), new Found(g.animals, g.events, g.sync, g.eventGroups),
                new SetNotPregnant(g.animals, g.events, g.sync), new ChangeStageToReplacement(g.sync, g.animals, g.eventGroups, g.events),
                new SelectAnimals(new AnimalSelectionRepository(g.db.animalSelectionDao(), g.animals, g.db.vacaDao()), g.animals));
        p.setView(view);
        p.setEventsView(eventsView);
        p.setPregnancyEventsView(pregnancyView);
        p.setChildrenView(calvesView);
        p.setFilter(animalId);
        p.onCreate();
        return p;
    }

    @Test
    public void showsTheAnimalItsParentsCalvesWeightsAndEvents() throws Exception {
        Vaca mother = g.animal("ES011111111111", Gender.FEMALE, CattleStage.ADULT);
        Vaca calf = g.animal("ES011111111112", Gender.FEMALE, CattleStage.CALF);
        calf.setMotherId(mother.getId());
        calf.setBirthDate(LocalDate.now().minusDays(90));
        g.animals.update(calf);
        Event firstWeight = new Event(DateTime.now().minusDays(60), EventType.WEIGHTED, "80", calf.getId(), null, "expl");
        g.events.insert(firstWeight);

        ViewCattlePresenter calfScreen = presenter(calf.getId());
        calfScreen.loadData();
        g.settle();
        calfScreen.createWeight("120.5");
        g.settle();
        AnimalWithFullData shown = (AnimalWithFullData) calls.last("render")[0];
        assertEquals(mother.getId(), shown.mother.getId());
        SparseArray<Float> weights = (SparseArray<Float>) calls.last("displayWeights")[0];
        assertEquals(2, weights.size());
        assertEquals(120.5f, weights.valueAt(1), 0.01f);
        assertEquals(2, ((List<Event>) eventCalls.last("renderEvents")[0]).size());

        presenter(mother.getId()).loadData();
        g.settle();
        assertEquals(calf.getId(), ((List<Vaca>) calls.last("renderCalves")[0]).get(0).getId());
    }

    @Test
    public void menuEventsTagsAndDeleteChangeTheStoredAnimal() throws Exception {
        Vaca cow = g.animal("ES011111111113", Gender.FEMALE, CattleStage.ADULT);
        Tag tag = new Tag();
        tag.setName("Lame");
        tag.setId(g.tags.insert(tag));
        ViewCattlePresenter p = presenter(cow.getId());
        p.loadData();
        g.settle();

        p.setSick("Cough");
        g.settle();
        p.addTagToAnimal(tag);
        g.settle();
        AnimalWithFullData shown = (AnimalWithFullData) calls.last("render")[0];
        assertTrue(shown.vaca.isSickBool());
        assertEquals("Lame", shown.tags.get(0).getName());
        assertEquals("Cough", g.events.getLastOfTypeForAnimal(cow.getId(), EventType.SICK).getComments());

        p.gaveBirthClicked();
        g.settle();
        assertTrue(((IsBirthPossible.BirthPossibleData) calls.last("gaveBirthClicked")[0]).isPossible());

        int before = calls.names.size();
        p.delete();
        g.settle();
        assertEquals(List.of("showLoading", "onVacaDeleted"), calls.since(before));
        assertNull(g.animals.find(cow.getId()));
        assertTrue(g.events.whereAnimal(cow.getId()).isEmpty());
    }
}
