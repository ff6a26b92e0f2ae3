/*
 * Implements InseminationDao on a RoomDatabase by running SQLite statements against the
 * Insemination table and mapping rows to and from Insemination objects. Writes go through three
 * adapters built once in the constructor, and each adapter binds an entity's fields to numbered
 * placeholders. Every write runs inside its own transaction, so a failure rolls it back. Reads
 * acquire a query, bind arguments, walk a cursor and copy each column into a new Insemination,
 * converting dateTime through DateConverters and inseminationType through EnumConverters. Several
 * queries filter on the integer dirtyStatus column.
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
import com.velvano.models.Insemination;
import com.velvano.models.enums.InseminationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

import org.joda.time.LocalDate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InseminationDao_Impl implements InseminationDao {
  // Database shared by every operation; each method first checks that no suspending transaction is
  // active before it runs blocking SQL on it.
  private final RoomDatabase __db;

  // Built once per DAO instance and reused by both insert overloads, so the INSERT text below is
  // prepared for all calls.
  private final EntityInsertionAdapter<Insemination> __insertionAdapterOfInsemination;

  // The deletion and update adapters both address rows by the id column; the row count that handle
  // returns is discarded by the void methods below.
  private final EntityDeletionOrUpdateAdapter<Insemination> __deletionAdapterOfInsemination;

  private final EntityDeletionOrUpdateAdapter<Insemination> __updateAdapterOfInsemination;

  public InseminationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInsemination = new EntityInsertionAdapter<Insemination>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: dateTime 1,
        // inseminationType 2, fatherId 3, id 4, dirtyStatus 5. OR ABORT makes a constraint
        // violation throw. The callers then never reach setTransactionSuccessful, so their
        // transaction is rolled back.
        return "INSERT OR ABORT INTO `Insemination` (`dateTime`,`inseminationType`,`fatherId`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Insemination entity) {
        // A null result from the date converter is stored as SQL NULL rather than passed to
        // bindString.
        final String _tmp = DateConverters.localDateToString(entity.getDateTime());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        // The enum is stored as an integer, and a null Integer from the converter becomes SQL
        // NULL.
        final Integer _tmp_1 = EnumConverters.inseminationTypeToInteger(entity.getInseminationType());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        if (entity.getFatherId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFatherId());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        // dirtyStatus is a primitive int, so it is always bound and never stored as NULL by this
        // adapter.
        statement.bindLong(5, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfInsemination = new EntityDeletionOrUpdateAdapter<Insemination>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id alone. An entity with a null id binds NULL, and id = NULL is never true in
        // SQLite, so nothing is deleted.
        return "DELETE FROM `Insemination` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Insemination entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfInsemination = new EntityDeletionOrUpdateAdapter<Insemination>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET clause rewrites every column including id, and the WHERE clause picks the row by
        // id again. As a result the same id is bound twice, at placeholders 4 and 6.
        return "UPDATE OR ABORT `Insemination` SET `dateTime` = ?,`inseminationType` = ?,`fatherId` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Insemination entity) {
        final String _tmp = DateConverters.localDateToString(entity.getDateTime());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final Integer _tmp_1 = EnumConverters.inseminationTypeToInteger(entity.getInseminationType());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        if (entity.getFatherId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFatherId());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
        statement.bindLong(5, entity.getDirtyStatus());
        // Placeholder 6 feeds the WHERE clause and is taken from the same getter as placeholder 4,
        // so the update always targets the row that already holds this id.
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
      }
    };
  }

  // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
  // block rolls the insert back.
  @Override
  public void insert(final Insemination insemination) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsemination.insert(insemination);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items share one transaction, so a failure on any row, such as a constraint violation under
  // OR ABORT, also undoes the rows inserted before it in the list.
  @Override
  public void insert(final List<Insemination> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsemination.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Only the entity's id takes part in the delete; its other fields are ignored.
  @Override
  public void delete(final Insemination insemination) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInsemination.handle(insemination);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Insemination insemination) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInsemination.handle(insemination);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs one update per model within the single transaction opened here, so a
  // failure on any model leaves none of them applied.
  @Override
  public void update(final List<Insemination> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInsemination.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Insemination find(final String id) {
    // Returns the row with the given id, or null when none matches. A null id is bound as NULL,
    // and because id == NULL is never true in SQLite the result is then null.
    final String _sql = "SELECT * FROM insemination WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * leaves column positions up to the table, so each index is looked up by name, and
      // a column that is missing throws.
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      final int _cursorIndexOfInseminationType = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationType");
      final int _cursorIndexOfFatherId = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Insemination _result;
      // Only the first row is read; LIMIT 1 already guarantees there is at most one.
      if (_cursor.moveToFirst()) {
        _result = new Insemination();
        final LocalDate _tmpDateTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDateTime);
        }
        // The stored string, or null for a NULL column, is handed to DateConverters to rebuild the
        // LocalDate.
        _tmpDateTime = DateConverters.localDateFrom(_tmp);
        _result.setDateTime(_tmpDateTime);
        final InseminationType _tmpInseminationType;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInseminationType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfInseminationType);
        }
        _tmpInseminationType = EnumConverters.inseminationTypeFrom(_tmp_1);
        _result.setInseminationType(_tmpInseminationType);
        final String _tmpFatherId;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpFatherId = null;
        } else {
          _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
        }
        _result.setFatherId(_tmpFatherId);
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
      // Closing the cursor and releasing the acquired query happen even when mapping throws; the
      // query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Insemination> getAll() {
    // The columns are listed explicitly with aliases, which fixes their positions at 0 to 4, so
    // the indices below are constants rather than looked up by name. Reordering this SELECT
    // requires changing those constants.
    final String _sql = "SELECT `insemination`.`dateTime` AS `dateTime`, `insemination`.`inseminationType` AS `inseminationType`, `insemination`.`fatherId` AS `fatherId`, `insemination`.`id` AS `id`, `insemination`.`dirtyStatus` AS `dirtyStatus` FROM insemination";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDateTime = 0;
      final int _cursorIndexOfInseminationType = 1;
      final int _cursorIndexOfFatherId = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<Insemination> _result = new ArrayList<Insemination>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Insemination _item;
        _item = new Insemination();
        final LocalDate _tmpDateTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDateTime);
        }
        _tmpDateTime = DateConverters.localDateFrom(_tmp);
        _item.setDateTime(_tmpDateTime);
        final InseminationType _tmpInseminationType;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInseminationType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfInseminationType);
        }
        _tmpInseminationType = EnumConverters.inseminationTypeFrom(_tmp_1);
        _item.setInseminationType(_tmpInseminationType);
        final String _tmpFatherId;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpFatherId = null;
        } else {
          _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
        }
        _item.setFatherId(_tmpFatherId);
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
  public List<Insemination> getDirty(final int dirtyStatus) {
    // Returns every row whose dirtyStatus equals the argument exactly; for example, getDirty(0)
    // returns only rows stored with 0. The list is empty, not null, when none match.
    final String _sql = "SELECT * FROM insemination WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      final int _cursorIndexOfInseminationType = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationType");
      final int _cursorIndexOfFatherId = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Insemination> _result = new ArrayList<Insemination>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Insemination _item;
        _item = new Insemination();
        final LocalDate _tmpDateTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDateTime);
        }
        _tmpDateTime = DateConverters.localDateFrom(_tmp);
        _item.setDateTime(_tmpDateTime);
        final InseminationType _tmpInseminationType;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInseminationType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfInseminationType);
        }
        _tmpInseminationType = EnumConverters.inseminationTypeFrom(_tmp_1);
        _item.setInseminationType(_tmpInseminationType);
        final String _tmpFatherId;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpFatherId = null;
        } else {
          _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
        }
        _item.setFatherId(_tmpFatherId);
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
    // Collects the id of every row whose dirtyStatus is anything other than 2. The single selected
    // column is read at index 0.
    final String _sql = "SELECT id FROM Insemination WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A row with a NULL id adds a null entry instead of being skipped.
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
    // Returns those of the given ids whose row has dirtyStatus 0. The SQL is built on each call
    // because the IN list needs one placeholder per id. For ids a, b, c the text becomes IN
    // (?,?,?) AND dirtyStatus=0, with a, b and c bound to 1, 2 and 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Insemination WHERE id IN (");
    // A null list still gets one placeholder, which is bound to NULL below, so the query stays
    // valid and matches nothing. An empty list produces IN (), which SQLite accepts as false,
    // giving an empty result.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // Each id is one bound variable, so the list length is bounded by SQLite's limit on host
    // parameters per statement.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        // A null element binds NULL, which never equals any id, so that element drops out of the
        // result.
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
      // Each matching row appears once even if its id was passed several times. There is no ORDER
      // BY, so the output order is the one SQLite produces, not the input order.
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

  // Same placeholder building, null handling and binding as filterIdsThatExistAndClean, with the
  // opposite status test: it keeps ids whose row has any dirtyStatus other than 0.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Insemination WHERE id IN (");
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
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Insemination WHERE id IN (");
    // A null list deletes nothing, because its single placeholder is bound to NULL; an empty list
    // produces IN () and also deletes nothing.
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
      // The affected-row count returned here is dropped, so callers cannot tell how many ids
      // matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Insemination> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Insemination> _result = new ArrayList<Insemination>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Insemination _item;
        _item = __entityCursorConverter_comVelvanoModelsInsemination(_cursor);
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

  // Builds one Insemination from the cursor's current row without moving the cursor.
  // getColumnIndex returns -1 for an absent column, and such columns are skipped, leaving that
  // field at the new object's default. For example, a query selecting only id calls setId and no
  // other setter.
  private Insemination __entityCursorConverter_comVelvanoModelsInsemination(
      @NonNull final Cursor cursor) {
    final Insemination _entity;
    final int _cursorIndexOfDateTime = CursorUtil.getColumnIndex(cursor, "dateTime");
    final int _cursorIndexOfInseminationType = CursorUtil.getColumnIndex(cursor, "inseminationType");
    final int _cursorIndexOfFatherId = CursorUtil.getColumnIndex(cursor, "fatherId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    _entity = new Insemination();
    if (_cursorIndexOfDateTime != -1) {
      final LocalDate _tmpDateTime;
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDateTime)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDateTime);
      }
      _tmpDateTime = DateConverters.localDateFrom(_tmp);
      _entity.setDateTime(_tmpDateTime);
    }
    // A present but NULL inseminationType column passes null to the enum converter rather than
    // skipping the setter.
    if (_cursorIndexOfInseminationType != -1) {
      final InseminationType _tmpInseminationType;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfInseminationType)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfInseminationType);
      }
      _tmpInseminationType = EnumConverters.inseminationTypeFrom(_tmp_1);
      _entity.setInseminationType(_tmpInseminationType);
    }
    if (_cursorIndexOfFatherId != -1) {
      final String _tmpFatherId;
      if (cursor.isNull(_cursorIndexOfFatherId)) {
        _tmpFatherId = null;
      } else {
        _tmpFatherId = cursor.getString(_cursorIndexOfFatherId);
      }
      _entity.setFatherId(_tmpFatherId);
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
    // dirtyStatus is read as a primitive int only when the column is present; otherwise its setter
    // is never called.
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }
}
