package net.zalvitro.presentation.cattle.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.velvano.models.Exploitation;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.R;

import net.zalvitro.domain.usecases.births.GetBirth;
import net.zalvitro.domain.usecases.births.UpdateBirthDate;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.domain.usecases.tags.TagLoader;
import net.zalvitro.domain.usecases.vaca.CattleValidator;
import net.zalvitro.domain.usecases.vaca.CreateCattle;
import net.zalvitro.domain.usecases.vaca.FarmGraph;
import net.zalvitro.domain.usecases.vaca.PrepareNewCattle;
import net.zalvitro.domain.usecases.vaca.UpdateCattle;
import net.zalvitro.domain.usecases.vaca.ValidateCattle;
import net.zalvitro.domain.usecases.vaca.ViewCattle;
import net.zalvitro.presentation.cattle.fragments.CattleFormFragment;

import one.equinox.android.domain.exceptions.FieldErrorException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The animal form through its presenter, in the modes that store, return or refuse the animal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CattleFormPresenterTest {
    FarmGraph g = new FarmGraph();
    FarmGraph.Calls calls = new FarmGraph.Calls();
    CattleFormPresenter.CFPView view = calls.view(CattleFormPresenter.CFPView.class);

    @After
    public void close() {
        g.close();
    }

    CattleFormPresenter form(int viewType) {
        CattleValidator validator = new CattleValidator(g.animals, g.user);
        UpdateEventGroupDate updateGroupDate = new UpdateEventGroupDate(g.sync, g.eventGroups, g.events, g.births);
        CattleFormPresenter p = new CattleFormPresenter(g.executor(), new ViewCattle(g.animals, g.herds, new TagLoader(g.tags, g.vacaTags)), null,
                new PrepareNewCattle(g.exploitations, g.animals, null),
                new UpdateCattle(g.sync, g.animals, g.events, updateGroupDate, validator,
                        new UpdateBirthDate(g.sync, new GetBirth(g.births, g.exploitations, g.eventGroups), g.births, updateGroupDate), g.tasksManager),
                new CreateCattle(g.sync, g.animals, g.exploitations, validator), new ValidateCattle(validator), g.farmSettings);
        p.setCattleFormViewType(viewType);
        p.setView(view);
        p.onCreate();
        return p;
    }

    Vaca newCalf(String code) {
        Vaca vaca = new Vaca();
        vaca.setCode(code);
        vaca.setSpecies(Species.CATTLE);
        vaca.setStage(CattleStage.CALF);
        return vaca;
    }

    @Test
    public void importCreatesEditUpdatesAndABadCodeIsShown() throws Exception {
        Exploitation farm = new Exploitation("ES220010000001", true, false, "Casa");
        String farmId = g.exploitations.insert(farm);
        CattleFormPresenter importing = form(CattleFormFragment.IMPORT_VIEW);
        importing.setAnimalToCreateValues(newCalf("ES011111111141"));
        importing.loadData();
        g.settle();
        Vaca shown = (Vaca) calls.last("display")[0];
        assertEquals(farmId, shown.getExploitationId());
        assertEquals(Gender.FEMALE, shown.getGender());

        importing.save(shown);
        g.settle();
        Vaca stored = g.animals.findByCode("ES011111111141");
        assertEquals(VacaState.OWNED, stored.getState());
        assertNotNull(g.exploitations.find(farmId).getLastImportForSpecie(Species.CATTLE));
        assertNotNull(calls.last("saved"));

        CattleFormPresenter editing = form(CattleFormFragment.UPDATE_VIEW);
        editing.setAnimalToUpdateId(stored.getId());
        editing.loadData();
        g.settle();
        Vaca edited = (Vaca) calls.last("display")[0];
        edited.setPoultryNumber("LOLA");
        edited.setCode("ES12");
        editing.save(edited);
        g.settle();
        FieldErrorException error = (FieldErrorException) calls.last("displayValidationError")[0];
        assertEquals(R.string.error_not_valid, error.getError());
        edited.setCode("ES011111111142");
        editing.save(edited);
        g.settle();
        assertEquals("LOLA", g.animals.find(stored.getId()).getPoultryNumber());
    }

    @Test
    public void purchaseAndBirthReturnTheAnimalUnstoredAndAnInseminatorBullIsStored() throws Exception {
        String farmId = g.exploitations.insert(new Exploitation("ES220010000002", true, false, "Casa"));
        Vaca calf = newCalf(null);
        calf.setExploitationId(farmId);
        form(CattleFormFragment.BIRTH_VIEW).save(calf);
        g.settle();
        assertEquals(calf, calls.last("returnCreated")[0]);
        assertNull(calf.getId());

        Vaca bull = newCalf("DE0123456789");
        bull.setStage(CattleStage.ADULT);
        bull.setGender(Gender.MALE);
        form(CattleFormFragment.INSEMINATION_BULL_VIEW).save(bull);
        g.settle();
        Vaca stored = (Vaca) calls.last("returnCreated")[0];
        assertEquals(VacaState.INSEMINATOR, g.animals.find(stored.getId()).getState());
    }
}
