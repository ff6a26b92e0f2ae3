/*
 * Declares the SQL fragments and method signatures for reading animal rows from the vaca table,
 * either as plain Vaca objects or as list projections. The string constants build on each other:
 * select lists, LEFT JOINs to mother, herd, race, weaning calves and tags, WHERE filters with
 * named parameters, and ORDER BY clauses are joined into larger constants such as
 * animalListWhereFilter. Editing a small fragment therefore changes every larger constant that
 * embeds it. The methods return one-shot lists or counts, or RxJava Flowable, Kotlin Flow and
 * LiveData streams. Most list methods take the same raceId, herdId, textFilter and tagId
 * arguments, and members of BasicVacaDao are inherited alongside these.
 */
package net.zalvitro.v3.data.room;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicVacaDao;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.data.room.models.AnimalListDataWithSelection;
import net.zalvitro.v3.data.room.models.AnimalWithBirth;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.AnimalWithWeight;
import net.zalvitro.v3.data.room.models.MotherAndChildWithWeight;

/**
 * Interface fields are implicitly public static final, so each fragment is a compile-time constant
 * and can be concatenated into other constants or used in annotation values.
 */
public interface VacaDao extends BasicVacaDao {
    String CODE = "code";
    String POULTRY_NUMBER = "poultryNumber";
    /**
     * Qualified with the vaca alias because the list queries also join the same table as moth,
     * where an unqualified stage would be ambiguous.
     */
    String STAGE = "vaca.stage";
    /**
     * Sorts by state first, mapping 0 to -1 and 3 to 0, so state 0 comes first, state 3 second,
     * and every other state follows by its own value (1, 2, 4…). For example, states 3, 0, 1 sort
     * as 0, 3, 1. The poultry-number keys of ORDER_BY come next, and code breaks the last ties.
     */
    String FIRST_BY_STAGE_ORDER_BY=" ORDER BY CASE WHEN vaca.state=0 THEN -1 WHEN vaca.state=3 THEN 0 ELSE vaca.state END, "+
            " CASE WHEN vaca.poultryNumber NOT GLOB '*[A-Za-z]*' THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, " +
            "CASE WHEN vaca.poultryNumber != '' AND vaca.poultryNumber IS NOT NULL THEN vaca.poultryNumber ELSE 'zzzzzzzzzzzz' END, " +
            "vaca.code";

    /**
     * The first key casts a poultry number that contains no ASCII letter to an integer, so "9"
     * sorts before "12", which plain text order would reverse. Any other value gets 999999999 and
     * falls behind them. The second key orders text values alphabetically and pushes NULL or empty
     * ones last with the 'zzzzzzzzzzzz' filler. Example: "12", NULL, "B7", "9" sort as 9, 12, B7,
     * NULL, because NULL fails the GLOB test and takes the 999999999 branch.
     */
    String ORDER_BY = " ORDER BY CASE WHEN vaca.poultryNumber NOT GLOB '*[A-Za-z]*' THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, " +
            "CASE WHEN vaca.poultryNumber != '' AND vaca.poultryNumber IS NOT NULL THEN vaca.poultryNumber ELSE 'zzzzzzzzzzzz' END, " +
            "vaca.code";
    /**
     * The same keys as ORDER_BY but without the ORDER BY keyword, so they can be appended after
     * another sort key inside an existing ORDER BY.
     */
    String ORDER_BY_DATA = " CASE WHEN vaca.poultryNumber NOT GLOB '*[A-Za-z]*' THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, " +
            "CASE WHEN vaca.poultryNumber != '' AND vaca.poultryNumber IS NOT NULL THEN vaca.poultryNumber ELSE 'zzzzzzzzzzzz' END, " +
            "vaca.code";
    /**
     * A column list without the SELECT keyword, so any query using it must write SELECT in front.
     * raceName is null when the joined race has one fixed id and also when no race joins. weaning
     * is 1 only when the weaningchild join finds a match.
     */
    String animalListSelects =  "Vaca.* " +
            ", herd.location AS herdLocation " +
            ", (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName " +
            ", (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning";


