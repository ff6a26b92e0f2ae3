/*
 * Stores and reads Death rows in a Room database, mapping each Death's seven values to SQL
 * parameters and back. Entity writes go through three adapters created once in the constructor and
 * run inside transactions that commit only when the adapter returns normally; deleteById builds
 * its own statement under the same pattern. Entity reads bind arguments to a pooled
 * RoomSQLiteQuery, read every column of a row and then build the Death in one constructor call.
 * Every query acquired here is released, and every cursor closed, in a finally block. Dates cross
 * the boundary through DateConverters and the inaccessible flag as 1 or 0.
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
import com.velvano.models.Death;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;

import org.joda.time.LocalDate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeathDao_Impl implements DeathDao {
  // The database that all methods and adapters work against.
  private final RoomDatabase __db;

  // Prepared once; its seven columns and the bind indices 1 to 7 must stay in the same order.
  private final EntityInsertionAdapter<Death> __insertionAdapterOfDeath;

  private final EntityDeletionOrUpdateAdapter<Death> __deletionAdapterOfDeath;

  private final EntityDeletionOrUpdateAdapter<Death> __updateAdapterOfDeath;

  public DeathDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeath = new EntityInsertionAdapter<Death>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a constraint violation throws and ends this statement. Insert then skips
        // setTransactionSuccessful, so the transaction rolls back.
        return "INSERT OR ABORT INTO `Death` (`date`,`cause`,`inaccessible`,`latitude`,`longitude`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Death entity) {
        // The date goes in as the string DateConverters returns; a null result is bound as NULL.
        final String _tmp = DateConverters.localDateToString(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        // A null cause is stored as NULL.
        if (entity.getCause() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCause());
        }
        // SQLite has no boolean type, so true is bound as 1 and false as 0, and the readers below
        // turn any nonzero value back into true.
        final int _tmp_1 = entity.isInaccessible() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        // Latitude is a boxed Double: testing for null before bindDouble avoids an unboxing
        // exception and stores a missing coordinate as NULL. Longitude below follows the same
        // rule.
        if (entity.getLatitude() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getLongitude());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
        // dirtyStatus is a primitive int and is always bound.
        statement.bindLong(7, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfDeath = new EntityDeletionOrUpdateAdapter<Death>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is used; a null id binds NULL, which id = NULL never matches, so nothing is
        // deleted.
        return "DELETE FROM `Death` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Death entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfDeath = new EntityDeletionOrUpdateAdapter<Death>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET covers all seven columns, including id at index 6, and WHERE takes the id again at
        // index 8. Since both come from getId(), a row is rewritten under the id it already has.
        return "UPDATE OR ABORT `Death` SET `date` = ?,`cause` = ?,`inaccessible` = ?,`latitude` = ?,`longitude` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Death entity) {
        final String _tmp = DateConverters.localDateToString(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getCause() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCause());
        }
        final int _tmp_1 = entity.isInaccessible() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        if (entity.getLatitude() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getLongitude());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
        statement.bindLong(7, entity.getDirtyStatus());
        // A null id in WHERE matches no row, so the update changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final Death death) {
    // Throws if this blocking call is made from a coroutine context carrying a suspending
    // transaction that this thread does not hold.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeath.insert(death);
      // Reached only after a normal return, so endTransaction then commits. An exception skips
      // this line and the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Death> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: a single aborting item rolls back every item inserted
      // before it.
      __insertionAdapterOfDeath.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Death death) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so a Death with no stored row is deleted without error.
      __deletionAdapterOfDeath.handle(death);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Death death) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDeath.handle(death);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Death> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each model is updated with the same statement under the one transaction, so any failure
      // undoes all of them.
      __updateAdapterOfDeath.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Death find(final String id) {
    // LIMIT 1 keeps only the first match should several rows share an id.
    final String _sql = "SELECT * FROM death WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // find(null) binds NULL; id == NULL matches nothing and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With SELECT * the column order is not fixed, so each index is found by name; a missing
      // column throws instead of shifting values into the wrong field.
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
      final int _cursorIndexOfInaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "inaccessible");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Death _result;
      // Only the first row is read; no row means a null result.
      if (_cursor.moveToFirst()) {
        final LocalDate _tmpDate;
        final String _tmp;
        // A NULL date is handed to the converter as null rather than read with getString.
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.localDateFrom(_tmp);
        final String _tmpCause;
        if (_cursor.isNull(_cursorIndexOfCause)) {
          _tmpCause = null;
        } else {
          _tmpCause = _cursor.getString(_cursorIndexOfCause);
        }
        final boolean _tmpInaccessible;
        final int _tmp_1;
        // inaccessible is read as an int and compared with 0: stored 1 gives true, 0 gives false,
        // and any other nonzero value also gives true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfInaccessible);
        _tmpInaccessible = _tmp_1 != 0;
        final Double _tmpLatitude;
        // NULL coordinates stay null instead of being read with getDouble, which keeps a missing
        // position apart from 0.0.
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // Death is built in one constructor call after every column is read. Its argument order is
        // id, dirtyStatus, date, cause, inaccessible, latitude, longitude, which differs from the
        // column order, so adding or moving a column needs both sides changed.
        _result = new Death(_tmpId,_tmpDirtyStatus,_tmpDate,_tmpCause,_tmpInaccessible,_tmpLatitude,_tmpLongitude);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit: the cursor is closed and the pooled query released, even when a
      // conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Death> getAll() {
    // The aliased column list fixes the positions used below, so no name lookup is needed.
    final String _sql = "SELECT `death`.`date` AS `date`, `death`.`cause` AS `cause`, `death`.`inaccessible` AS `inaccessible`, `death`.`latitude` AS `latitude`, `death`.`longitude` AS `longitude`, `death`.`id` AS `id`, `death`.`dirtyStatus` AS `dirtyStatus` FROM death";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions 0 to 6 must follow the SELECT list exactly; changing one without the other swaps
      // fields without any error.
      final int _cursorIndexOfDate = 0;
      final int _cursorIndexOfCause = 1;
      final int _cursorIndexOfInaccessible = 2;
      final int _cursorIndexOfLatitude = 3;
      final int _cursorIndexOfLongitude = 4;
      final int _cursorIndexOfId = 5;
      final int _cursorIndexOfDirtyStatus = 6;
      // Presized to the row count; an empty table returns an empty list.
      final List<Death> _result = new ArrayList<Death>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Death _item;
        final LocalDate _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.localDateFrom(_tmp);
        final String _tmpCause;
        if (_cursor.isNull(_cursorIndexOfCause)) {
          _tmpCause = null;
        } else {
          _tmpCause = _cursor.getString(_cursorIndexOfCause);
        }
        final boolean _tmpInaccessible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInaccessible);
        _tmpInaccessible = _tmp_1 != 0;
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // Same constructor argument order as in find.
        _item = new Death(_tmpId,_tmpDirtyStatus,_tmpDate,_tmpCause,_tmpInaccessible,_tmpLatitude,_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Death> getDirty(final int dirtyStatus) {
    // Rows whose dirtyStatus equals the argument exactly; columns are found by name because of
    // SELECT *.
    final String _sql = "SELECT * FROM death WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
      final int _cursorIndexOfInaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "inaccessible");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Death> _result = new ArrayList<Death>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Death _item;
        final LocalDate _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.localDateFrom(_tmp);
        final String _tmpCause;
        if (_cursor.isNull(_cursorIndexOfCause)) {
          _tmpCause = null;
        } else {
          _tmpCause = _cursor.getString(_cursorIndexOfCause);
        }
        final boolean _tmpInaccessible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInaccessible);
        _tmpInaccessible = _tmp_1 != 0;
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new Death(_tmpId,_tmpDirtyStatus,_tmpDate,_tmpCause,_tmpInaccessible,_tmpLatitude,_tmpLongitude);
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
    // Only the id column is read, at position 0; a NULL id becomes a null entry.
    final String _sql = "SELECT id FROM Death WHERE dirtyStatus!=2";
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

  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Death WHERE id IN (");
    // One placeholder per id: for two ids the SQL reads IN (?,?) with two arguments at indices 1
    // and 2. A null list counts as one so the statement stays valid, and the lone NULL it binds
    // matches no row.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only rows with dirtyStatus 0 are returned. Ids with no row are dropped, and the order
    // follows SQLite's output, not the input list.
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        // Null entries bind NULL, which an IN test never matches.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        // Moves once per element so the k-th id fills placeholder k.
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
    _stringBuilder.append("SELECT id FROM Death WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The opposite dirtyStatus test to the clean filter: existing rows with any value but 0.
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
    _stringBuilder.append("DELETE FROM Death WHERE id IN (");
    // A null list binds a single NULL and removes no rows.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled and bound before beginTransaction; only the execution sits inside the transaction,
    // so the delete succeeds or rolls back as a whole.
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
      // One statement removes all listed rows; the deleted count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Death> getViaQuery(final SupportSQLiteQuery query) {
    // query belongs to the caller and is not released here; only the cursor is closed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Death> _result = new ArrayList<Death>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Death _item;
        // Each row is mapped by column name, so the raw query may select any subset of the Death
        // columns.
        _item = __entityCursorConverter_comVelvanoModelsDeath(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because DateConverters is called here through static methods, so no converter instance
  // has to be provided.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current row without moving the cursor. getColumnIndex yields -1 for an absent column,
  // and since Death takes all its values at once, each absent column supplies a default. These are
  // null for date, cause, latitude, longitude and id, false for inaccessible and 0 for
  // dirtyStatus.
  private Death __entityCursorConverter_comVelvanoModelsDeath(@NonNull final Cursor cursor) {
    final Death _entity;
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfCause = CursorUtil.getColumnIndex(cursor, "cause");
    final int _cursorIndexOfInaccessible = CursorUtil.getColumnIndex(cursor, "inaccessible");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "longitude");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final LocalDate _tmpDate;
    if (_cursorIndexOfDate == -1) {
      _tmpDate = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDate);
      }
      _tmpDate = DateConverters.localDateFrom(_tmp);
    }
    final String _tmpCause;
    if (_cursorIndexOfCause == -1) {
      _tmpCause = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCause)) {
        _tmpCause = null;
      } else {
        _tmpCause = cursor.getString(_cursorIndexOfCause);
      }
    }
    final boolean _tmpInaccessible;
    if (_cursorIndexOfInaccessible == -1) {
      _tmpInaccessible = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfInaccessible);
      // A present column is read as in find: any nonzero value means true.
      _tmpInaccessible = _tmp_1 != 0;
    }
    final Double _tmpLatitude;
    if (_cursorIndexOfLatitude == -1) {
      _tmpLatitude = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
    }
    final Double _tmpLongitude;
    if (_cursorIndexOfLongitude == -1) {
      _tmpLongitude = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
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
      _tmpDirtyStatus = 0;
    } else {
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
    }
    _entity = new Death(_tmpId,_tmpDirtyStatus,_tmpDate,_tmpCause,_tmpInaccessible,_tmpLatitude,_tmpLongitude);
    return _entity;
  }
}
