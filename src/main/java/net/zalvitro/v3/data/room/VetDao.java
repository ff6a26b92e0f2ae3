/*
 * Adds no queries of its own; every method comes from BasicVetDao.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import com.velvano.models.Vet;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicVetDao;

@Dao
public interface VetDao extends BasicVetDao {

}
