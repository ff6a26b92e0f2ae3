/*
 * Implements DeletedEntriesDao against a RoomDatabase by running SQL over the deleted_instances
 * table, which has the columns id and class. Writes go through two adapters that the constructor
 * builds once, and each write call runs in its own transaction. Reads acquire a pooled
 * RoomSQLiteQuery, bind the arguments and copy the cursor rows into objects. They then close the
 * cursor and release the query in a finally block. Null arguments and null columns become SQL NULL
 * through bindNull and isNull, not bindString or getString.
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
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velvano.models.DeletedEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeletedEntriesDao_Impl implements DeletedEntriesDao {
  // Every method uses this database, and both adapters below are built on it once and reused for
  // each call.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeletedEntry> __insertionAdapterOfDeletedEntry;

  private final EntityDeletionOrUpdateAdapter<DeletedEntry> __deletionAdapterOfDeletedEntry;

  public DeletedEntriesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeletedEntry = new EntityInsertionAdapter<DeletedEntry>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that a new row clashing with an existing one on a unique or primary key
        // removes the old row first. Recording the same entry twice therefore does not throw.
        return "INSERT OR REPLACE INTO `deleted_instances` (`id`,`class`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final DeletedEntry entity) {
        // Placeholders are 1-based and follow the column list in createQuery, with id at 1 and
        // class at 2. A null field goes through bindNull instead.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getClassName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getClassName());
        }
      }
    };
    this.__deletionAdapterOfDeletedEntry = new EntityDeletionOrUpdateAdapter<DeletedEntry>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only id is matched, so the stored class plays no part in a delete. A null id binds NULL,
        // which equals nothing in SQL, so nothing is deleted.
        return "DELETE FROM `deleted_instances` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final DeletedEntry entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final DeletedEntry deletedEntry) {
    // Room fails this call when a suspending transaction is in progress, because this method
    // blocks.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert does not throw. Otherwise
    // endTransaction, which runs in finally on every path, rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeletedEntry.insert(deletedEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DeletedEntry deletedEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDeletedEntry.handle(deletedEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DeletedEntry find(final String id) {
    final String _sql = "SELECT * FROM deleted_instances WHERE id == ? LIMIT 1";
    // The query comes from a shared pool with one argument slot and must be released in finally so
    // the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding a null id gives id == NULL, which is never true, so find(null) returns null just as
    // an unknown id does.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "class");
      final DeletedEntry _result;
      // LIMIT 1 returns at most one row, and no row gives a null result that callers must test
      // for.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpClassName;
        if (_cursor.isNull(_cursorIndexOfClassName)) {
          _tmpClassName = null;
        } else {
          _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        }
        _result = new DeletedEntry(_tmpId,_tmpClassName);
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
  public List<String> getIdsWhereClass(final String className) {
    final String _sql = "SELECT id FROM deleted_instances WHERE class = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (className == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, className);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count, so it is empty, never null, when no row matches. A
      // null className matches nothing, since class = NULL is never true.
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
  public List<String> filterDeleted(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM deleted_instances WHERE id IN (");
    // A null list still gets one placeholder, bound to NULL below, and matches no row. For
    // example, ["a","b","c"] builds IN (?,?,?) with a, b and c at 1, 2 and 3. An empty list builds
    // IN (), which also matches nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // _argIndex advances for every element, null or not, so each element keeps its own
      // placeholder. A null element binds NULL and adds no match.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
