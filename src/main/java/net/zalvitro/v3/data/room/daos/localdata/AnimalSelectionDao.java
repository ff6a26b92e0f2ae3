/*
 * Room DAO for the animalselection table, where each row ties an animal (vacaId) to a tag that
 * names one selection, such as a sale or a vet treatment. Tags come from the constants here,
 * either plain or with a herd id appended. The queries read the animals selected under a tag, the
 * animals not yet selected, counts per stage and gender, and the exploitations of selected
 * animals, and others delete a tag's rows. Most queries keep only animals whose species appears in
 * selectedspecie, so their results change when that table is rewritten.
 */
package net.zalvitro.v3.data.room.daos.localdata;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.velvano.models.Exploitation;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;
import com.velvano.models.internal.AnimalSelection;

import io.reactivex.Flowable;

import java.util.List;

import net.zalvitro.v3.data.room.models.AnimalSelectionWithAnimal;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.CountByStage;

@Dao
public interface AnimalSelectionDao {
    /**
     * Fixed values written to animalselection.tag; every query compares tags exactly, so a stored
     * tag must equal one of these character for character, plus any herd suffix.
     */
    String SALE_SELECTION_TAG = "sale";
    String SANITATION_SELECTION_TAG = "sanitation";
    String VET_TREATMENT_SELECTION_TAG = "vet_treatment";
    String INTERNAL_SALE_SELECTION_TAG = "internal_sate";
    String MOVE_HERD_SELECTION_TAG = "move_herd";
    String CHECK_HERD_SELECTION_TAG = "check_herd";

    /**
     * Scopes a tag to one herd by appending a dash and the herd id: ("sale", "h7") gives
     * "sale-h7". Because tags are compared exactly, the scoped tag never matches rows stored under
     * plain "sale".
     */
    static String addHerdToTag(String selectionTag,String herdId){
        return selectionTag+"-"+herdId;
    }

    /**
     * Maps an event type to its selection tag. Only SOLD, SANITATION, VET_TREATMENT and
     * INTERNAL_SOLD are mapped; any other type throws UnsupportedOperationException with the type
     * name, and a null type fails in the switch with a NullPointerException.
     */
    static String getTag(EventType eventType) {
        switch (eventType) {
            case SOLD:
                return SALE_SELECTION_TAG;
            case SANITATION:
                return SANITATION_SELECTION_TAG;
            case VET_TREATMENT:
                return VET_TREATMENT_SELECTION_TAG;
            case INTERNAL_SOLD:
                return INTERNAL_SALE_SELECTION_TAG;
            default:
                throw new UnsupportedOperationException(eventType.toString());
        }
    }


    @Insert
    void insert(AnimalSelection animalSelection);


    @Insert
    void insert(List<AnimalSelection> animalSelections);

    @Delete
    void delete(AnimalSelection animalSelection);

    @Delete
    void delete(List<AnimalSelection> animalSelections);

    /**
     * Removes every selection under the tag regardless of species, unlike deleteAll, which keeps
     * the rows of animals whose species is not selected.
     */
    @Query("DELETE FROM animalselection WHERE animalselection.tag = :selectionTag")
    void deleteWhereSelectionTag(String selectionTag);

    /**
     * Join fragment shared by the queries below; its leading and trailing spaces keep it from
     * fusing with the surrounding SQL when concatenated.
     */
    String animalSelectionJoin=" JOIN animalselection animalselection ON vaca.id = animalselection.vacaId ";

    /**
     * Animals in the given state that are selected under the tag and belong to a selected species,
     * oldest selection first by animalselection.date.
     */
    String fullDataGroupedWhereTag = "SELECT Vaca.*  FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id JOIN animalselection animalselection ON vaca.id = animalselection.vacaId  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND vaca.state == :state AND animalSelection.tag = :tag ORDER BY animalselection.date";

