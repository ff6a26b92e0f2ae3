package net.zalvitro.v3.presentation.screens.animals.list;

import android.app.Application;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.repository.AnimalRepository;

/**
 * Builds the animal list for one preset filter, fixed by initialize. Text, race, herd and tag
 * filters then narrow that list at any time.
 */
public class AnimalListViewModel extends AbstractSelectableAnimalListViewModel implements IAnimalListFiltrableViewModel {
    // Animal lists types
    public static final int FULL = 0; // All animals
    public static final int SICK = 1; // Sick animals
    public static final int MISSING_EARTAG = 2; // Animals with missing eartag
    public static final int ADULT_FEMALES = 3; // Females in adult cattle stage
    public static final int ADULT_FEMALES_WITH_CHILD = 4; // Females in adult cattle stage with a living calf
    public static final int ADULT_FEMALES_FUCKED = 5; // Females in adult cattle stage inseminated or pregnant
    public static final int ADULT_FEMALES_PREGNANT = 6; // Female in adult cattle stage with a positive pregnancy diagnostic
    public static final int CHILDREN = 7; // Calf stage animals
    public static final int CHILDREN_MALE = 8; // Calf stage, male animals
    public static final int CHILDREN_FEMALE = 9; // Calf stage, female animals
    public static final int ADULT_MALES = 10; // Adult stage, male animals
    public static final int WEANED_FILTER = 11; // Weaned stage animals
    public static final int WEANED_MALE = 12; // Weaned stage, male animals
    public static final int WEANED_FEMALE = 13; // Weaned stage, female animals
    public static final int FEEDER_FILTER = 14; // Feeder stage animals
    public static final int FEEDER_MALE = 15; // Feeder stage, male animals
    public static final int FEEDER_FEMALE = 16; // Feeder stage, female animals
    public static final int HISTORICAL = 17; // Sold, Dead and disappeared animals
    public static final int SOLD_FILTER = 18; // Sold animals
    public static final int DEAD_FILTER = 19; // Dead animals
    public static final int INSEMINATORS_FILTER = 20; // Inseminator animals
    public static final int DISAPPEARED_FILTER = 21; // Disappeared animals
    /**
     * Shares a query with ADULT_FEMALES_INSEMINATED; only the first boolean differs (false here,
     * true there).
     */
    public static final int ADULT_FEMALES_PREGNANT_EMPTY = 22; // Adult stage, Females with negative pregnancy diagnostic required
    public static final int ADULT_FEMALES_INSEMINATED = 23; // Adult stage, Females with positive insemination diagnostic waiting for pregnancy diagnostic
    public static final int REPLACEMENT_FILTER = 24; // Replacement stage animals
    public static final int REPLACEMENT_MALE = 25; // Replacement stage, male animals
    public static final int REPLACEMENT_FEMALE = 26; // Replacement stage, female animals
    public static final int PARENT_CALFS = 100; // Filter all animals with given parent
    public static final int FROM_EVENT_GROUP = 200; // Filter all animals present in given eventGroup
    public static final int FROM_SALE = 201; // Filter all traveling animals in given sale
    public static final int FROM_INTERNAL_SALE = 202; // Filter all traveling animals in given internal sale
    public static final int FROM_PURCHASE = 203; // Filter all animals purchases in given purchase
    public static final int FROM_VET_TREATMENT = 204; // Filter all animals in given vet treatment
    @IntDef({SICK, MISSING_EARTAG, FULL, ADULT_FEMALES, ADULT_FEMALES_WITH_CHILD, ADULT_FEMALES_FUCKED, ADULT_FEMALES_PREGNANT, CHILDREN, CHILDREN_MALE, CHILDREN_FEMALE,
            ADULT_MALES, WEANED_FILTER, WEANED_MALE, WEANED_FEMALE, FEEDER_FILTER, FEEDER_MALE, FEEDER_FEMALE, SOLD_FILTER, DEAD_FILTER, PARENT_CALFS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AnimalFilter {
    }

    @Inject
    AnimalRepository animalRepository;

    protected final CompositeDisposable disposables = new CompositeDisposable();

    int filter;
    String foreignId;
    /**
     * Herd of the first animal of the last selection for a herd change: the origin herd under
     * which SelectAnimals saved that selection.
     */
    String herdChangeOriginId;

    LiveData<List<AnimalListData>> animals;
    AnimalListFilterEmmiter animalListFilterEmmiter = new AnimalListFilterEmmiter();

    public AnimalListViewModel(Application application) {
        super(application);
    }

    @Override
    protected void injectDependencies(AppComponent applicationComponent) {
        applicationComponent.inject(this);
    }

    /**
     * Initialize animalList content with given filter
     *
     * @param filter preset of animals
     */
    public void initialize(@AnimalFilter int filter) {
        // Must be set before the first getAnimals call; later changes do not rebuild the list.
        this.filter = filter;
    }

    public void setForeignId(String foreignId){
        // Used only by PARENT_CALFS and the FROM_* presets, and stays null if never set. Like the
        // filter, it must be set before the first getAnimals call.
        this.foreignId = foreignId;
    }

    /**
     * @return Return list of animals according to used initialization
     */
    public LiveData<List<AnimalListData>> getAnimals() {
        // The list is built once per view model, so repeated calls share one LiveData. An empty
        // AnimalListFilter is pushed only on that first build.
        if (animals == null) {
            animals = LiveDataReactiveStreams.fromPublisher(getFlowableData());
            animalListFilterEmmiter.onNext(new AnimalListFilter());
        }
        return animals;
    }

    @Override
    public LiveData<AnimalListFilter> getListFilter() {
        return animalListFilterEmmiter.getListFilter();
    }

    private Flowable<List<AnimalListData>> getFlowableData() {
        // Every query gets the same filter stream, so setStringFilter and the other setters re-run
        // whichever query the preset picked.
        Flowable<AnimalListFilter> filterFlowable = animalListFilterEmmiter.getFlowable();
        switch (filter) {
            case SICK:
                return animalRepository.fullDataGroupedWhereSick(filterFlowable, VacaState.OWNED, true);
            case MISSING_EARTAG:
                return animalRepository.fullDataGroupedWhereMissingEartag(filterFlowable, VacaState.OWNED, true);
            case ADULT_FEMALES:
                return animalRepository.fullDataGroupedWhere(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.ADULT);
            case ADULT_FEMALES_WITH_CHILD:
                return animalRepository.fullDataMothersWithChildInStage(filterFlowable, VacaState.OWNED, CattleStage.CALF);
            case ADULT_MALES:
                return animalRepository.fullDataGroupedWhere(filterFlowable, VacaState.OWNED, Gender.MALE, CattleStage.ADULT);
            case ADULT_FEMALES_FUCKED:
                return animalRepository.fullDataGroupedWhereFucked(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.ADULT, true);
            case ADULT_FEMALES_PREGNANT:
                return animalRepository.fullDataGroupedWherePregnant(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.ADULT, true);
            case ADULT_FEMALES_INSEMINATED:
                return animalRepository.fullDataGroupedWhereFuckedAndPregnant(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.ADULT, true, false);
            case ADULT_FEMALES_PREGNANT_EMPTY:
                return animalRepository.fullDataGroupedWhereFuckedAndPregnant(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.ADULT, false, false);
            case CHILDREN:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, CattleStage.CALF);
            case CHILDREN_FEMALE:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.CALF);
            case CHILDREN_MALE:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, Gender.MALE, CattleStage.CALF);
            case WEANED_FILTER:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, CattleStage.WEANED);
            case WEANED_FEMALE:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.WEANED);
            case WEANED_MALE:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, Gender.MALE, CattleStage.WEANED);
            case FEEDER_FILTER:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, CattleStage.FEEDER);
            case FEEDER_FEMALE:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.FEEDER);
            case FEEDER_MALE:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, Gender.MALE, CattleStage.FEEDER);
            case REPLACEMENT_FILTER:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, CattleStage.REPLACEMENT);
            case REPLACEMENT_FEMALE:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, Gender.FEMALE, CattleStage.REPLACEMENT);
            case REPLACEMENT_MALE:
                return animalRepository.fullDataGroupedWhereOderByBirth(filterFlowable, VacaState.OWNED, Gender.MALE, CattleStage.REPLACEMENT);
            case HISTORICAL:
                // HISTORICAL combines the three states that SOLD_FILTER, DEAD_FILTER and
                // DISAPPEARED_FILTER list one by one.
                return animalRepository.fullDataWhereStateIn(filterFlowable, VacaState.SOLD, VacaState.DEATH, VacaState.DISAPPEARED);
            case SOLD_FILTER:
                return animalRepository.fullDataWhereStateIn(filterFlowable, VacaState.SOLD);
            case DEAD_FILTER:
                return animalRepository.fullDataWhereStateIn(filterFlowable, VacaState.DEATH);
            case INSEMINATORS_FILTER:
                return animalRepository.fullDataWhereStateIn(filterFlowable, VacaState.INSEMINATOR);
            case DISAPPEARED_FILTER:
                return animalRepository.fullDataWhereStateIn(filterFlowable, VacaState.DISAPPEARED);
            case FULL:
                // FULL covers owned animals of any gender and stage.
                return animalRepository.fullDataGroupedWhere(filterFlowable, VacaState.OWNED);
            case PARENT_CALFS:
                return animalRepository.fullDataWhereParentId(filterFlowable, foreignId);
            case FROM_EVENT_GROUP:
                return animalRepository.fullDataWhereEventGroup(filterFlowable, foreignId);
            case FROM_SALE:
                return animalRepository.fullDataFromSale(filterFlowable, foreignId);
            case FROM_INTERNAL_SALE:
                return animalRepository.fullDataFromInternalSale(filterFlowable, foreignId);
            case FROM_PURCHASE:
                return animalRepository.fullDataFromPurchase(filterFlowable, foreignId);
            case FROM_VET_TREATMENT:
                return animalRepository.fullDataFromVetTreatment(filterFlowable, foreignId);
            // An unknown preset throws here, when getAnimals is first called, with the filter
            // number as the message.
            default:
                // unexpected use case of viewModel
                throw new UnsupportedOperationException("" + filter);
        }
    }

    /**
     * Like the base version, and also keeps the origin herd the herd-change screen needs.
     */
    @Override
    public void selectAnimalsForHerdChange() {
        List<String> ids = selectionEmmiter.getValue();
        selectAnimals.setParams(new SelectAnimals.Params(ids, "move_herd"));
        startSingle(Single.fromCallable(() -> {
            herdChangeOriginId = animalRepository.find(ids.get(0)).getHerdId();
            return selectAnimals.execute();
        }), selectAnimalsWorkInfo);
    }

    public String getHerdChangeOriginId() {
        return herdChangeOriginId;
    }

    @Override
    public void setStringFilter(String newText) {
        // Each setter goes to the emitter, which feeds the filter stream the current query uses.
        animalListFilterEmmiter.setStringFilter(newText);
    }

    @Override
    public void setRaceFilter(Race race) {
        animalListFilterEmmiter.setRaceFilter(race);
    }

    @Override
    public void setHerdFilter(Herd herd) {
        animalListFilterEmmiter.setHerdFilter(herd);
    }

    @Override
    public void setTagFilter(Tag tag) {
        animalListFilterEmmiter.setTagFilter(tag);
    }

    @Override
    protected void onCleared() {
        // Disposes anything added to disposables once the view model is cleared.
        super.onCleared();
        disposables.dispose();
    }
}