    /**
     * The FROM clause plus joins. moth is the same table joined on motherId. weaningchild holds
     * the distinct motherIds of rows with state 0 and stage 0, and attaches only to animals with
     * gender 0 and stage 3. VacaTag joins only when :tagId is bound to a non-null value, so an
     * unfiltered list is not multiplied by tag rows.
     */
    String animalListJoins = " FROM vaca vaca " +
            "LEFT JOIN vaca moth ON vaca.motherId == moth.id " +
            "LEFT JOIN Herd herd on vaca.herdId = herd.id " +
            " LEFT JOIN Race race on vaca.raceId = race.id " +
            " LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3 " +
            " LEFT JOIN VacaTag ON (:tagId IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = :tagId ";


    /**
     * Each check is skipped when its parameter is NULL. herdId may also be the literal
     * 'fakeHerd_noHerdId', which selects animals whose herdId is NULL. The tag check reads VacaTag
     * from the conditional join, so the query must also contain joinTagFromFilter or
     * animalListJoins. An animal without the requested tag has a NULL VacaTag.tagId and drops out.
     */
    String whereRelationsFilter = " ((:raceId IS NULL) OR vaca.raceId = :raceId) " +
            " AND " +
            " ((:herdId IS NULL) OR vaca.herdId = :herdId OR (:herdId == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL)) " +
            " AND " +
            " ((:tagId IS NULL) OR VacaTag.tagId = :tagId) ";
    /**
     * The three checks of whereRelationsFilter as separate pieces, with the same
     * NULL-skips-the-check rule.
     */
    String whereRaceId = " ((:raceId IS NULL) OR vaca.raceId = :raceId) ";
    String whereHerdId = " ((:herdId IS NULL) OR vaca.herdId = :herdId OR (:herdId == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL)) ";
    String whereTagId = " ((:tagId IS NULL) OR VacaTag.tagId = :tagId) ";
    String IS_NOT_NULL = " IS NOT NULL";
    String IN_NOT_EMPTY = "!= ''";
    /**
     * Places a mother directly before her calves. A stage-0 row takes its numeric, text and code
     * keys from its mother (moth), while a stage 3 or 4 row takes them from itself. When those
     * keys tie, vaca.stage DESC puts the mother ahead of the calf. Example: a stage-3 mother with
     * poultry "15" and code "A1", and her calf, both get keys 15, "15", "A1", and stage 3 precedes
     * stage 0. Rows of other stages get 999999999 and the "z" filler, then sort by stage and code.
     */
    String ORDERBY_WITH_CHILD_CASES= " CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*' " +
            " THEN  CAST(moth.poultryNumber AS INTEGER) " +
            " WHEN  ( vaca.stage == 3 OR vaca.stage == 4 ) " +
            " AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*' " +
            " THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, " +
            "CASE WHEN vaca.stage == 0 AND moth.poultryNumber"
            + IN_NOT_EMPTY +
            " AND moth.poultryNumber" + IS_NOT_NULL
            + " THEN  moth.poultryNumber " +
            "WHEN  ( vaca.stage == 3 OR vaca.stage == 4 ) " +
            " AND vaca.poultryNumber" + IS_NOT_NULL + " AND vaca.poultryNumber"
            + IN_NOT_EMPTY +
            " THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, " +
            "CASE WHEN vaca.stage == 0 THEN  moth.code " +
            "WHEN  ( vaca.stage == 3 OR vaca.stage == 4 ) " +
            " THEN vaca.code " +
            "ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    String ORDERBY_WITH_CHILD= " ORDER BY " + ORDERBY_WITH_CHILD_CASES;
    /**
     * GLOB is case-sensitive, so [A-Za-z] is needed to catch both cases. Digits, spaces and
     * punctuation still count as numeric; for example "12-3" passes the test.
     */
    String IS_NUMERIC = " NOT GLOB '*[A-Za-z]*' ";
    String IS_ADULT_OR_REPLACEMENT = " ( vaca.stage == 3 OR vaca.stage == 4 ) ";
    String IS_CALF = "vaca.stage == 0";
    String ORDERBY_BIRTH = " ORDER BY birthDate ";
    /**
     * Sorts by selection date first. Because the AnimalSelection join is LEFT, unselected rows
     * have a NULL date, and SQLite sorts NULL first in ascending order, so those rows come before
     * selected ones. Ties fall back to the mother-and-calf order.
     */
    String SELECTION_ORDER_BY = " ORDER BY animalselection.date, " + ORDERBY_WITH_CHILD_CASES;
    String whereState = "vaca.state == :state";
    /**
     * Unlike whereState, this uses IN (:state), so :state must be bound as a list of values
     * instead of a single one.
     */
    String whereStateInStateList = "vaca.state IN (:state)";
    /**
     * Matches as a prefix and ignores case, because UPPER is applied to both sides. Any % or _
     * inside the filter still act as LIKE wildcards.
     */
    String codeStartsWithFilter = "UPPER(vaca.code) LIKE UPPER(:filter) || '%' ";
    String poultryNumberStartsWithFilter = "UPPER(vaca.poultryNumber) LIKE UPPER(:filter) || '%' ";
    String transponderCodeStartsWithFilter = "UPPER(vaca.transponderCode) LIKE UPPER(:filter) || '%' ";
    /**
     * Matches when either the race name or its textFr column starts with the filter. The OR has no
     * surrounding parentheses, so wrap the fragment before combining it with AND.
     */
    String raceStartsWith = " UPPER(race.name) LIKE UPPER(:filter) || '%' " +
            "OR UPPER(race.textFr) LIKE UPPER(:filter) || '%'";
    String herdStartsWith = " UPPER(herd.location) LIKE UPPER(:filter) || '%' ";
    /**
     * Uses a subquery instead of a join, so an animal with several tags matching the filter is
     * still returned once.
     */
    String tagStartsWith = " vaca.id IN (SELECT vacaTag.vacaId FROM vacaTag " +
            "JOIN Tag on vacaTag.tagId == tag.id " +
            "WHERE UPPER(tag.name) LIKE UPPER(:filter) || '%')";
    /**
     * Matches the description anywhere in the text, not only as a prefix.
     */
    String descriptionContainsfilter = "UPPER(vaca.description) LIKE '%' || UPPER(:filter) || '%' ";
    /**
     * Keeps only the species listed in the selectedspecie table, so an empty table yields no rows.
     */
    String speciesCondition = "species IN (Select selectedspecie.species FROM selectedspecie) ";
    String isFilterNumeric = "(:filter NOT GLOB '*[A-Za-z]*')";
    /**
     * Species values whose codes are compared on their last five characters; all other species use
     * four.
     */
    String fiveDigitSpecies = "(2, 3)";
    String significantCodeStartsWithFilter5Digit = " ((:filter NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE :filter || '%' AND vaca.species IN "
            + fiveDigitSpecies + ") ";
    String significantCodeStartsWithFilter4Digit = " ((:filter NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE :filter || '%' AND vaca.species NOT IN "
            + fiveDigitSpecies + ") ";
    /**
     * The IN and NOT IN tests on species exclude each other, so at most one of the two branches
     * applies to a given row.
     */
    String significantCodeStartsWithFilter = " (" + significantCodeStartsWithFilter5Digit + " OR " + significantCodeStartsWithFilter4Digit + ") ";
    /**
     * One text match is enough: the description anywhere, the code, poultry number or transponder
     * code as a prefix, or the significant trailing digits of the code.
     */
    String textsWithFilter = descriptionContainsfilter
            + " OR " + codeStartsWithFilter
            + " OR " + poultryNumberStartsWithFilter
            + " OR " + transponderCodeStartsWithFilter
            + " OR " + significantCodeStartsWithFilter;
    /**
     * A NULL or empty filter passes every row. The outer parentheses keep the inner ORs from
     * mixing with the ANDs that follow.
     */
    String whereTextFilter = " ((:filter IS NULL) OR (length(:filter)=0 OR " + textsWithFilter + ")) ";
    /**
     * The vaca. prefix is required wherever moth is joined, since both aliases of the same table
     * have a species column.
     */
    String speciesConditionVacaPrefixed = "vaca.species IN (Select selectedspecie.species FROM selectedspecie) ";
    String whereSpecies = " WHERE " + speciesConditionVacaPrefixed;
    String whereSpeciesAndState = " WHERE " + speciesConditionVacaPrefixed + " AND " + whereState;
    /**
     * Combines the species, text and relation filters. It needs joinTagFromFilter earlier in the
     * query, because whereRelationsFilter reads VacaTag.
     */
    String whereSpeciesAndFilter = " WHERE " + speciesConditionVacaPrefixed +
            " AND " + whereTextFilter + " AND " +
            whereRelationsFilter;
    String whereFilter = whereTextFilter + " AND " + whereRelationsFilter;
    /**
     * Still lacks the SELECT keyword and any ORDER BY, so a query built on it must add SELECT in
     * front and its own sort after it. It binds :state and :stage as single values.
     */
    String animalListQueryWithStage = animalListSelects + animalListJoins + " WHERE " + speciesConditionVacaPrefixed +
            " AND " + whereFilter + " AND vaca.state == :state AND vaca.stage = :stage " ;
    String animalListWhereStateAndFilter = animalListSelects + animalListJoins + " WHERE " + speciesConditionVacaPrefixed + " AND " + whereFilter + " AND vaca.state == :state";
    String animalListWhereFilter = animalListSelects + animalListJoins + " WHERE " + speciesConditionVacaPrefixed + " AND " + whereFilter;
    String selectVaca = "Vaca.* ";
    String selectHerdName = ", herd.location AS herdLocation ";
    String selectRaceName = ", (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName ";
    String selectIsWeaning = ", (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning";
    String joinRace = " LEFT JOIN Race race on vaca.raceId = race.id ";
    String joinHerd = " LEFT JOIN Herd herd on vaca.herdId = herd.id ";
    /**
     * selected is 1 when an AnimalSelection row exists for the animal. It needs selectionTagJoin,
     * which matches only rows with the bound :selectionTag, so selections under other tags neither
     * set the flag nor duplicate rows.
     */
    String selectionTagSelect = ", (CASE WHEN animalselection.tag IS NULL THEN 0 ELSE 1 END) AS selected ";
    /**
     * An inner join, so animals without children drop out and a mother appears once per matching
     * child. whereChildStage limits which children count to the given stage with state 0.
     */
    String childJoin = "JOIN vaca child ON child.motherId == vaca.id";
    String selectionTagJoin = " LEFT JOIN AnimalSelection animalselection ON animalselection.vacaId == vaca.id AND animalSelection.tag = :selectionTag ";
    String joinWeaning = " LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3 ";
    String joinTagFromFilter = " LEFT JOIN VacaTag ON (:tagId IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = :tagId ";
    String whereGenderAndStage = "vaca.gender = :gender AND vaca.stage = :stage ";

