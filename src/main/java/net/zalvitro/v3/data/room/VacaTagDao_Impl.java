/*
 * Stores and reads VacaTag rows through Room, mapping the vacaId, tagId, id and dirtyStatus
 * columns to and from VacaTag objects. Inserts, deletes and updates go through three statement
 * adapters built once in the constructor, and each public write runs inside its own transaction.
 * Most reads bind their arguments into a pooled RoomSQLiteQuery, turn the cursor into objects or
 * id strings, then close the cursor and release the query in finally. Methods taking id lists
 * write one placeholder per element, so their SQL text changes with list length.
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
import com.velvano.models.VacaTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaTagDao_Impl implements VacaTagDao {
  // Database every method works through; it supplies transactions, compiled statements and
  // cursors, and is also handed to the three adapters below.
  private final RoomDatabase __db;

  // Builds and binds the INSERT statement; both insert overloads use it, so a single row and a
  // list share one binding order.
  private final EntityInsertionAdapter<VacaTag> __insertionAdapterOfVacaTag;

  // Deletes by the id column alone, so only an entity's id decides which row goes.
  private final EntityDeletionOrUpdateAdapter<VacaTag> __deletionAdapterOfVacaTag;

  // Rewrites all four columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<VacaTag> __updateAdapterOfVacaTag;

  public VacaTagDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVacaTag = new EntityInsertionAdapter<VacaTag>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders follow the column list: 1 vacaId, 2 tagId, 3 id, 4 dirtyStatus, matching
        // bind below. OR ABORT makes a constraint violation throw, and the calling method's
        // transaction then rolls back.
        return "INSERT OR ABORT INTO `VacaTag` (`vacaId`,`tagId`,`id`,`dirtyStatus`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final VacaTag entity) {
        // Null strings go through bindNull because bindString rejects null, so each nullable
        // String field needs this branch.
        if (entity.getVacaId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVacaId());
        }
        if (entity.getTagId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTagId());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        // dirtyStatus is bound with bindLong and no null check, so it is always written as a
        // number.
        statement.bindLong(4, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfVacaTag = new EntityDeletionOrUpdateAdapter<VacaTag>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A row with no matching id is left alone; handle reports zero affected rows, which delete
        // discards.
        return "DELETE FROM `VacaTag` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final VacaTag entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfVacaTag = new EntityDeletionOrUpdateAdapter<VacaTag>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id column is both set from slot 3 and matched in slot 5, each from the same getId
        // call result, so this statement can never move a row to a new id; an entity whose id
        // matches no row changes nothing.
        return "UPDATE OR ABORT `VacaTag` SET `vacaId` = ?,`tagId` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final VacaTag entity) {
        if (entity.getVacaId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVacaId());
        }
        if (entity.getTagId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTagId());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        statement.bindLong(4, entity.getDirtyStatus());
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
      }
    };
  }

  // setTransactionSuccessful must follow the insert: if the insert throws, the flag stays unset
  // and endTransaction in finally rolls the row back instead of committing it.
  @Override
  public void insert(final VacaTag vacaTag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVacaTag.insert(vacaTag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items share one transaction: if item 3 of 5 violates a constraint, the exception skips
  // setTransactionSuccessful and the two rows already written are rolled back as well.
  @Override
  public void insert(final List<VacaTag> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVacaTag.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row keyed by vacaTag's id; its other fields are ignored, and a missing row is not
  // an error.
  @Override
  public void delete(final VacaTag vacaTag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVacaTag.handle(vacaTag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Matches on id, so changing an entity's vacaId or tagId and calling this rewrites its row,
  // while changing its id makes it match a different row or none.
  @Override
  public void update(final VacaTag vacaTag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVacaTag.handle(vacaTag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple updates the models one after another inside this single transaction, so a
  // failure part way rolls back every earlier model's update too.
  @Override
  public void update(final List<VacaTag> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVacaTag.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row whose id equals the argument, or null when there is none; a null id binds SQL
  // NULL, and id == NULL is never true, so the result is null too.
  @Override
  public VacaTag find(final String id) {
    final String _sql = "SELECT * FROM vacaTag WHERE id == ? LIMIT 1";
    // The query comes from Room's shared pool, sized for one argument, and goes back through
    // release in finally; it must not be used after that.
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
      // Columns are looked up by name because SELECT * returns them in table order, which this
      // code does not fix; a missing column throws here instead of reading the wrong field.
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final VacaTag _result;
      // LIMIT 1 caps the result at one row; with no ORDER BY, which row comes back when several
      // share an id is left to SQLite.
      if (_cursor.moveToFirst()) {
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpTagId;
        if (_cursor.isNull(_cursorIndexOfTagId)) {
          _tmpTagId = null;
        } else {
          _tmpTagId = _cursor.getString(_cursorIndexOfTagId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // The constructor takes id and dirtyStatus first, then vacaId and tagId, an order unlike
        // the column order; swapping the two String arguments would still compile.
        _result = new VacaTag(_tmpId,_tmpDirtyStatus,_tmpVacaId,_tmpTagId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query is released, on every path, including exceptions
      // thrown while mapping rows.
      _statement.release();
    }
  }

  // Reads every row in whatever order SQLite returns, since the query has no ORDER BY; an empty
  // table gives an empty list, not null.
  @Override
  public List<VacaTag> getAll() {
    final String _sql = "SELECT `vacaTag`.`vacaId` AS `vacaId`, `vacaTag`.`tagId` AS `tagId`, `vacaTag`.`id` AS `id`, `vacaTag`.`dirtyStatus` AS `dirtyStatus` FROM vacaTag";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed positions work here because the SELECT names its four columns in exactly this order;
      // adding or reordering a column in that SELECT means renumbering these.
      final int _cursorIndexOfVacaId = 0;
      final int _cursorIndexOfTagId = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfDirtyStatus = 3;
      final List<VacaTag> _result = new ArrayList<VacaTag>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VacaTag _item;
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpTagId;
        if (_cursor.isNull(_cursorIndexOfTagId)) {
          _tmpTagId = null;
        } else {
          _tmpTagId = _cursor.getString(_cursorIndexOfTagId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new VacaTag(_tmpId,_tmpDirtyStatus,_tmpVacaId,_tmpTagId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose dirtyStatus equals the argument exactly; for example getDirty(1) returns
  // only rows stored with 1, and no match gives an empty list.
  @Override
  public List<VacaTag> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM vacaTag WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<VacaTag> _result = new ArrayList<VacaTag>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VacaTag _item;
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpTagId;
        if (_cursor.isNull(_cursorIndexOfTagId)) {
          _tmpTagId = null;
        } else {
          _tmpTagId = _cursor.getString(_cursorIndexOfTagId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new VacaTag(_tmpId,_tmpDirtyStatus,_tmpVacaId,_tmpTagId);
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
    final String _sql = "SELECT id FROM VacaTag WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column; a NULL id is added as a null element rather than
        // skipped, so callers may see nulls in the list.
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

  // Returns the subset of ids that exist with dirtyStatus 0. Example: ids [a, b, c] where a has
  // dirtyStatus 0, b has 1 and c is absent yields [a]. An id repeated in the input still matches
  // its row once, and the output order comes from the query, not necessarily from the input list.
  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM VacaTag WHERE id IN (");
    // A null list counts as one argument so the SQL stays valid as IN (?); that slot gets NULL
    // below, which matches no row, so the result is empty. An empty list adds no placeholders and
    // binds nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The list elements are the only arguments, so the count equals the placeholder count; acquire
    // uses it to size the binding slots.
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

  // Same lookup as filterIdsThatExistAndClean with the opposite filter: ids [a, b, c] with a at 0,
  // b at 1 and c absent yield [b]. An existing id with a non-null dirtyStatus therefore appears in
  // exactly one of the two results.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM VacaTag WHERE id IN (");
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

  // Returns one row matching both values, or null; passing null for either binds SQL NULL, and =
  // NULL is never true, so the result is null.
  @Override
  public VacaTag findByVacaAndTag(final String vacaId, final String tagId) {
    final String _sql = "SELECT * FROM vacaTag WHERE vacaId = ? AND tagId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (vacaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vacaId);
    }
    // Slot numbers are fixed: vacaId is argument 1 and tagId argument 2, matching their order in
    // the SQL.
    _argIndex = 2;
    if (tagId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final VacaTag _result;
      if (_cursor.moveToFirst()) {
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpTagId;
        if (_cursor.isNull(_cursorIndexOfTagId)) {
          _tmpTagId = null;
        } else {
          _tmpTagId = _cursor.getString(_cursorIndexOfTagId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result = new VacaTag(_tmpId,_tmpDirtyStatus,_tmpVacaId,_tmpTagId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose vacaId is in the list and whose tagId equals tagId; vacaIds with no
  // row for that tag are simply absent, and a null tagId gives an empty list.
  @Override
  public List<VacaTag> whereVacaAndTag(final List<String> vacaIds, final String tagId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM vacaTag WHERE vacaId IN (");
    // A null list becomes one NULL argument, which keeps IN (?) valid and matches nothing.
    final int _inputSize = vacaIds == null ? 1 : vacaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND tagId = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One extra slot for tagId follows the list: for vacaIds [x, y, z] the SQL is IN (?,?,?) AND
    // tagId = ? with 4 arguments.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (vacaIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : vacaIds) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // tagId's slot is computed rather than taken from the loop counter, so it lands on 1 + n even
    // when vacaIds is null: [x, y, z] gives slot 4, and null gives slot 2.
    _argIndex = 1 + _inputSize;
    if (tagId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<VacaTag> _result = new ArrayList<VacaTag>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VacaTag _item_1;
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpTagId;
        if (_cursor.isNull(_cursorIndexOfTagId)) {
          _tmpTagId = null;
        } else {
          _tmpTagId = _cursor.getString(_cursorIndexOfTagId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item_1 = new VacaTag(_tmpId,_tmpDirtyStatus,_tmpVacaId,_tmpTagId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Removes every row whose id is in the list with one statement in one transaction; ids with no
  // row are ignored, and a null list binds one NULL that deletes nothing.
  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM VacaTag WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call, since the number of placeholders in its text depends on the
    // list length.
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
    // The transaction opens only after all arguments are bound and wraps just the execution; the
    // affected-row count from executeUpdateDelete is discarded.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs any caller-built query and maps each row with the lenient converter below, so the query
  // may select any subset of columns. The query object is not released here and stays with the
  // caller.
  @Override
  public List<VacaTag> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<VacaTag> _result = new ArrayList<VacaTag>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VacaTag _item;
        _item = __entityCursorConverter_comVelvanoModelsVacaTag(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that this DAO needs no type converters; every column is read as a String or an int.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike the readers above, it uses getColumnIndex, which returns -1 for an absent column
  // instead of throwing. Example: a row from SELECT id FROM vacaTag becomes a VacaTag with that
  // id, null vacaId and tagId, and dirtyStatus 0.
  private VacaTag __entityCursorConverter_comVelvanoModelsVacaTag(@NonNull final Cursor cursor) {
    final VacaTag _entity;
    final int _cursorIndexOfVacaId = CursorUtil.getColumnIndex(cursor, "vacaId");
    final int _cursorIndexOfTagId = CursorUtil.getColumnIndex(cursor, "tagId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final String _tmpVacaId;
    // -1 means the column is not in the cursor; the field then gets null, the same value as a
    // stored NULL, so the two cases cannot be told apart afterwards.
    if (_cursorIndexOfVacaId == -1) {
      _tmpVacaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVacaId)) {
        _tmpVacaId = null;
      } else {
        _tmpVacaId = cursor.getString(_cursorIndexOfVacaId);
      }
    }
    final String _tmpTagId;
    if (_cursorIndexOfTagId == -1) {
      _tmpTagId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTagId)) {
        _tmpTagId = null;
      } else {
        _tmpTagId = cursor.getString(_cursorIndexOfTagId);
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
      // An absent dirtyStatus column defaults to 0, which reads the same as a row actually stored
      // with 0.
      _tmpDirtyStatus = 0;
    } else {
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
    }
    _entity = new VacaTag(_tmpId,_tmpDirtyStatus,_tmpVacaId,_tmpTagId);
    return _entity;
  }
}
