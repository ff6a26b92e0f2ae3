package net.zalvitro.presentation.cattle.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.velvano.models.Exploitation;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The animal form through its presenter in the import mode, which the screen tests of the detail do not reach. */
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
    public void importCreatesTheAnimalInTheFarmImportedInto() throws Exception {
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
    }
}