    /**
     * Uses the same joins as animalListJoins, built from the separate pieces, then the species,
     * text, relation, gender and stage filters. It has no state check and no ORDER BY.
     */
    String fullSelectWhereSpeciesFilterGenderAndStage = selectVaca +
            selectHerdName +
            selectRaceName +
            selectIsWeaning +
            " FROM vaca vaca" +
            " LEFT JOIN vaca moth ON vaca.motherId == moth.id" +
            joinHerd +
            joinRace +
            joinWeaning +
            joinTagFromFilter
            + whereSpeciesAndFilter
            + " AND " + whereGenderAndStage;

    /**
     * Unlike the list fragments, this one includes SELECT. moth is joined even though only Vaca.*
     * is returned.
     */
    String fullDataSelectJoin = "SELECT Vaca.* " +
            " FROM vaca vaca" +
            " LEFT JOIN vaca moth ON vaca.motherId == moth.id";

    /**
     * Selects plain Vaca rows of the chosen species that are in a single :state.
     */
    String whereStateWithFullData = fullDataSelectJoin + whereSpeciesAndState;
    String fullDataFromAndJoin = " FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id";

    String orderByEventDate = " ORDER BY Event.date ASC";
    String ownedCondition = " vaca.state = 0 ";
    String whereChildStage = "child.stage = :childStage AND child.state = 0 ";
    /**
     * A complete query; :ids is bound as a list.
     */
    String WHERE_ID_IN_QUERY = "SELECT * FROM vaca WHERE id IN (:ids)";
    /**
     * Lacks the SELECT keyword, so a query using it must write SELECT in front. Results are
     * ordered newest birth first.
     */
    String whereMotherIdQuery = " * FROM vaca WHERE vaca.motherId = :motherId AND state = :state AND stage = :stage ORDER BY vaca.birthDate DESC";
    /**
     * Inner joins, so only animals with at least one event in an event group are kept, and an
     * animal appears once per such event.
     */
    String eventAndGroupJoin = "JOIN Event ON vaca.id = Event.vacaId " +
            "JOIN EventGroup ON eventGroup.id = Event.eventGroupId ";
    String eventGroupSelectJoinWhere= animalListSelects +
            animalListJoins
            + eventAndGroupJoin
            + " WHERE " + speciesConditionVacaPrefixed + " AND " + whereFilter;
    /**
     * Animals with a NULL herdId and state 0, in mother-and-calf order. whereFilter's herd check
     * still applies, so only a NULL :herdId or 'fakeHerd_noHerdId' can return rows.
     */
    String whereNoHerdQuery = animalListWhereFilter + " AND vaca.herdId IS NULL AND " + ownedCondition + ORDERBY_WITH_CHILD;
    /**
     * The list query narrowed to one state plus a gender and a stage, without an ORDER BY.
     */
    String animalListQueryWithGenderAndStage = animalListSelects +
            animalListJoins
            + " WHERE "
            + speciesConditionVacaPrefixed + " AND " +
            whereFilter + " AND " +
            whereState + " AND " +
            whereGenderAndStage;


