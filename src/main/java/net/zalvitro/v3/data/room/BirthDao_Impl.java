/*
 * Stores and reads Birth rows in a Room database, mapping each Birth's difficulty, date, id and
 * dirtyStatus to SQL parameters and back. Entity writes go through three adapters created once in
 * the constructor. Each call is wrapped in a transaction that commits only if the adapter returns
 * normally; deleteById compiles its own statement and follows the same pattern. Reads bind their
 * arguments, walk the cursor and fill a new Birth through its setters, closing every cursor and
 * releasing every query acquired here in a finally block. The difficulty enum and the LocalDate
 * cross the boundary only through EnumConverters and DateConverters.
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
import com.velvano.models.Birth;
import com.velvano.models.enums.DifficultyOfBirth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

import org.joda.time.LocalDate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BirthDao_Impl implements BirthDao {
  // The database that every method and adapter runs against; the adapters take it in their
  // constructors so their statements run on the same database.
  private final RoomDatabase __db;

  // Prepared once and reused: its column list and the bind indices 1 to 4 in bind must stay in the
  // same order, or values land in the wrong columns.
  private final EntityInsertionAdapter<Birth> __insertionAdapterOfBirth;

  // Deletes match rows by id alone; the other fields of the Birth passed in are ignored.
  private final EntityDeletionOrUpdateAdapter<Birth> __deletionAdapterOfBirth;

  private final EntityDeletionOrUpdateAdapter<Birth> __updateAdapterOfBirth;

  public BirthDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBirth = new EntityInsertionAdapter<Birth>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT turns a constraint violation into an exception that ends this statement.
        // Because insert then never reaches setTransactionSuccessful, the surrounding transaction
        // rolls back.
        return "INSERT OR ABORT INTO `Birth` (`difficultyOfBirth`,`date`,`id`,`dirtyStatus`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Birth entity) {
        // The enum is stored as an integer from EnumConverters. The null check must come first:
        // passing a null Integer to bindLong would unbox it and throw, so a null difficulty is
        // stored as SQL NULL instead.
        final Integer _tmp = EnumConverters.difficultyOfBirthToInteger(entity.getDifficultyOfBirth());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        // Dates are stored as the string DateConverters produces; a null result is bound as NULL.
        final String _tmp_1 = DateConverters.localDateToString(entity.getDate());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        // dirtyStatus is a primitive int, so there is no null case and it is always bound.
        statement.bindLong(4, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfBirth = new EntityDeletionOrUpdateAdapter<Birth>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Binding a null id gives id = NULL, which SQL never treats as true, so such a Birth
        // deletes nothing.
        return "DELETE FROM `Birth` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Birth entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfBirth = new EntityDeletionOrUpdateAdapter<Birth>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id is bound twice, at index 3 in SET and index 5 in WHERE, both from getId(). The
        // row is located and rewritten under the same id, so this update cannot move a row to a
        // new id.
        return "UPDATE OR ABORT `Birth` SET `difficultyOfBirth` = ?,`date` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Birth entity) {
        final Integer _tmp = EnumConverters.difficultyOfBirthToInteger(entity.getDifficultyOfBirth());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final String _tmp_1 = DateConverters.localDateToString(entity.getDate());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        statement.bindLong(4, entity.getDirtyStatus());
        // WHERE argument: a null id again binds NULL and matches no row, so the update affects
        // nothing.
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final Birth birth) {
    // Room check that throws if this blocking call is made from a coroutine context carrying a
    // suspending transaction that this thread does not hold.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBirth.insert(birth);
      // Reached only when the adapter returned normally; endTransaction in finally then commits,
      // and on any exception it rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Birth> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: if any item aborts, the items already inserted are
      // rolled back too, so the list is stored completely or not at all.
      __insertionAdapterOfBirth.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Birth birth) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting a Birth with no matching row completes
      // without error.
      __deletionAdapterOfBirth.handle(birth);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Birth birth) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBirth.handle(birth);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Birth> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per model inside the single transaction opened above,
      // so one failing model rolls back the updates of all the others.
      __updateAdapterOfBirth.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Birth find(final String id) {
    // LIMIT 1 keeps only the first matching row should several share an id.
    final String _sql = "SELECT * FROM birth WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; id == NULL matches nothing, so find(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copy, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * gives no fixed column order, so indices are found by name; a missing column
      // throws here rather than reading a wrong field.
      final int _cursorIndexOfDifficultyOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyOfBirth");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Birth _result;
      // Only the first row is converted; an empty result returns null, never an empty Birth.
      if (_cursor.moveToFirst()) {
        _result = new Birth();
        final DifficultyOfBirth _tmpDifficultyOfBirth;
        final Integer _tmp;
        // A NULL column is passed to the converter as null instead of being read with getInt, so
        // the converter decides what an absent difficulty becomes.
        if (_cursor.isNull(_cursorIndexOfDifficultyOfBirth)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDifficultyOfBirth);
        }
        _tmpDifficultyOfBirth = EnumConverters.difficultyOfBirthFrom(_tmp);
        _result.setDifficultyOfBirth(_tmpDifficultyOfBirth);
        final LocalDate _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.localDateFrom(_tmp_1);
        _result.setDate(_tmpDate);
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
      // Runs even if conversion throws: the cursor is closed and the pooled statement released,
      // and neither may be used after this.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Birth> getAll() {
    // Explicit aliases fix the column order, which is why the indices below are constants instead
    // of name lookups.
    final String _sql = "SELECT `birth`.`difficultyOfBirth` AS `difficultyOfBirth`, `birth`.`date` AS `date`, `birth`.`id` AS `id`, `birth`.`dirtyStatus` AS `dirtyStatus` FROM birth";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Must match the SELECT list position for position: reordering either side without the other
      // swaps fields.
      final int _cursorIndexOfDifficultyOfBirth = 0;
      final int _cursorIndexOfDate = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfDirtyStatus = 3;
      // Presized to the row count; an empty table yields an empty list, not null.
      final List<Birth> _result = new ArrayList<Birth>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Birth _item;
        _item = new Birth();
        final DifficultyOfBirth _tmpDifficultyOfBirth;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDifficultyOfBirth)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDifficultyOfBirth);
        }
        _tmpDifficultyOfBirth = EnumConverters.difficultyOfBirthFrom(_tmp);
        _item.setDifficultyOfBirth(_tmpDifficultyOfBirth);
        final LocalDate _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.localDateFrom(_tmp_1);
        _item.setDate(_tmpDate);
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
  public List<Birth> getDirty(final int dirtyStatus) {
    // Exact match on the given dirtyStatus; SELECT * again means columns are looked up by name
    // below.
    final String _sql = "SELECT * FROM birth WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDifficultyOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyOfBirth");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Birth> _result = new ArrayList<Birth>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Birth _item;
        _item = new Birth();
        final DifficultyOfBirth _tmpDifficultyOfBirth;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDifficultyOfBirth)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDifficultyOfBirth);
        }
        _tmpDifficultyOfBirth = EnumConverters.difficultyOfBirthFrom(_tmp);
        _item.setDifficultyOfBirth(_tmpDifficultyOfBirth);
        final LocalDate _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.localDateFrom(_tmp_1);
        _item.setDate(_tmpDate);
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
    // Only the id column is selected, and rows with dirtyStatus 2 are left out; every other status
    // is included.
    final String _sql = "SELECT id FROM Birth WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the sole selected column; a NULL id is kept as a null entry rather than
        // skipped.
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
    _stringBuilder.append("SELECT id FROM Birth WHERE id IN (");
    // One placeholder per id. Example: three ids build IN (?,?,?), _argCount is 3, and they bind
    // at indices 1, 2 and 3. A null list is counted as 1 so the SQL stays valid, and its single
    // NULL argument matches no row, giving an empty result.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only rows with dirtyStatus 0 pass. The result follows the order SQLite returns, not the
    // order of ids, and ids without a row are simply missing from it.
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        // A null entry binds NULL, which IN never matches, so it contributes nothing to the
        // result.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        // Advanced once per element, null or not, so the k-th id always binds to placeholder k.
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
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Birth WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The complement of filterIdsThatExistAndClean on the same ids: existing rows whose
    // dirtyStatus is anything but 0.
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
    _stringBuilder.append("DELETE FROM Birth WHERE id IN (");
    // Same placeholder rule as the filters: a null list binds one NULL and deletes nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction opens; only its execution runs
    // inside it, so the delete commits or rolls back as a unit.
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
    __db.beginTransaction();
    try {
      // All listed ids are removed by this single statement; the number of deleted rows is
      // discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Birth> getViaQuery(final SupportSQLiteQuery query) {
    // The caller supplies query and keeps ownership of it: only the cursor is closed here, and the
    // query is not released.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Birth> _result = new ArrayList<Birth>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Birth _item;
        // Rows are mapped by column name, so the raw query may select any subset of the Birth
        // columns.
        _item = __entityCursorConverter_comVelvanoModelsBirth(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because EnumConverters and DateConverters are called here as static methods, so no
  // converter instance has to be provided.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Converts the cursor's current row without moving it. Unlike find, it uses getColumnIndex,
  // which returns -1 for an absent column. Each such field is skipped and keeps whatever a new
  // Birth holds, so a partial SELECT gives a partly filled Birth rather than an error.
  private Birth __entityCursorConverter_comVelvanoModelsBirth(@NonNull final Cursor cursor) {
    final Birth _entity;
    final int _cursorIndexOfDifficultyOfBirth = CursorUtil.getColumnIndex(cursor, "difficultyOfBirth");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    _entity = new Birth();
    if (_cursorIndexOfDifficultyOfBirth != -1) {
      final DifficultyOfBirth _tmpDifficultyOfBirth;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfDifficultyOfBirth)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfDifficultyOfBirth);
      }
      _tmpDifficultyOfBirth = EnumConverters.difficultyOfBirthFrom(_tmp);
      _entity.setDifficultyOfBirth(_tmpDifficultyOfBirth);
    }
    if (_cursorIndexOfDate != -1) {
      final LocalDate _tmpDate;
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfDate);
      }
      _tmpDate = DateConverters.localDateFrom(_tmp_1);
      _entity.setDate(_tmpDate);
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
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }
}
