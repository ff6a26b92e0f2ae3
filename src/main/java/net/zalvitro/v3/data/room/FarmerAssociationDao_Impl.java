/*
 * Implements FarmerAssociationDao against one RoomDatabase: writes go through three statement
 * adapters built in the constructor, each call wrapped in its own transaction, while reads bind
 * arguments into pooled RoomSQLiteQuery objects, run them through DBUtil.query and copy each
 * cursor row into a new FarmerAssociation. The species column crosses the boundary as an integer
 * via EnumConverters in both directions; name, countryCode, shortName, tags and id are strings,
 * and dirtyStatus is an integer. findByText and pagedTextFiltered return results that rerun their
 * query whenever farmerAssociation or selectedspecie changes, so their bound statement outlives
 * the method call. getViaQuery maps rows by column name and tolerates columns that are absent.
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
import com.velvano.models.FarmerAssociation;
import com.velvano.models.enums.Species;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.EnumConverters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmerAssociationDao_Impl implements FarmerAssociationDao {
  // Database every method runs against; the three adapters below are bound to it as well, so all
  // writes and reads share its connection and transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FarmerAssociation> __insertionAdapterOfFarmerAssociation;

  private final EntityDeletionOrUpdateAdapter<FarmerAssociation> __deletionAdapterOfFarmerAssociation;

  private final EntityDeletionOrUpdateAdapter<FarmerAssociation> __updateAdapterOfFarmerAssociation;

  // Builds the insert, delete and update adapters once, so each write call only binds values and
  // executes.
  public FarmerAssociationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds the seven columns in the order of the INSERT column list: name, countryCode,
    // shortName, species, tags, id, dirtyStatus.
    this.__insertionAdapterOfFarmerAssociation = new EntityInsertionAdapter<FarmerAssociation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a constraint conflict fails this statement and throws, and the surrounding
        // transaction is then ended without being marked successful, so none of its changes are
        // kept.
        return "INSERT OR ABORT INTO `FarmerAssociation` (`name`,`countryCode`,`shortName`,`species`,`tags`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final FarmerAssociation entity) {
        // Each nullable field is bound as SQL NULL when it is null, rather than passing null to
        // bindString.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getCountryCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCountryCode());
        }
        if (entity.getShortName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShortName());
        }
        // Species is stored as the integer EnumConverters returns; a null result becomes NULL in
        // slot 4.
        final Integer _tmp = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (entity.getTags() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTags());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
        // dirtyStatus has no null check and is bound as a long.
        statement.bindLong(7, entity.getDirtyStatus());
      }
    };
    // The delete adapter matches rows by id alone; other fields of the passed object play no part.
    this.__deletionAdapterOfFarmerAssociation = new EntityDeletionOrUpdateAdapter<FarmerAssociation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FarmerAssociation` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final FarmerAssociation entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfFarmerAssociation = new EntityDeletionOrUpdateAdapter<FarmerAssociation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id appears both in SET (slot 6) and in WHERE (slot 8), and both take the object's
        // current id, so the row is found by that id and keeps it. An object whose id matches no
        // row updates nothing and raises no error.
        return "UPDATE OR ABORT `FarmerAssociation` SET `name` = ?,`countryCode` = ?,`shortName` = ?,`species` = ?,`tags` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final FarmerAssociation entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getCountryCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCountryCode());
        }
        if (entity.getShortName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShortName());
        }
        final Integer _tmp = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (entity.getTags() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTags());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
        statement.bindLong(7, entity.getDirtyStatus());
        // Slot 8 is the WHERE id and repeats the binding of slot 6; dropping it would leave the
        // WHERE placeholder unbound.
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final FarmerAssociation farmerAssociation) {
    // Guards against being called from inside a suspending transaction before opening a blocking
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmerAssociation.insert(farmerAssociation);
      // Reached only if the insert did not throw; endTransaction in finally then commits,
      // otherwise it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FarmerAssociation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a conflict on any item throws and rolls
      // back every earlier item of the same list. Example: a list of three whose third item
      // conflicts leaves the table as it was before the call.
      __insertionAdapterOfFarmerAssociation.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FarmerAssociation farmerAssociation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE bound to this object's id; finding no matching row is not an error.
      __deletionAdapterOfFarmerAssociation.handle(farmerAssociation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FarmerAssociation farmerAssociation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE keyed by this object's id inside its own transaction.
      __updateAdapterOfFarmerAssociation.handle(farmerAssociation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<FarmerAssociation> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element inside the one transaction, so a failure
      // on any element undoes the updates before it.
      __updateAdapterOfFarmerAssociation.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FarmerAssociation find(final String id) {
    // LIMIT 1 returns at most one row even if several share the id.
    final String _sql = "SELECT * FROM farmerAssociation WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id == NULL is never true in SQL, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name because SELECT * fixes no order; getColumnIndexOrThrow throws
      // if a mapped column is missing from the table.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final FarmerAssociation _result;
      // moveToFirst is false on an empty result, which yields null instead of an object.
      if (_cursor.moveToFirst()) {
        _result = new FarmerAssociation();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        _result.setCountryCode(_tmpCountryCode);
        final String _tmpShortName;
        if (_cursor.isNull(_cursorIndexOfShortName)) {
          _tmpShortName = null;
        } else {
          _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        }
        _result.setShortName(_tmpShortName);
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        // A NULL species column reaches speciesFrom as a null Integer, not as 0.
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        _result.setSpecies(_tmpSpecies);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _result.setTags(_tmpTags);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpDirtyStatus;
        // dirtyStatus is read with getInt and without a null check.
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result.setDirtyStatus(_tmpDirtyStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is handed back by release; both steps run
      // even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FarmerAssociation> getAll() {
    // Columns are listed explicitly in this order, so the indexes below are fixed at 0 to 6 and no
    // name lookup is needed; reordering this list requires renumbering them.
    final String _sql = "SELECT `farmerAssociation`.`name` AS `name`, `farmerAssociation`.`countryCode` AS `countryCode`, `farmerAssociation`.`shortName` AS `shortName`, `farmerAssociation`.`species` AS `species`, `farmerAssociation`.`tags` AS `tags`, `farmerAssociation`.`id` AS `id`, `farmerAssociation`.`dirtyStatus` AS `dirtyStatus` FROM farmerAssociation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfCountryCode = 1;
      final int _cursorIndexOfShortName = 2;
      final int _cursorIndexOfSpecies = 3;
      final int _cursorIndexOfTags = 4;
      final int _cursorIndexOfId = 5;
      final int _cursorIndexOfDirtyStatus = 6;
      // getCount presizes the list to the number of rows.
      final List<FarmerAssociation> _result = new ArrayList<FarmerAssociation>(_cursor.getCount());
      // An empty table gives an empty list, never null.
      while (_cursor.moveToNext()) {
        final FarmerAssociation _item;
        _item = new FarmerAssociation();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        _item.setCountryCode(_tmpCountryCode);
        final String _tmpShortName;
        if (_cursor.isNull(_cursorIndexOfShortName)) {
          _tmpShortName = null;
        } else {
          _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        }
        _item.setShortName(_tmpShortName);
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        _item.setSpecies(_tmpSpecies);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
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
  public List<FarmerAssociation> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM farmerAssociation WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is bound as a long; only rows whose dirtyStatus equals it exactly are
    // returned.
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * again, so columns are looked up by name as in find.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      // Returns an empty list when no row has the requested status.
      final List<FarmerAssociation> _result = new ArrayList<FarmerAssociation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FarmerAssociation _item;
        _item = new FarmerAssociation();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        _item.setCountryCode(_tmpCountryCode);
        final String _tmpShortName;
        if (_cursor.isNull(_cursorIndexOfShortName)) {
          _tmpShortName = null;
        } else {
          _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        }
        _item.setShortName(_tmpShortName);
        final Species _tmpSpecies;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        _item.setSpecies(_tmpSpecies);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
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
    // Rows with dirtyStatus NULL would also fail the != test and be left out, since comparisons
    // with NULL are not true.
    final String _sql = "SELECT id FROM FarmerAssociation WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Only column 0 is selected; a NULL id is kept in the list as null rather than dropped.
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
    // The IN list is built per call with one placeholder per element, since SQL cannot bind a list
    // to one placeholder. Example: three ids give IN (?,?,?) and three bound arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM FarmerAssociation WHERE id IN (");
    // A null list still gets one placeholder, bound to NULL below; id IN (NULL) matches no row, so
    // the result is empty.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the placeholder count because the statement has no other
    // parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // _argIndex starts at 1 because SQLite parameters are 1-based, and advances once per
      // element, null elements included, so slots stay aligned.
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
      // There is no ORDER BY, so the result order is not tied to the input order, and an id
      // repeated in the input comes back once per matching row rather than once per repetition.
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
    // Built the same way as filterIdsThatExistAndClean but with dirtyStatus!=0, so the two methods
    // never return the same id for one input.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM FarmerAssociation WHERE id IN (");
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
  public Flowable<List<FarmerAssociation>> findByText(final String text) {
    // The statement is bound once here and reused on every rerun, so the text argument is fixed
    // for the life of the returned Flowable.
    final String _sql = "SELECT * FROM farmerAssociation WHERE name LIKE ? AND species IN (SELECT species FROM selectedspecie) ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // createFlowable reruns call() each time farmerAssociation or selectedspecie changes;
    // selectedspecie is listed because the species subquery reads it, so changing the selected
    // species re-emits the list.
    return RxRoom.createFlowable(__db, false, new String[] {"farmerAssociation",
        "selectedspecie"}, new Callable<List<FarmerAssociation>>() {
      @Override
      public List<FarmerAssociation> call() throws Exception {
        // Each run opens and closes its own cursor but keeps the statement for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          // Rows arrive ordered by name, as the SQL's ORDER BY sets, and the list keeps that
          // order.
          final List<FarmerAssociation> _result = new ArrayList<FarmerAssociation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FarmerAssociation _item;
            _item = new FarmerAssociation();
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            _item.setCountryCode(_tmpCountryCode);
            final String _tmpShortName;
            if (_cursor.isNull(_cursorIndexOfShortName)) {
              _tmpShortName = null;
            } else {
              _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            }
            _item.setShortName(_tmpShortName);
            final Species _tmpSpecies;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp);
            _item.setSpecies(_tmpSpecies);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _item.setTags(_tmpTags);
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
          // Only the cursor is closed here; releasing the statement would break later emissions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, since every emission
        // needs it still bound.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, FarmerAssociation> pagedTextFiltered(final String text) {
    final String _sql = "SELECT * FROM farmerAssociation WHERE name LIKE ? AND species IN (SELECT species FROM selectedspecie) ORDER BY name";
    // Acquired once per call, not per DataSource, so every DataSource this factory creates shares
    // the same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    return new DataSource.Factory<Integer, FarmerAssociation>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<FarmerAssociation> create() {
        // LimitOffsetDataSource pages the query with LIMIT and OFFSET and invalidates itself when
        // either named table changes, after which the factory is asked for a fresh source.
        return new LimitOffsetDataSource<FarmerAssociation>(__db, _statement, false, true, "farmerAssociation", "selectedspecie") {
          @Override
          @NonNull
          protected List<FarmerAssociation> convertRows(@NonNull final Cursor cursor) {
            // convertRows receives one page's cursor, so column indexes are looked up again for
            // each page.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
            final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(cursor, "shortName");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(cursor, "species");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(cursor, "dirtyStatus");
            final List<FarmerAssociation> _res = new ArrayList<FarmerAssociation>(cursor.getCount());
            // Each page is mapped in cursor order, which keeps the name ordering across pages.
            while (cursor.moveToNext()) {
              final FarmerAssociation _item;
              _item = new FarmerAssociation();
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final String _tmpCountryCode;
              if (cursor.isNull(_cursorIndexOfCountryCode)) {
                _tmpCountryCode = null;
              } else {
                _tmpCountryCode = cursor.getString(_cursorIndexOfCountryCode);
              }
              _item.setCountryCode(_tmpCountryCode);
              final String _tmpShortName;
              if (cursor.isNull(_cursorIndexOfShortName)) {
                _tmpShortName = null;
              } else {
                _tmpShortName = cursor.getString(_cursorIndexOfShortName);
              }
              _item.setShortName(_tmpShortName);
              final Species _tmpSpecies;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfSpecies)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfSpecies);
              }
              _tmpSpecies = EnumConverters.speciesFrom(_tmp);
              _item.setSpecies(_tmpSpecies);
              final String _tmpTags;
              if (cursor.isNull(_cursorIndexOfTags)) {
                _tmpTags = null;
              } else {
                _tmpTags = cursor.getString(_cursorIndexOfTags);
              }
              _item.setTags(_tmpTags);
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
    // Checked before any statement is compiled, so a call from a suspending transaction fails
    // without touching the database.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM FarmerAssociation WHERE id IN (");
    // A null list binds one NULL, and id IN (NULL) deletes nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on each call because the number of placeholders depends on the list size.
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
    // Binding happens before the transaction opens; only execution runs inside it, so a failed
    // execution rolls back.
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is not passed back to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FarmerAssociation> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given; it is not copied or rewritten before execution.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<FarmerAssociation> _result = new ArrayList<FarmerAssociation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FarmerAssociation _item;
        // Each row goes through the name-based converter, so a query that selects only some
        // columns still maps without throwing.
        _item = __entityCursorConverter_comVelvanoModelsFarmerAssociation(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converter instances need to be supplied to the database for this class; EnumConverters is
    // called through class-qualified methods.
    return Collections.emptyList();
  }

  // Maps one row by column name using getColumnIndex, which gives -1 for an absent column; each -1
  // skips that setter, so the field keeps whatever the FarmerAssociation constructor set. Example:
  // a query selecting only id and name yields objects with just those two fields filled.
  private FarmerAssociation __entityCursorConverter_comVelvanoModelsFarmerAssociation(
      @NonNull final Cursor cursor) {
    final FarmerAssociation _entity;
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndex(cursor, "countryCode");
    final int _cursorIndexOfShortName = CursorUtil.getColumnIndex(cursor, "shortName");
    final int _cursorIndexOfSpecies = CursorUtil.getColumnIndex(cursor, "species");
    final int _cursorIndexOfTags = CursorUtil.getColumnIndex(cursor, "tags");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    _entity = new FarmerAssociation();
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfCountryCode != -1) {
      final String _tmpCountryCode;
      if (cursor.isNull(_cursorIndexOfCountryCode)) {
        _tmpCountryCode = null;
      } else {
        _tmpCountryCode = cursor.getString(_cursorIndexOfCountryCode);
      }
      _entity.setCountryCode(_tmpCountryCode);
    }
    if (_cursorIndexOfShortName != -1) {
      final String _tmpShortName;
      if (cursor.isNull(_cursorIndexOfShortName)) {
        _tmpShortName = null;
      } else {
        _tmpShortName = cursor.getString(_cursorIndexOfShortName);
      }
      _entity.setShortName(_tmpShortName);
    }
    if (_cursorIndexOfSpecies != -1) {
      final Species _tmpSpecies;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfSpecies)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfSpecies);
      }
      // speciesFrom also receives null when the column is present but NULL.
      _tmpSpecies = EnumConverters.speciesFrom(_tmp);
      _entity.setSpecies(_tmpSpecies);
    }
    if (_cursorIndexOfTags != -1) {
      final String _tmpTags;
      if (cursor.isNull(_cursorIndexOfTags)) {
        _tmpTags = null;
      } else {
        _tmpTags = cursor.getString(_cursorIndexOfTags);
      }
      _entity.setTags(_tmpTags);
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
    // dirtyStatus is set only when the column is present, and is read with getInt like the other
    // mappers.
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }
}
