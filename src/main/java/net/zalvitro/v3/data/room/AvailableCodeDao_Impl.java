/*
 * Reads and writes AvailableCode rows in SQLite through Room. Writes go through three adapters
 * built once in the constructor, and each call runs in its own transaction so a failure rolls that
 * whole call back. Reads bind their arguments into a pooled RoomSQLiteQuery, walk the cursor and
 * copy each column into a new AvailableCode, turning 0/1 into the used flag and an integer into
 * Species via EnumConverters. The Flowable, LiveData and paging queries keep their bound statement
 * and rerun it whenever Room reports a change to the tables they name, and listAvailable()
 * attaches each row's Exploitation through a second, batched query.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velvano.models.AvailableCode;
import com.velvano.models.Exploitation;
import com.velvano.models.enums.Species;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AvailableCodeData;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AvailableCodeDao_Impl implements AvailableCodeDao {
  // Database shared by every method here; all statements, transactions and change tracking go
  // through it.
  private final RoomDatabase __db;

  // The three adapters compile their SQL once and rebind it per entity, so each bind method must
  // keep the placeholder order of its createQuery string.
  private final EntityInsertionAdapter<AvailableCode> __insertionAdapterOfAvailableCode;

  private final EntityDeletionOrUpdateAdapter<AvailableCode> __deletionAdapterOfAvailableCode;

  private final EntityDeletionOrUpdateAdapter<AvailableCode> __updateAdapterOfAvailableCode;

  public AvailableCodeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT: a row that breaks a constraint, such as an id already present, throws, and
    // because every insert call runs inside a transaction the failure also undoes earlier rows of
    // the same list.
    this.__insertionAdapterOfAvailableCode = new EntityInsertionAdapter<AvailableCode>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `AvailableCode` (`exploitationId`,`code`,`used`,`species`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final AvailableCode entity) {
        // Placeholders 1 to 6 follow the column list exactly; a null String field is bound as SQL
        // NULL.
        if (entity.getExploitationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getExploitationId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        // The boolean is stored as an integer, true as 1 and false as 0, and the read paths below
        // turn any nonzero value back into true.
        final int _tmp = entity.isUsed() ? 1 : 0;
        statement.bindLong(3, _tmp);
        // Species is stored as the Integer that EnumConverters gives for it; when that Integer is
        // null the column gets NULL.
        final Integer _tmp_1 = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
        // dirtyStatus is a primitive int, so it is always bound as a number and has no null case.
        statement.bindLong(6, entity.getDirtyStatus());
      }
    };
    // Deletion matches on id alone, so only the id of the passed entity matters; with a null id
    // the comparison `id` = NULL is never true and nothing is removed.
    this.__deletionAdapterOfAvailableCode = new EntityDeletionOrUpdateAdapter<AvailableCode>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AvailableCode` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final AvailableCode entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // The update rewrites all six columns, id included, and finds the row by that same id; an
    // entity whose id matches no row updates nothing and raises no error, while OR ABORT makes a
    // constraint failure throw.
    this.__updateAdapterOfAvailableCode = new EntityDeletionOrUpdateAdapter<AvailableCode>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `AvailableCode` SET `exploitationId` = ?,`code` = ?,`used` = ?,`species` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final AvailableCode entity) {
        if (entity.getExploitationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getExploitationId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        final int _tmp = entity.isUsed() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final Integer _tmp_1 = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
        statement.bindLong(6, entity.getDirtyStatus());
        // Placeholder 7 is the WHERE key and gets the same id as placeholder 5, so this update
        // cannot move a row to a different id.
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getId());
        }
      }
    };
  }

  // Each write follows one pattern: refuse to run inside a suspending transaction, begin a
  // transaction, mark it successful only after the adapter returns, and end it in finally. If the
  // adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the change back.
  @Override
  public void insert(final AvailableCode availableCode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAvailableCode.insert(availableCode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items go into one transaction, so if any insert aborts, none of the list is kept.
  @Override
  public void insert(final List<AvailableCode> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAvailableCode.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns the number of rows removed, but that count is dropped here, so the caller
  // cannot tell a missing row from a deleted one.
  @Override
  public void delete(final AvailableCode availableCode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAvailableCode.handle(availableCode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AvailableCode availableCode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAvailableCode.handle(availableCode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple updates each model in turn inside the one transaction, so a failure partway
  // through keeps none of the updates.
  @Override
  public void update(final List<AvailableCode> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAvailableCode.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AvailableCode find(final String id) {
    // SELECT * fixes no column order, so the indexes below are looked up by name;
    // getColumnIndexOrThrow throws if the table lacks any of the six columns.
    final String _sql = "SELECT * FROM availableCode WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and `id == NULL` is never true in SQL, so find(null) returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final AvailableCode _result;
      // Only the first row is read, since the query already limits to one; an empty result gives
      // null, not an exception.
      if (_cursor.moveToFirst()) {
        _result = new AvailableCode();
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
        final boolean _tmpUsed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUsed);
        _tmpUsed = _tmp != 0;
        _result.setUsed(_tmpUsed);
        final Species _tmpSpecies;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        // A NULL species column reaches speciesFrom as a null Integer; what comes back for null or
        // an unknown number is decided by EnumConverters.
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_1);
        _result.setSpecies(_tmpSpecies);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AvailableCode> getAll() {
    // Every column is aliased in a fixed order, which is why the cursor indexes below are the
    // constants 0 to 5; reordering this SELECT means renumbering them.
    final String _sql = "SELECT `availableCode`.`exploitationId` AS `exploitationId`, `availableCode`.`code` AS `code`, `availableCode`.`used` AS `used`, `availableCode`.`species` AS `species`, `availableCode`.`id` AS `id`, `availableCode`.`dirtyStatus` AS `dirtyStatus` FROM availableCode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExploitationId = 0;
      final int _cursorIndexOfCode = 1;
      final int _cursorIndexOfUsed = 2;
      final int _cursorIndexOfSpecies = 3;
      final int _cursorIndexOfId = 4;
      final int _cursorIndexOfDirtyStatus = 5;
      // getCount sizes the list up front, and the loop adds one AvailableCode per row, so an empty
      // table gives an empty list, never null.
      final List<AvailableCode> _result = new ArrayList<AvailableCode>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AvailableCode _item;
        _item = new AvailableCode();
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
        final boolean _tmpUsed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUsed);
        _tmpUsed = _tmp != 0;
        _item.setUsed(_tmpUsed);
        final Species _tmpSpecies;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_1);
        _item.setSpecies(_tmpSpecies);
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
  public List<AvailableCode> getDirty(final int dirtyStatus) {
    // Returns the rows whose dirtyStatus equals the argument exactly; the other methods of this
    // class test the values 0 (filterIdsThatExistAndClean) and 2 (idsWhereNotCreated).
    final String _sql = "SELECT * FROM availableCode WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<AvailableCode> _result = new ArrayList<AvailableCode>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AvailableCode _item;
        _item = new AvailableCode();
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
        final boolean _tmpUsed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUsed);
        _tmpUsed = _tmp != 0;
        _item.setUsed(_tmpUsed);
        final Species _tmpSpecies;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_1);
        _item.setSpecies(_tmpSpecies);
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
    // Every id whose dirtyStatus is anything but 2, including 0; a row with a NULL id adds a null
    // element to the list.
    final String _sql = "SELECT id FROM AvailableCode WHERE dirtyStatus!=2";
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
    // The IN list gets one placeholder per id: for ids ["a", "b", "c"] the SQL becomes ... IN
    // (?,?,?) AND dirtyStatus=0, with 3 arguments bound at positions 1 to 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM AvailableCode WHERE id IN (");
    // A null list still produces one placeholder, bound to NULL, which matches no row, so the
    // result is empty.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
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
      // The result holds only ids that are in the table with dirtyStatus 0, in the order SQLite
      // returns them rather than the input order; an id repeated in the input appears once per
      // matching row, not once per repetition.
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

  // Same IN-list construction as filterIdsThatExistAndClean with the opposite status test: ids
  // present in the table whose dirtyStatus is not 0. Between them the two methods split the ids of
  // a list that exist in the table into those two groups, and ids not in the table appear in
  // neither.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM AvailableCode WHERE id IN (");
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

  @Override
  public Flowable<List<AvailableCode>> findByText(final String filter, final Species species,
      final String exploitationId) {
    // A row passes only if the filter holds no ASCII letter (GLOB '*[A-Za-z]*' is true for any
    // letter) and no Vaca has the same code and species. The code must then start with the filter,
    // compared upper-cased (|| binds tighter than LIKE, so this is a prefix match). Failing that,
    // its last 5 characters must start with the filter when species is bound as 2 or 3, or its
    // last 4 otherwise. Example: filter "34", code "AB1234567": the prefix test fails, and the
    // last 5, "34567", match for species 2 or 3, while the last 4, "4567", do not.
    final String _sql = "SELECT Availablecode.* FROM Availablecode WHERE ((? NOT GLOB '*[A-Za-z]*') AND  NOT EXISTS (SELECT 1    FROM Vaca    WHERE vaca.code = availableCode.code AND vaca.species == availableCode.species)  ) AND ((UPPER(code) LIKE UPPER(?) || '%' ) OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(code, -5, 5) LIKE ? || '%' AND ? IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(code, -4, 4) LIKE ? || '%' AND ? NOT IN (2, 3)) ) ) AND species=? AND exploitationId=? ORDER BY CASE WHEN species in (2, 3) THEN substr(code  , -5) ELSE substr(code  , -4)  END, substr(code, 0, CASE WHEN species in (2, 3) THEN length(code)-5 ELSE length(code)-4  END + 1 )";
    // Ordering: rows sort first by their last 5 characters for species 2 or 3, otherwise by their
    // last 4, then by the part before those; substr with start 0 and length len-5+1 yields the
    // first len-5 characters. For "AB1234567" with species 2 the keys are "34567", then "AB12".
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    // Ten placeholders in SQL order: the filter at positions 1, 2, 3, 4, 6 and 7, the species
    // integer at 5, 8 and 9, and the exploitation id at 10.
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 4;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 5;
    final Integer _tmp = EnumConverters.speciesToInteger(species);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 7;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 8;
    final Integer _tmp_1 = EnumConverters.speciesToInteger(species);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 9;
    final Integer _tmp_2 = EnumConverters.speciesToInteger(species);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 10;
    if (exploitationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exploitationId);
    }
    // The Flowable runs the query on subscription and again whenever Room marks Availablecode or
    // Vaca as changed; Vaca is listed because the NOT EXISTS clause reads it, and a table left out
    // of this array would not trigger a refresh.
    return RxRoom.createFlowable(__db, false, new String[] {"Availablecode",
        "Vaca"}, new Callable<List<AvailableCode>>() {
      @Override
      public List<AvailableCode> call() throws Exception {
        // Each refresh re-executes the same bound statement, so only the cursor is closed in this
        // finally block and the statement stays bound.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          final List<AvailableCode> _result = new ArrayList<AvailableCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AvailableCode _item;
            _item = new AvailableCode();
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
            final boolean _tmpUsed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUsed);
            _tmpUsed = _tmp_3 != 0;
            _item.setUsed(_tmpUsed);
            final Species _tmpSpecies;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_4);
            _item.setSpecies(_tmpSpecies);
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
        }
      }

      // The statement goes back to the pool only when this Callable is garbage-collected, because
      // every refresh of the Flowable reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, AvailableCode> pagedTextFiltered(final String filter,
      final Species species, final String exploitationId) {
    // Same matching and ordering as findByText without its first clause: a filter with letters
    // such as "AB" can still match by prefix, and codes already present in Vaca are not excluded.
    // The two suffix branches still require a filter without letters.
    final String _sql = "SELECT Availablecode.* FROM Availablecode WHERE ((UPPER(code) LIKE UPPER(?) || '%' ) OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(code, -5, 5) LIKE ? || '%' AND ? IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(code, -4, 4) LIKE ? || '%' AND ? NOT IN (2, 3)) ) ) AND species=? AND exploitationId=? ORDER BY CASE WHEN species in (2, 3) THEN substr(code  , -5) ELSE substr(code  , -4)  END, substr(code, 0, CASE WHEN species in (2, 3) THEN length(code)-5 ELSE length(code)-4  END + 1 )";
    // Nine placeholders: the filter at 1, 2, 3, 5 and 6, the species integer at 4, 7 and 8, and
    // the exploitation id at 9.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 4;
    final Integer _tmp = EnumConverters.speciesToInteger(species);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 5;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 7;
    final Integer _tmp_1 = EnumConverters.speciesToInteger(species);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 8;
    final Integer _tmp_2 = EnumConverters.speciesToInteger(species);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 9;
    if (exploitationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exploitationId);
    }
    // Each create() builds a new LimitOffsetDataSource over the one statement bound above; the
    // source reads pages with LIMIT and OFFSET and is invalidated when the Availablecode table
    // changes.
    return new DataSource.Factory<Integer, AvailableCode>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<AvailableCode> create() {
        return new LimitOffsetDataSource<AvailableCode>(__db, _statement, false, true, "Availablecode") {
          @Override
          @NonNull
          protected List<AvailableCode> convertRows(@NonNull final Cursor cursor) {
            final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(cursor, "exploitationId");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(cursor, "used");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(cursor, "species");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(cursor, "dirtyStatus");
            final List<AvailableCode> _res = new ArrayList<AvailableCode>(cursor.getCount());
            while (cursor.moveToNext()) {
              final AvailableCode _item;
              _item = new AvailableCode();
              final String _tmpExploitationId;
              if (cursor.isNull(_cursorIndexOfExploitationId)) {
                _tmpExploitationId = null;
              } else {
                _tmpExploitationId = cursor.getString(_cursorIndexOfExploitationId);
              }
              _item.setExploitationId(_tmpExploitationId);
              final String _tmpCode;
              if (cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = cursor.getString(_cursorIndexOfCode);
              }
              _item.setCode(_tmpCode);
              final boolean _tmpUsed;
              final int _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfUsed);
              _tmpUsed = _tmp_3 != 0;
              _item.setUsed(_tmpUsed);
              final Species _tmpSpecies;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfSpecies)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfSpecies);
              }
              _tmpSpecies = EnumConverters.speciesFrom(_tmp_4);
              _item.setSpecies(_tmpSpecies);
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              _item.setId(_tmpId);
              final int _tmpDirtyStatus;
              _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
              _item.setDirtyStatus(_tmpDirtyStatus);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Emits every Availablecode row paired with the Exploitation its exploitationId points to, and
  // emits again when Exploitation, Vaca or Availablecode change. The cursor is walked twice: once
  // to collect ids, then, after the related Exploitation rows are loaded in one batch, to build
  // the results.
  @Override
  public LiveData<List<AvailableCodeData>> listAvailable() {
    // The interface's query also tests v.erased=0, a column this schema's Vaca does not have (the
    // rows are deleted outright), so the condition is left out here.
    final String _sql = "SELECT `ac`.`exploitationId` AS `exploitationId`, `ac`.`code` AS `code`, `ac`.`used` AS `used`, `ac`.`species` AS `species`, `ac`.`id` AS `id`, `ac`.`dirtyStatus` AS `dirtyStatus`,(SELECT birthdate FROM Vaca v where v.code=ac.code AND v.species=ac.species) as vacaBirthdate FROM Availablecode ac";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"Exploitation", "Vaca",
        "Availablecode"}, false, new Callable<List<AvailableCodeData>>() {
      @Override
      @Nullable
      public List<AvailableCodeData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfExploitationId = 0;
          final int _cursorIndexOfCode = 1;
          final int _cursorIndexOfUsed = 2;
          final int _cursorIndexOfSpecies = 3;
          final int _cursorIndexOfId = 4;
          final int _cursorIndexOfDirtyStatus = 5;
          // The ArrayMap starts with each distinct non-null exploitationId mapped to null; the
          // fetch below replaces the value for each id that has an Exploitation row, so an id
          // shared by many rows is looked up once.
          final ArrayMap<String, Exploitation> _collectionExploitation = new ArrayMap<String, Exploitation>();
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfExploitationId);
            }
            if (_tmpKey != null) {
              _collectionExploitation.put(_tmpKey, null);
            }
          }
          // Rewinds to before the first row so the second moveToNext loop starts again at row 0.
          _cursor.moveToPosition(-1);
          __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
          final List<AvailableCodeData> _result = new ArrayList<AvailableCodeData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AvailableCodeData _item;
            final AvailableCode _tmpAvailableCode;
            // The embedded AvailableCode is null only when all six of its columns are NULL; a row
            // with any non-NULL value gets an object.
            if (!(_cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfUsed) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
              _tmpAvailableCode = new AvailableCode();
              final String _tmpExploitationId;
              if (_cursor.isNull(_cursorIndexOfExploitationId)) {
                _tmpExploitationId = null;
              } else {
                _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
              }
              _tmpAvailableCode.setExploitationId(_tmpExploitationId);
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              _tmpAvailableCode.setCode(_tmpCode);
              final boolean _tmpUsed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfUsed);
              _tmpUsed = _tmp != 0;
              _tmpAvailableCode.setUsed(_tmpUsed);
              final Species _tmpSpecies;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSpecies)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfSpecies);
              }
              _tmpSpecies = EnumConverters.speciesFrom(_tmp_1);
              _tmpAvailableCode.setSpecies(_tmpSpecies);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpAvailableCode.setId(_tmpId);
              final int _tmpDirtyStatus;
              _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
              _tmpAvailableCode.setDirtyStatus(_tmpDirtyStatus);
            } else {
              _tmpAvailableCode = null;
            }
            final Exploitation _tmpExploitation;
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfExploitationId);
            }
            // A row with no exploitationId, or with an id that matched no Exploitation row, gets a
            // null exploitation.
            if (_tmpKey_1 != null) {
              _tmpExploitation = _collectionExploitation.get(_tmpKey_1);
            } else {
              _tmpExploitation = null;
            }
            _item = new AvailableCodeData();
            _item.availableCode = _tmpAvailableCode;
            _item.exploitation = _tmpExploitation;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the rows for one species and exploitation in the same order as findByText, rerunning
  // when Vaca or Availablecode change; the extra vacaBirthdate column in SELECT DISTINCT * is why
  // the columns below are found by name.
  @Override
  public LiveData<List<AvailableCode>> listAvailable(final Species species,
      final String exploitationId) {
    // The interface's query also tests v.erased=0, a column this schema's Vaca does not have (the
    // rows are deleted outright), so the condition is left out here.
    final String _sql = "SELECT DISTINCT *,(SELECT birthdate FROM Vaca v where v.code=ac.code AND v.species=ac.species) as vacaBirthdate FROM Availablecode ac                                                                                                                     WHERE species=? AND exploitationId=? ORDER BY CASE WHEN species in (2, 3) THEN substr(code  , -5) ELSE substr(code  , -4)  END, substr(code, 0, CASE WHEN species in (2, 3) THEN length(code)-5 ELSE length(code)-4  END + 1 )";
    // Two placeholders, the species integer and then the exploitation id; a null for either binds
    // NULL, and = NULL matches no row, so the list comes out empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.speciesToInteger(species);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (exploitationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exploitationId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"Vaca",
        "Availablecode"}, false, new Callable<List<AvailableCode>>() {
      @Override
      @Nullable
      public List<AvailableCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          final List<AvailableCode> _result = new ArrayList<AvailableCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AvailableCode _item;
            _item = new AvailableCode();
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
            final boolean _tmpUsed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUsed);
            _tmpUsed = _tmp_1 != 0;
            _item.setUsed(_tmpUsed);
            final Species _tmpSpecies;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_2);
            _item.setSpecies(_tmpSpecies);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AvailableCode> listInCodes(final Species species, final List<String> codes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM availablecode WHERE species=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND code IN (");
    // Species takes placeholder 1 and the codes follow. For codes ["X1", "X2", "X3"] the SQL ends
    // IN (?,?,?), _argCount is 1 + 3 = 4, and the codes bind at 2, 3 and 4; a null list yields one
    // NULL placeholder and no rows.
    final int _inputSize = codes == null ? 1 : codes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.speciesToInteger(species);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (codes == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : codes) {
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
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<AvailableCode> _result = new ArrayList<AvailableCode>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AvailableCode _item_1;
        _item_1 = new AvailableCode();
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _item_1.setExploitationId(_tmpExploitationId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item_1.setCode(_tmpCode);
        final boolean _tmpUsed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUsed);
        _tmpUsed = _tmp_1 != 0;
        _item_1.setUsed(_tmpUsed);
        final Species _tmpSpecies;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_2);
        _item_1.setSpecies(_tmpSpecies);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item_1.setDirtyStatus(_tmpDirtyStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Unlike the queries, this compiles a new statement on each call instead of taking one from the
  // pool, binds the ids and runs the DELETE in a transaction. For ids ["a", "b"] the SQL is DELETE
  // FROM AvailableCode WHERE id IN (?,?); a null list or null element matches nothing.
  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM AvailableCode WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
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
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query built by the caller, who keeps ownership of it, since it is not released here.
  // Rows map by column name through the converter below, so a query selecting only some columns
  // leaves the other fields of each AvailableCode at their defaults. No change tracking is set up;
  // this reads once.
  @Override
  public List<AvailableCode> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AvailableCode> _result = new ArrayList<AvailableCode>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AvailableCode _item;
        _item = __entityCursorConverter_comVelvanoModelsAvailableCode(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Lists no converter classes; EnumConverters and DateConverters are called statically in this
  // class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the values of _map in place: each key with a matching Exploitation id gets a new
  // Exploitation, keys without one keep null, and nothing is returned.
  private void __fetchRelationshipExploitationAscomVelvanoModelsExploitation(
      @NonNull final ArrayMap<String, Exploitation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map means no row had an exploitationId, so no query is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // With more keys than RoomDatabase.MAX_BIND_PARAMETER_CNT, RelationUtil splits the map into
    // smaller maps, calls this method on each and copies the filled values back into _map, so a
    // single IN list never exceeds the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected columns come in a fixed order, which is why the cursor indexes below are the
    // constants 0 to 13; changing this list means renumbering them.
    _stringBuilder.append("SELECT `code`,`name`,`owned`,`external`,`lastImport`,`importFinished`,`horseLastImport`,`horseImportFinished`,`sheepLastImport`,`sheepImportFinished`,`goatLastImport`,`goatImportFinished`,`id`,`dirtyStatus` FROM `Exploitation` WHERE `id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The id column is found by name to serve as the map key; if it is absent the method returns
      // and every value stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCode = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfOwned = 2;
      final int _cursorIndexOfExternal = 3;
      final int _cursorIndexOfLastImport = 4;
      final int _cursorIndexOfImportFinished = 5;
      final int _cursorIndexOfHorseLastImport = 6;
      final int _cursorIndexOfHorseImportFinished = 7;
      final int _cursorIndexOfSheepLastImport = 8;
      final int _cursorIndexOfSheepImportFinished = 9;
      final int _cursorIndexOfGoatLastImport = 10;
      final int _cursorIndexOfGoatImportFinished = 11;
      final int _cursorIndexOfId = 12;
      final int _cursorIndexOfDirtyStatus = 13;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Only keys already in the map are filled, with one new Exploitation per returned row; a
          // later row with the same id would replace an earlier one.
          if (_map.containsKey(_tmpKey)) {
            final Exploitation _item_1;
            _item_1 = new Exploitation();
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final Boolean _tmpOwned;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfOwned)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfOwned);
            }
            // Unlike AvailableCode.used, these flags are nullable Booleans: a NULL column stays
            // null, 0 becomes false and any other number true.
            _tmpOwned = _tmp == null ? null : _tmp != 0;
            _item_1.setOwned(_tmpOwned);
            final Boolean _tmpExternal;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfExternal)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfExternal);
            }
            _tmpExternal = _tmp_1 == null ? null : _tmp_1 != 0;
            _item_1.setExternal(_tmpExternal);
            final DateTime _tmpLastImport;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastImport)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLastImport);
            }
            // Dates are stored as text and parsed by DateConverters.dateTimeFrom, which receives
            // null for a NULL column.
            _tmpLastImport = DateConverters.dateTimeFrom(_tmp_2);
            _item_1.setLastImport(_tmpLastImport);
            final Boolean _tmpImportFinished;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImportFinished)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfImportFinished);
            }
            _tmpImportFinished = _tmp_3 == null ? null : _tmp_3 != 0;
            _item_1.setImportFinished(_tmpImportFinished);
            final DateTime _tmpHorseLastImport;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHorseLastImport)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfHorseLastImport);
            }
            _tmpHorseLastImport = DateConverters.dateTimeFrom(_tmp_4);
            _item_1.setHorseLastImport(_tmpHorseLastImport);
            final Boolean _tmpHorseImportFinished;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfHorseImportFinished)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfHorseImportFinished);
            }
            _tmpHorseImportFinished = _tmp_5 == null ? null : _tmp_5 != 0;
            _item_1.setHorseImportFinished(_tmpHorseImportFinished);
            final DateTime _tmpSheepLastImport;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSheepLastImport)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfSheepLastImport);
            }
            _tmpSheepLastImport = DateConverters.dateTimeFrom(_tmp_6);
            _item_1.setSheepLastImport(_tmpSheepLastImport);
            final Boolean _tmpSheepImportFinished;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSheepImportFinished)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSheepImportFinished);
            }
            _tmpSheepImportFinished = _tmp_7 == null ? null : _tmp_7 != 0;
            _item_1.setSheepImportFinished(_tmpSheepImportFinished);
            final DateTime _tmpGoatLastImport;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfGoatLastImport)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfGoatLastImport);
            }
            _tmpGoatLastImport = DateConverters.dateTimeFrom(_tmp_8);
            _item_1.setGoatLastImport(_tmpGoatLastImport);
            final Boolean _tmpGoatImportFinished;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfGoatImportFinished)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfGoatImportFinished);
            }
            _tmpGoatImportFinished = _tmp_9 == null ? null : _tmp_9 != 0;
            _item_1.setGoatImportFinished(_tmpGoatImportFinished);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _item_1.setDirtyStatus(_tmpDirtyStatus);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Unlike the other mappers, this one uses getColumnIndex, which returns -1 for a missing column,
  // and skips that field instead of throwing, so it can map the arbitrary column sets of
  // getViaQuery.
  private AvailableCode __entityCursorConverter_comVelvanoModelsAvailableCode(
      @NonNull final Cursor cursor) {
    final AvailableCode _entity;
    final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndex(cursor, "exploitationId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    final int _cursorIndexOfUsed = CursorUtil.getColumnIndex(cursor, "used");
    final int _cursorIndexOfSpecies = CursorUtil.getColumnIndex(cursor, "species");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    _entity = new AvailableCode();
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
    if (_cursorIndexOfUsed != -1) {
      final boolean _tmpUsed;
      final int _tmp;
      // used is read with getInt and no null check; only the presence of the column is tested
      // first.
      _tmp = cursor.getInt(_cursorIndexOfUsed);
      _tmpUsed = _tmp != 0;
      _entity.setUsed(_tmpUsed);
    }
    if (_cursorIndexOfSpecies != -1) {
      final Species _tmpSpecies;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfSpecies)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfSpecies);
      }
      _tmpSpecies = EnumConverters.speciesFrom(_tmp_1);
      _entity.setSpecies(_tmpSpecies);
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