    /**
     * A stream form of whereIdIn; both take the wanted ids as a list.
     */
    Flowable<List<Vaca>> whereIdInFlowable(List<String> ids);

    List<Vaca> whereIdIn(List<String> ids);

    Flowable<List<AnimalListData>> groupedWhere(VacaState state,
                                                String raceId,
                                                String herdId,
                                                String textFilter,
                                                String tagId);

    /**
     * Takes the same arguments as groupedWhere plus selectionTag, and returns rows that carry a
     * selection flag.
     */
    Flowable<List<AnimalListDataWithSelection>> groupedWhereSelectionTag(VacaState state,
                                                                         String raceId,
                                                                         String herdId,
                                                                         String textFilter,
                                                                         String tagId,
                                                                         String selectionTag);



    /**
     * The states come last as varargs, so any number of them can follow the four filter arguments.
     */
    Flowable<List<AnimalListData>> fullDataWhereStateIn(String raceId,
                                                        String herdId,
                                                        String textFilter,
                                                        String tagId,
                                                        VacaState... states);

    List<AnimalListData> fullDataWhere(Gender gender,
                                       CattleStage stage,
                                       String raceId,
                                       String herdId,
                                       String textFilter,
                                       String tagId);

    /**
     * An overload of fullDataWhere that adds a states varargs after the same six arguments.
     */
    List<AnimalListData> fullDataWhere(Gender gender,
                                       CattleStage stage,
                                       String raceId,
                                       String herdId,
                                       String textFilter,
                                       String tagId,
                                       VacaState... states);

