package net.zalvitro.v3.data.room;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Query;

import com.velvano.models.AvailableCode;
import com.velvano.models.enums.Species;

import io.reactivex.Flowable;

import java.util.List;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicAvailableCodeDao;
import net.zalvitro.v3.data.room.models.AvailableCodeData;

@Dao
public interface AvailableCodeDao extends BasicAvailableCodeDao {
    /**
     * Case-insensitive prefix match on the whole code. || binds tighter than LIKE, so the pattern
     * is the filter followed by %.
     */
    String codeStartsWithFilter= "(UPPER(code) LIKE UPPER(:filter) || '%' )";
    /**
     * Species 2 and 3 match and sort on the last five characters, others on four. The ORDER BY
     * clauses also repeat (2, 3) literally.
     */
    String fiveDigitSpecies = "(2, 3)"; //species that use 5 significant digits
    /**
     * Only for letter-free filters. For code AB123456, filter 34 prefixes the last four
     * characters, 3456. Species 2/3 test 23456 instead.
     */
    String significantCodeStartsWithFilter4Digit= " ((:filter NOT GLOB '*[A-Za-z]*') AND substr(code, -4, 4) LIKE :filter || '%' AND :species NOT IN "+ fiveDigitSpecies+") ";  //only digits
    String significantCodeStartsWithFilter5Digit = " ((:filter NOT GLOB '*[A-Za-z]*') AND substr(code, -5, 5) LIKE :filter || '%' AND :species IN " + fiveDigitSpecies + ") ";  //only digits
    String significantCodeStartsWithFilter=" ("+significantCodeStartsWithFilter5Digit+
            " OR "+significantCodeStartsWithFilter4Digit+") ";
    String textFilter = "("+codeStartsWithFilter +" OR "+significantCodeStartsWithFilter+")";
    String isFilterNumeric = "(:filter NOT GLOB '*[A-Za-z]*')";
    /**
     * Any Vaca row of the same species holding the code excludes it, erased or not.
     */
    String notUsed = " NOT EXISTS (SELECT 1    FROM Vaca    WHERE vaca.code = availableCode.code AND vaca.species == availableCode.species) ";
    String notUsedForExploitationAndSpeciesFilter = notUsed+" AND species=:species AND exploitationId=:exploitationId ";




    /**
     * A filter with letters returns nothing here, and an empty one returns every unused code. The
     * second sort key, substr(code, 0, n+1), yields the first n characters in SQLite, e.g. AB12
     * for AB123456.
     */
    @Query(
            "SELECT Availablecode.* "+
                    "FROM Availablecode "+
                    "WHERE (" + isFilterNumeric + " AND " + notUsed + " ) "+
                    "AND " + textFilter+" " +
                    "AND species=:species AND exploitationId=:exploitationId " +     //only show the available codes for the current exploitation and specie
                    "ORDER BY "+
                    "CASE WHEN species in (2, 3) THEN substr(code  , -5) ELSE substr(code  , -4)  END, " +//ordernar por el numero
                    "substr(code, 0, CASE WHEN species in " + fiveDigitSpecies + " THEN length(code)-5 ELSE length(code)-4  END + 1 )"//ordenat tambien por la parte inicial en caso de que sean muydiferentes"
    )
    Flowable<List<AvailableCode>>findByText(String filter, Species species, String exploitationId);

    /**
     * Unlike findByText, letters pass through the whole-code match, and codes already held by a
     * Vaca are kept.
     */
    @Query(
            "SELECT Availablecode.* "+
                    "FROM Availablecode "+
                    "WHERE " + textFilter + " "+
                    "AND species=:species AND exploitationId=:exploitationId " +     //only show the available codes for the current exploitation
                    "ORDER BY "+
                    "CASE WHEN species in (2, 3) THEN substr(code  , -5) ELSE substr(code  , -4)  END, " +//ordernar por el numero
                    "substr(code, 0, CASE WHEN species in " + fiveDigitSpecies + " THEN length(code)-5 ELSE length(code)-4  END + 1 )"//ordenat tambien por la parte inicial en caso de que sean muydiferentes"
    )
    DataSource.Factory<Integer, AvailableCode> pagedTextFiltered(String filter, Species species, String exploitationId);

    /**
     * Spans every species and exploitation. vacaBirthdate is null when no non-erased Vaca has the
     * code.
     */
    @Query("SELECT *,(SELECT birthdate FROM Vaca v where v.code=ac.code AND v.species=ac.species AND  v.erased=0) as vacaBirthdate " +
            "FROM Availablecode ac")
    LiveData<List<AvailableCodeData>> listAvailable();


    @Query("SELECT DISTINCT *,(SELECT birthdate FROM Vaca v where v.code=ac.code AND v.species=ac.species AND  v.erased=0) as vacaBirthdate " +
            "FROM Availablecode ac                                                                                                                     " +
            "WHERE species=:species AND exploitationId=:exploitationId " +     //only show the available codes for the current exploitation and specie
            "ORDER BY "+
            "CASE WHEN species in " + fiveDigitSpecies + " THEN substr(code  , -5) ELSE substr(code  , -4)  END, " +//ordernar por el numero
            "substr(code, 0, CASE WHEN species in " + fiveDigitSpecies + " THEN length(code)-5 ELSE length(code)-4  END + 1 )"//ordenat tambien por la parte inicial en caso de que sean muydiferentes"

    )
    LiveData<List<AvailableCode>> listAvailable(Species species, String exploitationId);

    /**
     * Exploitation is not filtered, so a code present in several exploitations yields several
     * rows.
     */
    @Query("SELECT * FROM availablecode WHERE species=:species AND code IN (:codes) ")
    List<AvailableCode> listInCodes(Species species, List<String> codes);
}
