/*
 * Declares two extra Room lookups on vacaTag rows beyond the basic DAO: one row for a vacaId and
 * tagId pair, and all rows for one tagId across several vacaIds.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import androidx.room.Query;
import com.velvano.models.VacaTag;

import java.util.List;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicVacaTagDao;

@Dao
public interface VacaTagDao extends BasicVacaTagDao {
    @Query("SELECT * FROM vacaTag WHERE vacaId = :vacaId AND tagId = :tagId LIMIT 1")
    VacaTag findByVacaAndTag(String vacaId, String tagId);

    @Query("SELECT * FROM vacaTag WHERE vacaId IN (:vacaIds) AND tagId = :tagId")
    List<VacaTag> whereVacaAndTag(List<String> vacaIds, String tagId);
}
