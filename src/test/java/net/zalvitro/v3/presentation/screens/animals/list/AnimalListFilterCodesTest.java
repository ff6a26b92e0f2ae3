/*
 * Runs AnimalListViewModel on a FarmStore database. The application's onCreate does nothing, and a
 * proxy component only sets the view model's animal repository. Setup stores owned animals of each
 * stage, gender and flag mix, plus sold, dead, disappeared and inseminator animals, so each tab
 * code can be checked against the exact id set it should show. shown takes the last list emitted
 * after the main looper is drained; the second test drives the repository query directly through a
 * filter processor.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.ZalvitroApplication;

import io.reactivex.processors.BehaviorProcessor;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.zalvitro.domain.usecases.FarmStore;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.models.AnimalListData;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Which animals each list tab's filter code selects, as the tabs' AnimalListViewModel gives them
 * on animals stored in the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnimalListFilterCodesTest.ListsApp.class)
public class AnimalListFilterCodesTest {
    /** The application without its start: the component only hands the view model the store. */
    public static class ListsApp extends ZalvitroApplication {
        /**
         * Left empty so the application's own start-up does not run; each test installs its own
         * component.
         */
        @Override
        public void onCreate() {
        }
    }

    FarmStore farm;
    Vaca pregnant, inseminated, empty, calf, bull, femaleCalf, weanedMale, weanedFemale, feeder, heifer, sold, dead, gone, inseminator;

    @Before
    public void store() {
        // Every component method returns null. Only a call whose first argument is an
        // AnimalListViewModel does anything: it gets the store's animal repository.
        farm = new FarmStore();
        ((ZalvitroApplication) RuntimeEnvironment.getApplication()).setComponent((AppComponent) Proxy.newProxyInstance(
                AppComponent.class.getClassLoader(), new Class<?>[]{AppComponent.class}, (proxy, method, args) -> {
                    // args is null for methods without parameters, hence the null check before
                    // reading args[0].
                    if (args != null && args[0] instanceof AnimalListViewModel) {
                        ((AnimalListViewModel) args[0]).animalRepository = farm.animals;
                    }
                    return null;
                }));
        pregnant = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        // These flag changes reach the database only through the update loop below.
        pregnant.setPregnant(true);
        inseminated = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        inseminated.setFucked(true);
        empty = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        calf = farm.animal(CattleStage.CALF, Gender.MALE, VacaState.OWNED);
        // The calf's mother is empty, which makes empty the only adult female with a child and the
        // parent used by the PARENT_CALFS check.
        calf.setMotherId(empty.getId());
        calf.setSick(true);
        bull = farm.animal(CattleStage.ADULT, Gender.MALE, VacaState.OWNED);
        bull.setMissingEarTag(true);
        // Only the four animals whose fields changed are updated; the later animals are stored as
        // created.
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
    }

    /**
     * Results are compared as id sets, so list order and duplicates do not matter.
     */
    private static Set<String> ids(Vaca... animals) {
        Set<String> ids = new HashSet<>();
        for (Vaca vaca : animals) {
            ids.add(vaca.getId());
        }
        return ids;
    }

    private Set<String> shown(AnimalListViewModel viewModel) {
        List<List<AnimalListData>> shown = new ArrayList<>();
        // Every emission is kept; the last one is the list after all pending work has run.
        viewModel.getAnimals().observeForever(shown::add);
        // Idling the main looper delivers the pending LiveData values; if none arrived, get(-1)
        // below throws.
        shadowOf(Looper.getMainLooper()).idle();
        Set<String> ids = new HashSet<>();
        for (AnimalListData data : shown.get(shown.size() - 1)) {
            ids.add(data.getId());
        }
        return ids;
    }

    /**
     * initialize picks the tab by code. The foreign id is the mother or event group id for codes
     * that need one, and null otherwise.
     */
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
        // FULL lists the ten OWNED animals; sold, dead, gone and the inseminator are left out.
        assertCode(AnimalListViewModel.FULL, pregnant, inseminated, empty, calf, bull, femaleCalf, weanedMale, weanedFemale, feeder, heifer);
        assertCode(AnimalListViewModel.SICK, calf);
        assertCode(AnimalListViewModel.MISSING_EARTAG, bull);
        assertCode(AnimalListViewModel.ADULT_FEMALES, pregnant, inseminated, empty);
        assertCode(AnimalListViewModel.ADULT_FEMALES_WITH_CHILD, empty);
        // inseminated shows under both FUCKED and INSEMINATED; empty, with neither flag, is the
        // only PREGNANT_EMPTY animal.
        assertCode(AnimalListViewModel.ADULT_FEMALES_FUCKED, inseminated);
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
        // No female feeder or male replacement is stored, so these codes must show an empty list.
        assertCode(AnimalListViewModel.FEEDER_FEMALE);
        assertCode(AnimalListViewModel.REPLACEMENT_FILTER, heifer);
        assertCode(AnimalListViewModel.REPLACEMENT_MALE);
        assertCode(AnimalListViewModel.REPLACEMENT_FEMALE, heifer);
        assertCode(AnimalListViewModel.HISTORICAL, sold, dead, gone);
        assertCode(AnimalListViewModel.SOLD_FILTER, sold);
        assertCode(AnimalListViewModel.DEAD_FILTER, dead);
        assertCode(AnimalListViewModel.DISAPPEARED_FILTER, gone);
        assertCode(AnimalListViewModel.INSEMINATORS_FILTER, inseminator);
        // With empty as the foreign id, only her calf is listed.
        assertEquals(ids(calf), shown(list(AnimalListViewModel.PARENT_CALFS, empty.getId())));

        // A vet treatment group with events for pregnant and bull only; FROM_EVENT_GROUP must list
        // exactly those two.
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
    public void aChangeAfterANewTextFilterListsOnlyTheFilteredAnimals() {
        // The BehaviorProcessor hands its current, empty filter to the new subscriber, so the
        // first list is unfiltered.
        BehaviorProcessor<AnimalListFilter> filter = BehaviorProcessor.createDefault(new AnimalListFilter());
        List<Set<String>> lists = new ArrayList<>();
        farm.animals.fullDataGroupedWhere(filter, VacaState.OWNED)
                .subscribe(list -> lists.add(list.stream().map(AnimalListData::getId).collect(Collectors.toSet())));
        // The new text filter uses the heifer's code; the update of another animal after it makes
        // the query run again.
        filter.onNext(new AnimalListFilter().withText(heifer.getCode()));
        farm.animals.update(empty);
        // Skipping the first, unfiltered list, both later lists hold only the heifer: the update
        // of empty must not bring back the full list.
        assertEquals(Arrays.asList(ids(heifer), ids(heifer)), lists.subList(1, lists.size()));
    }
}
