package net.zalvitro.presentation.birth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fatboyindustrial.gsonjodatime.Converters;
import com.google.gson.GsonBuilder;
import com.google.zxing.client.android.ScanActivity;
import com.velvano.barcode.zxing.IntentIntegrator;
import com.velvano.models.Birth;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.InseminationType;
import com.velvano.models.enums.VacaState;
import com.velvano.models.tasks.Task;

import net.zalvitro.domain.usecases.births.CreateBirth;
import net.zalvitro.domain.usecases.births.CreateBirthEventGroup;
import net.zalvitro.domain.usecases.event.GetLastOfTypeForAnimal;
import net.zalvitro.domain.usecases.event.IsBirthPossible;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.inseminations.CreateInsemination;
import net.zalvitro.domain.usecases.inseminations.GetLastActiveInsemination;
import net.zalvitro.domain.usecases.vaca.CalculatePossibleFather;
import net.zalvitro.domain.usecases.vaca.FarmGraph;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Registering a birth through its presenter: calves by hand and by a scanned DIB, and what it stores. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateBirthTest {
    FarmGraph g = new FarmGraph();
    FarmGraph.Calls calls = new FarmGraph.Calls();
    CreateBirthPresenter.ACTPView view = calls.view(CreateBirthPresenter.ACTPView.class);

    @After
    public void close() {
        g.close();
    }

    /** Stands for CreateBirthFragment: scans the way it does and hands the answer to the presenter. */
    public static class ScanningFragment extends Fragment {
        CreateBirthPresenter presenter;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            presenter.createCowFromCode(IntentIntegrator.parseActivityResult(requestCode, resultCode, data));
        }
    }

    @Test
    public void aBirthStoresTheCalvesWithTheirFatherTheGroupAndTheTasks() throws Exception {
        Vaca mother = g.animal("ES011111111151", Gender.FEMALE, CattleStage.ADULT);
        Vaca bull = g.animal("ES011111111152", Gender.MALE, CattleStage.ADULT);
        CreateInsemination inseminate = new CreateInsemination(g.sync, g.inseminations, g.createExploitationEventGroup(), g.animals);
        inseminate.setParams(new CreateInsemination.CSParams(mother.getId(), bull.getId(), LocalDate.now().minusDays(280), InseminationType.NATURAL));
        inseminate.execute();

        CreateBirthPresenter presenter = new CreateBirthPresenter(g.executor(),
                new CreateBirth(g.sync, g.births, g.createExploitationEventGroup(), g.animals, new CreateBirthEventGroup(g.sync, g.eventGroups, g.events, g.animals), g.tasksManager),
                new TemporalCattleCreation(g.context.getSharedPreferences("births", 0), Converters.registerAll(new GsonBuilder()).create()), g.user,
                new CalculatePossibleFather(new GetLastActiveInsemination(g.eventGroups, new GetLastOfTypeForAnimal(g.events), g.getInsemination(), g.events), g.animals));
        presenter.setView(view);
        presenter.onCreate();
        presenter.setMother(g.animals.find(mother.getId()));
        g.settle();
        assertNotNull(calls.last("addManual"));

        Vaca byHand = presenter.createCalf();
        byHand.setGender(Gender.FEMALE);
        presenter.addCreatedCalf(byHand);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ScanningFragment form = new ScanningFragment();
        form.presenter = presenter;
        activity.getSupportFragmentManager().beginTransaction().add(form, "birth").commitNow();
        new IntentIntegrator(form).initiateScan();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, new Intent(scan)).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) screen.getChildAt(0)).setText("ES011111111153");
        screen.getChildAt(1).performClick();
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        assertEquals(2, ((java.util.List<?>) calls.last("render")[0]).size());

        LocalDate day = LocalDate.now().minusDays(1);
        presenter.save(day, day.plusDays(1), DifficultyOfBirth.MINOR_ASSISTANCE);
        g.settle();
        assertNotNull(calls.last("saved"));

        Event calved = g.events.getLastOfTypeForAnimal(mother.getId(), EventType.CALVED);
        EventGroup group = g.eventGroups.find(calved.getEventGroupId());
        Birth birth = g.births.find(group.getBirthId());
        assertEquals(DifficultyOfBirth.MINOR_ASSISTANCE, birth.getDifficultyOfBirth());
        assertEquals(day, birth.getDate());
        Vaca scanned = g.animals.findByCode("ES011111111153");
        for (Vaca calf : g.animals.whereMotherId(mother.getId())) {
            assertEquals(VacaState.OWNED, calf.getState());
            assertEquals(bull.getId(), calf.getFatherId());
            assertEquals(day, calf.getBirthDate());
            assertEquals(group.getId(), g.events.getLastOfTypeForAnimal(calf.getId(), EventType.BIRTH).getEventGroupId());
        }
        assertEquals(2, g.animals.whereMotherId(mother.getId()).size());
        assertEquals(mother.getId(), scanned.getMotherId());
        assertFalse(g.animals.find(mother.getId()).isFuckedBool());
        assertEquals(2, g.tasks.getAll().size());
        for (Task task : g.tasks.getAll()) {
            assertEquals(day.plusDays(8), task.getDueDate().toLocalDate());
        }
    }

    @Test
    public void anotherBirthIsQuestionedWithinSeventyPercentOfAPregnancy() throws Exception {
        Vaca cow = g.animal("ES011111111154", Gender.FEMALE, CattleStage.ADULT);
        IsBirthPossible possible = new IsBirthPossible(g.events);
        possible.setParams(new IsBirthPossible.IsBirthPossibleParam(cow));
        assertTrue(possible.execute().isPossible());

        g.events.insert(new Event(DateTime.now().minusDays(190), EventType.CALVED, null, cow.getId(), null, "expl"));
        IsBirthPossible.BirthPossibleData soon = possible.execute();
        assertFalse(soon.isPossible());
        assertEquals(190, soon.getDaysFromLastBirth());

        g.events.insert(new Event(DateTime.now().minusDays(200), EventType.CALVED, null, g.animal("ES011111111155", Gender.FEMALE, CattleStage.ADULT).getId(), null, "expl"));
        Vaca other = g.animals.findByCode("ES011111111155");
        possible.setParams(new IsBirthPossible.IsBirthPossibleParam(other));
        assertTrue(possible.execute().isPossible());
    }
}
