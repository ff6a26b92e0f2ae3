/*
 * Implements the OfficialDocument data access methods on a Room database as SQL against the
 * OfficialDocument table. Writes go through three adapters built once in the constructor: insert,
 * delete by id, and full-row update by id. Each write call runs in its own transaction, so if the
 * statement throws, the whole call rolls back. Most reads acquire a pooled RoomSQLiteQuery, bind
 * arguments and copy each cursor row into a new OfficialDocument. They then close the cursor and
 * release the query in a finally block. Every method that touches the database first asserts it is
 * not inside a suspending transaction.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velvano.models.OfficialDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficialDocumentDao_Impl implements OfficialDocumentDao {
  // Database that every statement and transaction in this class runs against; the three adapters
  // are bound to the same instance.
  private final RoomDatabase __db;

  // Builds and binds the INSERT for one entity at a time; both insert overloads share it.
  private final EntityInsertionAdapter<OfficialDocument> __insertionAdapterOfOfficialDocument;

  // Matches rows by the id column alone, so the other fields of the passed entity play no part in
  // a delete.
  private final EntityDeletionOrUpdateAdapter<OfficialDocument> __deletionAdapterOfOfficialDocument;

  // Rewrites every column of the row whose id equals the entity's id; both update overloads share
  // it.
  private final EntityDeletionOrUpdateAdapter<OfficialDocument> __updateAdapterOfOfficialDocument;

  // Only stores the database and creates the adapters; no SQL runs until a method is called.
  public OfficialDocumentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfficialDocument = new EntityInsertionAdapter<OfficialDocument>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a constraint conflict, such as a unique or primary key clash, makes this
        // statement throw, and the calling insert method then rolls back its transaction.
        return "INSERT OR ABORT INTO `OfficialDocument` (`eventGroupId`,`exploitationId`,`code`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final OfficialDocument entity) {
        // Placeholders are 1-based and follow the column list above: 1 eventGroupId, 2
        // exploitationId, 3 code, 4 id, 5 dirtyStatus. A null string is bound as SQL NULL instead
        // of being passed to bindString.
        if (entity.getEventGroupId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEventGroupId());
        }
        if (entity.getExploitationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getExploitationId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCode());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        // dirtyStatus is a primitive int, so it has no null branch and is stored as a 64-bit
        // integer.
        statement.bindLong(5, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfOfficialDocument = new EntityDeletionOrUpdateAdapter<OfficialDocument>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `OfficialDocument` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final OfficialDocument entity) {
        // With a null id the clause becomes id = NULL, which SQL never treats as true, so nothing
        // is deleted.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfOfficialDocument = new EntityDeletionOrUpdateAdapter<OfficialDocument>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id appears twice: in SET, where it is rewritten to the same value, and in WHERE, where
        // it picks the row. An entity whose id was changed therefore updates the row holding the
        // new id, not the old one.
        return "UPDATE OR ABORT `OfficialDocument` SET `eventGroupId` = ?,`exploitationId` = ?,`code` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final OfficialDocument entity) {
        if (entity.getEventGroupId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEventGroupId());
        }
        if (entity.getExploitationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getExploitationId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCode());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        statement.bindLong(5, entity.getDirtyStatus());
        // Sixth placeholder is the WHERE id; a null id matches no row, so the update changes
        // nothing and raises nothing.
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final OfficialDocument officialDocument) {
    // Fails fast if the caller is inside a suspending transaction, where this blocking call may
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfficialDocument.insert(officialDocument);
      // Reached only if the insert did not throw; without it, endTransaction below rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<OfficialDocument> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction: if item 3 of 5 conflicts, items 1 and 2 are rolled back
      // too and the exception reaches the caller.
      __insertionAdapterOfOfficialDocument.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OfficialDocument officialDocument) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is discarded; deleting an id that is not
      // stored is not an error.
      __deletionAdapterOfOfficialDocument.handle(officialDocument);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OfficialDocument officialDocument) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so updating an id that is not in the table changes
      // nothing and reports nothing.
      __updateAdapterOfOfficialDocument.handle(officialDocument);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<OfficialDocument> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each model is bound and run in turn inside the one transaction; a conflict on any of them
      // undoes the earlier ones.
      __updateAdapterOfOfficialDocument.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public OfficialDocument find(final String id) {
    // LIMIT 1 keeps the cursor to at most one row, even if several rows share the id.
    final String _sql = "SELECT * FROM officialDocument WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id == NULL is never true, so find(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory; null means the query has no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * leaves column order to the table, so indices are looked up by name; a missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final OfficialDocument _result;
      // moveToFirst is false when no row matched, which leads to the null result below.
      if (_cursor.moveToFirst()) {
        _result = new OfficialDocument();
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        _result.setEventGroupId(_tmpEventGroupId);
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _result.setExploitationId(_tmpExploitationId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result.setDirtyStatus(_tmpDirtyStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even if mapping throws; the statement must
      // not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfficialDocument> getAll() {
    // Columns are listed explicitly with aliases, which is what allows the fixed indices below.
    final String _sql = "SELECT `officialDocument`.`eventGroupId` AS `eventGroupId`, `officialDocument`.`exploitationId` AS `exploitationId`, `officialDocument`.`code` AS `code`, `officialDocument`.`id` AS `id`, `officialDocument`.`dirtyStatus` AS `dirtyStatus` FROM officialDocument";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These positions follow the SELECT list order; reordering that list without changing the
      // numbers would put values into the wrong fields.
      final int _cursorIndexOfEventGroupId = 0;
      final int _cursorIndexOfExploitationId = 1;
      final int _cursorIndexOfCode = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      // getCount sizes the list up front; an empty table gives an empty list, never null.
      final List<OfficialDocument> _result = new ArrayList<OfficialDocument>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OfficialDocument _item;
        _item = new OfficialDocument();
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        _item.setEventGroupId(_tmpEventGroupId);
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _item.setExploitationId(_tmpExploitationId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item.setDirtyStatus(_tmpDirtyStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfficialDocument> getDirty(final int dirtyStatus) {
    // Returns each row whose dirtyStatus equals the argument exactly, or an empty list when none
    // match.
    final String _sql = "SELECT * FROM officialDocument WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<OfficialDocument> _result = new ArrayList<OfficialDocument>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OfficialDocument _item;
        _item = new OfficialDocument();
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        _item.setEventGroupId(_tmpEventGroupId);
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _item.setExploitationId(_tmpExploitationId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item.setDirtyStatus(_tmpDirtyStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> idsWhereNotCreated() {
    // Only id is selected, so it is read from index 0 below; rows whose dirtyStatus is 2 are left
    // out and no order is requested.
    final String _sql = "SELECT id FROM OfficialDocument WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL id is kept as a null entry in the list rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM OfficialDocument WHERE id IN (");
    // One placeholder per id. Example: ids [a, b, c] builds SELECT id FROM OfficialDocument WHERE
    // id IN (?,?,?) AND dirtyStatus=0 with three arguments. A null list still gets one
    // placeholder, which is bound to NULL below, so the query matches nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // An empty list gives IN (), which SQLite accepts and which matches no row; a long list is
    // bounded by SQLite's limit on bound parameters.
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders; acquire reuses a pooled query with
    // room for at least that many.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding walks the list in order, so element n fills placeholder n+1; a null element binds
    // NULL and can never match.
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The result lists table rows, not the input: each matching row appears once however often
      // its id repeats in ids, and ids that are absent or fail the dirtyStatus test are dropped.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM OfficialDocument WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Built like filterIdsThatExistAndClean, except that a row is kept when its dirtyStatus is
    // anything other than 0.
    _stringBuilder.append(") AND dirtyStatus!=0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM OfficialDocument WHERE id IN (");
    // As in the filter methods: one placeholder per id, and a null list becomes IN (?) bound to
    // NULL, which deletes nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled straight on the database because this write returns no cursor; binding finishes
    // before the transaction starts.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (ids == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The delete runs in its own transaction; the count from executeUpdateDelete is not passed
    // back to the caller.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OfficialDocument> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns query, so only the cursor is closed afterwards and nothing is released here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<OfficialDocument> _result = new ArrayList<OfficialDocument>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OfficialDocument _item;
        // Maps through the tolerant converter because a caller's query may select any subset of
        // the columns.
        _item = __entityCursorConverter_comVelvanoModelsOfficialDocument(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty list: this DAO names no type converter classes for the database to supply.
    return Collections.emptyList();
  }

  private OfficialDocument __entityCursorConverter_comVelvanoModelsOfficialDocument(
      @NonNull final Cursor cursor) {
    final OfficialDocument _entity;
    // getColumnIndex returns -1 rather than throwing when the column is absent.
    final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndex(cursor, "eventGroupId");
    final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndex(cursor, "exploitationId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    _entity = new OfficialDocument();
    // A field is set only when its column is present; otherwise the entity keeps what its
    // no-argument constructor gave it. Example: a query selecting only id and code fills just
    // those two fields.
    if (_cursorIndexOfEventGroupId != -1) {
      final String _tmpEventGroupId;
      if (cursor.isNull(_cursorIndexOfEventGroupId)) {
        _tmpEventGroupId = null;
      } else {
        _tmpEventGroupId = cursor.getString(_cursorIndexOfEventGroupId);
      }
      _entity.setEventGroupId(_tmpEventGroupId);
    }
    if (_cursorIndexOfExploitationId != -1) {
      final String _tmpExploitationId;
      if (cursor.isNull(_cursorIndexOfExploitationId)) {
        _tmpExploitationId = null;
      } else {
        _tmpExploitationId = cursor.getString(_cursorIndexOfExploitationId);
      }
      _entity.setExploitationId(_tmpExploitationId);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmpCode);
    }
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    // As in the other readers, dirtyStatus is read with getInt and no isNull check.
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }
}