    /**
     * Returns a single Vaca, not a list.
     */
    Vaca findByPoultryNumber(String poultryNumber);

    Vaca findByCode(String code);

    List<Vaca> where(VacaState state, Gender gender, CattleStage stage);

    List<AnimalWithFullData> listAnimalsInState(Species species,
                                                VacaState... state);

    List<AnimalWithFullData> listOwnedAndSpecies(Species species);

    Flowable<List<Vaca>> whereMotherId(String motherId, VacaState state, CattleStage cattleStage);

    /**
     * The direct-list counterpart of the Flowable whereMotherId, with the same three arguments.
     */
    List<Vaca> whereMotherIdNow(String motherId, VacaState state, CattleStage stage);

    /**
     * An overload that takes only the mother id, with no state or stage argument.
     */
    List<Vaca> whereMotherId(String motherId);

    List<String> getWeaningCalfIDs(String motherId);

    List<Vaca> whereFatherId(String fatherId);


    List<Vaca> whereEventGroup(String eventGroupId);

    /**
     * The event-group id comes first, followed by the usual four filter arguments.
     */
    Flowable<List<AnimalListData>> fullDataWhereEventGroupId(String eventGroupId,
                                                             String raceId,
                                                             String herdId,
                                                             String textFilter,
                                                             String tagId);

