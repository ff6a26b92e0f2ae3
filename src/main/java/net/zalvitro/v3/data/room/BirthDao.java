/*
 * Room DAO that only inherits the queries of BasicBirthDao.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicBirthDao;

@Dao
public interface BirthDao extends BasicBirthDao {
}
