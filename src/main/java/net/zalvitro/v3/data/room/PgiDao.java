/*
 * Declares Room access to Pgi rows; it adds name searches limited to species listed in
 * selectedspecie to the inherited basic and selectable operations.
 */
package net.zalvitro.v3.data.room;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Query;
import com.velvano.models.Pgi;

import io.reactivex.Flowable;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.ISelectableModelDao;
import net.zalvitro.v3.data.room.daos.basicdaos.BasicPgiDao;

@Dao
public interface PgiDao extends BasicPgiDao, ISelectableModelDao<Pgi> {
    /**
     * The text goes to LIKE as given, so the caller adds any % wildcards.
     */
    @Override
    @Query("SELECT * FROM pgi WHERE name LIKE :text AND species IN (SELECT species FROM selectedspecie) ORDER BY name")
    Flowable<List<Pgi>> findByText(String text);

    /**
     * Same filter and ordering as findByText, delivered in pages by a data source factory rather
     * than as a stream.
     */
    @Override
    @Query("SELECT * FROM pgi WHERE name LIKE :text AND species IN (SELECT species FROM selectedspecie) ORDER BY name")
    DataSource.Factory<Integer, Pgi> pagedTextFiltered(String text);
}
