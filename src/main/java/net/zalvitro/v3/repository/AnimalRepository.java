/*
 * Singleton repository over VacaDao for Vaca records, built on SynchModelRepositoryImpl. Most list
 * methods take a Flowable of AnimalListFilter and switchMap each emitted filter into a new DAO
 * query, passing the filter's text, race, tag and herd ids after the fixed criteria. A newer
 * filter therefore cancels the previous query stream. Other methods hand their arguments straight
 * to the DAO. The weaning helpers pair each adult female with her owned calves, and applyFilter
 * re-runs an in-memory text filter over a data stream for each filter string.
 */
package net.zalvitro.v3.repository;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.domain.usecases.vaca.ListCattleStringFilter;
import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilter;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;
import net.zalvitro.v3.repository.models.AnimalWithFullDataAndWeaning;
import net.zalvitro.v3.repository.rx.RxFunctions;

/**
 * One instance per injection scope. The DAO is given to the base class and is also kept here for
 * the queries below.
 */
@Singleton
public class AnimalRepository extends SynchModelRepositoryImpl<Vaca> {

    VacaDao vacaDao;
    /**
     * filter() passes each list through this helper and then returns that same list object.
     */
    ListCattleStringFilter filterUtil = new ListCattleStringFilter();

    @Inject
    public AnimalRepository(VacaDao vacaDao, DeletedEntriesRepository deletedEntriesRepository) {
        // Vaca.class tells the base class which model type it handles.
        super(vacaDao, deletedEntriesRepository, Vaca.class);
        this.vacaDao = vacaDao;
    }

    public AnimalWithFullData findWithData(String id) {
        return vacaDao.findWithData(id);
    }

    public Vaca findByCode(String code) {
        return vacaDao.findByCode(code);
    }

    public Vaca findByPoultryNumber(String pultryNumber) {
        return vacaDao.findByPoultryNumber(pultryNumber);
    }


    public List<Vaca> fromEventGroup(String eventGroupId) {
        return vacaDao.whereEventGroup(eventGroupId);
    }

    /**
     * Despite its name, this returns LiveData and not an RxJava Flowable.
     */
    public LiveData<Vaca> findFlowable(String id) {
        return vacaDao.findFlowable(id);
    }

    /**
     * The caller builds the whole SQL count query, and this only forwards it.
     */
    public int count(SimpleSQLiteQuery countQuery) {
        return vacaDao.count(countQuery);
    }

    public int count(VacaState state) {
        return vacaDao.count(state);
    }

    /**
     * The count overloads narrow by state, then by stage, then by gender, and each one maps to its
     * own DAO query.
     */
    public int count(VacaState state, CattleStage stage, Gender gender) {
        return vacaDao.count(state, stage, gender);
    }

    public int count(VacaState state, CattleStage stage) {
        return vacaDao.count(state, stage);
    }

    public List<Vaca> whereMotherId(String motherId) {
        return vacaDao.whereMotherId(motherId);
    }

    public List<Vaca> whereFatherId(String fatherId) {
        return vacaDao.whereFatherId(fatherId);
    }

    public int countMotherChildren(String motherId) {
        return vacaDao.countMotherChildren(motherId);
    }

