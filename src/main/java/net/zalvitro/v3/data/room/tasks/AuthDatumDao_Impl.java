/*
 * Implements AuthDatumDao over a Room database for the TasksAuthData table, whose five columns are
 * username, password, validation, id and dirtyStatus. Writes go through three statement adapters
 * built once in the constructor: insert, delete by id and update by id. Each write call runs in
 * its own transaction, so a failure rolls it back. One-shot reads acquire a pooled
 * RoomSQLiteQuery, bind their arguments and map the cursor into AuthData objects, closing the
 * cursor and releasing the query in a finally block. The two LiveData reads hand their query to
 * Room's invalidation tracker instead, and validation passes through EnumConverters as an integer
 * in both directions.
 */
package net.zalvitro.v3.data.room.tasks;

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
import com.velvano.models.tasks.AuthData;
import com.velvano.models.tasks.ValidationStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.EnumConverters;

/**
 * Instances hold only the database and the three write adapters, all final and set in the
 * constructor, and every call reuses them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthDatumDao_Impl implements AuthDatumDao {
  private final RoomDatabase __db;

  // Binds an AuthData to the five columns in table order and is shared by both insert overloads.
  private final EntityInsertionAdapter<AuthData> __insertionAdapterOfAuthData;

  // Deletes by id alone; every other field of the passed AuthData is ignored.
  private final EntityDeletionOrUpdateAdapter<AuthData> __deletionAdapterOfAuthData;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<AuthData> __updateAdapterOfAuthData;

  public AuthDatumDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthData = new EntityInsertionAdapter<AuthData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint violation makes this statement throw. The surrounding
        // transaction is then never marked successful, so it rolls back.
        return "INSERT OR ABORT INTO `TasksAuthData` (`username`,`password`,`validation`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AuthData entity) {
        // Placeholders follow the column list: 1 username, 2 password, 3 validation, 4 id, 5
        // dirtyStatus. Each nullable value is bound with bindNull instead of a string.
        if (entity.getUsername() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUsername());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPassword());
        }
        // validation is stored as the Integer that EnumConverters returns; a null result becomes
        // SQL NULL.
        final Integer _tmp = EnumConverters.validationStatusToInteger(entity.getValidation());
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
        // dirtyStatus is a primitive int, so it is bound without a null check.
        statement.bindLong(5, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfAuthData = new EntityDeletionOrUpdateAdapter<AuthData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `TasksAuthData` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AuthData entity) {
        // Only the id is bound. With a null id, WHERE id = NULL matches no row, so nothing is
        // deleted.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfAuthData = new EntityDeletionOrUpdateAdapter<AuthData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id is written at placeholder 4 and matched at placeholder 6, both from the same
        // entity, so the row keeps its id; this adapter cannot change a row's id.
        return "UPDATE OR ABORT `TasksAuthData` SET `username` = ?,`password` = ?,`validation` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AuthData entity) {
        if (entity.getUsername() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUsername());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPassword());
        }
        final Integer _tmp = EnumConverters.validationStatusToInteger(entity.getValidation());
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
        // Placeholder 6 is the WHERE id and comes from the same getter as placeholder 4.
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
      }
    };
  }

  // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the finally
  // block rolls the insert back.
  @Override
  public void insert(final AuthData authData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuthData.insert(authData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items go in one transaction, so a failure on any item also undoes the items inserted
  // before it.
  @Override
  public void insert(final List<AuthData> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuthData.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AuthData authData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows it affected, and that count is dropped here.
      __deletionAdapterOfAuthData.handle(authData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AuthData authData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAuthData.handle(authData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every model is updated inside one transaction. A model whose id has no row updates nothing and
  // raises no error.
  @Override
  public void update(final List<AuthData> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAuthData.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row with this id, or null when there is none. A null id binds NULL, and id == NULL
  // matches nothing, so the result is also null.
  @Override
  public AuthData find(final String id) {
    final String _sql = "SELECT * FROM TasksAuthData WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is used as returned, without being copied first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * leaves column order to the table, so each index is looked up by name, and a
      // missing column throws.
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "validation");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final AuthData _result;
      // Only the first row is read; an empty cursor gives a null result.
      if (_cursor.moveToFirst()) {
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final ValidationStatus _tmpValidation;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfValidation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfValidation);
        }
        // A NULL validation column reaches validationStatusFrom as null.
        _tmpValidation = EnumConverters.validationStatusFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // The AuthData constructor takes id and dirtyStatus first, which is not the column order.
        _result = new AuthData(_tmpId,_tmpDirtyStatus,_tmpUsername,_tmpPassword,_tmpValidation);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row, in whatever order SQLite yields them. An empty table gives an empty list,
  // not null.
  @Override
  public List<AuthData> getAll() {
    final String _sql = "SELECT `TasksAuthData`.`username` AS `username`, `TasksAuthData`.`password` AS `password`, `TasksAuthData`.`validation` AS `validation`, `TasksAuthData`.`id` AS `id`, `TasksAuthData`.`dirtyStatus` AS `dirtyStatus` FROM TasksAuthData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query names its columns explicitly, so their positions 0 to 4 are fixed and need no
      // lookup.
      final int _cursorIndexOfUsername = 0;
      final int _cursorIndexOfPassword = 1;
      final int _cursorIndexOfValidation = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      // getCount sizes the list to the row count up front.
      final List<AuthData> _result = new ArrayList<AuthData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AuthData _item;
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final ValidationStatus _tmpValidation;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfValidation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfValidation);
        }
        _tmpValidation = EnumConverters.validationStatusFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new AuthData(_tmpId,_tmpDirtyStatus,_tmpUsername,_tmpPassword,_tmpValidation);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose dirtyStatus equals the argument exactly. For example, getDirty(0)
  // returns the rows whose ids filterIdsThatExistAndClean would keep.
  @Override
  public List<AuthData> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM TasksAuthData WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "validation");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<AuthData> _result = new ArrayList<AuthData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AuthData _item;
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final ValidationStatus _tmpValidation;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfValidation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfValidation);
        }
        _tmpValidation = EnumConverters.validationStatusFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new AuthData(_tmpId,_tmpDirtyStatus,_tmpUsername,_tmpPassword,_tmpValidation);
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
    // Selects the id of every row whose dirtyStatus is anything but 2. A NULL id is added to the
    // list as null.
    final String _sql = "SELECT id FROM TasksAuthData WHERE dirtyStatus!=2";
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

  // Builds one placeholder per id. For ["a", "b", "c"] the SQL becomes ... IN (?,?,?) AND
  // dirtyStatus=0 with arguments 1 to 3 bound. The result then holds those of the three ids whose
  // row has dirtyStatus 0.
  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM TasksAuthData WHERE id IN (");
    // A null list still gets one placeholder, bound to NULL below. id IN (NULL) matches no row, so
    // the result is empty.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // There are no arguments besides the ids, so the argument count equals the placeholder count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A duplicated id takes a placeholder for each copy, but IN still returns each matching row
      // once.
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

  // Works like filterIdsThatExistAndClean but keeps the ids whose row has any dirtyStatus other
  // than 0. For ["a", "b"] the SQL is ... IN (?,?) AND dirtyStatus!=0.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM TasksAuthData WHERE id IN (");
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

  // Reads the first row with no ORDER BY, so SQLite decides which row comes back if several exist.
  // Returns null when the table is empty.
  @Override
  public AuthData current() {
    final String _sql = "SELECT `TasksAuthData`.`username` AS `username`, `TasksAuthData`.`password` AS `password`, `TasksAuthData`.`validation` AS `validation`, `TasksAuthData`.`id` AS `id`, `TasksAuthData`.`dirtyStatus` AS `dirtyStatus` FROM TasksAuthData LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUsername = 0;
      final int _cursorIndexOfPassword = 1;
      final int _cursorIndexOfValidation = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      final AuthData _result;
      if (_cursor.moveToFirst()) {
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final ValidationStatus _tmpValidation;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfValidation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfValidation);
        }
        _tmpValidation = EnumConverters.validationStatusFrom(_tmp);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result = new AuthData(_tmpId,_tmpDirtyStatus,_tmpUsername,_tmpPassword,_tmpValidation);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room's invalidation tracker wraps the query in a LiveData. It reruns call() on a background
  // executor while there are active observers and TasksAuthData has changed. The false argument
  // means the query is not run inside a transaction.
  @Override
  public LiveData<AuthData> currentLiveData() {
    final String _sql = "SELECT `TasksAuthData`.`username` AS `username`, `TasksAuthData`.`password` AS `password`, `TasksAuthData`.`validation` AS `validation`, `TasksAuthData`.`id` AS `id`, `TasksAuthData`.`dirtyStatus` AS `dirtyStatus` FROM TasksAuthData LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Every rerun reuses the one acquired query, so call() closes only its cursor.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TasksAuthData"}, false, new Callable<AuthData>() {
      @Override
      @Nullable
      public AuthData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUsername = 0;
          final int _cursorIndexOfPassword = 1;
          final int _cursorIndexOfValidation = 2;
          final int _cursorIndexOfId = 3;
          final int _cursorIndexOfDirtyStatus = 4;
          final AuthData _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final ValidationStatus _tmpValidation;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfValidation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfValidation);
            }
            _tmpValidation = EnumConverters.validationStatusFrom(_tmp);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _result = new AuthData(_tmpId,_tmpDirtyStatus,_tmpUsername,_tmpPassword,_tmpValidation);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is finalized, because the LiveData
      // may rerun it at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> exists() {
    // SELECT EXISTS always yields exactly one row holding 0 or 1, so the null branches below are
    // not reached. The value goes to 1 after the first insert and back to 0 when the last row is
    // deleted.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM TasksAuthData)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"TasksAuthData"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // Compiles a fresh statement instead of a pooled query and binds one placeholder per id. For
  // ["x", "y"] the SQL is DELETE ... IN (?,?). A null list binds a single NULL and deletes
  // nothing, and ids with no row are passed over.
  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM TasksAuthData WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiling and binding happen before beginTransaction; only the execution runs inside the
    // transaction.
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

  // Runs a query built by the caller and maps each row by column name, so the query may select any
  // subset of columns. The caller owns the query, so it is not released here.
  @Override
  public List<AuthData> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AuthData> _result = new ArrayList<AuthData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AuthData _item;
        _item = __entityCursorConverter_comVelvanoModelsTasksAuthData(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // EnumConverters is only called through static methods here, so no converter classes are listed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps one row by column name and tolerates absent columns. getColumnIndex returns -1 for an
  // absent column, and the field becomes null, or 0 for dirtyStatus. For example, SELECT id FROM
  // TasksAuthData yields AuthData objects holding only their id, with dirtyStatus 0.
  private AuthData __entityCursorConverter_comVelvanoModelsTasksAuthData(
      @NonNull final Cursor cursor) {
    final AuthData _entity;
    final int _cursorIndexOfUsername = CursorUtil.getColumnIndex(cursor, "username");
    final int _cursorIndexOfPassword = CursorUtil.getColumnIndex(cursor, "password");
    final int _cursorIndexOfValidation = CursorUtil.getColumnIndex(cursor, "validation");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final String _tmpUsername;
    if (_cursorIndexOfUsername == -1) {
      _tmpUsername = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUsername)) {
        _tmpUsername = null;
      } else {
        _tmpUsername = cursor.getString(_cursorIndexOfUsername);
      }
    }
    final String _tmpPassword;
    if (_cursorIndexOfPassword == -1) {
      _tmpPassword = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPassword)) {
        _tmpPassword = null;
      } else {
        _tmpPassword = cursor.getString(_cursorIndexOfPassword);
      }
    }
    final ValidationStatus _tmpValidation;
    // An absent validation column gives null without calling EnumConverters; a present NULL column
    // still goes through validationStatusFrom(null).
    if (_cursorIndexOfValidation == -1) {
      _tmpValidation = null;
    } else {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfValidation)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfValidation);
      }
      _tmpValidation = EnumConverters.validationStatusFrom(_tmp);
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
    // dirtyStatus is a primitive, so an absent column falls back to 0.
    if (_cursorIndexOfDirtyStatus == -1) {
      _tmpDirtyStatus = 0;
    } else {
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
    }
    _entity = new AuthData(_tmpId,_tmpDirtyStatus,_tmpUsername,_tmpPassword,_tmpValidation);
    return _entity;
  }
}
