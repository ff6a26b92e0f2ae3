/*
 * Implements medicine provider data access on a Room database. Three statement adapters are built
 * once in the constructor and bind an entity's fields for insert, delete and update, and each
 * write method runs its adapter inside its own transaction. Reads acquire a pooled query, bind its
 * arguments, and turn the cursor rows into MedicineProvider objects or id strings. Each read
 * closes the cursor and releases the query in a finally block. The two stream methods hand a
 * callable to the invalidation tracker, so the same bound query runs again whenever the
 * medicineProvider table changes. getViaQuery maps rows of any query the caller builds by column
 * name.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velvano.models.MedicineProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicineProviderDao_Impl implements MedicineProviderDao {
  // Database that every method queries and whose transactions wrap each write; all three adapters
  // are built against it.
  private final RoomDatabase __db;

  // Binds name, adress, id and dirtyStatus to positions 1 to 4 of the insert; the bind order must
  // match the column list in its SQL.
  private final EntityInsertionAdapter<MedicineProvider> __insertionAdapterOfMedicineProvider;

  // Binds only the id, so a delete removes whichever row has that id whatever the entity's other
  // fields hold.
  private final EntityDeletionOrUpdateAdapter<MedicineProvider> __deletionAdapterOfMedicineProvider;

  // Binds five values: the four new column values, then the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<MedicineProvider> __updateAdapterOfMedicineProvider;

  public MedicineProviderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicineProvider = new EntityInsertionAdapter<MedicineProvider>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint violation throws and undoes this statement; the surrounding
        // transaction then ends without being marked successful and rolls back.
        return "INSERT OR ABORT INTO `MedicineProvider` (`name`,`adress`,`id`,`dirtyStatus`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final MedicineProvider entity) {
        // Null strings go through bindNull because bindString takes a non-null value; dirtyStatus
        // is a primitive int and needs no null check.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getAdress() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAdress());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        statement.bindLong(4, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfMedicineProvider = new EntityDeletionOrUpdateAdapter<MedicineProvider>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `MedicineProvider` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final MedicineProvider entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfMedicineProvider = new EntityDeletionOrUpdateAdapter<MedicineProvider>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Id appears both in SET and WHERE, so the row is found by the entity's id and keeps that
        // id while the other three columns are overwritten.
        return "UPDATE OR ABORT `MedicineProvider` SET `name` = ?,`adress` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final MedicineProvider entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getAdress() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAdress());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        statement.bindLong(4, entity.getDirtyStatus());
        // Position 5 feeds the WHERE clause; an entity with a null id binds NULL here, and id =
        // NULL matches no row, so nothing is updated.
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final MedicineProvider medicineProvider) {
    // Each write first checks that it is not called from inside a suspending transaction, then
    // runs in its own transaction. setTransactionSuccessful is reached only when the adapter call
    // did not throw, and endTransaction in finally commits or rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedicineProvider.insert(medicineProvider);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all items in one transaction, so one failing row rolls back the whole list.
  @Override
  public void insert(final List<MedicineProvider> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedicineProvider.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MedicineProvider medicineProvider) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete for this one entity; an id that is not stored simply matches no
      // rows.
      __deletionAdapterOfMedicineProvider.handle(medicineProvider);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MedicineProvider medicineProvider) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMedicineProvider.handle(medicineProvider);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every model in one transaction; handleMultiple binds and executes the update once per
  // model, and a failure on any of them rolls back all.
  @Override
  public void update(final List<MedicineProvider> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMedicineProvider.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row whose id equals the argument, or null when there is none; a null id binds
  // NULL, which equality never matches, so the result is then null.
  @Override
  public MedicineProvider find(final String id) {
    final String _sql = "SELECT * FROM medicineProvider WHERE id == ? LIMIT 1";
    // acquire takes a pooled query sized for one argument; it must be released once the cursor is
    // done, which the finally block does.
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
      // SELECT * leaves column order to the table definition, so indices are looked up by name,
      // and a missing column throws.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "adress");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final MedicineProvider _result;
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAdress;
        if (_cursor.isNull(_cursorIndexOfAdress)) {
          _tmpAdress = null;
        } else {
          _tmpAdress = _cursor.getString(_cursorIndexOfAdress);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // Constructor argument order is id, dirtyStatus, name, adress, which differs from the
        // column order used in the SQL.
        _result = new MedicineProvider(_tmpId,_tmpDirtyStatus,_tmpName,_tmpAdress);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, and both happen even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored provider in no guaranteed order, unlike getAllStream, which orders by
  // name; an empty table gives an empty list.
  @Override
  public List<MedicineProvider> getAll() {
    final String _sql = "SELECT `medicineProvider`.`name` AS `name`, `medicineProvider`.`adress` AS `adress`, `medicineProvider`.`id` AS `id`, `medicineProvider`.`dirtyStatus` AS `dirtyStatus` FROM medicineProvider";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The SQL names its four columns explicitly, so their positions 0 to 3 are fixed and need no
      // lookup by name.
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfAdress = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfDirtyStatus = 3;
      // getCount presizes the list to the number of rows in the result.
      final List<MedicineProvider> _result = new ArrayList<MedicineProvider>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MedicineProvider _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAdress;
        if (_cursor.isNull(_cursorIndexOfAdress)) {
          _tmpAdress = null;
        } else {
          _tmpAdress = _cursor.getString(_cursorIndexOfAdress);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new MedicineProvider(_tmpId,_tmpDirtyStatus,_tmpName,_tmpAdress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every provider whose dirtyStatus equals the argument exactly, mapped the same way as
  // find.
  @Override
  public List<MedicineProvider> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM medicineProvider WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "adress");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<MedicineProvider> _result = new ArrayList<MedicineProvider>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MedicineProvider _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAdress;
        if (_cursor.isNull(_cursorIndexOfAdress)) {
          _tmpAdress = null;
        } else {
          _tmpAdress = _cursor.getString(_cursorIndexOfAdress);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new MedicineProvider(_tmpId,_tmpDirtyStatus,_tmpName,_tmpAdress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the ids of all rows whose dirtyStatus is anything but 2, in database order; only
  // column 0 is read because the query selects id alone.
  @Override
  public List<String> idsWhereNotCreated() {
    final String _sql = "SELECT id FROM MedicineProvider WHERE dirtyStatus!=2";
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

  // Returns the subset of the given ids that are stored with dirtyStatus 0. Order follows the
  // database, not the input, and an id given twice comes back at most once because IN matches each
  // row once.
  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM MedicineProvider WHERE id IN (");
    // The placeholder count follows the list size. For ids a, b, c the SQL becomes id IN (?,?,?)
    // AND dirtyStatus=0, with three arguments bound at positions 1 to 3. A null list still gets
    // one placeholder bound to NULL, so the query returns no rows.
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
      // Each element takes the next position in list order; a null element binds NULL and can
      // never match.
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

  // Same as filterIdsThatExistAndClean but with dirtyStatus!=0: returns the stored ids among the
  // input whose dirtyStatus is nonzero.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM MedicineProvider WHERE id IN (");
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

  // Returns a LiveData of all providers ordered by name that runs the query again whenever the
  // medicineProvider table is invalidated; the query is acquired once and reused by every run.
  @Override
  public LiveData<List<MedicineProvider>> getAllStream() {
    final String _sql = "SELECT `medicineProvider`.`name` AS `name`, `medicineProvider`.`adress` AS `adress`, `medicineProvider`.`id` AS `id`, `medicineProvider`.`dirtyStatus` AS `dirtyStatus` FROM medicineProvider ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means each run is not wrapped in a transaction; the tracker reruns the
    // callable on the database's query executor after each change while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"medicineProvider"}, false, new Callable<List<MedicineProvider>>() {
      @Override
      @Nullable
      public List<MedicineProvider> call() throws Exception {
        // Only the cursor is closed per run; the query must stay bound because later runs reuse
        // it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = 0;
          final int _cursorIndexOfAdress = 1;
          final int _cursorIndexOfId = 2;
          final int _cursorIndexOfDirtyStatus = 3;
          final List<MedicineProvider> _result = new ArrayList<MedicineProvider>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedicineProvider _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAdress;
            if (_cursor.isNull(_cursorIndexOfAdress)) {
              _tmpAdress = null;
            } else {
              _tmpAdress = _cursor.getString(_cursorIndexOfAdress);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _item = new MedicineProvider(_tmpId,_tmpDirtyStatus,_tmpName,_tmpAdress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query returns to the pool only when the garbage collector finalizes this
      // callable, so it lives as long as the LiveData holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the provider with the given id, or null when none exists, and emits again after every
  // change to the table, including changes to other rows.
  @Override
  public LiveData<MedicineProvider> findStream(final String id) {
    final String _sql = "SELECT * FROM medicineProvider WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once here, so every later run looks up the same id.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"medicineProvider"}, false, new Callable<MedicineProvider>() {
      @Override
      @Nullable
      public MedicineProvider call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "adress");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          final MedicineProvider _result;
          if (_cursor.moveToFirst()) {
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAdress;
            if (_cursor.isNull(_cursorIndexOfAdress)) {
              _tmpAdress = null;
            } else {
              _tmpAdress = _cursor.getString(_cursorIndexOfAdress);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _result = new MedicineProvider(_tmpId,_tmpDirtyStatus,_tmpName,_tmpAdress);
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

  // Deletes all rows whose id is in the list with one statement in one transaction; ids that are
  // not stored are ignored, and the count of deleted rows is discarded.
  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM MedicineProvider WHERE id IN (");
    // For ids x and y this builds DELETE FROM MedicineProvider WHERE id IN (?,?); a null list
    // gives one NULL placeholder and deletes nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The compiled statement is bound before the transaction starts and executed inside it.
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

  // Runs a query built by the caller and maps each row by column name; the caller keeps ownership
  // of the query, which is not released here.
  @Override
  public List<MedicineProvider> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MedicineProvider> _result = new ArrayList<MedicineProvider>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MedicineProvider _item;
        // The converter looks up the column indices again for every row.
        _item = __entityCursorConverter_comVelvanoModelsMedicineProvider(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because every column maps to a String or an int.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row without requiring any column: a column missing from the result
  // gives null for strings and 0 for dirtyStatus. For a query selecting only id, each entity gets
  // that id, dirtyStatus 0, and null name and adress.
  private MedicineProvider __entityCursorConverter_comVelvanoModelsMedicineProvider(
      @NonNull final Cursor cursor) {
    final MedicineProvider _entity;
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfAdress = CursorUtil.getColumnIndex(cursor, "adress");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final String _tmpName;
    // getColumnIndex returns -1 for an absent column; testing for it first keeps the cursor from
    // being read at index -1.
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }
    final String _tmpAdress;
    if (_cursorIndexOfAdress == -1) {
      _tmpAdress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdress)) {
        _tmpAdress = null;
      } else {
        _tmpAdress = cursor.getString(_cursorIndexOfAdress);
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
    _entity = new MedicineProvider(_tmpId,_tmpDirtyStatus,_tmpName,_tmpAdress);
    return _entity;
  }
}
