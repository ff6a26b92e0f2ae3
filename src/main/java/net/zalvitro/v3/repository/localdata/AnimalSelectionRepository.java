/*
 * Keeps named sets of selected animals in a local table through AnimalSelectionDao, with each set
 * keyed by a selection tag string. Writes add, remove or replace rows for a tag. Reads return
 * either snapshot lists or Flowables that follow the DAO. Selecting or unselecting one animal
 * under a tag containing "move_herd" also covers linked animals, looked up through the animal data
 * and VacaDao. The filtered tag query restarts its database query whenever a new filter value
 * arrives.
 */
package net.zalvitro.v3.repository.localdata;

import com.velvano.models.Exploitation;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.VacaState;
import com.velvano.models.internal.AnimalSelection;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.data.room.models.AnimalListDataWithSelection;
import net.zalvitro.v3.data.room.models.AnimalSelectionWithAnimal;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.CountByStage;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilter;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.models.AnimalSelectionData;

public class AnimalSelectionRepository {

    AnimalSelectionDao animalSelectionDao;
    AnimalRepository animalRepository;

    VacaDao vacaDao;

    @Inject
    public AnimalSelectionRepository(AnimalSelectionDao animalSelectionDao, AnimalRepository animalRepository, VacaDao vacaDao) {
        this.animalSelectionDao = animalSelectionDao;
        this.animalRepository = animalRepository;
        this.vacaDao = vacaDao;
    }

    /**
     * Deletes every row for the tag before inserting, so the tag ends up holding exactly the given
     * ids; for example, a tag holding A,B and called with [B,C] ends with B,C. An empty list just
     * clears the tag.
     */
    public void clearAndSelect(String selectionTag, List<String> animalIds) {
        animalSelectionDao.deleteWhereSelectionTag(selectionTag);
        List<AnimalSelection> list = new ArrayList<>();
        for (String s : animalIds) {
            list.add(new AnimalSelection(selectionTag, s));
        }
        animalSelectionDao.insert(list);
    }



    /**
     * Inserts the animal's own row plus any linked rows that createSelection adds, all in one
     * insert call.
     */
    public void select(String selectionTag, AnimalListData animalWithFullData) {
        List<AnimalSelection> list = createSelection(selectionTag, animalWithFullData);
        animalSelectionDao.insert(list);
    }

    /**
     * The first row is always the animal itself. Only tags containing "move_herd" add more rows. A
     * CALF stage animal adds its mother's id when the mother's state is OWNED. Any other animal
     * that reports weaning adds each id from getWeaningCalfIDs. For example, a weaning cow with
     * two calves under a move_herd tag yields three rows.
     */
    private List<AnimalSelection> createSelection(String selectionTag, AnimalListData animalWithFullData) {
        Vaca vaca = animalWithFullData.getVaca();
        AnimalSelection selection = new AnimalSelection(selectionTag, vaca.getId());
        List<AnimalSelection> list = new ArrayList<>();
        list.add(selection);
        if(!selectionTag.contains("move_herd"))
            return list;
        //select weaning
        if(vaca.getStage()==CattleStage.CALF) {
            // a calf moves together with its owned mother
            if(animalWithFullData.mother.getState()==VacaState.OWNED) {
                list.add(new AnimalSelection(selectionTag, vaca.getMotherId()));
            }
        } else if (animalWithFullData.isWeaning()) {
             for (String calfId : vacaDao.getWeaningCalfIDs(vaca.getId())) {
                list.add(new AnimalSelection(selectionTag, calfId));
            }

        }
        return list;
    }

    /**
     * Uses the same expansion as select, so unselecting an animal also removes the mother or
     * calves that selecting it added.
     */
    public void unSelect(String selectionTag, AnimalListData animalWithFullData) {
        List<AnimalSelection> list = createSelection(selectionTag, animalWithFullData);
        animalSelectionDao.delete(list);
    }

    /**
     * Each emission of stage counts from the DAO is turned into the grouped form, so subscribers
     * see updated totals as the tag's rows change.
     */
    public Flowable<GrouppedCattleCount> countByStageWhereRx(String selectionTag) {
        return animalSelectionDao.countByStageWhereRx(selectionTag).map(CountByStage::toGroppedCattle);
    }

    /**
     * The value "fakeHerd_noHerdId" selects animals with no herd, and any other value is treated
     * as a real herd id.
     */
    private Flowable<List<String>> getAnimalIds(String herdId) {
        if(herdId.equals("fakeHerd_noHerdId"))
            return animalRepository.idsWhereHerdIsNull();
        return animalRepository.idsWhereHerdId(herdId);
    }

    public Flowable<AnimalSelectionData> getTagSelection(String selectionTag) {
        // This is the unfiltered form: state OWNED with the four filter arguments (text, race,
        // tag, herd) all null.
        return vacaDao.groupedWhereSelectionTag(VacaState.OWNED, selectionTag, null, null, null, null).map(this::createAnimalSelectionData);
    }

    private AnimalSelectionData createAnimalSelectionData(List<AnimalListDataWithSelection> animalListDataWithSelections) {
        return new AnimalSelectionData(animalListDataWithSelections);
    }

    public Flowable<AnimalSelectionData> getTagSelection(String selectionTag, Flowable<AnimalListFilter> filter) {
        // switchMap drops the query for the previous filter when a new one arrives, so only
        // results for the latest filter reach the subscriber.
        return filter
                .switchMap(f->vacaDao.groupedWhereSelectionTag(VacaState.OWNED, selectionTag, f.getText(), f.getRaceId(), f.getTagId(), f.getHerdId()))
                .map(this::createAnimalSelectionData);
    }

    public void insert(List<AnimalSelection> animalSelections) {
        animalSelectionDao.insert(animalSelections);
    }

    public void deleteAll(String selectionTag) {
        animalSelectionDao.deleteAll(selectionTag);
    }

    public List<AnimalWithFullData> fullDataGroupedWhereTag(VacaState state, String tag) {
        return animalSelectionDao.fullDataGroupedWhereTag(state, tag);
    }


    public List<AnimalSelectionWithAnimal> where(String selectionTag) {
        return animalSelectionDao.where(selectionTag);
    }

    public List<CountByStage> countByStageWhere(String selectionTag) {
        return animalSelectionDao.countByStageWhere(selectionTag);
    }

    public List<Exploitation> exploitationsFromSelection(String selectionTag) {
        return animalSelectionDao.exploitationsFromSelection(selectionTag);
    }
}
