package net.zalvitro.v3.presentation.screens.animals.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.VacaTag;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.ZalvitroApplication;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.zalvitro.domain.usecases.FarmStore;
import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdult;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.VacaTagRepository;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Which animals each list tab's filter code selects, and the text, race, herd and tag filters, as
 * the tabs' AnimalListViewModel gives them on animals stored in the database; and the bulk move
 * to adult that leads on to the herd change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnimalListFilterCodesTest.ListsApp.class)
public class AnimalListFilterCodesTest {
    /** The application without its start: the component only hands the view model the store. */
    public static class ListsApp extends ZalvitroApplication {
        @Override
        public void onCreate() {
        }
    }

    FarmStore farm;
    Vaca pregnant, inseminated, empty, calf, bull, femaleCalf, weanedMale, weanedFemale, feeder, heifer, sold, dead, gone, inseminator;

    @Before
    public void store() {
        farm = new FarmStore();
        ((ZalvitroApplication) RuntimeEnvironment.getApplication()).setComponent((AppComponent) Proxy.newProxyInstance(
                AppComponent.class.getClassLoader(), new Class<?>[]{AppComponent.class}, (proxy, method, args) -> {
                    if (args != null && args[0] instanceof AnimalListViewModel) {
                        AnimalListViewModel viewModel = (AnimalListViewModel) args[0];
                        viewModel.animalRepository = farm.animals;
                        viewModel.changeStageToAdult = new ChangeStageToAdult(farm.synch, farm.animals, farm.groups, farm.events);
                        viewModel.selectAnimals = new SelectAnimals(farm.selections, farm.animals);
                    }
                    return null;
                }));
        pregnant = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        pregnant.setPregnant(true);
        inseminated = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        inseminated.setFucked(true);
        empty = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        calf = farm.animal(CattleStage.CALF, Gender.MALE, VacaState.OWNED);
        calf.setMotherId(empty.getId());
        calf.setSick(true);
        bull = farm.animal(CattleStage.ADULT, Gender.MALE, VacaState.OWNED);
        bull.setMissingEarTag(true);
        for (Vaca vaca : Arrays.asList(pregnant, inseminated, calf, bull)) {
            farm.animals.update(vaca);
        }
        femaleCalf = farm.animal(CattleStage.CALF, Gender.FEMALE, VacaState.OWNED);
        weanedMale = farm.animal(CattleStage.WEANED, Gender.MALE, VacaState.OWNED);
        weanedFemale = farm.animal(CattleStage.WEANED, Gender.FEMALE, VacaState.OWNED);
        feeder = farm.animal(CattleStage.FEEDER, Gender.MALE, VacaState.OWNED);
        heifer = farm.animal(CattleStage.REPLACEMENT, Gender.FEMALE, VacaState.OWNED);
        sold = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.SOLD);
        dead = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.DEATH);
        gone = farm.animal(CattleStage.WEANED, Gender.MALE, VacaState.DISAPPEARED);
        inseminator = farm.animal(CattleStage.ADULT, Gender.MALE, VacaState.INSEMINATOR);
    }

    @After
    public void close() {
        farm.db.close();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static Set<String> ids(Vaca... animals) {
        Set<String> ids = new HashSet<>();
        for (Vaca vaca : animals) {
            ids.add(vaca.getId());
        }
        return ids;
    }

    private Set<String> shown(AnimalListViewModel viewModel) {
        List<List<AnimalListData>> shown = new ArrayList<>();
        viewModel.getAnimals().observeForever(shown::add);
        shadowOf(Looper.getMainLooper()).idle();
        Set<String> ids = new HashSet<>();
        for (AnimalListData data : shown.get(shown.size() - 1)) {
            ids.add(data.getId());
        }
        return ids;
    }

    private AnimalListViewModel list(int code, String foreignId) {
        AnimalListViewModel viewModel = new AnimalListViewModel(RuntimeEnvironment.getApplication());
        viewModel.initialize(code);
        viewModel.setForeignId(foreignId);
        return viewModel;
    }

    private void assertCode(int code, Vaca... expected) {
        assertEquals("code " + code, ids(expected), shown(list(code, null)));
    }

    @Test
    public void eachTabCodeSelectsItsAnimals() {
        assertCode(AnimalListViewModel.FULL, pregnant, inseminated, empty, calf, bull, femaleCalf, weanedMale, weanedFemale, feeder, heifer);
        assertCode(AnimalListViewModel.SICK, calf);
        assertCode(AnimalListViewModel.MISSING_EARTAG, bull);
        assertCode(AnimalListViewModel.ADULT_FEMALES, pregnant, inseminated, empty);
        assertCode(AnimalListViewModel.ADULT_FEMALES_WITH_CHILD, empty);
        assertCode(AnimalListViewModel.ADULT_FEMALES_PREGNANT, pregnant);
        assertCode(AnimalListViewModel.ADULT_FEMALES_INSEMINATED, inseminated);
        assertCode(AnimalListViewModel.ADULT_FEMALES_PREGNANT_EMPTY, empty);
        assertCode(AnimalListViewModel.ADULT_MALES, bull);
        assertCode(AnimalListViewModel.CHILDREN, calf, femaleCalf);
        assertCode(AnimalListViewModel.CHILDREN_MALE, calf);
        assertCode(AnimalListViewModel.CHILDREN_FEMALE, femaleCalf);
        assertCode(AnimalListViewModel.WEANED_FILTER, weanedMale, weanedFemale);
        assertCode(AnimalListViewModel.WEANED_MALE, weanedMale);
        assertCode(AnimalListViewModel.WEANED_FEMALE, weanedFemale);
        assertCode(AnimalListViewModel.FEEDER_FILTER, feeder);
        assertCode(AnimalListViewModel.FEEDER_MALE, feeder);
        assertCode(AnimalListViewModel.FEEDER_FEMALE);
        assertCode(AnimalListViewModel.REPLACEMENT_FILTER, heifer);
        assertCode(AnimalListViewModel.REPLACEMENT_MALE);
        assertCode(AnimalListViewModel.REPLACEMENT_FEMALE, heifer);
        assertCode(AnimalListViewModel.HISTORICAL, sold, dead, gone);
        assertCode(AnimalListViewModel.SOLD_FILTER, sold);
        assertCode(AnimalListViewModel.DEAD_FILTER, dead);
        assertCode(AnimalListViewModel.DISAPPEARED_FILTER, gone);
        assertCode(AnimalListViewModel.INSEMINATORS_FILTER, inseminator);
        assertEquals(ids(calf), shown(list(AnimalListViewModel.PARENT_CALFS, empty.getId())));

        EventGroup group = new EventGroup();
        group.setEventType(EventType.VET_TREATMENT);
        group.setDate(DateTime.now());
        String groupId = farm.groups.insert(group);
        for (Vaca vaca : Arrays.asList(pregnant, bull)) {
            farm.events.insert(new Event(DateTime.now(), EventType.VET_TREATMENT, null, vaca.getId(), groupId, null));
        }
        assertEquals(ids(pregnant, bull), shown(list(AnimalListViewModel.FROM_EVENT_GROUP, groupId)));
    }

    @Test
    public void textRaceHerdAndTagNarrowTheTab() {
        String herdId = farm.herds.insert(new Herd(null, "Prado", 1));
        Race race = new Race("Asturiana", Species.CATTLE);
        race.setId(new RacesRepository(farm.db.raceDao(), farm.deleted).insert(race));
        Tag tag = new Tag("Vendibles", 0xff00ff00);
        tag.setId(new TagRepository(farm.db.tagDao(), farm.deleted).insert(tag));
        inseminated.setHerdId(herdId);
        inseminated.setRaceId(race.getId());
        farm.animals.update(inseminated);
        new VacaTagRepository(farm.db.vacaTagDao(), farm.deleted).insert(new VacaTag(empty.getId(), tag.getId()));

        AnimalListViewModel females = list(AnimalListViewModel.ADULT_FEMALES, null);
        assertEquals(ids(pregnant, inseminated, empty), shown(females));
        females.setStringFilter(pregnant.getCode());
        assertEquals(ids(pregnant), shown(females));
        females.setStringFilter("");
        females.setHerdFilter(new Herd(herdId));
        assertEquals(ids(inseminated), shown(females));
        females.setHerdFilter(null);
        females.setRaceFilter(race);
        assertEquals(ids(inseminated), shown(females));
        females.setRaceFilter(null);
        females.setTagFilter(tag);
        assertEquals(ids(empty), shown(females));
    }

    @Test
    public void selectedAnimalsMovedToAdultGoOnToTheHerdChangeOfTheirHerd() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        String herdId = farm.herds.insert(new Herd(null, "Recría", 2));
        heifer.setHerdId(herdId);
        farm.animals.update(heifer);
        AnimalListViewModel replacements = list(AnimalListViewModel.REPLACEMENT_FILTER, null);
        assertEquals(ids(heifer), shown(replacements));
        replacements.updateSelection(Arrays.asList(heifer.getId()));

        replacements.changeStageToAdultToSelectedAnimals();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CattleStage.ADULT, farm.animals.find(heifer.getId()).getStage());
        assertEquals(Boolean.TRUE, replacements.getChangeStageToAdultWorkInfo().getWorkDone().getValue().getContentIfNotHandled());
        assertEquals(ids(), shown(replacements));

        // "Yes" to the herd change: the selection goes to the herd-change screen of the heifer's herd.
        replacements.selectAnimalsForHerdChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("move_herd", replacements.getSelectAnimalsWorkInfo().getWorkDone().getValue().getContentIfNotHandled());
        assertEquals(herdId, replacements.getHerdChangeOriginId());
        assertEquals(1, farm.selections.where(AnimalSelectionDao.addHerdToTag("move_herd", herdId)).size());
    }
}
