/*
 * Room data access interface for Insemination records, with every operation taken from
 * BasicInseminationDao.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import com.velvano.models.Insemination;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicInseminationDao;

@Dao
public interface InseminationDao extends BasicInseminationDao {

}
