/*
 * Static helpers that cast an Object to OfficialDocument and call the matching typed insert,
 * update or delete on the given BasicOfficialDocumentDao. A wrong type throws ClassCastException
 * before any database work happens.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.OfficialDocument;

public final class BasicOfficialDocumentDao$_CC {
    public static void $default$insert(BasicOfficialDocumentDao basicOfficialDocumentDao, Object officialDocument) {
        basicOfficialDocumentDao.insert((OfficialDocument) officialDocument);
    }

    public static void $default$update(BasicOfficialDocumentDao basicOfficialDocumentDao, Object officialDocument) {
        basicOfficialDocumentDao.update((OfficialDocument) officialDocument);
    }

    public static void $default$delete(BasicOfficialDocumentDao basicOfficialDocumentDao, Object officialDocument) {
        basicOfficialDocumentDao.delete((OfficialDocument) officialDocument);
    }

    /**
     * Forwards the id unchanged and returns the typed result as Object, which is null when no row
     * has that id.
     */
    public static Object $default$find(BasicOfficialDocumentDao basicOfficialDocumentDao, String id) {
        return basicOfficialDocumentDao.find(id);
    }
}
