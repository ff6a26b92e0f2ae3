/*
 * Declares Room access to OfficialDocument rows; its body is empty, so every operation comes from
 * BasicOfficialDocumentDao.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import com.velvano.models.OfficialDocument;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicOfficialDocumentDao;

@Dao
public interface OfficialDocumentDao extends BasicOfficialDocumentDao {

}