    Flowable<List<AnimalListData>> fullDataFromSale(String saleId,
                                                    String raceId,
                                                    String herdId,
                                                    String textFilter,
                                                    String tagId);

    Flowable<List<AnimalListData>> fullDataFromInternalSale(String internalSaleId,
                                                            String raceId,
                                                            String herdId,
                                                            String textFilter,
                                                            String tagId);

    Flowable<List<AnimalListData>> fullDataFromPurchase(String purchaseId,
                                                        String raceId,
                                                        String herdId,
                                                        String textFilter,
                                                        String tagId);

    Flowable<List<AnimalListData>> fullDataFromVetTreatment(String vetTreatmentId,
                                                            String raceId,
                                                            String herdId,
                                                            String textFilter,
                                                            String tagId);


    Flowable<List<AnimalListData>> whereNoHerd(String raceId,
                                               String herdId,
                                               String textFilter,
                                               String tagId);

    Flowable<List<AnimalListData>> whereHerd(String raceId,
                                             String herdId,
                                             String textFilter,
                                             String tagId);

    List<AnimalListData> whereHerdNow(String raceId,
                                      String herdId,
                                      String textFilter,
                                      String tagId);

    /**
     * Emits only animal ids, not rows; idsWhereHerdIsNull is the no-herd counterpart.
     */
    Flowable<List<String>> idsWhereHerdId(String herdId);

    Flowable<List<String>> idsWhereHerdIsNull();

    Flowable<List<AnimalListData>> fullDataWhereParentId(String parentId,
                                                         String raceId,
                                                         String herdId,
                                                         String textFilter,
                                                         String tagId);


    Flowable<List<AnimalListData>> fullDataGroupedWhere(VacaState state,
                                                        CattleStage stage,
                                                        String raceId,
                                                        String herdId,
                                                        String textFilter,
                                                        String tagId);

    Flowable<List<AnimalListData>> fullDataGroupedWhere(VacaState state,
                                                        Gender gender,
                                                        CattleStage stage,
                                                        String raceId,
                                                        String herdId,
                                                        String textFilter,
                                                        String tagId);

    Flow<List<AnimalListData>> fullDataGroupedWhereFlow(VacaState state,
                                                        Gender gender,
                                                        CattleStage stage,
                                                        String raceId,
                                                        String herdId,
                                                        String textFilter,
                                                        String tagId);