    /**
     * switchMap drops the DAO subscription for the previous filter when a new one arrives. For
     * example, typing "ab" after "a" discards the stream of the "a" query. This overload filters
     * by state only.
     */
    public Flowable<List<AnimalListData>> fullDataGroupedWhere(Flowable<AnimalListFilter> filter,
            VacaState state) {
        return filter.switchMap(currentFilter -> vacaDao.groupedWhere(state, currentFilter.getText(),
                currentFilter.getRaceId(), currentFilter.getTagId(), currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataGroupedWhere(Flowable<AnimalListFilter> filter,
            VacaState state, CattleStage stage) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWhere(state, stage,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    /**
     * Delegates to the single-filter overload below, so the same DAO query serves both a changing
     * filter and a fixed one.
     */
    public Flowable<List<AnimalListData>> fullDataGroupedWhere(Flowable<AnimalListFilter> filter,
            VacaState state, Gender gender, CattleStage stage) {
        return filter.switchMap(currentFilter -> fullDataGroupedWhere(currentFilter, state, gender,
                stage));
    }

    /**
     * There is no switchMap here: the caller supplies one fixed filter and receives the DAO's
     * stream for it.
     */
    public Flowable<List<AnimalListData>> fullDataGroupedWhere(AnimalListFilter currentFilter,
            VacaState state, Gender gender, CattleStage stage) {
        return vacaDao.fullDataGroupedWhere(state, gender, stage, currentFilter.getText(),
                currentFilter.getRaceId(), currentFilter.getTagId(), currentFilter.getHerdId());
    }

    /**
     * Kotlin Flow form of the overload above, with the same argument order to the DAO.
     */
    public Flow<List<AnimalListData>> fullDataGroupedWhereFlow(AnimalListFilter currentFilter,
            VacaState state, Gender gender, CattleStage stage) {
        return vacaDao.fullDataGroupedWhereFlow(state, gender, stage, currentFilter.getText(),
                currentFilter.getRaceId(), currentFilter.getTagId(), currentFilter.getHerdId());
    }

    /**
     * Accepts several stages at once. The stage list goes last in the DAO call, after the filter
     * fields.
     */
    public Flow<List<AnimalListData>> fullDataGroupedWhereFlow(AnimalListFilter currentFilter,
            VacaState state, List<CattleStage> stages) {
        return vacaDao.fullDataGroupedWhereFlow(state, currentFilter.getText(),
                currentFilter.getRaceId(), currentFilter.getTagId(), currentFilter.getHerdId(),
                stages);
    }

    /**
     * These three overloads mirror the parameter sets of fullDataGroupedWhere but call the DAO's
     * OderByBirth queries.
     */
    public Flowable<List<AnimalListData>> fullDataGroupedWhereOderByBirth(
            Flowable<AnimalListFilter> filter, VacaState state,
            CattleStage stage) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWhereOderByBirth(state, stage,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataGroupedWhereOderByBirth(
            Flowable<AnimalListFilter> filter, VacaState state) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWhereOderByBirth(state,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataGroupedWhereOderByBirth(
            Flowable<AnimalListFilter> filter, VacaState state,
            Gender gender, CattleStage stage) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWhereOderByBirth(state, gender, stage,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    /**
     * In this method and those below, each boolean flag is forwarded unchanged to the DAO along
     * with state, gender and stage.
     */
    public Flowable<List<AnimalListData>> fullDataGroupedWhereSick(Flowable<AnimalListFilter> filter,
            VacaState state,
            boolean sick) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWhereSick(state, sick,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataGroupedWhereMissingEartag(
            Flowable<AnimalListFilter> filter, VacaState state, boolean missingEartag) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWhereMissingEartag(state,
                missingEartag, currentFilter.getText(), currentFilter.getRaceId(),
                currentFilter.getTagId(), currentFilter.getHerdId()));
    }


    public Flowable<List<AnimalListData>> fullDataGroupedWhereFucked(Flowable<AnimalListFilter> filter,
            VacaState state,
            Gender gender, CattleStage stage, boolean fucked) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWhereFucked(state, gender, stage,
                fucked, currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataGroupedWhereFuckedAndPregnant(
            Flowable<AnimalListFilter> filter, VacaState state,
            Gender gender, CattleStage stage, boolean fucked, boolean pregnant) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWhereFuckedAndPregnant(state, gender, stage,
                fucked,
                pregnant, currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataGroupedWherePregnant(
            Flowable<AnimalListFilter> filter, VacaState state,
            Gender gender, CattleStage stage, boolean pregnant) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataGroupedWherePregnant(state, gender, stage,
                pregnant, currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    /**
     * Synchronous query with the text filter only: race, tag and herd ids are null, and the
     * varargs states go last. If no state is given, Java passes an empty array.
     */
    public List<AnimalListData> fullDataWhere(String filter, Gender gender,
            CattleStage stage, VacaState... state) {
        return vacaDao.fullDataWhere(gender, stage, filter, null, null, null, state);
    }

    /**
     * With no state argument, this calls a DAO overload that takes no states at all.
     */
    public List<AnimalListData> fullDataWhere(String filter, Gender gender,
            CattleStage stage) {
        return vacaDao.fullDataWhere(gender, stage, filter, null, null, null);
    }

    /**
     * The varargs array is captured once and reused for every filter emission.
     */
    public Flowable<List<AnimalListData>> fullDataWhereStateIn(Flowable<AnimalListFilter> filter,
            VacaState... state) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataWhereStateIn(currentFilter.getText(),
                currentFilter.getRaceId(), currentFilter.getTagId(), currentFilter.getHerdId(),
                state));
    }

    public Flowable<List<AnimalListData>> fullDataMothersWithChildInStage(
            Flowable<AnimalListFilter> filter, VacaState state,
            CattleStage childStage) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataMothersWithChildInStage(state,
                childStage, currentFilter.getText(), currentFilter.getRaceId(),
                currentFilter.getTagId(), currentFilter.getHerdId()));
    }

    /**
     * From here on, each method fixes one related record id for the whole life of the stream and
     * re-queries only when the list filter changes.
     */
    public Flowable<List<AnimalListData>> fullDataWhereParentId(Flowable<AnimalListFilter> filter,
            String parentId) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataWhereParentId(parentId,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataWhereEventGroup(Flowable<AnimalListFilter> filter,
            String eventGroupId) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataWhereEventGroupId(eventGroupId,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataFromPurchase(Flowable<AnimalListFilter> filter,
            String purchaseId) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataFromPurchase(purchaseId,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataFromSale(Flowable<AnimalListFilter> filter,
            String saleId) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataFromSale(saleId,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataFromInternalSale(Flowable<AnimalListFilter> filter,
            String internalSaleId) {
        return filter.switchMap(
                currentFilter -> vacaDao.fullDataFromInternalSale(internalSaleId,
                        currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                        currentFilter.getHerdId()));
    }

    public Flowable<List<AnimalListData>> fullDataFromVetTreatment(Flowable<AnimalListFilter> filter,
            String vetTreatmentId) {
        return filter.switchMap(currentFilter -> vacaDao.fullDataFromVetTreatment(vetTreatmentId,
                currentFilter.getText(), currentFilter.getRaceId(), currentFilter.getTagId(),
                currentFilter.getHerdId()));
    }

    public List<Vaca> where(VacaState owned, Gender gender, CattleStage stage) {
        return vacaDao.where(owned, gender, stage);
    }

    /**
     * Text, race and tag are null and only the herd id is set, in the same argument order as the
     * filter-driven calls. whereHerdNow is the synchronous counterpart.
     */
    public Flowable<List<AnimalListData>> whereHerd(String herdId) {
        return vacaDao.whereHerd(null, null, null, herdId);
    }

    public List<AnimalListData> whereHerdNow(String herdId) {
        return vacaDao.whereHerdNow(null, null, null, herdId);
    }

    /**
     * All four filter arguments are null here, the herd id included.
     */
    public Flowable<List<AnimalListData>> whereNoHerd() {
        return vacaDao.whereNoHerd(null, null, null, null);
    }

    /**
     * Emits lists of ids only, not full list rows.
     */
    public Flowable<List<String>> idsWhereHerdIsNull() {
        return vacaDao.idsWhereHerdIsNull();
    }

    public Flowable<List<String>> idsWhereHerdId(String herdId) {
        return vacaDao.idsWhereHerdId(herdId);
    }


    /**
     * Synchronous form that runs one DAO query per qualifying animal, so N adult females cost N
     * queries. Every other animal gets an empty list without a query.
     */
    private List<AnimalWithFullDataAndWeaning> addWeaning(
            List<AnimalWithFullData> fullDataWhere) {
        List<AnimalWithFullDataAndWeaning> toRet = new ArrayList<>();
        for (AnimalWithFullData animalWithFullData : fullDataWhere) {
            toRet.add(new AnimalWithFullDataAndWeaning(animalWithFullData,
                    getWeaningNow(animalWithFullData)));
        }
        return toRet;
    }

    /**
     * Reactive form: RxFunctions.flatMapForEach is given the list stream, getWeaning as the
     * per-animal stream source, and a combiner that builds AnimalWithFullDataAndWeaning from an
     * animal and its calves.
     */
    public Flowable<List<AnimalWithFullDataAndWeaning>> addWeaning(
            Flowable<List<AnimalWithFullData>> dataPublisher) {
        return RxFunctions.flatMapForEach(dataPublisher, this::getWeaning,
                (animalWithFullData, weanings) -> new AnimalWithFullDataAndWeaning(
                        animalWithFullData, weanings));
    }

    private List<Vaca> getWeaningNow(
            AnimalWithFullData animalWithFullData) {
        Vaca animal = animalWithFullData.getVaca();
        // Only an adult female gets a lookup, which asks for owned animals in the CALF stage whose
        // mother is this animal. For example, an adult female with two owned calves gets both,
        // while a male or a calf gets an empty list.
        if (animal.getGender() == Gender.FEMALE && animal.getStage() == CattleStage.ADULT) {
            return vacaDao.whereMotherIdNow(animalWithFullData.getVaca().getId(),
                    VacaState.OWNED,
                    CattleStage.CALF);
        } else {
            return new ArrayList<>();
        }
    }

    private Flowable<List<Vaca>> getWeaning(
            AnimalWithFullData animalWithFullData) {
        Vaca animal = animalWithFullData.getVaca();
        if (animal.getGender() == Gender.FEMALE && animal.getStage() == CattleStage.ADULT) {
            return vacaDao.whereMotherId(animalWithFullData.getVaca().getId(),
                    VacaState.OWNED,
                    CattleStage.CALF);
        } else {
            // Flowable.just emits one empty list and completes, so this branch never sends
            // updates.
            return Flowable.just(new ArrayList<>());
        }
    }

    /**
     * flatMap subscribes to dataPublisher again for every filter string and maps each list through
     * filter(). flatMap merges rather than switches, so subscriptions made for earlier strings
     * stay active.
     */
    public Flowable<List<AnimalWithFullDataAndWeaning>> applyFilter(
            Flowable<List<AnimalWithFullDataAndWeaning>> dataPublisher,
            Flowable<String> filterEmmiter) {
        return filterEmmiter.flatMap(filter ->
                dataPublisher.map(animals -> filter(animals, filter))
        );
    }

    /**
     * Same pipeline as applyFilter.
     */
    public Flowable<List<AnimalWithFullDataAndWeaning>> addWeaningChildren(
            Flowable<List<AnimalWithFullDataAndWeaning>> dataPublisher,
            Flowable<String> filterEmmiter) {
        return filterEmmiter.flatMap(filter ->
                dataPublisher.map(animals -> filter(animals, filter))
        );
    }


    /**
     * Returns the same list object it received, after handing it to filterUtil with the filter
     * string.
     */
    private List<AnimalWithFullDataAndWeaning> filter(
            List<AnimalWithFullDataAndWeaning> animals, String filter) {
        filterUtil.filter(animals, filter);
        return animals;
    }

    /**
     * Forwards the id list unchanged to the DAO and returns its rows synchronously.
     */
    public List<Vaca> whereIdIn(List<String> ids) {
        return vacaDao.whereIdIn(ids);
    }
}
