/*
 * Implements HerdDao on a RoomDatabase by binding arguments to SQL statements and mapping cursor
 * rows onto Herd objects. Writes go through three entity adapters built once in the constructor,
 * each wrapped in a transaction that rolls back if the statement throws. One-shot reads take a
 * pooled RoomSQLiteQuery, map the cursor, then close the cursor and release the statement in a
 * finally block. Observable reads keep their bound statement for every re-run triggered by changes
 * to the listed tables, releasing it only when the callable is finalized. Enum columns pass
 * through EnumConverters static methods, with SQL NULL mapped to a null Integer before conversion.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velvano.models.Herd;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.LocationType;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.CountByStage;

/**
 * Holds no state besides the database and the three adapters, all set once in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HerdDao_Impl implements HerdDao {
  private final RoomDatabase __db;

  // Reused by both insert methods; its column order location, color, locationType, id, dirtyStatus
  // fixes the placeholder numbers used in its bind.
  private final EntityInsertionAdapter<Herd> __insertionAdapterOfHerd;

  // Matches rows by id alone, so only the entity's id matters for a delete.
  private final EntityDeletionOrUpdateAdapter<Herd> __deletionAdapterOfHerd;

  // Used by both update methods; rewrites all five columns of the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<Herd> __updateAdapterOfHerd;

  public HerdDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHerd = new EntityInsertionAdapter<Herd>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Herd` (`location`,`color`,`locationType`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Herd entity) {
        // A null location is stored as SQL NULL rather than an empty string.
        if (entity.getLocation() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getLocation());
        }
        // color and dirtyStatus are primitive ints, so they are bound directly and are never NULL.
        statement.bindLong(2, entity.getColor());
        // The enum becomes an Integer through the converter, and a null result is bound as SQL
        // NULL in place 3.
        final Integer _tmp = EnumConverters.locationTypeToInteger(entity.getLocationType());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        statement.bindLong(5, entity.getDirtyStatus());
      }
    };
    // Only placeholder 1 exists, so any Herd carrying the right id deletes the row whatever its
    // other fields hold.
    this.__deletionAdapterOfHerd = new EntityDeletionOrUpdateAdapter<Herd>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Herd` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Herd entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfHerd = new EntityDeletionOrUpdateAdapter<Herd>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Six placeholders: five for SET and a sixth for the WHERE key. Since both id bindings
        // come from the same entity, an update cannot move a row to a new id; it only rewrites the
        // row that already has that id.
        return "UPDATE OR ABORT `Herd` SET `location` = ?,`color` = ?,`locationType` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Herd entity) {
        if (entity.getLocation() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getLocation());
        }
        statement.bindLong(2, entity.getColor());
        final Integer _tmp = EnumConverters.locationTypeToInteger(entity.getLocationType());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        statement.bindLong(5, entity.getDirtyStatus());
        // Binds the key for the WHERE clause, repeating the id already bound in place 4.
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final Herd herd) {
    // Throws if called from inside a suspending Room transaction on a thread that does not own it,
    // instead of blocking.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the work
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHerd.insert(herd);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Herd> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction. With three items where the third hits a conflict, the
      // exception skips setTransactionSuccessful, so the first two are rolled back too.
      __insertionAdapterOfHerd.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Herd herd) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE for this single entity.
      __deletionAdapterOfHerd.handle(herd);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Herd herd) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id has no row updates nothing and raises no error.
      __updateAdapterOfHerd.handle(herd);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Herd> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element, inside this one transaction.
      __updateAdapterOfHerd.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Herd find(final String id) {
    final String _sql = "SELECT * FROM herd WHERE id == ? LIMIT 1";
    // Takes a statement with one argument slot from Room's pool; the finally block returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and id == NULL is never true in SQL, so find(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * fixes no column order in the SQL, so indexes are found by name; a missing column
      // throws here.
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Herd _result;
      // With LIMIT 1 there is at most one row; an empty cursor yields null.
      if (_cursor.moveToFirst()) {
        _result = new Herd();
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final int _tmpColor;
        // A NULL color reads as 0 through getInt.
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
        final LocationType _tmpLocationType;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLocationType);
        }
        // The converter receives null when the column is NULL and decides the resulting enum
        // itself.
        _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
        _result.setLocationType(_tmpLocationType);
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
      // Runs even when mapping throws, so the cursor is closed and the statement goes back to the
      // pool on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Herd> getAll() {
    // The columns are listed explicitly, so the cursor order is known and the fixed indexes below
    // are valid.
    final String _sql = "SELECT `herd`.`location` AS `location`, `herd`.`color` AS `color`, `herd`.`locationType` AS `locationType`, `herd`.`id` AS `id`, `herd`.`dirtyStatus` AS `dirtyStatus` FROM herd";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These indexes follow the SELECT list order; reordering that list without changing them
      // would read the wrong columns.
      final int _cursorIndexOfLocation = 0;
      final int _cursorIndexOfColor = 1;
      final int _cursorIndexOfLocationType = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      // The row count only presizes the list.
      final List<Herd> _result = new ArrayList<Herd>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Herd _item;
        _item = new Herd();
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final LocationType _tmpLocationType;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLocationType);
        }
        _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
        _item.setLocationType(_tmpLocationType);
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
  public List<Herd> getDirty(final int dirtyStatus) {
    // Selects rows by an exact dirtyStatus, for example 2 for rows created here and not yet sent.
    final String _sql = "SELECT * FROM herd WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to a long for SQLite binding.
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Herd> _result = new ArrayList<Herd>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Herd _item;
        _item = new Herd();
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final LocationType _tmpLocationType;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLocationType);
        }
        _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
        _item.setLocationType(_tmpLocationType);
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
    // The SQL already excludes status 2, so this method binds no arguments.
    final String _sql = "SELECT id FROM Herd WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Only column 0 exists, the id; a NULL id would be added to the list as null.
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
    // The SQL is built on each call because the IN list needs one placeholder per id.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Herd WHERE id IN (");
    // A null list is treated as a single placeholder bound to NULL, so IN (NULL) matches no row.
    // For ["a","b","c"] the SQL becomes IN (?,?,?) with the arguments bound at places 1 to 3.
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
      // Each element takes the next place; a null element is bound as NULL and matches nothing.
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
      // The IN test returns table rows, not input entries, so repeated input ids add no extra
      // results; without ORDER BY the order need not follow the input.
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
    // Built like the clean variant but keeps rows whose dirtyStatus is anything other than 0, such
    // as 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Herd WHERE id IN (");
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
  public Flowable<List<Herd>> findByText(final String text) {
    final String _sql = "SELECT * FROM herd WHERE location LIKE ? ORDER BY location";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null text is bound as NULL, and LIKE NULL is never true, so the stream emits empty lists.
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // RxRoom runs call once on subscription and again after each change to the herd table; false
    // means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"herd"}, new Callable<List<Herd>>() {
      @Override
      public List<Herd> call() throws Exception {
        // The same bound statement is run on every emission, which is why it is not released in
        // this finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          final List<Herd> _result = new ArrayList<Herd>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Herd _item;
            _item = new Herd();
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final LocationType _tmpLocationType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocationType);
            }
            _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
            _item.setLocationType(_tmpLocationType);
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

      // Releases the shared statement only when the callable is garbage-collected; releasing it
      // after the first call would break later emissions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Herd> pagedTextFiltered(final String text) {
    final String _sql = "SELECT * FROM herd WHERE location LIKE ? ORDER BY location";
    // One statement serves every data source this factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    return new DataSource.Factory<Integer, Herd>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<Herd> create() {
        // LimitOffsetDataSource wraps the statement with LIMIT and OFFSET to load each page, and
        // the herd table name lets it invalidate the source when that table changes.
        return new LimitOffsetDataSource<Herd>(__db, _statement, false, true, "herd") {
          @Override
          @NonNull
          protected List<Herd> convertRows(@NonNull final Cursor cursor) {
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(cursor, "locationType");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(cursor, "dirtyStatus");
            final List<Herd> _res = new ArrayList<Herd>(cursor.getCount());
            while (cursor.moveToNext()) {
              final Herd _item;
              _item = new Herd();
              final String _tmpLocation;
              if (cursor.isNull(_cursorIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = cursor.getString(_cursorIndexOfLocation);
              }
              _item.setLocation(_tmpLocation);
              final int _tmpColor;
              _tmpColor = cursor.getInt(_cursorIndexOfColor);
              _item.setColor(_tmpColor);
              final LocationType _tmpLocationType;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfLocationType)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfLocationType);
              }
              _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
              _item.setLocationType(_tmpLocationType);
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
  public LiveData<List<Herd>> getAllLd() {
    // The explicit column list lets the mapping below use fixed indexes 0 to 4.
    final String _sql = "SELECT `herd`.`location` AS `location`, `herd`.`color` AS `color`, `herd`.`locationType` AS `locationType`, `herd`.`id` AS `id`, `herd`.`dirtyStatus` AS `dirtyStatus` FROM herd ORDER BY location";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs call on a background executor while it is observed, and again after
    // changes to herd.
    return __db.getInvalidationTracker().createLiveData(new String[] {"herd"}, false, new Callable<List<Herd>>() {
      @Override
      @Nullable
      public List<Herd> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocation = 0;
          final int _cursorIndexOfColor = 1;
          final int _cursorIndexOfLocationType = 2;
          final int _cursorIndexOfId = 3;
          final int _cursorIndexOfDirtyStatus = 4;
          final List<Herd> _result = new ArrayList<Herd>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Herd _item;
            _item = new Herd();
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final LocationType _tmpLocationType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocationType);
            }
            _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
            _item.setLocationType(_tmpLocationType);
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

      // As with the Flowable, the statement is shared across runs and released only on
      // finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Herd>> getAllRx() {
    // Same query as getAllLd but delivered through RxJava instead of LiveData.
    final String _sql = "SELECT `herd`.`location` AS `location`, `herd`.`color` AS `color`, `herd`.`locationType` AS `locationType`, `herd`.`id` AS `id`, `herd`.`dirtyStatus` AS `dirtyStatus` FROM herd ORDER BY location";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[] {"herd"}, new Callable<List<Herd>>() {
      @Override
      public List<Herd> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocation = 0;
          final int _cursorIndexOfColor = 1;
          final int _cursorIndexOfLocationType = 2;
          final int _cursorIndexOfId = 3;
          final int _cursorIndexOfDirtyStatus = 4;
          final List<Herd> _result = new ArrayList<Herd>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Herd _item;
            _item = new Herd();
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final LocationType _tmpLocationType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocationType);
            }
            _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
            _item.setLocationType(_tmpLocationType);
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
  public LiveData<Herd> findStream(final String id) {
    // A null id binds NULL and matches no row, so the LiveData emits null.
    final String _sql = "SELECT * FROM herd WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"herd"}, false, new Callable<Herd>() {
      @Override
      @Nullable
      public Herd call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          final Herd _result;
          // With no row, null is emitted, which also signals to observers that the herd was
          // deleted.
          if (_cursor.moveToFirst()) {
            _result = new Herd();
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _result.setLocation(_tmpLocation);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _result.setColor(_tmpColor);
            final LocationType _tmpLocationType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocationType);
            }
            _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
            _result.setLocationType(_tmpLocationType);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<CountByStage>> countByStageWhereHerdRx(final String herdId) {
    // The herdId placeholder appears twice, once for the direct match and once for the no-herd
    // marker test, so two arguments are bound.
    final String _sql = "SELECT vaca.stage AS stage, COUNT(*) AS count, vaca.gender AS gender FROM vaca vaca WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) AND vaca.state = 0 AND (vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL)) GROUP BY vaca.stage, vaca.gender";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both places get the same value. For "h1", only animals with herdId "h1" count; for the
    // marker id, animals whose herdId is NULL also count. A null herdId makes both tests NULL, so
    // nothing is counted.
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    _argIndex = 2;
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    // The stream watches vaca and selectedspecie, so changing the selected species or any animal
    // re-emits the counts; changes to herd alone do not.
    return RxRoom.createFlowable(__db, false, new String[] {"vaca",
        "selectedspecie"}, new Callable<List<CountByStage>>() {
      @Override
      public List<CountByStage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Fixed indexes follow the SELECT order stage, count, gender.
          final int _cursorIndexOfStage = 0;
          final int _cursorIndexOfCount = 1;
          final int _cursorIndexOfGender = 2;
          final List<CountByStage> _result = new ArrayList<CountByStage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CountByStage _item;
            final CattleStage _tmpStage;
            final Integer _tmp;
            // Animals with a NULL stage form their own group, and the converter receives null for
            // it.
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStage);
            }
            _tmpStage = EnumConverters.cattleStageFrom(_tmp);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final Gender _tmpGender;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
            _tmpGender = EnumConverters.genderFrom(_tmp_1);
            // The constructor takes stage, gender, count, an order different from the columns'.
            _item = new CountByStage(_tmpStage,_tmpGender,_tmpCount);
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
  public void deleteById(final List<String> ids) {
    // The assertion comes first so a wrong-thread call fails before any SQL is built.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Herd WHERE id IN (");
    // A null list becomes IN (NULL), which deletes nothing; for two ids the SQL is IN (?,?).
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh on each call because its text depends on the list size.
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
    // Arguments are bound before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned here but discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Herd> getViaQuery(final SupportSQLiteQuery query) {
    // The caller built and owns the query, so this method closes the cursor but releases no
    // statement.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Herd> _result = new ArrayList<Herd>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Herd _item;
        // Each row goes through the name-tolerant mapper, so any column subset the query selects
        // is accepted.
        _item = __entityCursorConverter_comVelvanoModelsHerd(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The enum conversions are static calls, so no converter instance is needed from the database.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for an absent column, and that field is left as new Herd() sets it.
  // For a query selecting only id, the result has its id set and every other field at its default.
  private Herd __entityCursorConverter_comVelvanoModelsHerd(@NonNull final Cursor cursor) {
    final Herd _entity;
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(cursor, "location");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndex(cursor, "color");
    final int _cursorIndexOfLocationType = CursorUtil.getColumnIndex(cursor, "locationType");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    _entity = new Herd();
    // Each field is copied only when its column is present in the cursor.
    if (_cursorIndexOfLocation != -1) {
      final String _tmpLocation;
      if (cursor.isNull(_cursorIndexOfLocation)) {
        _tmpLocation = null;
      } else {
        _tmpLocation = cursor.getString(_cursorIndexOfLocation);
      }
      _entity.setLocation(_tmpLocation);
    }
    if (_cursorIndexOfColor != -1) {
      final int _tmpColor;
      _tmpColor = cursor.getInt(_cursorIndexOfColor);
      _entity.setColor(_tmpColor);
    }
    if (_cursorIndexOfLocationType != -1) {
      final LocationType _tmpLocationType;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfLocationType)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfLocationType);
      }
      _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
      _entity.setLocationType(_tmpLocationType);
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
    // A present but NULL dirtyStatus reads as 0 through getInt.
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }
}
