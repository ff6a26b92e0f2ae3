/*
 * Implements InternalSaleDao on top of one RoomDatabase. Writes go through three statement
 * adapters built once in the constructor, each call wrapped in its own transaction. Reads bind
 * their parameters into a pooled RoomSQLiteQuery, run it through DBUtil.query and copy each cursor
 * row into InternalSale objects, with dates and enums converted by static DateConverters and
 * EnumConverters methods. animalsFromInternalSale reads in two passes: it first collects the
 * foreign keys of every row, then batch-loads parents, herds, races and tags through the private
 * fetch helpers into ArrayMaps, and finally assembles one AnimalWithFullData per row from those
 * maps.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velvano.models.Herd;
import com.velvano.models.InternalSale;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.CoatColor;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.LocationType;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.InternalSaleListData;

import org.joda.time.LocalDate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InternalSaleDao_Impl implements InternalSaleDao {
  // The single database handle behind every query, transaction and compiled statement in this
  // class; the three adapters below are bound to it when the object is constructed.
  private final RoomDatabase __db;

  // Turns an InternalSale into an INSERT. Its bind order (targetExploitationId, date, id,
  // dirtyStatus at positions 1 to 4) must match the column list in its SQL.
  private final EntityInsertionAdapter<InternalSale> __insertionAdapterOfInternalSale;

  // Deletes by id alone; none of the other fields of the passed entity affect which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<InternalSale> __deletionAdapterOfInternalSale;

  // Rewrites all four columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<InternalSale> __updateAdapterOfInternalSale;

  // Builds the three adapters once per instance. Each adapter caches the SQL returned by
  // createQuery and calls its bind method for every entity it handles, so the insert, delete and
  // update methods only need to open a transaction and pass entities in.
  public InternalSaleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInternalSale = new EntityInsertionAdapter<InternalSale>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict, such as a clash on a unique key, throw. The insert
        // methods then skip setTransactionSuccessful, so endTransaction rolls back the whole call.
        return "INSERT OR ABORT INTO `InternalSale` (`targetExploitationId`,`date`,`id`,`dirtyStatus`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final InternalSale entity) {
        // A null string is bound with bindNull because bindString on the platform statement does
        // not accept null; this same null-or-string pattern repeats for every nullable text column
        // in this class.
        if (entity.getTargetExploitationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTargetExploitationId());
        }
        // The LocalDate is stored as text via DateConverters; when the converter returns null, for
        // example for a sale with no date, the column gets SQL NULL.
        final String _tmp = DateConverters.localDateToString(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        // dirtyStatus is a primitive int, so it is always bound as a number and never as NULL.
        statement.bindLong(4, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfInternalSale = new EntityDeletionOrUpdateAdapter<InternalSale>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With a null id the parameter becomes NULL, and "id = NULL" is never true in SQL, so such
        // an entity deletes nothing.
        return "DELETE FROM `InternalSale` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final InternalSale entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfInternalSale = new EntityDeletionOrUpdateAdapter<InternalSale>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id appears both in SET and in WHERE, and both are bound from getId. An update therefore
        // rewrites a row's id to the same value and cannot rename a sale; changing the entity's id
        // only aims the update at a different row.
        return "UPDATE OR ABORT `InternalSale` SET `targetExploitationId` = ?,`date` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final InternalSale entity) {
        if (entity.getTargetExploitationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTargetExploitationId());
        }
        final String _tmp = DateConverters.localDateToString(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        statement.bindLong(4, entity.getDirtyStatus());
        // Fifth parameter is the WHERE id; the first four fill the SET list in the same order as
        // the insert adapter.
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
      }
    };
  }

  // Room's guard first rejects calls made from inside a coroutine-suspending transaction. If the
  // adapter throws, setTransactionSuccessful is skipped and endTransaction in finally rolls the
  // insert back.
  @Override
  public void insert(final InternalSale internalSale) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInternalSale.insert(internalSale);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items share one transaction, so a failure on any item, such as an OR ABORT conflict on the
  // third of five, also undoes the items already inserted by this call.
  @Override
  public void insert(final List<InternalSale> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInternalSale.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row matching the entity's id. If no row matches, nothing changes and no error is
  // raised.
  @Override
  public void delete(final InternalSale internalSale) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInternalSale.handle(internalSale);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The count of changed rows from handle is discarded, so updating a sale that is not in the
  // table silently changes nothing.
  @Override
  public void update(final InternalSale internalSale) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInternalSale.handle(internalSale);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every model in one transaction; handleMultiple runs the same UPDATE once per element,
  // and a failure on any of them rolls back the ones before it.
  @Override
  public void update(final List<InternalSale> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInternalSale.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one sale by id and returns null when there is none. LIMIT 1 caps the result at the
  // first matching row, and a null id binds NULL, which matches no row.
  @Override
  public InternalSale find(final String id) {
    final String _sql = "SELECT * FROM internalSale WHERE id == ? LIMIT 1";
    // acquire takes a statement from Room's shared pool sized for one argument; it goes back to
    // the pool via release in the finally block below.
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
      // SELECT * gives no fixed column order, so each column is located by name;
      // getColumnIndexOrThrow throws if the table no longer has that column instead of silently
      // mapping the wrong field.
      final int _cursorIndexOfTargetExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetExploitationId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final InternalSale _result;
      // moveToFirst returns false on an empty result, which is how a missing id turns into a null
      // return rather than an empty object.
      if (_cursor.moveToFirst()) {
        _result = new InternalSale();
        final String _tmpTargetExploitationId;
        if (_cursor.isNull(_cursorIndexOfTargetExploitationId)) {
          _tmpTargetExploitationId = null;
        } else {
          _tmpTargetExploitationId = _cursor.getString(_cursorIndexOfTargetExploitationId);
        }
        _result.setTargetExploitationId(_tmpTargetExploitationId);
        final LocalDate _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        // The stored text is parsed back into a LocalDate; a NULL column passes null into the
        // converter.
        _tmpDate = DateConverters.localDateFrom(_tmp);
        _result.setDate(_tmpDate);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpDirtyStatus;
        // dirtyStatus is read with no null check, unlike the text columns, because the entity
        // keeps it as a primitive int.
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

  // Returns every sale. The SELECT names its four columns in a fixed order with aliases, which is
  // what lets the fixed indices 0 to 3 below replace name lookups; reordering the SELECT means
  // changing those indices too.
  @Override
  public List<InternalSale> getAll() {
    final String _sql = "SELECT `internalSale`.`targetExploitationId` AS `targetExploitationId`, `internalSale`.`date` AS `date`, `internalSale`.`id` AS `id`, `internalSale`.`dirtyStatus` AS `dirtyStatus` FROM internalSale";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetExploitationId = 0;
      final int _cursorIndexOfDate = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfDirtyStatus = 3;
      // The list is sized from the row count, so an empty table yields an empty list, never null.
      final List<InternalSale> _result = new ArrayList<InternalSale>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InternalSale _item;
        _item = new InternalSale();
        final String _tmpTargetExploitationId;
        if (_cursor.isNull(_cursorIndexOfTargetExploitationId)) {
          _tmpTargetExploitationId = null;
        } else {
          _tmpTargetExploitationId = _cursor.getString(_cursorIndexOfTargetExploitationId);
        }
        _item.setTargetExploitationId(_tmpTargetExploitationId);
        final LocalDate _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.localDateFrom(_tmp);
        _item.setDate(_tmpDate);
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

  // Returns every sale whose dirtyStatus equals the given number exactly; a value that no row
  // holds gives an empty list.
  @Override
  public List<InternalSale> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM internalSale WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetExploitationId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<InternalSale> _result = new ArrayList<InternalSale>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InternalSale _item;
        _item = new InternalSale();
        final String _tmpTargetExploitationId;
        if (_cursor.isNull(_cursorIndexOfTargetExploitationId)) {
          _tmpTargetExploitationId = null;
        } else {
          _tmpTargetExploitationId = _cursor.getString(_cursorIndexOfTargetExploitationId);
        }
        _item.setTargetExploitationId(_tmpTargetExploitationId);
        final LocalDate _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.localDateFrom(_tmp);
        _item.setDate(_tmpDate);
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
    // Keeps every row whose dirtyStatus is anything other than 2, including rows with 0 or any
    // other value.
    final String _sql = "SELECT id FROM InternalSale WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so index 0 is the id; a NULL id is added to the list as
        // null rather than skipped.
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

  // Returns the subset of the given ids that exist in the table with dirtyStatus 0. For example,
  // if "a" is stored with 0, "b" with 1 and "c" is absent, the input ["a","b","c"] yields ["a"].
  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM InternalSale WHERE id IN (");
    // The number of placeholders follows the list size, so ["a","b"] builds "IN (?,?) AND
    // dirtyStatus=0". A null list still gets one placeholder, bound to NULL below, which matches
    // no row.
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
      // Each element fills the next placeholder in input order; null elements are bound as NULL
      // and so never match.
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
      // Rows come back in database order, not input order, and an id repeated in the input still
      // appears at most once because each table row is read once.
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

  // Counterpart of filterIdsThatExistAndClean with the opposite test on dirtyStatus. With the same
  // data ("a" at 0, "b" at 1, "c" absent), ["a","b","c"] yields ["b"]; an id absent from the table
  // appears in neither result.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM InternalSale WHERE id IN (");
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
  public List<InternalSaleListData> where() {
    // The EXISTS subquery keeps a sale only if at least one of its event groups has an event whose
    // animal's species is listed in selectedspecie. A sale with no event groups, or whose animals
    // are all of unselected species, is left out, and each sale appears once however many events
    // match.
    final String _sql = "SELECT `internalSale`.`targetExploitationId` AS `targetExploitationId`, `internalSale`.`date` AS `date`, `internalSale`.`id` AS `id`, `internalSale`.`dirtyStatus` AS `dirtyStatus` FROM internalSale internalSale WHERE EXISTS (SELECT eventgroup.id FROM eventgroup  JOIN Event ON Eventgroup.id = Event.eventGroupId JOIN vaca ON Event.vacaId = vaca.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND internalSale.id = eventgroup.internalSaleId )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetExploitationId = 0;
      final int _cursorIndexOfDate = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfDirtyStatus = 3;
      final List<InternalSaleListData> _result = new ArrayList<InternalSaleListData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InternalSaleListData _item;
        final InternalSale _tmpInternaleSale;
        // The embedded sale is left null only when all four columns are NULL; a row with any value
        // present gets a full InternalSale object.
        if (!(_cursor.isNull(_cursorIndexOfTargetExploitationId) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
          _tmpInternaleSale = new InternalSale();
          final String _tmpTargetExploitationId;
          if (_cursor.isNull(_cursorIndexOfTargetExploitationId)) {
            _tmpTargetExploitationId = null;
          } else {
            _tmpTargetExploitationId = _cursor.getString(_cursorIndexOfTargetExploitationId);
          }
          _tmpInternaleSale.setTargetExploitationId(_tmpTargetExploitationId);
          final LocalDate _tmpDate;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfDate);
          }
          _tmpDate = DateConverters.localDateFrom(_tmp);
          _tmpInternaleSale.setDate(_tmpDate);
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          _tmpInternaleSale.setId(_tmpId);
          final int _tmpDirtyStatus;
          _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
          _tmpInternaleSale.setDirtyStatus(_tmpDirtyStatus);
        } else {
          _tmpInternaleSale = null;
        }
        // One wrapper is created per row even when its embedded sale is null, so the list size
        // always equals the row count.
        _item = new InternalSaleListData();
        _item.internaleSale = _tmpInternaleSale;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AnimalWithFullData> animalsFromInternalSale(final String internalSaleId) {
    // The IN subquery returns each animal once even when it has several events in the sale. An
    // animal with three events in two event groups of this sale yields a single row, where a plain
    // join would yield three.
    final String _sql = "SELECT * FROM vaca vaca WHERE vaca.id IN (SELECT vaca.id FROM vaca vaca JOIN event event ON event.vacaId = vaca.id JOIN eventgroup eventgroup ON eventgroup.id = event.eventGroupId WHERE eventGroup.internalSaleId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sale id binds NULL, so "internalSaleId = NULL" matches nothing and the result is an
    // empty list.
    if (internalSaleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, internalSaleId);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the main query and the five relation queries on one database state;
    // nothing is written, and setTransactionSuccessful is only reached after every row is built.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // SELECT * leaves the column order to the table definition, so each of the Vaca columns is
        // located by name and a missing one throws.
        final int _cursorIndexOfPoultryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "poultryNumber");
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
        final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
        final int _cursorIndexOfRaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "raceId");
        final int _cursorIndexOfBornPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "bornPlace");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
        final int _cursorIndexOfFatherId = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherId");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfFucked = CursorUtil.getColumnIndexOrThrow(_cursor, "fucked");
        final int _cursorIndexOfPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnant");
        final int _cursorIndexOfSick = CursorUtil.getColumnIndexOrThrow(_cursor, "sick");
        final int _cursorIndexOfMissingEarTag = CursorUtil.getColumnIndexOrThrow(_cursor, "missingEarTag");
        final int _cursorIndexOfNfcTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "nfcTagId");
        final int _cursorIndexOfHerdId = CursorUtil.getColumnIndexOrThrow(_cursor, "herdId");
        final int _cursorIndexOfOfficialBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "officialBirthDate");
        final int _cursorIndexOfColorTag = CursorUtil.getColumnIndexOrThrow(_cursor, "colorTag");
        final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
        final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
        final int _cursorIndexOfCoatColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coatColor");
        final int _cursorIndexOfTransponderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transponderCode");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // Each map collects foreign keys in the first pass with null values; the fetch helpers
        // later replace each null with the loaded object. ArrayMap also removes duplicates, so two
        // calves of one father cause a single lookup.
        final ArrayMap<String, Vaca> _collectionFather = new ArrayMap<String, Vaca>();
        final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
        final ArrayMap<String, Herd> _collectionHerd = new ArrayMap<String, Herd>();
        final ArrayMap<String, Race> _collectionRace = new ArrayMap<String, Race>();
        final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
        // First pass: only keys are gathered here, so that each related table is queried once for
        // all rows instead of once per animal.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfFatherId);
          }
          // Rows with a null fatherId add no key, and in the second pass they get a null father.
          if (_tmpKey != null) {
            _collectionFather.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfMotherId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfMotherId);
          }
          if (_tmpKey_1 != null) {
            _collectionMother.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfHerdId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfHerdId);
          }
          if (_tmpKey_2 != null) {
            _collectionHerd.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfRaceId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfRaceId);
          }
          if (_tmpKey_3 != null) {
            _collectionRace.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            // Each animal's own id is seeded with an empty list, so an animal with no tag links
            // still ends up with an empty list rather than null.
            if (!_collectionTags.containsKey(_tmpKey_4)) {
              _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
            }
          }
        }
        // Rewinding to position -1 lets the next moveToNext land on the first row again for the
        // second pass.
        _cursor.moveToPosition(-1);
        // The same Vaca loader runs separately for fathers and mothers, so the two maps are filled
        // by two queries; an id present in both maps is loaded twice.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
        __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
        __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
        // Second pass: builds one result per row, reading the related objects from the maps filled
        // above.
        final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final AnimalWithFullData _item;
          final Vaca _tmpVaca;
          // The animal object is left null only when every one of its columns is NULL; any present
          // value creates a full Vaca.
          if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpVaca = new Vaca();
            final String _tmpPoultryNumber;
            if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
              _tmpPoultryNumber = null;
            } else {
              _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
            }
            _tmpVaca.setPoultryNumber(_tmpPoultryNumber);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _tmpVaca.setCode(_tmpCode);
            final LocalDate _tmpBirthDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = DateConverters.localDateFrom(_tmp);
            _tmpVaca.setBirthDate(_tmpBirthDate);
            final Gender _tmpGender;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
            // Enum columns are stored as integers and mapped through EnumConverters, with a NULL
            // column passed in as null.
            _tmpGender = EnumConverters.genderFrom(_tmp_1);
            _tmpVaca.setGender(_tmpGender);
            final String _tmpRaceId;
            if (_cursor.isNull(_cursorIndexOfRaceId)) {
              _tmpRaceId = null;
            } else {
              _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
            }
            _tmpVaca.setRaceId(_tmpRaceId);
            final String _tmpBornPlace;
            if (_cursor.isNull(_cursorIndexOfBornPlace)) {
              _tmpBornPlace = null;
            } else {
              _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
            }
            _tmpVaca.setBornPlace(_tmpBornPlace);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpVaca.setExploitationId(_tmpExploitationId);
            final String _tmpMotherId;
            if (_cursor.isNull(_cursorIndexOfMotherId)) {
              _tmpMotherId = null;
            } else {
              _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
            }
            _tmpVaca.setMotherId(_tmpMotherId);
            final String _tmpFatherId;
            if (_cursor.isNull(_cursorIndexOfFatherId)) {
              _tmpFatherId = null;
            } else {
              _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
            }
            _tmpVaca.setFatherId(_tmpFatherId);
            final VacaState _tmpState;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfState);
            }
            _tmpState = EnumConverters.vacaStateFrom(_tmp_2);
            _tmpVaca.setState(_tmpState);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _tmpVaca.setDescription(_tmpDescription);
            final Boolean _tmpFucked;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFucked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
            }
            // Boolean columns are stored as integers: NULL stays null, 0 becomes false and any
            // other value becomes true, so a stored 2 reads as true.
            _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
            _tmpVaca.setFucked(_tmpFucked);
            final Boolean _tmpPregnant;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPregnant)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
            }
            _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
            _tmpVaca.setPregnant(_tmpPregnant);
            final Boolean _tmpSick;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSick)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
            }
            _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
            _tmpVaca.setSick(_tmpSick);
            final Boolean _tmpMissingEarTag;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
            }
            _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
            _tmpVaca.setMissingEarTag(_tmpMissingEarTag);
            final String _tmpNfcTagId;
            if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
              _tmpNfcTagId = null;
            } else {
              _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
            }
            _tmpVaca.setNfcTagId(_tmpNfcTagId);
            final String _tmpHerdId;
            if (_cursor.isNull(_cursorIndexOfHerdId)) {
              _tmpHerdId = null;
            } else {
              _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
            }
            _tmpVaca.setHerdId(_tmpHerdId);
            final LocalDate _tmpOfficialBirthDate;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
            }
            _tmpOfficialBirthDate = DateConverters.localDateFrom(_tmp_7);
            _tmpVaca.setOfficialBirthDate(_tmpOfficialBirthDate);
            final int _tmpColorTag;
            // colorTag, like dirtyStatus, is read with getInt and no null check, since the entity
            // holds it as a primitive int.
            _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
            _tmpVaca.setColorTag(_tmpColorTag);
            final CattleStage _tmpStage;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
            }
            _tmpStage = EnumConverters.cattleStageFrom(_tmp_8);
            _tmpVaca.setStage(_tmpStage);
            final Species _tmpSpecies;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_9);
            _tmpVaca.setSpecies(_tmpSpecies);
            final CoatColor _tmpCoatColor;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfCoatColor)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
            }
            _tmpCoatColor = EnumConverters.coatColorFrom(_tmp_10);
            _tmpVaca.setCoatColor(_tmpCoatColor);
            final String _tmpTransponderCode;
            if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
              _tmpTransponderCode = null;
            } else {
              _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
            }
            _tmpVaca.setTransponderCode(_tmpTransponderCode);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpVaca.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _tmpVaca = null;
          }
          final Vaca _tmpFather;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfFatherId);
          }
          // If the fatherId does not match any Vaca row, the map entry still holds its null
          // placeholder, so father is null; mother, herd and race below follow the same rule.
          if (_tmpKey_5 != null) {
            _tmpFather = _collectionFather.get(_tmpKey_5);
          } else {
            _tmpFather = null;
          }
          final Vaca _tmpMother;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfMotherId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfMotherId);
          }
          if (_tmpKey_6 != null) {
            _tmpMother = _collectionMother.get(_tmpKey_6);
          } else {
            _tmpMother = null;
          }
          final Herd _tmpHerd;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfHerdId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfHerdId);
          }
          if (_tmpKey_7 != null) {
            _tmpHerd = _collectionHerd.get(_tmpKey_7);
          } else {
            _tmpHerd = null;
          }
          final Race _tmpRace;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfRaceId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfRaceId);
          }
          if (_tmpKey_8 != null) {
            _tmpRace = _collectionRace.get(_tmpKey_8);
          } else {
            _tmpRace = null;
          }
          final ArrayList<Tag> _tmpTagsCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
          }
          // The list is taken from the map seeded in the first pass; a row with a null id gets a
          // fresh empty list instead.
          if (_tmpKey_9 != null) {
            _tmpTagsCollection = _collectionTags.get(_tmpKey_9);
          } else {
            _tmpTagsCollection = new ArrayList<Tag>();
          }
          // Fields are assigned directly on the result object, so the animal, its parents, herd,
          // race and tags are filled in from this row and the maps.
          _item = new AnimalWithFullData();
          _item.vaca = _tmpVaca;
          _item.father = _tmpFather;
          _item.mother = _tmpMother;
          _item.herd = _tmpHerd;
          _item.race = _tmpRace;
          _item.tags = _tmpTagsCollection;
          _result.add(_item);
        }
        // Marking the transaction successful here, after every row is built, means an exception
        // during mapping ends the transaction without that mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose id is in the list. A null list binds a single NULL and deletes
  // nothing; null elements are bound as NULL and never match.
  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM InternalSale WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction starts; only its execution runs
    // inside the transaction.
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
      // The number of deleted rows is discarded, so ids not found in the table are ignored without
      // notice.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query built by the caller and maps each row into an InternalSale. The statement is not
  // released here because the caller owns the query; only the cursor is closed.
  @Override
  public List<InternalSale> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<InternalSale> _result = new ArrayList<InternalSale>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InternalSale _item;
        // Mapping is by column name and tolerates missing columns, so a query selecting only id
        // still yields objects with the other fields left at their defaults.
        _item = __entityCursorConverter_comVelvanoModelsInternalSale(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: the converters here are called as static methods, so no converter
  // instances need to be supplied to this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads Vaca rows whose id is among the map's keys and stores each one under its id. It is used
  // for both fathers and mothers; keys with no matching row keep their null value.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca(
      @NonNull final ArrayMap<String, Vaca> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns without a query, which happens when no row had a parent id of this
    // kind.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More keys than SQLite's bind-parameter limit would make one IN list fail, so RelationUtil
    // splits the map into smaller maps and runs this method on each.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are listed explicitly, which is what makes the fixed positions 0 to 24 below valid;
    // adding or reordering a column here requires shifting those indices.
    _stringBuilder.append("SELECT `poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus` FROM `Vaca` WHERE `id` IN (");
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
      // The id column is found by name to act as the map key. If it were absent the method returns
      // early, leaving every value null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPoultryNumber = 0;
      final int _cursorIndexOfCode = 1;
      final int _cursorIndexOfBirthDate = 2;
      final int _cursorIndexOfGender = 3;
      final int _cursorIndexOfRaceId = 4;
      final int _cursorIndexOfBornPlace = 5;
      final int _cursorIndexOfExploitationId = 6;
      final int _cursorIndexOfMotherId = 7;
      final int _cursorIndexOfFatherId = 8;
      final int _cursorIndexOfState = 9;
      final int _cursorIndexOfDescription = 10;
      final int _cursorIndexOfFucked = 11;
      final int _cursorIndexOfPregnant = 12;
      final int _cursorIndexOfSick = 13;
      final int _cursorIndexOfMissingEarTag = 14;
      final int _cursorIndexOfNfcTagId = 15;
      final int _cursorIndexOfHerdId = 16;
      final int _cursorIndexOfOfficialBirthDate = 17;
      final int _cursorIndexOfColorTag = 18;
      final int _cursorIndexOfStage = 19;
      final int _cursorIndexOfSpecies = 20;
      final int _cursorIndexOfCoatColor = 21;
      final int _cursorIndexOfTransponderCode = 22;
      final int _cursorIndexOfId = 23;
      final int _cursorIndexOfDirtyStatus = 24;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Only rows whose id was asked for are stored; the IN clause should already ensure this,
          // and the check keeps foreign rows out of the map.
          if (_map.containsKey(_tmpKey)) {
            final Vaca _item_1;
            _item_1 = new Vaca();
            final String _tmpPoultryNumber;
            if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
              _tmpPoultryNumber = null;
            } else {
              _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
            }
            _item_1.setPoultryNumber(_tmpPoultryNumber);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final LocalDate _tmpBirthDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = DateConverters.localDateFrom(_tmp);
            _item_1.setBirthDate(_tmpBirthDate);
            final Gender _tmpGender;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
            _tmpGender = EnumConverters.genderFrom(_tmp_1);
            _item_1.setGender(_tmpGender);
            final String _tmpRaceId;
            if (_cursor.isNull(_cursorIndexOfRaceId)) {
              _tmpRaceId = null;
            } else {
              _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
            }
            _item_1.setRaceId(_tmpRaceId);
            final String _tmpBornPlace;
            if (_cursor.isNull(_cursorIndexOfBornPlace)) {
              _tmpBornPlace = null;
            } else {
              _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
            }
            _item_1.setBornPlace(_tmpBornPlace);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _item_1.setExploitationId(_tmpExploitationId);
            final String _tmpMotherId;
            if (_cursor.isNull(_cursorIndexOfMotherId)) {
              _tmpMotherId = null;
            } else {
              _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
            }
            _item_1.setMotherId(_tmpMotherId);
            final String _tmpFatherId;
            if (_cursor.isNull(_cursorIndexOfFatherId)) {
              _tmpFatherId = null;
            } else {
              _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
            }
            _item_1.setFatherId(_tmpFatherId);
            final VacaState _tmpState;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfState);
            }
            _tmpState = EnumConverters.vacaStateFrom(_tmp_2);
            _item_1.setState(_tmpState);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1.setDescription(_tmpDescription);
            final Boolean _tmpFucked;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFucked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
            }
            _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
            _item_1.setFucked(_tmpFucked);
            final Boolean _tmpPregnant;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPregnant)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
            }
            _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
            _item_1.setPregnant(_tmpPregnant);
            final Boolean _tmpSick;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSick)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
            }
            _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
            _item_1.setSick(_tmpSick);
            final Boolean _tmpMissingEarTag;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
            }
            _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
            _item_1.setMissingEarTag(_tmpMissingEarTag);
            final String _tmpNfcTagId;
            if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
              _tmpNfcTagId = null;
            } else {
              _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
            }
            _item_1.setNfcTagId(_tmpNfcTagId);
            final String _tmpHerdId;
            if (_cursor.isNull(_cursorIndexOfHerdId)) {
              _tmpHerdId = null;
            } else {
              _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
            }
            _item_1.setHerdId(_tmpHerdId);
            final LocalDate _tmpOfficialBirthDate;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
            }
            _tmpOfficialBirthDate = DateConverters.localDateFrom(_tmp_7);
            _item_1.setOfficialBirthDate(_tmpOfficialBirthDate);
            final int _tmpColorTag;
            _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
            _item_1.setColorTag(_tmpColorTag);
            final CattleStage _tmpStage;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
            }
            _tmpStage = EnumConverters.cattleStageFrom(_tmp_8);
            _item_1.setStage(_tmpStage);
            final Species _tmpSpecies;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_9);
            _item_1.setSpecies(_tmpSpecies);
            final CoatColor _tmpCoatColor;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfCoatColor)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
            }
            _tmpCoatColor = EnumConverters.coatColorFrom(_tmp_10);
            _item_1.setCoatColor(_tmpCoatColor);
            final String _tmpTransponderCode;
            if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
              _tmpTransponderCode = null;
            } else {
              _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
            }
            _item_1.setTransponderCode(_tmpTransponderCode);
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
            // Replaces the null placeholder for this id with the loaded animal, which is what the
            // caller later reads through get.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Herd rows for the map's keys the same way as the Vaca loader: early return on no keys,
  // chunking over the bind limit, one IN query, and ids with no Herd row left as null.
  private void __fetchRelationshipHerdAscomVelvanoModelsHerd(
      @NonNull final ArrayMap<String, Herd> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipHerdAscomVelvanoModelsHerd(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `location`,`color`,`locationType`,`id`,`dirtyStatus` FROM `Herd` WHERE `id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfLocation = 0;
      final int _cursorIndexOfColor = 1;
      final int _cursorIndexOfLocationType = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final Herd _item_1;
            _item_1 = new Herd();
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item_1.setLocation(_tmpLocation);
            final int _tmpColor;
            // color is read with no null check because the Herd object keeps it as an int.
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item_1.setColor(_tmpColor);
            final LocationType _tmpLocationType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocationType);
            }
            // The stored integer becomes a LocationType through EnumConverters, with NULL passed
            // in as null.
            _tmpLocationType = EnumConverters.locationTypeFrom(_tmp);
            _item_1.setLocationType(_tmpLocationType);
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

  // Loads Race rows for the map's keys. It follows the Vaca loader, except that each Race is built
  // through a constructor instead of setters.
  private void __fetchRelationshipRaceAscomVelvanoModelsRace(
      @NonNull final ArrayMap<String, Race> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipRaceAscomVelvanoModelsRace(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `name`,`dibCode`,`codeFr`,`textFr`,`species`,`id`,`dirtyStatus` FROM `Race` WHERE `id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfDibCode = 1;
      final int _cursorIndexOfCodeFr = 2;
      final int _cursorIndexOfTextFr = 3;
      final int _cursorIndexOfSpecies = 4;
      final int _cursorIndexOfId = 5;
      final int _cursorIndexOfDirtyStatus = 6;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final Race _item_1;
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
            // Constructor arguments go in the order id, dirtyStatus, name, dibCode, codeFr,
            // textFr, species; this differs from the SELECT order, so a change to either must keep
            // this call consistent.
            _item_1 = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the tags of each animal into the list stored under that animal's id. Unlike the
  // single-value loaders, one animal can gain several entries, one per row of the join.
  private void __fetchRelationshipTagAscomVelvanoModelsTag(
      @NonNull final ArrayMap<String, ArrayList<Tag>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The true flag tells RelationUtil that the map holds collections, so chunking splits lists
      // keyed by animal id rather than single objects.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipTagAscomVelvanoModelsTag(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Tags are reached through the VacaTag link table. The extra fifth column, the link's vacaId,
    // is the key that says which animal each tag row belongs to.
    _stringBuilder.append("SELECT `Tag`.`name` AS `name`,`Tag`.`color` AS `color`,`Tag`.`id` AS `id`,`Tag`.`dirtyStatus` AS `dirtyStatus`,_junction.`vacaId` FROM `VacaTag` AS _junction INNER JOIN `Tag` ON (_junction.`tagId` = `Tag`.`id`) WHERE _junction.`vacaId` IN (");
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
      // _junction.vacaId;
      final int _itemKeyIndex = 4;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfColor = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfDirtyStatus = 3;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A vacaId outside the map has no list and is skipped. A tag linked twice to the same
          // animal produces two rows and is appended twice.
          final ArrayList<Tag> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Tag _item_1;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            // Tag's constructor takes id, dirtyStatus, name, color, an order that differs from the
            // SELECT's column order.
            _item_1 = new Tag(_tmpId,_tmpDirtyStatus,_tmpName,_tmpColor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps one row of a caller-supplied query into an InternalSale. Each column is looked up by
  // name, and getColumnIndex returns -1 instead of throwing, so any absent column is skipped and
  // that field keeps the value InternalSale's constructor gave it.
  private InternalSale __entityCursorConverter_comVelvanoModelsInternalSale(
      @NonNull final Cursor cursor) {
    final InternalSale _entity;
    final int _cursorIndexOfTargetExploitationId = CursorUtil.getColumnIndex(cursor, "targetExploitationId");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    _entity = new InternalSale();
    if (_cursorIndexOfTargetExploitationId != -1) {
      final String _tmpTargetExploitationId;
      if (cursor.isNull(_cursorIndexOfTargetExploitationId)) {
        _tmpTargetExploitationId = null;
      } else {
        _tmpTargetExploitationId = cursor.getString(_cursorIndexOfTargetExploitationId);
      }
      _entity.setTargetExploitationId(_tmpTargetExploitationId);
    }
    if (_cursorIndexOfDate != -1) {
      final LocalDate _tmpDate;
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDate);
      }
      _tmpDate = DateConverters.localDateFrom(_tmp);
      _entity.setDate(_tmpDate);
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
    // The entity is returned even if none of the four columns were present; the caller receives an
    // object with only default values in that case.
    return _entity;
  }
}