    /**
     * The list and Flowable variants share one query string; the Flowable re-emits when the tables
     * the query reads change.
     */
    @Transaction
    @Query(fullDataGroupedWhereTag)
    List<AnimalWithFullData> fullDataGroupedWhereTag(VacaState state, String tag);
    @Transaction
    @Query(fullDataGroupedWhereTag)
    Flowable<List<AnimalWithFullData>> fullDataGroupedWhereTagRx(VacaState state, String tag);



    String exitsQuery=" (SELECT tag from animalselection animalselection WHERE animalselection.vacaId == vaca.id AND animalSelection.tag = :tag) ";
    // Calves sort by their mother's numeric poultry number, stages 3 and 4 by their own; then by poultry number text, code, stage descending and code
    String noTagCondition = " AND NOT EXISTS (SELECT tag from animalselection animalselection WHERE animalselection.vacaId == vaca.id AND animalSelection.tag = :tag)  ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";


    /**
     * Complement of fullDataGroupedWhereTag: animals in the state and of a selected species that
     * have no selection row under :tag. With the ordering in noTagCondition, a calf whose mother's
     * poultry number is "12" gets sort key 12, while one whose mother's number is "A12" or missing
     * gets 999999999 and sorts after every numeric key.
     */
    @Transaction
    @Query("SELECT Vaca.* " +
            " FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id" +
            " WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) AND vaca.state == :vacaState"+noTagCondition)
    Flowable<List<AnimalWithFullData>> fullDataGroupedWhereNotTag(VacaState vacaState, String tag);


    /**
     * Same as fullDataGroupedWhereNotTag but also drops the listed animal ids; Room expands
     * vacaIds into one bind parameter per element.
     */
    @Transaction
    @Query("SELECT Vaca.* " +
            " FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id" +
            " WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) AND vaca.state == :vacaState AND vaca.id NOT IN (:vacaIds)"+noTagCondition)
    Flowable<List<AnimalWithFullData>> fullDataGroupedWhereNotTagAndVacaId(VacaState vacaState, String tag,List<String> vacaIds);


    /**
     * One row per stage and gender pair among animals selected under the tag, with no state
     * filter; for example, two selected stage-0 females and one stage-0 male give (stage 0,
     * female, 2) and (stage 0, male, 1).
     */
    String countByStageWhere = "SELECT vaca.stage AS stage, COUNT(*) AS count, vaca.gender AS gender FROM vaca vaca JOIN animalselection animalselection ON vaca.id = animalselection.vacaId  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND animalSelection.tag = :tag GROUP BY vaca.stage, vaca.gender";

    @Query(countByStageWhere)
    List<CountByStage> countByStageWhere(String tag);


    @Query(countByStageWhere)
    Flowable<List<CountByStage>> countByStageWhereRx(String tag);

    /**
     * Exploitations that own at least one selected animal of a selected species; GROUP BY
     * Exploitation.id returns each exploitation once even when many of its animals are selected.
     */
    @Query("SELECT Exploitation.* FROM exploitation INNER JOIN vaca vaca ON vaca.exploitationId==Exploitation.id "+animalSelectionJoin+
            " WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)"+
            " AND animalSelection.tag = :vacaSelectionTag "+
            "GROUP BY Exploitation.id")
    List<Exploitation> exploitationsFromSelection(String vacaSelectionTag);


    /**
     * Clears the tag only for animals of currently selected species; selections of other species
     * under the same tag stay in the table.
     */
    @Query("DELETE FROM animalselection WHERE animalselection.tag = :vacaSelectionTag"+
            " AND vacaId IN ( " +
            " SELECT vaca.id " +
            " FROM vaca vaca"+" LEFT JOIN vaca moth ON vaca.motherId == moth.id" + animalSelectionJoin+
            " WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) )")
    void deleteAll(String vacaSelectionTag);

    /**
     * All rows under the tag with no species filter, so the result can include animals that the
     * filtered queries leave out.
     */
    @Query("SELECT * FROM animalselection WHERE animalselection.tag = :vacaSelectionTag")
    List<AnimalSelectionWithAnimal> where(String vacaSelectionTag);
}
