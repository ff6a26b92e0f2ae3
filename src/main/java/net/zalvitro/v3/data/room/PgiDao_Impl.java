/*
 * Implements the Pgi data access methods on a Room database as SQL against the pgi table. Writes
 * use three adapters built in the constructor, and each call is wrapped in its own transaction
 * that rolls back if the statement throws. The species field is stored as an integer through
 * EnumConverters.speciesToInteger and read back with speciesFrom. Plain reads return lists after
 * closing the cursor and releasing the pooled query. findByText and pagedTextFiltered instead keep
 * their bound query for repeated runs and react to changes in the pgi and selectedspecie tables.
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
import com.velvano.models.Pgi;
import com.velvano.models.enums.Species;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.EnumConverters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PgiDao_Impl implements PgiDao {
  // Database shared by every statement, transaction, observer and paging source created in this
  // class.
  private final RoomDatabase __db;

  // Builds and binds the INSERT for one Pgi; both insert overloads share it.
  private final EntityInsertionAdapter<Pgi> __insertionAdapterOfPgi;

  // Matches by id alone, so name and species of the passed Pgi do not affect the delete.
  private final EntityDeletionOrUpdateAdapter<Pgi> __deletionAdapterOfPgi;

  // Rewrites every column of the row whose id equals the entity's id; both update overloads share
  // it.
  private final EntityDeletionOrUpdateAdapter<Pgi> __updateAdapterOfPgi;

  public PgiDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPgi = new EntityInsertionAdapter<Pgi>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a constraint conflict makes the insert throw, and the calling method's
        // transaction then rolls back.
        return "INSERT OR ABORT INTO `Pgi` (`name`,`species`,`id`,`dirtyStatus`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Pgi entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        // A null converter result is bound as NULL; such a row never passes the species IN (...)
        // filter of findByText and pagedTextFiltered, because NULL IN a list is not true.
        final Integer _tmp = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        // Primitive int, bound as a long with no null branch.
        statement.bindLong(4, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfPgi = new EntityDeletionOrUpdateAdapter<Pgi>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A null id gives id = NULL, which matches no row, so nothing is deleted.
        return "DELETE FROM `Pgi` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Pgi entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfPgi = new EntityDeletionOrUpdateAdapter<Pgi>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id appears both in SET, where it is rewritten to the same value, and in WHERE; an entity
        // with a changed id updates the row holding the new id, not the old one.
        return "UPDATE OR ABORT `Pgi` SET `name` = ?,`species` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Pgi entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        final Integer _tmp = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        statement.bindLong(4, entity.getDirtyStatus());
        // Fifth placeholder is the WHERE id; with a null id no row matches and nothing changes.
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final Pgi pgi) {
    // Fails fast if the caller is inside a suspending transaction, where this blocking call may
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPgi.insert(pgi);
      // Skipped when the insert throws, so endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Pgi> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: a conflict on any item undoes the items inserted
      // before it, and the exception reaches the caller.
      __insertionAdapterOfPgi.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Pgi pgi) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded; deleting an id that is not stored is not an error.
      __deletionAdapterOfPgi.handle(pgi);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Pgi pgi) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Affected-row count ignored: an unknown id updates nothing and raises nothing.
      __updateAdapterOfPgi.handle(pgi);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Pgi> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Models are bound and run one by one in the shared transaction; a failure on any undoes the
      // earlier ones.
      __updateAdapterOfPgi.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Pgi find(final String id) {
    // LIMIT 1 caps the cursor at one row even if several rows share the id.
    final String _sql = "SELECT * FROM pgi WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never equals anything, so find(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * leaves column order to the table, so indices are found by name; a missing column
      // throws IllegalArgumentException.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Pgi _result;
      // No matching row makes moveToFirst false and the result null.
      if (_cursor.moveToFirst()) {
        _result = new Pgi();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Species _tmpSpecies;
        final Integer _tmp;
        // NULL species is passed on as a null Integer rather than read with getInt.
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        // What speciesFrom returns for a null or unknown integer is up to EnumConverters.
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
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
      // Closes the cursor and returns the pooled query even if mapping throws; the statement is
      // not usable after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Pgi> getAll() {
    // Explicit aliased columns fix the positions used below.
    final String _sql = "SELECT `pgi`.`name` AS `name`, `pgi`.`species` AS `species`, `pgi`.`id` AS `id`, `pgi`.`dirtyStatus` AS `dirtyStatus` FROM pgi";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These numbers follow the SELECT list order; reordering that list without changing them
      // would swap fields.
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfSpecies = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfDirtyStatus = 3;
      // getCount sizes the list; an empty table yields an empty list, never null.
      final List<Pgi> _result = new ArrayList<Pgi>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Pgi _item;
        _item = new Pgi();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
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
  public List<Pgi> getDirty(final int dirtyStatus) {
    // Returns each row whose dirtyStatus equals the argument, or an empty list when none match.
    final String _sql = "SELECT * FROM pgi WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * again, so columns are located by name.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Pgi> _result = new ArrayList<Pgi>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Pgi _item;
        _item = new Pgi();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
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
    // Only id is selected and read from index 0; rows with dirtyStatus 2 are left out, in no
    // requested order.
    final String _sql = "SELECT id FROM Pgi WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL id becomes a null list entry instead of being skipped.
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
    _stringBuilder.append("SELECT id FROM Pgi WHERE id IN (");
    // One placeholder per id: ids [a, b] builds SELECT id FROM Pgi WHERE id IN (?,?) AND
    // dirtyStatus=0 with two arguments. A null list gets a single placeholder bound to NULL, which
    // matches nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // An empty list gives IN (), which SQLite accepts and which matches no row.
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the placeholder count; acquire reuses a pooled query with at least
    // that many slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Element n of the list fills placeholder n+1; a null element binds NULL and can never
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
      // Holds table rows, not input entries, so each matching row appears once however often its
      // id repeats in ids.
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
    _stringBuilder.append("SELECT id FROM Pgi WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Same construction as filterIdsThatExistAndClean, but a row is kept when its dirtyStatus
    // differs from 0.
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
  public Flowable<List<Pgi>> findByText(final String text) {
    // A row must have a name matching the LIKE pattern and a species present in selectedspecie;
    // ORDER BY name fixes the order. SQLite's LIKE ignores ASCII case by default, so the pattern
    // ab% also matches ABC.
    final String _sql = "SELECT * FROM pgi WHERE name LIKE ? AND species IN (SELECT species FROM selectedspecie) ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null text binds NULL, and LIKE NULL is never true, so every emitted list is empty.
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // createFlowable watches both named tables and runs the callable again after each change to
    // either, emitting a fresh list; false means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"pgi",
        "selectedspecie"}, new Callable<List<Pgi>>() {
      @Override
      public List<Pgi> call() throws Exception {
        // Runs on each emission, not when findByText returns, and reuses the one statement bound
        // above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          // Each run builds a new list, so an emitted list is not changed by later emissions.
          final List<Pgi> _result = new ArrayList<Pgi>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pgi _item;
            _item = new Pgi();
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Species _tmpSpecies;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp);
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
          // Only the cursor is closed per run; the statement has to survive for the next emission.
          _cursor.close();
        }
      }

      // The shared statement goes back to the pool only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Pgi> pagedTextFiltered(final String text) {
    // Same SQL and binding as findByText; the paging source wraps it with its own count query and
    // LIMIT/OFFSET page queries.
    final String _sql = "SELECT * FROM pgi WHERE name LIKE ? AND species IN (SELECT species FROM selectedspecie) ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // Each create call builds a new data source over the same bound statement; paging calls it
    // again after a source is invalidated.
    return new DataSource.Factory<Integer, Pgi>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<Pgi> create() {
        // false keeps page queries out of a transaction; true registers the table observer at
        // once, so a change to pgi or selectedspecie invalidates this source.
        return new LimitOffsetDataSource<Pgi>(__db, _statement, false, true, "pgi", "selectedspecie") {
          @Override
          @NonNull
          protected List<Pgi> convertRows(@NonNull final Cursor cursor) {
            // The page cursor comes from a query that wraps the SELECT *, so columns are found by
            // name.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(cursor, "species");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(cursor, "dirtyStatus");
            // One Pgi per row of the current page, in the name order of the underlying query.
            final List<Pgi> _res = new ArrayList<Pgi>(cursor.getCount());
            while (cursor.moveToNext()) {
              final Pgi _item;
              _item = new Pgi();
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final Species _tmpSpecies;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfSpecies)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfSpecies);
              }
              _tmpSpecies = EnumConverters.speciesFrom(_tmp);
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

  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Pgi WHERE id IN (");
    // One placeholder per id; a null list becomes IN (?) bound to NULL and deletes nothing, and an
    // empty list gives IN (), which deletes nothing either.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled straight on the database because this write returns no cursor; binding is finished
    // before the transaction begins.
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
    // Own transaction for the delete; the count from executeUpdateDelete is not returned.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Pgi> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns query, so after mapping only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Pgi> _result = new ArrayList<Pgi>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Pgi _item;
        // Uses the tolerant converter since a caller's query may select only some columns.
        _item = __entityCursorConverter_comVelvanoModelsPgi(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty list: this DAO names no converter classes for the database to supply; EnumConverters
    // is only called through static methods.
    return Collections.emptyList();
  }

  private Pgi __entityCursorConverter_comVelvanoModelsPgi(@NonNull final Cursor cursor) {
    final Pgi _entity;
    // getColumnIndex gives -1 for an absent column instead of throwing.
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfSpecies = CursorUtil.getColumnIndex(cursor, "species");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    _entity = new Pgi();
    // Each field is set only when its column exists; otherwise the Pgi keeps what its no-argument
    // constructor gave it. Example: a query selecting only id and name leaves species unset.
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    // A present but NULL species still goes through speciesFrom, as a null Integer.
    if (_cursorIndexOfSpecies != -1) {
      final Species _tmpSpecies;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfSpecies)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfSpecies);
      }
      _tmpSpecies = EnumConverters.speciesFrom(_tmp);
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
    // dirtyStatus is read with getInt and no isNull check, as in the other readers.
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }
}