    /**
     * Takes several stages as a list instead of a single CattleStage.
     */
    Flow<List<AnimalListData>> fullDataGroupedWhereFlow(VacaState state,
                                                        String raceId,
                                                        String herdId,
                                                        String textFilter,
                                                        String tagId,
                                                        List<CattleStage> stages);


    Flowable<List<AnimalListData>> fullDataGroupedWhereSick(VacaState state,
                                                    boolean isIll,
                                                    String raceId,
                                                    String herdId,
                                                    String textFilter,
                                                    String tagId);

    Flowable<List<AnimalListData>> fullDataGroupedWherePregnant(VacaState state,
                                                       Gender gender,
                                                       CattleStage stage,
                                                        boolean isPregnant,
                                                       String raceId,
                                                       String herdId,
                                                       String textFilter,
                                                       String tagId);


    Flowable<List<AnimalListData>> fullDataGroupedWhereFucked(VacaState state,
                                                     Gender gender,
                                                     CattleStage stage,
                                                      boolean isFucked,
                                                     String raceId,
                                                     String herdId,
                                                     String textFilter,
                                                     String tagId);


    Flowable<List<AnimalListData>> fullDataGroupedWhereFuckedAndPregnant(VacaState state,
                                                                Gender gender,
                                                                CattleStage stage,
                                                                 boolean isFucked,
                                                                 boolean isPregnant,
                                                                String raceId,
                                                                String herdId,
                                                                String textFilter,
                                                                String tagId);


    Flowable<List<AnimalListData>> fullDataGroupedWhereMissingEartag(VacaState state,
                                                            boolean isMissing,
                                                            String raceId,
                                                            String herdId,
                                                            String textFilter,
                                                            String tagId);

    Flowable<List<AnimalListData>> fullDataGroupedWhereOderByBirth(VacaState state,
                                                                   Gender gender,
                                                                   CattleStage stage,
                                                                   String raceId,
                                                                   String herdId,
                                                                   String textFilter,
                                                                   String tagId);

    Flowable<List<AnimalListData>> fullDataMothersWithChildInStage(VacaState state,
                                                                   CattleStage stage,
                                                                   String raceId,
                                                                   String herdId,
                                                                   String textFilter,
                                                                   String tagId);

    Flowable<List<AnimalListData>> fullDataGroupedWhereOderByBirth(VacaState state,
                                                                   CattleStage stage,
                                                                   String raceId,
                                                                   String herdId,
                                                                   String textFilter,
                                                                   String tagId);


    Flowable<List<AnimalListData>> fullDataGroupedWhereOderByBirth(VacaState state,
                                                                   String raceId,
                                                                   String herdId,
                                                                   String textFilter,
                                                                   String tagId);

    /**
     * Returns a LiveData holder to observe, not a Vaca directly.
     */
    LiveData<Vaca> findFlowable(String id);

    int count(VacaState state);

    int count(VacaState state, CattleStage stage);

    int count(VacaState state, CattleStage stage, Gender gender);

    /**
     * Takes a prebuilt SimpleSQLiteQuery, so the SQL text and its bind arguments come entirely
     * from the code that builds it.
     */
    int count(SimpleSQLiteQuery query);

    Flow<List<Vaca>> childOfOwnedMothers();

    Flow<List<AnimalWithWeight>> animalsWithWeightsFlow();

    int countMotherChildren(String motherId);

    Flow<List<MotherAndChildWithWeight>> animalsWithWeightsForMothersFlow();

    Flow<List<AnimalWithBirth>> animalsWithCalvedEventsFlow();

    /**
     * Takes an event type, a gender and a list of stages, and returns a Kotlin Flow of rows.
     */
    Flow< List<AnimalWithFullData>> listAnimalsWithoutEventOfType(EventType eventType, Gender gender, List<CattleStage> stages);

    AnimalWithFullData findWithData(String id);
}
