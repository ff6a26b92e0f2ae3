/*
 * Tag queries: text search in plain and paged form, plus set queries over the vacaTag link table.
 */
package net.zalvitro.v3.data.room;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Query;

import com.velvano.models.Tag;

import io.reactivex.Flowable;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.ISelectableModelDao;
import net.zalvitro.v3.data.room.daos.basicdaos.BasicTagDao;

@Dao
public interface TagDao extends BasicTagDao, ISelectableModelDao<Tag> {

    String TEXT_ATTR = "name";
    String DEFAULT_ORDER = " ORDER BY " + TEXT_ATTR;

    /**
     * LIKE adds no wildcards itself, so callers put any % into text; results are sorted by name.
     */
    @Override
    @Query("SELECT * FROM tag WHERE " + TEXT_ATTR + " LIKE :text" + DEFAULT_ORDER)
    Flowable<List<Tag>> findByText(String text);

    /**
     * Same SQL as findByText, exposed as a paging source factory.
     */
    @Override
    @Query("SELECT * FROM tag WHERE " + TEXT_ATTR + " LIKE :text" + DEFAULT_ORDER)
    DataSource.Factory<Integer, Tag> pagedTextFiltered(String text);

    //list should be the ids of the vacas (no the local ids)
    @Query("SELECT * FROM tag WHERE tag.id IN (Select tagId FROM vacaTag WHERE vacaTag.vacaId IN (:list) GROUP BY tagId Having COUNT(*) >=:count)" + DEFAULT_ORDER)
    List<Tag> whereExactVacaMatches(List<String> list, int count);

    /**
     * Returns the tags linked to none of the given vacas, sorted by name.
     */
    @Query("SELECT * FROM tag WHERE tag.id NOT IN( Select tagId from vacatag WHERE vacaTag.vacaId IN( :vacas))" + DEFAULT_ORDER)
    List<Tag> whereExactVacaNoMatches(List<String> vacas);

}
