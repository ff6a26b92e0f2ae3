/*
 * Persists Vet rows through Room, converting the name, professionalNumber, vetAssociation, id and
 * dirtyStatus columns to and from Vet objects. The constructor builds one insert, one delete and
 * one update adapter that the write methods reuse, each write wrapped in its own transaction.
 * Lookups bind arguments into a pooled RoomSQLiteQuery, copy cursor rows into Vet objects or id
 * strings, and close and release everything in finally. The id-list methods generate one
 * placeholder per list element.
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
import com.velvano.models.Vet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VetDao_Impl implements VetDao {
  // Used by every method and passed to the three adapters, which run their statements against it.
  private final RoomDatabase __db;

  // Reused by both insert overloads, so the column-to-slot binding lives in one place.
  private final EntityInsertionAdapter<Vet> __insertionAdapterOfVet;

  // Deletes match on id only; the other Vet fields play no part.
  private final EntityDeletionOrUpdateAdapter<Vet> __deletionAdapterOfVet;

  // Updates all five columns of the row keyed by the entity's id.
  private final EntityDeletionOrUpdateAdapter<Vet> __updateAdapterOfVet;

  public VetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVet = new EntityInsertionAdapter<Vet>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Slots 1 to 5 map to name, professionalNumber, vetAssociation, id and dirtyStatus in that
        // order; OR ABORT turns a constraint violation into an exception that the calling
        // transaction rolls back.
        return "INSERT OR ABORT INTO `Vet` (`name`,`professionalNumber`,`vetAssociation`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Vet entity) {
        // Each String getter is checked because a null must go through bindNull; the same pattern
        // repeats for all four String fields.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getProfessionalNumber() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getProfessionalNumber());
        }
        if (entity.getVetAssociation() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVetAssociation());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        statement.bindLong(5, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfVet = new EntityDeletionOrUpdateAdapter<Vet>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Vet` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Vet entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfVet = new EntityDeletionOrUpdateAdapter<Vet>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Six slots: the five SET values plus the WHERE id in slot 6, filled from the same getId
        // as slot 4, so an update keeps the row's id and cannot re-key it.
        return "UPDATE OR ABORT `Vet` SET `name` = ?,`professionalNumber` = ?,`vetAssociation` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Vet entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getProfessionalNumber() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getProfessionalNumber());
        }
        if (entity.getVetAssociation() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVetAssociation());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        statement.bindLong(5, entity.getDirtyStatus());
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
      }
    };
  }

  // setTransactionSuccessful comes after the insert, so an exception from the insert skips it and
  // endTransaction in finally rolls back.
  @Override
  public void insert(final Vet vet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVet.insert(vet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // One transaction covers the whole list: a failure on the last of ten vets undoes the nine
  // written before it.
  @Override
  public void insert(final List<Vet> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVet.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Only vet's id is bound; a vet whose id matches no row deletes nothing and raises no error.
  @Override
  public void delete(final Vet vet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVet.handle(vet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Finds the row by the vet's id and overwrites name, professionalNumber, vetAssociation and
  // dirtyStatus; an unmatched id changes nothing.
  @Override
  public void update(final Vet vet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVet.handle(vet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each model is updated in turn within one transaction, so the batch commits or rolls back as a
  // whole.
  @Override
  public void update(final List<Vet> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVet.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the vet with this id or null; a null id binds SQL NULL, which id == ? never matches.
  @Override
  public Vet find(final String id) {
    final String _sql = "SELECT * FROM vet WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name-based lookup is needed since SELECT * gives columns in table order;
      // getColumnIndexOrThrow fails fast if a column is missing.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfProfessionalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "professionalNumber");
      final int _cursorIndexOfVetAssociation = CursorUtil.getColumnIndexOrThrow(_cursor, "vetAssociation");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Vet _result;
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpProfessionalNumber;
        if (_cursor.isNull(_cursorIndexOfProfessionalNumber)) {
          _tmpProfessionalNumber = null;
        } else {
          _tmpProfessionalNumber = _cursor.getString(_cursorIndexOfProfessionalNumber);
        }
        final String _tmpVetAssociation;
        if (_cursor.isNull(_cursorIndexOfVetAssociation)) {
          _tmpVetAssociation = null;
        } else {
          _tmpVetAssociation = _cursor.getString(_cursorIndexOfVetAssociation);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // Constructor order is id, dirtyStatus, name, professionalNumber, vetAssociation, not the
        // column order; swapping two String arguments would compile and silently mix fields.
        _result = new Vet(_tmpId,_tmpDirtyStatus,_tmpName,_tmpProfessionalNumber,_tmpVetAssociation);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to Room's pool only after the cursor is closed, on both normal and
      // exceptional exit.
      _statement.release();
    }
  }

  // No ORDER BY, so row order is whatever SQLite returns; an empty table gives an empty list.
  @Override
  public List<Vet> getAll() {
    final String _sql = "SELECT `vet`.`name` AS `name`, `vet`.`professionalNumber` AS `professionalNumber`, `vet`.`vetAssociation` AS `vetAssociation`, `vet`.`id` AS `id`, `vet`.`dirtyStatus` AS `dirtyStatus` FROM vet";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Hard-coded indexes 0 to 4 rely on the SELECT listing the five columns in exactly this
      // order.
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfProfessionalNumber = 1;
      final int _cursorIndexOfVetAssociation = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      final List<Vet> _result = new ArrayList<Vet>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vet _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpProfessionalNumber;
        if (_cursor.isNull(_cursorIndexOfProfessionalNumber)) {
          _tmpProfessionalNumber = null;
        } else {
          _tmpProfessionalNumber = _cursor.getString(_cursorIndexOfProfessionalNumber);
        }
        final String _tmpVetAssociation;
        if (_cursor.isNull(_cursorIndexOfVetAssociation)) {
          _tmpVetAssociation = null;
        } else {
          _tmpVetAssociation = _cursor.getString(_cursorIndexOfVetAssociation);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new Vet(_tmpId,_tmpDirtyStatus,_tmpName,_tmpProfessionalNumber,_tmpVetAssociation);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on an exact dirtyStatus match; for example getDirty(2) returns only vets stored with
  // 2.
  @Override
  public List<Vet> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM vet WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfProfessionalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "professionalNumber");
      final int _cursorIndexOfVetAssociation = CursorUtil.getColumnIndexOrThrow(_cursor, "vetAssociation");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Vet> _result = new ArrayList<Vet>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vet _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpProfessionalNumber;
        if (_cursor.isNull(_cursorIndexOfProfessionalNumber)) {
          _tmpProfessionalNumber = null;
        } else {
          _tmpProfessionalNumber = _cursor.getString(_cursorIndexOfProfessionalNumber);
        }
        final String _tmpVetAssociation;
        if (_cursor.isNull(_cursorIndexOfVetAssociation)) {
          _tmpVetAssociation = null;
        } else {
          _tmpVetAssociation = _cursor.getString(_cursorIndexOfVetAssociation);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new Vet(_tmpId,_tmpDirtyStatus,_tmpName,_tmpProfessionalNumber,_tmpVetAssociation);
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
    // Ids of every vet whose dirtyStatus differs from 2; a NULL id shows up as a null element.
    final String _sql = "SELECT id FROM Vet WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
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

  // Keeps the ids that exist and have dirtyStatus 0. Example: [v1, v2, v3] with v1 at 0, v2 at 2
  // and v3 missing returns [v1]; order follows the query, and a repeated input id still yields its
  // row once.
  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Vet WHERE id IN (");
    // A null list still writes one placeholder so IN (?) is valid SQL, and the NULL bound there
    // matches nothing, giving an empty result; an empty list writes no placeholders.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the placeholder count since the list is the only input.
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

  // The opposite filter over existing rows: the same [v1, v2, v3] input returns [v2], the existing
  // id whose dirtyStatus is not 0.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Vet WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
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

  // Deletes all listed ids in a single statement; unknown ids are skipped, and a null list binds
  // one NULL that removes nothing.
  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Vet WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled per call because the placeholder count in its SQL depends on the list size.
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
    // The transaction starts only after binding and wraps just the execution; the affected-row
    // count is ignored.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts any query and maps rows with the tolerant converter below, so the query may omit
  // columns; the caller keeps the query, which is not released here.
  @Override
  public List<Vet> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Vet> _result = new ArrayList<Vet>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vet _item;
        _item = __entityCursorConverter_comVelvanoModelsVet(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every Vet column is read as a String or an int without conversion.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for an absent column instead of throwing. Example: SELECT id, name
  // FROM vet yields Vets with id and name filled, professionalNumber and vetAssociation null, and
  // dirtyStatus 0.
  private Vet __entityCursorConverter_comVelvanoModelsVet(@NonNull final Cursor cursor) {
    final Vet _entity;
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfProfessionalNumber = CursorUtil.getColumnIndex(cursor, "professionalNumber");
    final int _cursorIndexOfVetAssociation = CursorUtil.getColumnIndex(cursor, "vetAssociation");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final String _tmpName;
    // An absent column and a stored NULL both end up as null, so callers cannot distinguish them.
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }
    final String _tmpProfessionalNumber;
    if (_cursorIndexOfProfessionalNumber == -1) {
      _tmpProfessionalNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProfessionalNumber)) {
        _tmpProfessionalNumber = null;
      } else {
        _tmpProfessionalNumber = cursor.getString(_cursorIndexOfProfessionalNumber);
      }
    }
    final String _tmpVetAssociation;
    if (_cursorIndexOfVetAssociation == -1) {
      _tmpVetAssociation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVetAssociation)) {
        _tmpVetAssociation = null;
      } else {
        _tmpVetAssociation = cursor.getString(_cursorIndexOfVetAssociation);
      }
    }
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    final int _tmpDirtyStatus;
    if (_cursorIndexOfDirtyStatus == -1) {
      // A missing dirtyStatus column falls back to 0, which cannot be told apart from a stored 0.
      _tmpDirtyStatus = 0;
    } else {
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
    }
    _entity = new Vet(_tmpId,_tmpDirtyStatus,_tmpName,_tmpProfessionalNumber,_tmpVetAssociation);
    return _entity;
  }
}
