/*
 * Declares the Room queries for Race rows on top of the shared basic and selectable-model
 * contracts. It adds a name search limited to the species listed in selectedspecie, and single-row
 * lookups by dibCode or codeFr.
 */
package net.zalvitro.v3.data.room;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Query;
import com.velvano.models.Race;

import io.reactivex.Flowable;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.ISelectableModelDao;
import net.zalvitro.v3.data.room.daos.basicdaos.BasicRaceDao;

@Dao
public interface RaceDao extends BasicRaceDao, ISelectableModelDao<Race> {
    /**
     * The text goes to LIKE as given, so the caller adds any % wildcards.
     */
    @Override
    @Query("SELECT * FROM race WHERE name LIKE :text AND species IN (SELECT species FROM selectedspecie) ORDER BY name")
    Flowable<List<Race>> findByText(String text);

    @Override
    @Query("SELECT * FROM race WHERE name LIKE :text AND species IN (SELECT species FROM selectedspecie) ORDER BY name")
    DataSource.Factory<Integer, Race> pagedTextFiltered(String text);

    /**
     * Returns null when no row matches. With several matches, LIMIT 1 without ORDER BY leaves the
     * returned row unspecified.
     */
    @Query("SELECT * FROM race WHERE dibCode = :code LIMIT 1")
    Race findDibCode(String code);

    @Query("SELECT * FROM race WHERE codeFr = :code LIMIT 1")
    Race findCodeFr(String code);
}
