/*
 * Implements RaceDao against a RoomDatabase. Writes go through three statement adapters that the
 * constructor builds once, and each write runs inside its own transaction. Reads bind their
 * arguments to a pooled RoomSQLiteQuery, walk the resulting Cursor and rebuild each Race field by
 * field. Species is stored as an integer and converted in both directions by EnumConverters.
 * Blocking methods assert they are not inside a suspending transaction and free their cursor and
 * statement in finally. The reactive and paged name searches instead keep their statement across
 * reruns and query again when the race or selectedspecie table changes.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velvano.models.Race;
import com.velvano.models.enums.Species;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.EnumConverters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RaceDao_Impl implements RaceDao {
  // Database that every adapter and query in this class runs against; all transactions begin and
  // end on it.
  private final RoomDatabase __db;

  // Shared by both insert overloads; its bind order must match the column list returned by
  // createQuery.
  private final EntityInsertionAdapter<Race> __insertionAdapterOfRace;

  // Matches on id only, so every other field of the passed Race is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<Race> __deletionAdapterOfRace;

  // Rewrites every column of the row whose id equals the passed Race's id.
  private final EntityDeletionOrUpdateAdapter<Race> __updateAdapterOfRace;

  // Only builds the three write adapters; no SQL runs here.
  public RaceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRace = new EntityInsertionAdapter<Race>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a unique or primary-key conflict throw and undo the statement. Inside the
        // caller's transaction, setTransactionSuccessful is then never reached, so the whole batch
        // rolls back.
        return "INSERT OR ABORT INTO `Race` (`name`,`dibCode`,`codeFr`,`textFr`,`species`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Race entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getDibCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDibCode());
        }
        if (entity.getCodeFr() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCodeFr());
        }
        if (entity.getTextFr() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTextFr());
        }
        // Species is written as the integer EnumConverters returns for it; a null result is stored
        // as SQL NULL rather than a number.
        final Integer _tmp = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
        // dirtyStatus is bound with no null branch, so every written row gets a number in this
        // column.
        statement.bindLong(7, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfRace = new EntityDeletionOrUpdateAdapter<Race>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A Race whose id is null binds NULL here, and `id` = NULL is never true, so nothing is
        // deleted.
        return "DELETE FROM `Race` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Race entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfRace = new EntityDeletionOrUpdateAdapter<Race>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list writes the row's own id back into `id`, and placeholder 8 repeats that id
        // for the WHERE clause. A Race with no matching row updates zero rows without error.
        return "UPDATE OR ABORT `Race` SET `name` = ?,`dibCode` = ?,`codeFr` = ?,`textFr` = ?,`species` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Race entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getDibCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDibCode());
        }
        if (entity.getCodeFr() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCodeFr());
        }
        if (entity.getTextFr() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTextFr());
        }
        final Integer _tmp = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
        statement.bindLong(7, entity.getDirtyStatus());
        // Binding the same id at 6 and 8 keeps the key unchanged. For a Race with id r1 the
        // statement reads SET ..., `id` = 'r1', ... WHERE `id` = 'r1'.
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final Race race) {
    // Throws if called from inside a coroutine-based transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write atomic. If insert throws, endTransaction runs without
    // setTransactionSuccessful and the change is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRace.insert(race);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Race> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every Race in the list is inserted with the same statement in one transaction. A failure
      // on the third item also discards the first two, and an empty list commits nothing.
      __insertionAdapterOfRace.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Race race) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is dropped here, so deleting a row that does
      // not exist is not an error.
      __deletionAdapterOfRace.handle(race);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Race race) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRace.handle(race);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Race> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per Race in the list, all inside this single transaction, so either
      // all updates persist or none do.
      __updateAdapterOfRace.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Race find(final String id) {
    // `==` is SQLite's equality operator, the same as `=`.
    final String _sql = "SELECT * FROM race WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL; since id == NULL is never true, the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copied one, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * leaves column positions to the table layout, so each index is looked up by name.
      // A missing column throws here instead of reading the wrong field.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dibCode");
      final int _cursorIndexOfCodeFr = CursorUtil.getColumnIndexOrThrow(_cursor, "codeFr");
      final int _cursorIndexOfTextFr = CursorUtil.getColumnIndexOrThrow(_cursor, "textFr");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Race _result;
      // moveToFirst is false for an empty result, which makes the method return null rather than
      // throw.
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDibCode;
        if (_cursor.isNull(_cursorIndexOfDibCode)) {
          _tmpDibCode = null;
        } else {
          _tmpDibCode = _cursor.getString(_cursorIndexOfDibCode);
        }
        final String _tmpCodeFr;
        if (_cursor.isNull(_cursorIndexOfCodeFr)) {
          _tmpCodeFr = null;
        } else {
          _tmpCodeFr = _cursor.getString(_cursorIndexOfCodeFr);
        }
        final String _tmpTextFr;
        if (_cursor.isNull(_cursorIndexOfTextFr)) {
          _tmpTextFr = null;
        } else {
          _tmpTextFr = _cursor.getString(_cursorIndexOfTextFr);
        }
        final Species _tmpSpecies;
        // Species is read as a nullable Integer so that SQL NULL reaches speciesFrom as null, not
        // as 0.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // Race takes id and dirtyStatus first and then the other fields, not the table's column
        // order, so arguments here are matched by variable, not by position.
        _result = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both are freed even when mapping throws. release returns the RoomSQLiteQuery to Room's
      // shared pool, so it must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Race> getAll() {
    // The explicit aliased column list fixes the result order, which lets the indices below be
    // constants instead of name lookups.
    final String _sql = "SELECT `race`.`name` AS `name`, `race`.`dibCode` AS `dibCode`, `race`.`codeFr` AS `codeFr`, `race`.`textFr` AS `textFr`, `race`.`species` AS `species`, `race`.`id` AS `id`, `race`.`dirtyStatus` AS `dirtyStatus` FROM race";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These positions must change together with the column list above: 0 is name and 6 is
      // dirtyStatus.
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfDibCode = 1;
      final int _cursorIndexOfCodeFr = 2;
      final int _cursorIndexOfTextFr = 3;
      final int _cursorIndexOfSpecies = 4;
      final int _cursorIndexOfId = 5;
      final int _cursorIndexOfDirtyStatus = 6;
      // getCount sizes the list up front; an empty table yields an empty list, never null.
      final List<Race> _result = new ArrayList<Race>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Race _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDibCode;
        if (_cursor.isNull(_cursorIndexOfDibCode)) {
          _tmpDibCode = null;
        } else {
          _tmpDibCode = _cursor.getString(_cursorIndexOfDibCode);
        }
        final String _tmpCodeFr;
        if (_cursor.isNull(_cursorIndexOfCodeFr)) {
          _tmpCodeFr = null;
        } else {
          _tmpCodeFr = _cursor.getString(_cursorIndexOfCodeFr);
        }
        final String _tmpTextFr;
        if (_cursor.isNull(_cursorIndexOfTextFr)) {
          _tmpTextFr = null;
        } else {
          _tmpTextFr = _cursor.getString(_cursorIndexOfTextFr);
        }
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Race> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM race WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dibCode");
      final int _cursorIndexOfCodeFr = CursorUtil.getColumnIndexOrThrow(_cursor, "codeFr");
      final int _cursorIndexOfTextFr = CursorUtil.getColumnIndexOrThrow(_cursor, "textFr");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Race> _result = new ArrayList<Race>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Race _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDibCode;
        if (_cursor.isNull(_cursorIndexOfDibCode)) {
          _tmpDibCode = null;
        } else {
          _tmpDibCode = _cursor.getString(_cursorIndexOfDibCode);
        }
        final String _tmpCodeFr;
        if (_cursor.isNull(_cursorIndexOfCodeFr)) {
          _tmpCodeFr = null;
        } else {
          _tmpCodeFr = _cursor.getString(_cursorIndexOfCodeFr);
        }
        final String _tmpTextFr;
        if (_cursor.isNull(_cursorIndexOfTextFr)) {
          _tmpTextFr = null;
        } else {
          _tmpTextFr = _cursor.getString(_cursorIndexOfTextFr);
        }
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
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
    // Rows with dirtyStatus 2 are left out. So are rows where dirtyStatus is NULL, because NULL !=
    // 2 is not true in SQL.
    final String _sql = "SELECT id FROM Race WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL id is kept as a null entry rather than skipped, so the list length equals the
        // number of matching rows.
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
    // The IN list needs one ? per id, so the SQL text depends on the argument size and is built
    // here rather than fixed.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Race WHERE id IN (");
    // A null list still gets one placeholder, bound to NULL below. id IN (NULL) matches nothing,
    // so the result is empty. An empty list gives IN (), which SQLite accepts and which also
    // matches nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    // For ids a, b and c this appends ?,?,? and the query becomes SELECT id FROM Race WHERE id IN
    // (?,?,?) AND dirtyStatus=0 with three arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, or 1 for null. Lists longer than SQLite's limit on
    // bound parameters fail once the query runs.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Arguments are bound in list order starting at 1; a null entry becomes NULL and can never
      // match.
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
      // Ids come back in the table's order, not the input's. Repeating an id in the argument does
      // not repeat it in the result, because IN only tests membership.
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
    _stringBuilder.append("SELECT id FROM Race WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Differs from the method above only here: it keeps rows whose dirtyStatus is anything but 0,
    // so the two results for the same ids never overlap.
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
  public Flowable<List<Race>> findByText(final String text) {
    final String _sql = "SELECT * FROM race WHERE name LIKE ? AND species IN (SELECT species FROM selectedspecie) ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens once, when the Flowable is built, and every later rerun reuses this text.
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // The Flowable runs the Callable on subscribe and again whenever the race or selectedspecie
    // table is invalidated. A change to the selected species therefore refreshes the results too.
    return RxRoom.createFlowable(__db, false, new String[] {"race",
        "selectedspecie"}, new Callable<List<Race>>() {
      @Override
      public List<Race> call() throws Exception {
        // Each run opens and closes its own cursor over the one shared statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dibCode");
          final int _cursorIndexOfCodeFr = CursorUtil.getColumnIndexOrThrow(_cursor, "codeFr");
          final int _cursorIndexOfTextFr = CursorUtil.getColumnIndexOrThrow(_cursor, "textFr");
          final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          final List<Race> _result = new ArrayList<Race>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Race _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDibCode;
            if (_cursor.isNull(_cursorIndexOfDibCode)) {
              _tmpDibCode = null;
            } else {
              _tmpDibCode = _cursor.getString(_cursorIndexOfDibCode);
            }
            final String _tmpCodeFr;
            if (_cursor.isNull(_cursorIndexOfCodeFr)) {
              _tmpCodeFr = null;
            } else {
              _tmpCodeFr = _cursor.getString(_cursorIndexOfCodeFr);
            }
            final String _tmpTextFr;
            if (_cursor.isNull(_cursorIndexOfTextFr)) {
              _tmpTextFr = null;
            } else {
              _tmpTextFr = _cursor.getString(_cursorIndexOfTextFr);
            }
            final Species _tmpSpecies;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _item = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must outlive single runs because the
          // Flowable queries again after table changes.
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
  public DataSource.Factory<Integer, Race> pagedTextFiltered(final String text) {
    final String _sql = "SELECT * FROM race WHERE name LIKE ? AND species IN (SELECT species FROM selectedspecie) ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // Each create call returns a fresh data source over the same bound statement; the paging
    // library asks for a new one after an invalidation.
    return new DataSource.Factory<Integer, Race>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<Race> create() {
        // false reads pages outside a transaction, and true registers the observer on race and
        // selectedspecie at once, so a change to either table invalidates this source. Pages are
        // read by wrapping this query with LIMIT and OFFSET, and ORDER BY name keeps page
        // boundaries consistent.
        return new LimitOffsetDataSource<Race>(__db, _statement, false, true, "race", "selectedspecie") {
          @Override
          @NonNull
          protected List<Race> convertRows(@NonNull final Cursor cursor) {
            // Names are resolved per page because only the cursor handed in is known here; the
            // data source closes that cursor after this returns.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfDibCode = CursorUtil.getColumnIndexOrThrow(cursor, "dibCode");
            final int _cursorIndexOfCodeFr = CursorUtil.getColumnIndexOrThrow(cursor, "codeFr");
            final int _cursorIndexOfTextFr = CursorUtil.getColumnIndexOrThrow(cursor, "textFr");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(cursor, "species");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(cursor, "dirtyStatus");
            final List<Race> _res = new ArrayList<Race>(cursor.getCount());
            while (cursor.moveToNext()) {
              final Race _item;
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpDibCode;
              if (cursor.isNull(_cursorIndexOfDibCode)) {
                _tmpDibCode = null;
              } else {
                _tmpDibCode = cursor.getString(_cursorIndexOfDibCode);
              }
              final String _tmpCodeFr;
              if (cursor.isNull(_cursorIndexOfCodeFr)) {
                _tmpCodeFr = null;
              } else {
                _tmpCodeFr = cursor.getString(_cursorIndexOfCodeFr);
              }
              final String _tmpTextFr;
              if (cursor.isNull(_cursorIndexOfTextFr)) {
                _tmpTextFr = null;
              } else {
                _tmpTextFr = cursor.getString(_cursorIndexOfTextFr);
              }
              final Species _tmpSpecies;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfSpecies)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfSpecies);
              }
              _tmpSpecies = EnumConverters.speciesFrom(_tmp);
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final int _tmpDirtyStatus;
              _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
              _item = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public Race findDibCode(final String code) {
    // Returns null when no row has this dibCode. When several do, LIMIT 1 without ORDER BY leaves
    // the returned one unspecified.
    final String _sql = "SELECT * FROM race WHERE dibCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as NULL, and dibCode = NULL never matches, so the result is null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dibCode");
      final int _cursorIndexOfCodeFr = CursorUtil.getColumnIndexOrThrow(_cursor, "codeFr");
      final int _cursorIndexOfTextFr = CursorUtil.getColumnIndexOrThrow(_cursor, "textFr");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Race _result;
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDibCode;
        if (_cursor.isNull(_cursorIndexOfDibCode)) {
          _tmpDibCode = null;
        } else {
          _tmpDibCode = _cursor.getString(_cursorIndexOfDibCode);
        }
        final String _tmpCodeFr;
        if (_cursor.isNull(_cursorIndexOfCodeFr)) {
          _tmpCodeFr = null;
        } else {
          _tmpCodeFr = _cursor.getString(_cursorIndexOfCodeFr);
        }
        final String _tmpTextFr;
        if (_cursor.isNull(_cursorIndexOfTextFr)) {
          _tmpTextFr = null;
        } else {
          _tmpTextFr = _cursor.getString(_cursorIndexOfTextFr);
        }
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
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
  public Race findCodeFr(final String code) {
    // Same lookup and null behavior as findDibCode, keyed on codeFr instead.
    final String _sql = "SELECT * FROM race WHERE codeFr = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dibCode");
      final int _cursorIndexOfCodeFr = CursorUtil.getColumnIndexOrThrow(_cursor, "codeFr");
      final int _cursorIndexOfTextFr = CursorUtil.getColumnIndexOrThrow(_cursor, "textFr");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Race _result;
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDibCode;
        if (_cursor.isNull(_cursorIndexOfDibCode)) {
          _tmpDibCode = null;
        } else {
          _tmpDibCode = _cursor.getString(_cursorIndexOfDibCode);
        }
        final String _tmpCodeFr;
        if (_cursor.isNull(_cursorIndexOfCodeFr)) {
          _tmpCodeFr = null;
        } else {
          _tmpCodeFr = _cursor.getString(_cursorIndexOfCodeFr);
        }
        final String _tmpTextFr;
        if (_cursor.isNull(_cursorIndexOfTextFr)) {
          _tmpTextFr = null;
        } else {
          _tmpTextFr = _cursor.getString(_cursorIndexOfTextFr);
        }
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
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
  public void deleteById(final List<String> ids) {
    // Asserted before the SQL is built, so a call from a suspending transaction fails without
    // touching the database.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Race WHERE id IN (");
    // As in the filter queries, a null list yields one NULL-bound placeholder and deletes nothing.
    // An empty list gives IN (), which also deletes nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A compiled statement is used rather than a pooled RoomSQLiteQuery, because this is a write
    // run with executeUpdateDelete.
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
    // Only execution is inside the transaction; building and binding above run outside it.
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, and ids with no row are silently ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Race> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Race> _result = new ArrayList<Race>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Race _item;
        _item = __entityCursorConverter_comVelvanoModelsRace(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike the other readers, this uses getColumnIndex, which gives -1 for an absent column
  // instead of throwing. Each absent field then falls back to null, and dirtyStatus falls back to
  // 0.
  private Race __entityCursorConverter_comVelvanoModelsRace(@NonNull final Cursor cursor) {
    final Race _entity;
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfDibCode = CursorUtil.getColumnIndex(cursor, "dibCode");
    final int _cursorIndexOfCodeFr = CursorUtil.getColumnIndex(cursor, "codeFr");
    final int _cursorIndexOfTextFr = CursorUtil.getColumnIndex(cursor, "textFr");
    final int _cursorIndexOfSpecies = CursorUtil.getColumnIndex(cursor, "species");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }
    final String _tmpDibCode;
    if (_cursorIndexOfDibCode == -1) {
      _tmpDibCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDibCode)) {
        _tmpDibCode = null;
      } else {
        _tmpDibCode = cursor.getString(_cursorIndexOfDibCode);
      }
    }
    final String _tmpCodeFr;
    if (_cursorIndexOfCodeFr == -1) {
      _tmpCodeFr = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCodeFr)) {
        _tmpCodeFr = null;
      } else {
        _tmpCodeFr = cursor.getString(_cursorIndexOfCodeFr);
      }
    }
    final String _tmpTextFr;
    if (_cursorIndexOfTextFr == -1) {
      _tmpTextFr = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTextFr)) {
        _tmpTextFr = null;
      } else {
        _tmpTextFr = cursor.getString(_cursorIndexOfTextFr);
      }
    }
    final Species _tmpSpecies;
    // A missing species column yields null directly without calling speciesFrom. A column that is
    // present but NULL still goes through speciesFrom(null), and the two results may differ.
    if (_cursorIndexOfSpecies == -1) {
      _tmpSpecies = null;
    } else {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfSpecies)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfSpecies);
      }
      _tmpSpecies = EnumConverters.speciesFrom(_tmp);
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
    // For example, a query selecting only id and name builds a Race with that id and name, null
    // codes, text and species, and dirtyStatus 0.
    if (_cursorIndexOfDirtyStatus == -1) {
      _tmpDirtyStatus = 0;
    } else {
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
    }
    _entity = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
    return _entity;
  }
}
