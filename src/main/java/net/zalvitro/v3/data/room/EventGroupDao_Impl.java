/*
 * Carries out the EventGroupDao operations on a Room database by binding SQL parameters and
 * reading cursors column by column. Writes go through three statement adapters built once in the
 * constructor, and every write method wraps its work in a transaction of its own so that a failure
 * leaves nothing half written. Most reads take a pooled RoomSQLiteQuery, turn each row into an
 * EventGroup, then close the cursor and release the query. The reads returning EventGroupWithData
 * or AnimalWithFullData collect linked ids in a first pass and load each linked type with one
 * batched IN query through a private helper. A second pass then builds the results, with both
 * passes inside one transaction.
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
import com.velvano.models.Death;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Herd;
import com.velvano.models.Insemination;
import com.velvano.models.OfficialDocument;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.CoatColor;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.InseminationType;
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
import net.zalvitro.v3.data.room.models.EventGroupWithData;
import net.zalvitro.v3.data.room.models.InseminationData;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventGroupDao_Impl implements EventGroupDao {
  // Database handle that every method uses for statements, cursors and transactions; the private
  // fetch helpers run their queries on it inside the transaction that the calling read method has
  // opened.
  private final RoomDatabase __db;

  // Shared by both insert methods; it holds the INSERT OR ABORT text and the bind code defined in
  // the constructor, and binds each entity before running the statement.
  private final EntityInsertionAdapter<EventGroup> __insertionAdapterOfEventGroup;

  // Used only by delete(EventGroup); deleteById builds its own DELETE statement for a list of ids
  // instead of going through this adapter.
  private final EntityDeletionOrUpdateAdapter<EventGroup> __deletionAdapterOfEventGroup;

  // Shared by both update methods, which hand it one entity or a list through handleMultiple; it
  // rewrites every column of the row matched by id.
  private final EntityDeletionOrUpdateAdapter<EventGroup> __updateAdapterOfEventGroup;

  // Keeps the database and defines the SQL text and bind code of the three write adapters;
  // constructing the DAO runs no statement, and the adapters act only when a write method calls
  // them.
  public EventGroupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventGroup = new EntityInsertionAdapter<EventGroup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The 13 columns are listed in the order the bind code fills them, eventType as parameter
        // 1 through dirtyStatus as 13, so a new column needs this list, the placeholders and the
        // bind indices changed together. OR ABORT makes a constraint conflict undo this statement
        // and throw.
        return "INSERT OR ABORT INTO `EventGroup` (`eventType`,`date`,`comments`,`exploitationId`,`purchaseId`,`saleId`,`vetTreatmentId`,`internalSaleId`,`birthId`,`inseminationId`,`deathId`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one EventGroup into the 13 placeholders. Reference fields that are null are bound
      // as SQL NULL, because the statement's bindString does not accept a Java null, so the row
      // stores NULL for that column.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final EventGroup entity) {
        // The event type is stored as the integer that EnumConverters gives for it. If the
        // converter yields null, the column gets NULL, and the reads later hand that null back to
        // eventTypeFrom.
        final Integer _tmp = EnumConverters.eventTypeToInteger(entity.getEventType());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        // The date is stored as the text that DateConverters produces. Any ORDER BY on this
        // column, such as the one in whereFromSpecies, therefore sorts these strings character by
        // character.
        final String _tmp_1 = DateConverters.dateTimeToString(entity.getDate());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        // The same null check repeats for each plain String column from comments through id,
        // parameters 3 to 12. A null link such as an unset saleId is stored as NULL, which the
        // equality lookups of this DAO can never match.
        if (entity.getComments() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getComments());
        }
        if (entity.getExploitationId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getExploitationId());
        }
        if (entity.getPurchaseId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPurchaseId());
        }
        if (entity.getSaleId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSaleId());
        }
        if (entity.getVetTreatmentId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVetTreatmentId());
        }
        if (entity.getInternalSaleId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getInternalSaleId());
        }
        if (entity.getBirthId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBirthId());
        }
        if (entity.getInseminationId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getInseminationId());
        }
        if (entity.getDeathId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDeathId());
        }
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getId());
        }
        // dirtyStatus is a primitive int and has no null case: whatever value the caller left on
        // the entity, 0 included, is what the dirtyStatus filters of this DAO will see.
        statement.bindLong(13, entity.getDirtyStatus());
      }
    };
    // Deletes by id only, so the other fields of the passed group play no part. An entity whose id
    // is null binds NULL, and because id = NULL is never true in SQL, nothing is removed.
    this.__deletionAdapterOfEventGroup = new EntityDeletionOrUpdateAdapter<EventGroup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `EventGroup` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final EventGroup entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Rewrites all 13 columns of the row whose id equals the entity's id, with parameter 14 as
    // that WHERE key; this is why getId() is read twice in bind below.
    this.__updateAdapterOfEventGroup = new EntityDeletionOrUpdateAdapter<EventGroup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT undoes only this statement and throws on a constraint conflict. Parameters 12
        // and 14 both carry the entity's id, so the id column is set to the value it already has
        // and the key never changes through this path.
        return "UPDATE OR ABORT `EventGroup` SET `eventType` = ?,`date` = ?,`comments` = ?,`exploitationId` = ?,`purchaseId` = ?,`saleId` = ?,`vetTreatmentId` = ?,`internalSaleId` = ?,`birthId` = ?,`inseminationId` = ?,`deathId` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final EventGroup entity) {
        // Parameters 1 to 13 are filled exactly as in the insert adapter; the two bind methods
        // must stay in step, or an update would write a value into the wrong column.
        final Integer _tmp = EnumConverters.eventTypeToInteger(entity.getEventType());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final String _tmp_1 = DateConverters.dateTimeToString(entity.getDate());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        if (entity.getComments() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getComments());
        }
        if (entity.getExploitationId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getExploitationId());
        }
        if (entity.getPurchaseId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPurchaseId());
        }
        if (entity.getSaleId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSaleId());
        }
        if (entity.getVetTreatmentId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVetTreatmentId());
        }
        if (entity.getInternalSaleId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getInternalSaleId());
        }
        if (entity.getBirthId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBirthId());
        }
        if (entity.getInseminationId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getInseminationId());
        }
        if (entity.getDeathId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDeathId());
        }
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getId());
        }
        statement.bindLong(13, entity.getDirtyStatus());
        // Parameter 14 is the WHERE key. With a null id it binds NULL, no row matches, and the
        // update quietly changes nothing, since handle only counts the rows it touched.
        if (entity.getId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getId());
        }
      }
    };
  }

  // Runs the insert in a transaction of its own. When the adapter throws on a conflict,
  // setTransactionSuccessful is skipped and endTransaction in the finally block rolls back, so the
  // exception reaches the caller with nothing stored.
  @Override
  public void insert(final EventGroup eventGroup) {
    // assertNotSuspendingTransaction makes Room refuse this blocking call when it is made from
    // within a suspending transaction started with withTransaction; each method here runs this
    // check before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventGroup.insert(eventGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items share one transaction, so the batch is all or nothing. Take three groups where the
  // second reuses a stored id: the abort throws, the first insert is rolled back with it, and none
  // of the three remains.
  @Override
  public void insert(final List<EventGroup> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventGroup.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns how many rows it deleted, and that count is dropped here. Deleting a group that
  // is not stored is therefore not an error and leaves the table as it was.
  @Override
  public void delete(final EventGroup eventGroup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEventGroup.handle(eventGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The returned row count is dropped, so a caller cannot tell from this method whether a row with
  // that id existed; an unknown id simply updates nothing.
  @Override
  public void update(final EventGroup eventGroup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEventGroup.handle(eventGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple binds and runs the update once per model inside this single transaction, so an
  // abort on any model also rolls back the updates already made for the earlier ones.
  @Override
  public void update(final List<EventGroup> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEventGroup.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks a group up by id and returns null when no row matches. Columns are found with
  // getColumnIndexOrThrow, so a table lacking one of the 13 columns fails with an exception rather
  // than silently leaving a field unset.
  @Override
  public EventGroup find(final String id) {
    final String _sql = "SELECT * FROM eventGroup WHERE id == ? LIMIT 1";
    // acquire hands out a pooled query object able to hold one argument. release in the finally
    // block puts it back in the pool, so the object must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; since id == NULL is never true in SQL, find(null) returns null rather
    // than a row without an id.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false: the single row is read once, so the live cursor is used as it is.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
      final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
      final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
      final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
      final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
      final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
      final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final EventGroup _result;
      // moveToFirst fails only on an empty result; LIMIT 1 caps the result at one row, so at most
      // the first match is read.
      if (_cursor.moveToFirst()) {
        _result = new EventGroup();
        final EventType _tmpEventType;
        final Integer _tmp;
        // isNull is checked first so that a NULL column reaches the converter as a null Integer
        // instead of as a number.
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEventType);
        }
        // eventTypeFrom maps the stored integer back to an EventType; what it returns for null, or
        // for an integer it does not know, is up to EnumConverters.
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
        _result.setEventType(_tmpEventType);
        final DateTime _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        // The date text is parsed back by DateConverters; a NULL column passes null in.
        _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
        _result.setDate(_tmpDate);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _result.setExploitationId(_tmpExploitationId);
        final String _tmpPurchaseId;
        if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
          _tmpPurchaseId = null;
        } else {
          _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
        }
        _result.setPurchaseId(_tmpPurchaseId);
        final String _tmpSaleId;
        if (_cursor.isNull(_cursorIndexOfSaleId)) {
          _tmpSaleId = null;
        } else {
          _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
        }
        _result.setSaleId(_tmpSaleId);
        final String _tmpVetTreatmentId;
        if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
          _tmpVetTreatmentId = null;
        } else {
          _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
        }
        _result.setVetTreatmentId(_tmpVetTreatmentId);
        final String _tmpInternalSaleId;
        if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
          _tmpInternalSaleId = null;
        } else {
          _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
        }
        _result.setInternalSaleId(_tmpInternalSaleId);
        final String _tmpBirthId;
        if (_cursor.isNull(_cursorIndexOfBirthId)) {
          _tmpBirthId = null;
        } else {
          _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
        }
        _result.setBirthId(_tmpBirthId);
        final String _tmpInseminationId;
        if (_cursor.isNull(_cursorIndexOfInseminationId)) {
          _tmpInseminationId = null;
        } else {
          _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
        }
        _result.setInseminationId(_tmpInseminationId);
        final String _tmpDeathId;
        if (_cursor.isNull(_cursorIndexOfDeathId)) {
          _tmpDeathId = null;
        } else {
          _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
        }
        _result.setDeathId(_tmpDeathId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpDirtyStatus;
        // dirtyStatus is read straight into an int with no NULL check, matching the insert side,
        // which binds a value for it on every row.
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result.setDirtyStatus(_tmpDirtyStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement run even when a converter throws midway, so
      // neither the cursor nor the pooled query is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every group in the table, in no set order since the SQL has no ORDER BY, and an empty
  // list when the table is empty.
  @Override
  public List<EventGroup> getAll() {
    // Each column is named and aliased explicitly, which fixes its position in the result; that is
    // why the indices below are the constants 0 to 12 instead of lookups by name.
    final String _sql = "SELECT `eventGroup`.`eventType` AS `eventType`, `eventGroup`.`date` AS `date`, `eventGroup`.`comments` AS `comments`, `eventGroup`.`exploitationId` AS `exploitationId`, `eventGroup`.`purchaseId` AS `purchaseId`, `eventGroup`.`saleId` AS `saleId`, `eventGroup`.`vetTreatmentId` AS `vetTreatmentId`, `eventGroup`.`internalSaleId` AS `internalSaleId`, `eventGroup`.`birthId` AS `birthId`, `eventGroup`.`inseminationId` AS `inseminationId`, `eventGroup`.`deathId` AS `deathId`, `eventGroup`.`id` AS `id`, `eventGroup`.`dirtyStatus` AS `dirtyStatus` FROM eventGroup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These positions must follow the SELECT list above exactly; reordering one without the
      // other would put, say, the comments text into the date field.
      final int _cursorIndexOfEventType = 0;
      final int _cursorIndexOfDate = 1;
      final int _cursorIndexOfComments = 2;
      final int _cursorIndexOfExploitationId = 3;
      final int _cursorIndexOfPurchaseId = 4;
      final int _cursorIndexOfSaleId = 5;
      final int _cursorIndexOfVetTreatmentId = 6;
      final int _cursorIndexOfInternalSaleId = 7;
      final int _cursorIndexOfBirthId = 8;
      final int _cursorIndexOfInseminationId = 9;
      final int _cursorIndexOfDeathId = 10;
      final int _cursorIndexOfId = 11;
      final int _cursorIndexOfDirtyStatus = 12;
      // The list is sized to the row count up front, so adding the rows does not have to regrow
      // it.
      final List<EventGroup> _result = new ArrayList<EventGroup>(_cursor.getCount());
      // The cursor starts before the first row, so the loop reads every row, and an empty table
      // gives an empty list, never null.
      while (_cursor.moveToNext()) {
        final EventGroup _item;
        _item = new EventGroup();
        final EventType _tmpEventType;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEventType);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
        _item.setEventType(_tmpEventType);
        final DateTime _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
        _item.setDate(_tmpDate);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _item.setExploitationId(_tmpExploitationId);
        final String _tmpPurchaseId;
        if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
          _tmpPurchaseId = null;
        } else {
          _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
        }
        _item.setPurchaseId(_tmpPurchaseId);
        final String _tmpSaleId;
        if (_cursor.isNull(_cursorIndexOfSaleId)) {
          _tmpSaleId = null;
        } else {
          _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
        }
        _item.setSaleId(_tmpSaleId);
        final String _tmpVetTreatmentId;
        if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
          _tmpVetTreatmentId = null;
        } else {
          _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
        }
        _item.setVetTreatmentId(_tmpVetTreatmentId);
        final String _tmpInternalSaleId;
        if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
          _tmpInternalSaleId = null;
        } else {
          _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
        }
        _item.setInternalSaleId(_tmpInternalSaleId);
        final String _tmpBirthId;
        if (_cursor.isNull(_cursorIndexOfBirthId)) {
          _tmpBirthId = null;
        } else {
          _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
        }
        _item.setBirthId(_tmpBirthId);
        final String _tmpInseminationId;
        if (_cursor.isNull(_cursorIndexOfInseminationId)) {
          _tmpInseminationId = null;
        } else {
          _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
        }
        _item.setInseminationId(_tmpInseminationId);
        final String _tmpDeathId;
        if (_cursor.isNull(_cursorIndexOfDeathId)) {
          _tmpDeathId = null;
        } else {
          _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
        }
        _item.setDeathId(_tmpDeathId);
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

  // Returns the groups whose dirtyStatus equals the given value, for example 2 for groups created
  // here and not yet sent; a value that no row has gives an empty list.
  @Override
  public List<EventGroup> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM eventGroup WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The status is bound as a long because SQLite integers are 64-bit; the int widens without
    // loss.
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * leaves the column order to the table definition, so each index is looked up by
      // name once, before the row loop, rather than once per row.
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
      final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
      final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
      final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
      final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
      final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
      final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<EventGroup> _result = new ArrayList<EventGroup>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventGroup _item;
        _item = new EventGroup();
        final EventType _tmpEventType;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEventType);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
        _item.setEventType(_tmpEventType);
        final DateTime _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
        _item.setDate(_tmpDate);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _item.setExploitationId(_tmpExploitationId);
        final String _tmpPurchaseId;
        if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
          _tmpPurchaseId = null;
        } else {
          _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
        }
        _item.setPurchaseId(_tmpPurchaseId);
        final String _tmpSaleId;
        if (_cursor.isNull(_cursorIndexOfSaleId)) {
          _tmpSaleId = null;
        } else {
          _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
        }
        _item.setSaleId(_tmpSaleId);
        final String _tmpVetTreatmentId;
        if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
          _tmpVetTreatmentId = null;
        } else {
          _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
        }
        _item.setVetTreatmentId(_tmpVetTreatmentId);
        final String _tmpInternalSaleId;
        if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
          _tmpInternalSaleId = null;
        } else {
          _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
        }
        _item.setInternalSaleId(_tmpInternalSaleId);
        final String _tmpBirthId;
        if (_cursor.isNull(_cursorIndexOfBirthId)) {
          _tmpBirthId = null;
        } else {
          _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
        }
        _item.setBirthId(_tmpBirthId);
        final String _tmpInseminationId;
        if (_cursor.isNull(_cursorIndexOfInseminationId)) {
          _tmpInseminationId = null;
        } else {
          _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
        }
        _item.setInseminationId(_tmpInseminationId);
        final String _tmpDeathId;
        if (_cursor.isNull(_cursorIndexOfDeathId)) {
          _tmpDeathId = null;
        } else {
          _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
        }
        _item.setDeathId(_tmpDeathId);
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
    // Only the id column is selected, so index 0 is read directly without a name lookup.
    final String _sql = "SELECT id FROM EventGroup WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL id is kept as a null entry rather than skipped, so the list holds one entry per
        // matching row.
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

  // Returns those of the given ids whose rows exist with dirtyStatus 0. The IN list is built at
  // run time because its length follows the input: for ids [a, b, c] the SQL becomes ... WHERE id
  // IN (?,?,?) AND dirtyStatus=0, with the three strings bound in order.
  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM EventGroup WHERE id IN (");
    // A null list counts as one placeholder that is then bound to NULL; since nothing equals NULL
    // in SQL, the result is empty.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended, because acquire sizes the
    // query's binding slots from it.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Ids are bound in list order starting at index 1; a null element binds NULL and can never
      // match a row.
      for (String _item : ids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The check runs after the statement is bound but before the query opens a cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each matching row appears once however many times its id was passed: for input [a, a] with
      // a clean, the result is [a]. Ids with no row are simply absent, and the order of the result
      // is not tied to the order of the input.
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

  // Same shape as the clean filter with the test reversed: it keeps ids of existing rows whose
  // dirtyStatus is anything but 0. An id whose row has dirtyStatus 2 comes back here and not from
  // the clean filter, while ids with no row appear in neither result.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM EventGroup WHERE id IN (");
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

  // Returns the groups linked to one birth, each with its insemination, official document, death,
  // exploitation and list of animals. Group rows are read first, then one batched query per linked
  // type fills them in, all inside one transaction so that the linked rows match the groups that
  // were read.
  @Override
  public List<EventGroupWithData> whereBirthId(final String birthId) {
    final String _sql = "SELECT * FROM eventGroup WHERE birthId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null birthId binds NULL, and birthId = NULL is never true, so whereBirthId(null) returns
    // an empty list rather than the groups without a birth.
    if (birthId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, birthId);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction spans the main query and the relation queries run by the fetch helpers. It
    // is marked successful only after the result list is built, and since nothing is written,
    // ending it just finishes the reads.
    __db.beginTransaction();
    try {
      // maybeCopy is true because this cursor is walked twice, once to collect keys and once to
      // build results; Room may then copy the rows into memory when they do not fit the cursor
      // window.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // All 13 indices are resolved by name before either pass, so a missing column throws here,
        // before any relation query runs.
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
        final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
        final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
        final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
        final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
        final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
        final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // One map per linked type, keyed by the id that makes the link. The first pass stores the
        // keys with null values, and each fetch helper replaces those nulls with the records it
        // loads.
        final ArrayMap<String, InseminationData> _collectionInsemination = new ArrayMap<String, InseminationData>();
        final ArrayMap<String, OfficialDocument> _collectionOfficialDocument = new ArrayMap<String, OfficialDocument>();
        final ArrayMap<String, Death> _collectionDeath = new ArrayMap<String, Death>();
        final ArrayMap<String, Exploitation> _collectionExploitation = new ArrayMap<String, Exploitation>();
        final ArrayMap<String, ArrayList<Vaca>> _collectionVacas = new ArrayMap<String, ArrayList<Vaca>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfInseminationId);
          }
          // Null keys are left out so that no NULL is bound into a helper's IN list; a group
          // without an insemination gets null for it in the second pass.
          if (_tmpKey != null) {
            _collectionInsemination.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // The official document is keyed by the group's own id, not by a column of the group,
          // because the document row points at its group through eventGroupId, the reverse
          // direction of the other single links.
          if (_tmpKey_1 != null) {
            _collectionOfficialDocument.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_2 != null) {
            _collectionDeath.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          // ArrayMap keys are unique, so ten groups on one exploitation add a single key, and that
          // exploitation is loaded once and shared by all ten results.
          if (_tmpKey_3 != null) {
            _collectionExploitation.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            // The animals are a list per group, so each group id gets an empty list now. The
            // helper appends to these lists, and a group with no animals keeps the empty one
            // instead of receiving null.
            if (!_collectionVacas.containsKey(_tmpKey_4)) {
              _collectionVacas.put(_tmpKey_4, new ArrayList<Vaca>());
            }
          }
        }
        // Rewinds to before the first row so the second loop walks the same rows again; without it
        // the second loop would find none and the result would be empty.
        _cursor.moveToPosition(-1);
        // The fetches come after the first pass because each one needs the full set of keys to
        // load its linked type with one IN query rather than one query per group.
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(_collectionInsemination);
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(_collectionOfficialDocument);
        __fetchRelationshipDeathAscomVelvanoModelsDeath(_collectionDeath);
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
        // Loads the animals through the Event rows of each group, so an animal with two events in
        // the same group is appended twice to that group's list.
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVacas);
        // Sized to the row count of the main query; the final list holds exactly one item per
        // group row.
        final List<EventGroupWithData> _result = new ArrayList<EventGroupWithData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EventGroupWithData _item;
          final EventGroup _tmpEventGroup;
          // The group object is built unless all 13 columns are NULL; for such a row the item is
          // still added, with eventGroup left null.
          if (!(_cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfSaleId) && _cursor.isNull(_cursorIndexOfVetTreatmentId) && _cursor.isNull(_cursorIndexOfInternalSaleId) && _cursor.isNull(_cursorIndexOfBirthId) && _cursor.isNull(_cursorIndexOfInseminationId) && _cursor.isNull(_cursorIndexOfDeathId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpEventGroup = new EventGroup();
            final EventType _tmpEventType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
            _tmpEventGroup.setEventType(_tmpEventType);
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            _tmpEventGroup.setDate(_tmpDate);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpEventGroup.setComments(_tmpComments);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpEventGroup.setExploitationId(_tmpExploitationId);
            final String _tmpPurchaseId;
            if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
              _tmpPurchaseId = null;
            } else {
              _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
            }
            _tmpEventGroup.setPurchaseId(_tmpPurchaseId);
            final String _tmpSaleId;
            if (_cursor.isNull(_cursorIndexOfSaleId)) {
              _tmpSaleId = null;
            } else {
              _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
            }
            _tmpEventGroup.setSaleId(_tmpSaleId);
            final String _tmpVetTreatmentId;
            if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
              _tmpVetTreatmentId = null;
            } else {
              _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
            }
            _tmpEventGroup.setVetTreatmentId(_tmpVetTreatmentId);
            final String _tmpInternalSaleId;
            if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
              _tmpInternalSaleId = null;
            } else {
              _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
            }
            _tmpEventGroup.setInternalSaleId(_tmpInternalSaleId);
            final String _tmpBirthId;
            if (_cursor.isNull(_cursorIndexOfBirthId)) {
              _tmpBirthId = null;
            } else {
              _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
            }
            _tmpEventGroup.setBirthId(_tmpBirthId);
            final String _tmpInseminationId;
            if (_cursor.isNull(_cursorIndexOfInseminationId)) {
              _tmpInseminationId = null;
            } else {
              _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
            }
            _tmpEventGroup.setInseminationId(_tmpInseminationId);
            final String _tmpDeathId;
            if (_cursor.isNull(_cursorIndexOfDeathId)) {
              _tmpDeathId = null;
            } else {
              _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
            }
            _tmpEventGroup.setDeathId(_tmpDeathId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpEventGroup.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpEventGroup.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _tmpEventGroup = null;
          }
          final InseminationData _tmpInsemination;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey_5 != null) {
            // The map holds whatever the fetch stored: the loaded InseminationData, or still null
            // when no Insemination row has that id.
            _tmpInsemination = _collectionInsemination.get(_tmpKey_5);
          } else {
            _tmpInsemination = null;
          }
          final OfficialDocument _tmpOfficialDocument;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_6 != null) {
            _tmpOfficialDocument = _collectionOfficialDocument.get(_tmpKey_6);
          } else {
            _tmpOfficialDocument = null;
          }
          final Death _tmpDeath;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_7 != null) {
            _tmpDeath = _collectionDeath.get(_tmpKey_7);
          } else {
            _tmpDeath = null;
          }
          final Exploitation _tmpExploitation;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_8 != null) {
            _tmpExploitation = _collectionExploitation.get(_tmpKey_8);
          } else {
            _tmpExploitation = null;
          }
          final ArrayList<Vaca> _tmpVacasCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_9 != null) {
            // Every non-null group id was given a list in the first pass, so this lookup finds a
            // list, possibly empty; only a row with a null id takes the fresh empty list below.
            _tmpVacasCollection = _collectionVacas.get(_tmpKey_9);
          } else {
            _tmpVacasCollection = new ArrayList<Vaca>();
          }
          // The item's fields are assigned directly from the maps, so two items with the same
          // exploitation id point at one and the same Exploitation object.
          _item = new EventGroupWithData();
          _item.eventGroup = _tmpEventGroup;
          _item.insemination = _tmpInsemination;
          _item.officialDocument = _tmpOfficialDocument;
          _item.death = _tmpDeath;
          _item.exploitation = _tmpExploitation;
          _item.vacas = _tmpVacasCollection;
          _result.add(_item);
        }
        // Reached only once every row is assembled; an exception anywhere above skips it, and
        // endTransaction then rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // This inner finally frees the cursor and the pooled query first, and the outer finally
        // then ends the transaction, so the cursor is never left open past the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the groups whose internalSaleId equals the argument, built with the same two passes
  // and five linked types as whereBirthId. If two returned groups share an exploitation, both
  // items hold the same Exploitation object, so a change made through one item is seen through the
  // other.
  @Override
  public List<EventGroupWithData> whereInternalSaleId(final String internalSaleId) {
    // The SQL has no ORDER BY, so the groups come back in whatever order SQLite reads them; a
    // caller that needs an order must sort the list.
    final String _sql = "SELECT * FROM eventGroup WHERE internalSaleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL and yields an empty list, because internalSaleId = NULL never
    // holds in SQL.
    if (internalSaleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, internalSaleId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is opened inside the transaction begun just above, so the group rows and the
      // relation rows loaded after them come from the same state of the database.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
        final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
        final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
        final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
        final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
        final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
        final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // ArrayMap keeps its keys in arrays and stays compact for small maps; the helpers read its
        // key set and write the loaded values back into it.
        final ArrayMap<String, InseminationData> _collectionInsemination = new ArrayMap<String, InseminationData>();
        final ArrayMap<String, OfficialDocument> _collectionOfficialDocument = new ArrayMap<String, OfficialDocument>();
        final ArrayMap<String, Death> _collectionDeath = new ArrayMap<String, Death>();
        final ArrayMap<String, Exploitation> _collectionExploitation = new ArrayMap<String, Exploitation>();
        final ArrayMap<String, ArrayList<Vaca>> _collectionVacas = new ArrayMap<String, ArrayList<Vaca>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfInseminationId);
          }
          // Only non-null insemination ids go into the map; with none at all the map stays empty,
          // and the insemination helper returns at once without querying.
          if (_tmpKey != null) {
            _collectionInsemination.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // Each group id becomes a key for its official document here and, a few lines below, a
          // key for its animal list too.
          if (_tmpKey_1 != null) {
            _collectionOfficialDocument.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_2 != null) {
            _collectionDeath.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_3 != null) {
            _collectionExploitation.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            // containsKey keeps a later row with the same id from replacing a list that is already
            // in the map.
            if (!_collectionVacas.containsKey(_tmpKey_4)) {
              _collectionVacas.put(_tmpKey_4, new ArrayList<Vaca>());
            }
          }
        }
        // Moving to position -1 puts the cursor before the first row again, which is where
        // moveToNext needs it to start the second pass.
        _cursor.moveToPosition(-1);
        // Each fetch fills only its own map, so the order of these five calls does not change the
        // result; the insemination helper also runs a query of its own for the fathers.
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(_collectionInsemination);
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(_collectionOfficialDocument);
        __fetchRelationshipDeathAscomVelvanoModelsDeath(_collectionDeath);
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVacas);
        final List<EventGroupWithData> _result = new ArrayList<EventGroupWithData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EventGroupWithData _item;
          final EventGroup _tmpEventGroup;
          // Thirteen isNull checks decide whether a group object is made at all; a single non-null
          // column, such as dirtyStatus, is enough to build it.
          if (!(_cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfSaleId) && _cursor.isNull(_cursorIndexOfVetTreatmentId) && _cursor.isNull(_cursorIndexOfInternalSaleId) && _cursor.isNull(_cursorIndexOfBirthId) && _cursor.isNull(_cursorIndexOfInseminationId) && _cursor.isNull(_cursorIndexOfDeathId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpEventGroup = new EventGroup();
            final EventType _tmpEventType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
            _tmpEventGroup.setEventType(_tmpEventType);
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            _tmpEventGroup.setDate(_tmpDate);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpEventGroup.setComments(_tmpComments);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpEventGroup.setExploitationId(_tmpExploitationId);
            final String _tmpPurchaseId;
            if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
              _tmpPurchaseId = null;
            } else {
              _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
            }
            _tmpEventGroup.setPurchaseId(_tmpPurchaseId);
            final String _tmpSaleId;
            if (_cursor.isNull(_cursorIndexOfSaleId)) {
              _tmpSaleId = null;
            } else {
              _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
            }
            _tmpEventGroup.setSaleId(_tmpSaleId);
            final String _tmpVetTreatmentId;
            if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
              _tmpVetTreatmentId = null;
            } else {
              _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
            }
            _tmpEventGroup.setVetTreatmentId(_tmpVetTreatmentId);
            final String _tmpInternalSaleId;
            if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
              _tmpInternalSaleId = null;
            } else {
              _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
            }
            _tmpEventGroup.setInternalSaleId(_tmpInternalSaleId);
            final String _tmpBirthId;
            if (_cursor.isNull(_cursorIndexOfBirthId)) {
              _tmpBirthId = null;
            } else {
              _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
            }
            _tmpEventGroup.setBirthId(_tmpBirthId);
            final String _tmpInseminationId;
            if (_cursor.isNull(_cursorIndexOfInseminationId)) {
              _tmpInseminationId = null;
            } else {
              _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
            }
            _tmpEventGroup.setInseminationId(_tmpInseminationId);
            final String _tmpDeathId;
            if (_cursor.isNull(_cursorIndexOfDeathId)) {
              _tmpDeathId = null;
            } else {
              _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
            }
            _tmpEventGroup.setDeathId(_tmpDeathId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpEventGroup.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpEventGroup.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _tmpEventGroup = null;
          }
          final InseminationData _tmpInsemination;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey_5 != null) {
            // For a group whose inseminationId names a row that is not in the table, the key was
            // sent to the helper but nothing was put for it, so this get returns null.
            _tmpInsemination = _collectionInsemination.get(_tmpKey_5);
          } else {
            _tmpInsemination = null;
          }
          final OfficialDocument _tmpOfficialDocument;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_6 != null) {
            _tmpOfficialDocument = _collectionOfficialDocument.get(_tmpKey_6);
          } else {
            _tmpOfficialDocument = null;
          }
          final Death _tmpDeath;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_7 != null) {
            _tmpDeath = _collectionDeath.get(_tmpKey_7);
          } else {
            _tmpDeath = null;
          }
          final Exploitation _tmpExploitation;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_8 != null) {
            _tmpExploitation = _collectionExploitation.get(_tmpKey_8);
          } else {
            _tmpExploitation = null;
          }
          final ArrayList<Vaca> _tmpVacasCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_9 != null) {
            // Returns the list the vacas helper appended to, holding the animals in the order the
            // junction query read them.
            _tmpVacasCollection = _collectionVacas.get(_tmpKey_9);
          } else {
            _tmpVacasCollection = new ArrayList<Vaca>();
          }
          _item = new EventGroupWithData();
          _item.eventGroup = _tmpEventGroup;
          _item.insemination = _tmpInsemination;
          _item.officialDocument = _tmpOfficialDocument;
          _item.death = _tmpDeath;
          _item.exploitation = _tmpExploitation;
          _item.vacas = _tmpVacasCollection;
          _result.add(_item);
        }
        // Marked successful after the loop, so only a fully built list is returned; on an
        // exception the outer finally ends the transaction without it.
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

  // Returns the groups tied to one insemination, with the same five linked types as whereBirthId.
  // Because every row matches one inseminationId, the insemination map ends with at most one key,
  // and every returned item holds the same InseminationData object, father included.
  @Override
  public List<EventGroupWithData> whereInseminationId(final String inseminationId) {
    // Equality on inseminationId; groups whose inseminationId is NULL never match, whatever is
    // passed.
    final String _sql = "SELECT * FROM eventGroup WHERE inseminationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (inseminationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inseminationId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The relation helpers called below also read from __db, and because they run before
      // endTransaction they see this transaction's view of the data.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
        final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
        final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
        final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
        final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
        final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
        final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // The insemination map holds the InseminationData wrapper, not the bare Insemination,
        // because its helper also attaches each insemination's father.
        final ArrayMap<String, InseminationData> _collectionInsemination = new ArrayMap<String, InseminationData>();
        final ArrayMap<String, OfficialDocument> _collectionOfficialDocument = new ArrayMap<String, OfficialDocument>();
        final ArrayMap<String, Death> _collectionDeath = new ArrayMap<String, Death>();
        final ArrayMap<String, Exploitation> _collectionExploitation = new ArrayMap<String, Exploitation>();
        final ArrayMap<String, ArrayList<Vaca>> _collectionVacas = new ArrayMap<String, ArrayList<Vaca>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey != null) {
            // Here every row puts the same key, so after the first row these puts change nothing.
            _collectionInsemination.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // Official documents are still collected by group id, one key per group, even though the
          // filter column of this read is inseminationId.
          if (_tmpKey_1 != null) {
            _collectionOfficialDocument.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_2 != null) {
            _collectionDeath.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_3 != null) {
            _collectionExploitation.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            // Each group id starts with its own empty list, so the Vaca objects in one group's
            // list are never shared with another group's list.
            if (!_collectionVacas.containsKey(_tmpKey_4)) {
              _collectionVacas.put(_tmpKey_4, new ArrayList<Vaca>());
            }
          }
        }
        // Without this rewind the cursor would sit after the last row, and the assembly loop would
        // add nothing.
        _cursor.moveToPosition(-1);
        // This helper issues two queries: one for the Insemination rows and, inside it, one
        // through the Vaca helper for their fathers.
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(_collectionInsemination);
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(_collectionOfficialDocument);
        __fetchRelationshipDeathAscomVelvanoModelsDeath(_collectionDeath);
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVacas);
        final List<EventGroupWithData> _result = new ArrayList<EventGroupWithData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EventGroupWithData _item;
          final EventGroup _tmpEventGroup;
          // The all-NULL test handles a row with every column NULL; the relation lookups below
          // still run for it, and the item is kept with a null eventGroup.
          if (!(_cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfSaleId) && _cursor.isNull(_cursorIndexOfVetTreatmentId) && _cursor.isNull(_cursorIndexOfInternalSaleId) && _cursor.isNull(_cursorIndexOfBirthId) && _cursor.isNull(_cursorIndexOfInseminationId) && _cursor.isNull(_cursorIndexOfDeathId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpEventGroup = new EventGroup();
            final EventType _tmpEventType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
            _tmpEventGroup.setEventType(_tmpEventType);
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            _tmpEventGroup.setDate(_tmpDate);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpEventGroup.setComments(_tmpComments);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpEventGroup.setExploitationId(_tmpExploitationId);
            final String _tmpPurchaseId;
            if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
              _tmpPurchaseId = null;
            } else {
              _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
            }
            _tmpEventGroup.setPurchaseId(_tmpPurchaseId);
            final String _tmpSaleId;
            if (_cursor.isNull(_cursorIndexOfSaleId)) {
              _tmpSaleId = null;
            } else {
              _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
            }
            _tmpEventGroup.setSaleId(_tmpSaleId);
            final String _tmpVetTreatmentId;
            if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
              _tmpVetTreatmentId = null;
            } else {
              _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
            }
            _tmpEventGroup.setVetTreatmentId(_tmpVetTreatmentId);
            final String _tmpInternalSaleId;
            if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
              _tmpInternalSaleId = null;
            } else {
              _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
            }
            _tmpEventGroup.setInternalSaleId(_tmpInternalSaleId);
            final String _tmpBirthId;
            if (_cursor.isNull(_cursorIndexOfBirthId)) {
              _tmpBirthId = null;
            } else {
              _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
            }
            _tmpEventGroup.setBirthId(_tmpBirthId);
            final String _tmpInseminationId;
            if (_cursor.isNull(_cursorIndexOfInseminationId)) {
              _tmpInseminationId = null;
            } else {
              _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
            }
            _tmpEventGroup.setInseminationId(_tmpInseminationId);
            final String _tmpDeathId;
            if (_cursor.isNull(_cursorIndexOfDeathId)) {
              _tmpDeathId = null;
            } else {
              _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
            }
            _tmpEventGroup.setDeathId(_tmpDeathId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpEventGroup.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpEventGroup.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _tmpEventGroup = null;
          }
          final InseminationData _tmpInsemination;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey_5 != null) {
            // Every item here gets the same InseminationData object from the map, or null for all
            // of them when that insemination row was not found.
            _tmpInsemination = _collectionInsemination.get(_tmpKey_5);
          } else {
            _tmpInsemination = null;
          }
          final OfficialDocument _tmpOfficialDocument;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_6 != null) {
            _tmpOfficialDocument = _collectionOfficialDocument.get(_tmpKey_6);
          } else {
            _tmpOfficialDocument = null;
          }
          final Death _tmpDeath;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_7 != null) {
            _tmpDeath = _collectionDeath.get(_tmpKey_7);
          } else {
            _tmpDeath = null;
          }
          final Exploitation _tmpExploitation;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_8 != null) {
            _tmpExploitation = _collectionExploitation.get(_tmpKey_8);
          } else {
            _tmpExploitation = null;
          }
          final ArrayList<Vaca> _tmpVacasCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_9 != null) {
            // The item keeps the list object stored in the map by the vacas helper, not a copy of
            // it.
            _tmpVacasCollection = _collectionVacas.get(_tmpKey_9);
          } else {
            _tmpVacasCollection = new ArrayList<Vaca>();
          }
          _item = new EventGroupWithData();
          _item.eventGroup = _tmpEventGroup;
          _item.insemination = _tmpInsemination;
          _item.officialDocument = _tmpOfficialDocument;
          _item.death = _tmpDeath;
          _item.exploitation = _tmpExploitation;
          _item.vacas = _tmpVacasCollection;
          _result.add(_item);
        }
        // Only after every item is built is the read transaction marked successful.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // endTransaction runs on every exit, including an exception thrown by a helper, so the
      // transaction never stays open.
      __db.endTransaction();
    }
  }

  // Returns the groups linked to one purchase, built like whereBirthId. For a purchase with three
  // groups on two exploitations, the main query returns three rows, the exploitation map gets two
  // keys, and one IN query with two placeholders loads both.
  @Override
  public List<EventGroupWithData> wherePurchaseId(final String purchaseId) {
    // Rows come back in no set order; with no matching row the result is an empty list, not null.
    final String _sql = "SELECT * FROM eventGroup WHERE purchaseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL for a null purchaseId makes the equality false on every row, so nothing is
    // returned.
    if (purchaseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, purchaseId);
    }
    __db.assertNotSuspendingTransaction();
    // Opened before the cursor, so the group rows and every relation query after them are read in
    // one transaction.
    __db.beginTransaction();
    try {
      // The cursor must allow a second walk, which is why maybeCopy is true here, as in the other
      // list-building reads.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
        final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
        final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
        final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
        final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
        final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
        final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // The five maps are filled with placeholders first; a key whose value is still null after
        // the fetches means the linked row was not found.
        final ArrayMap<String, InseminationData> _collectionInsemination = new ArrayMap<String, InseminationData>();
        final ArrayMap<String, OfficialDocument> _collectionOfficialDocument = new ArrayMap<String, OfficialDocument>();
        final ArrayMap<String, Death> _collectionDeath = new ArrayMap<String, Death>();
        final ArrayMap<String, Exploitation> _collectionExploitation = new ArrayMap<String, Exploitation>();
        final ArrayMap<String, ArrayList<Vaca>> _collectionVacas = new ArrayMap<String, ArrayList<Vaca>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey != null) {
            _collectionInsemination.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // A group with a NULL id adds no key here, so it later gets no document and a fresh
          // empty animal list.
          if (_tmpKey_1 != null) {
            _collectionOfficialDocument.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_2 != null) {
            _collectionDeath.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          // Exploitation keys are collected from every row, and duplicates collapse into one key.
          if (_tmpKey_3 != null) {
            _collectionExploitation.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            if (!_collectionVacas.containsKey(_tmpKey_4)) {
              _collectionVacas.put(_tmpKey_4, new ArrayList<Vaca>());
            }
          }
        }
        // The helpers called next use cursors of their own, so this one stays positioned before
        // the first row for the second pass.
        _cursor.moveToPosition(-1);
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(_collectionInsemination);
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(_collectionOfficialDocument);
        __fetchRelationshipDeathAscomVelvanoModelsDeath(_collectionDeath);
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
        // After this call each collected group id maps to the list of its animals, possibly empty.
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVacas);
        final List<EventGroupWithData> _result = new ArrayList<EventGroupWithData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EventGroupWithData _item;
          final EventGroup _tmpEventGroup;
          // As in the other group reads, a row is turned into an EventGroup unless every one of
          // its 13 columns is NULL.
          if (!(_cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfSaleId) && _cursor.isNull(_cursorIndexOfVetTreatmentId) && _cursor.isNull(_cursorIndexOfInternalSaleId) && _cursor.isNull(_cursorIndexOfBirthId) && _cursor.isNull(_cursorIndexOfInseminationId) && _cursor.isNull(_cursorIndexOfDeathId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpEventGroup = new EventGroup();
            final EventType _tmpEventType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
            _tmpEventGroup.setEventType(_tmpEventType);
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            _tmpEventGroup.setDate(_tmpDate);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpEventGroup.setComments(_tmpComments);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpEventGroup.setExploitationId(_tmpExploitationId);
            final String _tmpPurchaseId;
            if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
              _tmpPurchaseId = null;
            } else {
              _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
            }
            _tmpEventGroup.setPurchaseId(_tmpPurchaseId);
            final String _tmpSaleId;
            if (_cursor.isNull(_cursorIndexOfSaleId)) {
              _tmpSaleId = null;
            } else {
              _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
            }
            _tmpEventGroup.setSaleId(_tmpSaleId);
            final String _tmpVetTreatmentId;
            if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
              _tmpVetTreatmentId = null;
            } else {
              _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
            }
            _tmpEventGroup.setVetTreatmentId(_tmpVetTreatmentId);
            final String _tmpInternalSaleId;
            if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
              _tmpInternalSaleId = null;
            } else {
              _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
            }
            _tmpEventGroup.setInternalSaleId(_tmpInternalSaleId);
            final String _tmpBirthId;
            if (_cursor.isNull(_cursorIndexOfBirthId)) {
              _tmpBirthId = null;
            } else {
              _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
            }
            _tmpEventGroup.setBirthId(_tmpBirthId);
            final String _tmpInseminationId;
            if (_cursor.isNull(_cursorIndexOfInseminationId)) {
              _tmpInseminationId = null;
            } else {
              _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
            }
            _tmpEventGroup.setInseminationId(_tmpInseminationId);
            final String _tmpDeathId;
            if (_cursor.isNull(_cursorIndexOfDeathId)) {
              _tmpDeathId = null;
            } else {
              _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
            }
            _tmpEventGroup.setDeathId(_tmpDeathId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpEventGroup.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpEventGroup.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _tmpEventGroup = null;
          }
          final InseminationData _tmpInsemination;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey_5 != null) {
            // The insemination comes from the map by this row's inseminationId; a NULL column
            // skips the lookup and leaves it null.
            _tmpInsemination = _collectionInsemination.get(_tmpKey_5);
          } else {
            _tmpInsemination = null;
          }
          final OfficialDocument _tmpOfficialDocument;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_6 != null) {
            _tmpOfficialDocument = _collectionOfficialDocument.get(_tmpKey_6);
          } else {
            _tmpOfficialDocument = null;
          }
          final Death _tmpDeath;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_7 != null) {
            _tmpDeath = _collectionDeath.get(_tmpKey_7);
          } else {
            _tmpDeath = null;
          }
          final Exploitation _tmpExploitation;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_8 != null) {
            _tmpExploitation = _collectionExploitation.get(_tmpKey_8);
          } else {
            _tmpExploitation = null;
          }
          final ArrayList<Vaca> _tmpVacasCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_9 != null) {
            // A group id always finds its list here, since the first pass created one for each
            // non-null id.
            _tmpVacasCollection = _collectionVacas.get(_tmpKey_9);
          } else {
            _tmpVacasCollection = new ArrayList<Vaca>();
          }
          _item = new EventGroupWithData();
          _item.eventGroup = _tmpEventGroup;
          _item.insemination = _tmpInsemination;
          _item.officialDocument = _tmpOfficialDocument;
          _item.death = _tmpDeath;
          _item.exploitation = _tmpExploitation;
          _item.vacas = _tmpVacasCollection;
          _result.add(_item);
        }
        // Reached only when every row and every relation load succeeded.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the read transaction on every exit path.
      __db.endTransaction();
    }
  }

  // Returns the groups linked to one sale with their five linked types, using the same two-pass
  // assembly. The death link is loaded for every group, so a group with a deathId gets its Death
  // record attached even though the filter is on saleId.
  @Override
  public List<EventGroupWithData> whereSaleId(final String saleId) {
    // Only rows whose saleId equals the bound string are selected; every column is read, with
    // positions looked up by name below.
    final String _sql = "SELECT * FROM eventGroup WHERE saleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null saleId binds NULL, which matches no row, so the result is an empty list.
    if (saleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saleId);
    }
    __db.assertNotSuspendingTransaction();
    // Begun after binding and before the query; every path out of the block below ends it in the
    // finally clause.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
        final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
        final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
        final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
        final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
        final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
        final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // The maps are local to this call, so each call reloads every linked record from the
        // database instead of reusing earlier results.
        final ArrayMap<String, InseminationData> _collectionInsemination = new ArrayMap<String, InseminationData>();
        final ArrayMap<String, OfficialDocument> _collectionOfficialDocument = new ArrayMap<String, OfficialDocument>();
        final ArrayMap<String, Death> _collectionDeath = new ArrayMap<String, Death>();
        final ArrayMap<String, Exploitation> _collectionExploitation = new ArrayMap<String, Exploitation>();
        final ArrayMap<String, ArrayList<Vaca>> _collectionVacas = new ArrayMap<String, ArrayList<Vaca>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey != null) {
            _collectionInsemination.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _collectionOfficialDocument.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfDeathId);
          }
          // Death ids from all rows form one key set, so a single query loads every death that the
          // groups refer to.
          if (_tmpKey_2 != null) {
            _collectionDeath.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_3 != null) {
            _collectionExploitation.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            if (!_collectionVacas.containsKey(_tmpKey_4)) {
              _collectionVacas.put(_tmpKey_4, new ArrayList<Vaca>());
            }
          }
        }
        // Rewinds the cursor so the assembly loop can read the group rows once more.
        _cursor.moveToPosition(-1);
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(_collectionInsemination);
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(_collectionOfficialDocument);
        // Death rows are loaded by id; a deathId with no matching row stays null in the map, and
        // the item's death is then null.
        __fetchRelationshipDeathAscomVelvanoModelsDeath(_collectionDeath);
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVacas);
        final List<EventGroupWithData> _result = new ArrayList<EventGroupWithData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EventGroupWithData _item;
          final EventGroup _tmpEventGroup;
          // The group object is skipped only for a row whose 13 columns are all NULL.
          if (!(_cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfSaleId) && _cursor.isNull(_cursorIndexOfVetTreatmentId) && _cursor.isNull(_cursorIndexOfInternalSaleId) && _cursor.isNull(_cursorIndexOfBirthId) && _cursor.isNull(_cursorIndexOfInseminationId) && _cursor.isNull(_cursorIndexOfDeathId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpEventGroup = new EventGroup();
            final EventType _tmpEventType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
            _tmpEventGroup.setEventType(_tmpEventType);
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            _tmpEventGroup.setDate(_tmpDate);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpEventGroup.setComments(_tmpComments);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpEventGroup.setExploitationId(_tmpExploitationId);
            final String _tmpPurchaseId;
            if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
              _tmpPurchaseId = null;
            } else {
              _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
            }
            _tmpEventGroup.setPurchaseId(_tmpPurchaseId);
            final String _tmpSaleId;
            if (_cursor.isNull(_cursorIndexOfSaleId)) {
              _tmpSaleId = null;
            } else {
              _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
            }
            _tmpEventGroup.setSaleId(_tmpSaleId);
            final String _tmpVetTreatmentId;
            if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
              _tmpVetTreatmentId = null;
            } else {
              _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
            }
            _tmpEventGroup.setVetTreatmentId(_tmpVetTreatmentId);
            final String _tmpInternalSaleId;
            if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
              _tmpInternalSaleId = null;
            } else {
              _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
            }
            _tmpEventGroup.setInternalSaleId(_tmpInternalSaleId);
            final String _tmpBirthId;
            if (_cursor.isNull(_cursorIndexOfBirthId)) {
              _tmpBirthId = null;
            } else {
              _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
            }
            _tmpEventGroup.setBirthId(_tmpBirthId);
            final String _tmpInseminationId;
            if (_cursor.isNull(_cursorIndexOfInseminationId)) {
              _tmpInseminationId = null;
            } else {
              _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
            }
            _tmpEventGroup.setInseminationId(_tmpInseminationId);
            final String _tmpDeathId;
            if (_cursor.isNull(_cursorIndexOfDeathId)) {
              _tmpDeathId = null;
            } else {
              _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
            }
            _tmpEventGroup.setDeathId(_tmpDeathId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpEventGroup.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpEventGroup.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _tmpEventGroup = null;
          }
          final InseminationData _tmpInsemination;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey_5 != null) {
            _tmpInsemination = _collectionInsemination.get(_tmpKey_5);
          } else {
            _tmpInsemination = null;
          }
          final OfficialDocument _tmpOfficialDocument;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_6 != null) {
            _tmpOfficialDocument = _collectionOfficialDocument.get(_tmpKey_6);
          } else {
            _tmpOfficialDocument = null;
          }
          final Death _tmpDeath;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfDeathId);
          }
          // A NULL deathId short-circuits to a null death without touching the map.
          if (_tmpKey_7 != null) {
            _tmpDeath = _collectionDeath.get(_tmpKey_7);
          } else {
            _tmpDeath = null;
          }
          final Exploitation _tmpExploitation;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_8 != null) {
            _tmpExploitation = _collectionExploitation.get(_tmpKey_8);
          } else {
            _tmpExploitation = null;
          }
          final ArrayList<Vaca> _tmpVacasCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
          }
          // The group's list was created in the first pass and filled by the vacas helper, so it
          // is never null for a non-null id.
          if (_tmpKey_9 != null) {
            _tmpVacasCollection = _collectionVacas.get(_tmpKey_9);
          } else {
            _tmpVacasCollection = new ArrayList<Vaca>();
          }
          _item = new EventGroupWithData();
          _item.eventGroup = _tmpEventGroup;
          _item.insemination = _tmpInsemination;
          _item.officialDocument = _tmpOfficialDocument;
          _item.death = _tmpDeath;
          _item.exploitation = _tmpExploitation;
          _item.vacas = _tmpVacasCollection;
          _result.add(_item);
        }
        // The transaction is marked successful only once the full list exists.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Closes the read transaction whether or not the method completed normally.
      __db.endTransaction();
    }
  }

  // Returns the groups linked to one vetTreatmentId, built as in whereBirthId. A group with events
  // for animals A, B and A again yields a vacas list of three entries, with A twice, because the
  // animal list follows the Event rows of the group.
  @Override
  public List<EventGroupWithData> whereVetTreatmentId(final String vetTreatmentId) {
    // The bound id is compared with the vetTreatmentId of each group row; all columns are
    // selected, and their positions are looked up by name below.
    final String _sql = "SELECT * FROM eventGroup WHERE vetTreatmentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and the equality then holds for no row.
    if (vetTreatmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vetTreatmentId);
    }
    __db.assertNotSuspendingTransaction();
    // The reads below span several queries; the transaction gives the group query and the relation
    // queries one consistent view of the data.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
        final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
        final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
        final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
        final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
        final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
        final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // Same five maps as the other group reads, so the result items have the same shape.
        final ArrayMap<String, InseminationData> _collectionInsemination = new ArrayMap<String, InseminationData>();
        final ArrayMap<String, OfficialDocument> _collectionOfficialDocument = new ArrayMap<String, OfficialDocument>();
        final ArrayMap<String, Death> _collectionDeath = new ArrayMap<String, Death>();
        final ArrayMap<String, Exploitation> _collectionExploitation = new ArrayMap<String, Exploitation>();
        final ArrayMap<String, ArrayList<Vaca>> _collectionVacas = new ArrayMap<String, ArrayList<Vaca>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey != null) {
            _collectionInsemination.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _collectionOfficialDocument.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_2 != null) {
            _collectionDeath.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_3 != null) {
            _collectionExploitation.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            // Only the first row with a given group id creates its list; later rows with that id
            // keep the existing one.
            if (!_collectionVacas.containsKey(_tmpKey_4)) {
              _collectionVacas.put(_tmpKey_4, new ArrayList<Vaca>());
            }
          }
        }
        // Back to before the first row, ready for the assembly pass.
        _cursor.moveToPosition(-1);
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(_collectionInsemination);
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(_collectionOfficialDocument);
        __fetchRelationshipDeathAscomVelvanoModelsDeath(_collectionDeath);
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
        // With no group rows this map is empty, and the helper returns without running its
        // junction query.
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVacas);
        final List<EventGroupWithData> _result = new ArrayList<EventGroupWithData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EventGroupWithData _item;
          final EventGroup _tmpEventGroup;
          // A row with every column NULL yields an item whose eventGroup is null; any other row
          // yields a filled EventGroup.
          if (!(_cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfSaleId) && _cursor.isNull(_cursorIndexOfVetTreatmentId) && _cursor.isNull(_cursorIndexOfInternalSaleId) && _cursor.isNull(_cursorIndexOfBirthId) && _cursor.isNull(_cursorIndexOfInseminationId) && _cursor.isNull(_cursorIndexOfDeathId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpEventGroup = new EventGroup();
            final EventType _tmpEventType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
            _tmpEventGroup.setEventType(_tmpEventType);
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            _tmpEventGroup.setDate(_tmpDate);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpEventGroup.setComments(_tmpComments);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpEventGroup.setExploitationId(_tmpExploitationId);
            final String _tmpPurchaseId;
            if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
              _tmpPurchaseId = null;
            } else {
              _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
            }
            _tmpEventGroup.setPurchaseId(_tmpPurchaseId);
            final String _tmpSaleId;
            if (_cursor.isNull(_cursorIndexOfSaleId)) {
              _tmpSaleId = null;
            } else {
              _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
            }
            _tmpEventGroup.setSaleId(_tmpSaleId);
            final String _tmpVetTreatmentId;
            if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
              _tmpVetTreatmentId = null;
            } else {
              _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
            }
            _tmpEventGroup.setVetTreatmentId(_tmpVetTreatmentId);
            final String _tmpInternalSaleId;
            if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
              _tmpInternalSaleId = null;
            } else {
              _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
            }
            _tmpEventGroup.setInternalSaleId(_tmpInternalSaleId);
            final String _tmpBirthId;
            if (_cursor.isNull(_cursorIndexOfBirthId)) {
              _tmpBirthId = null;
            } else {
              _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
            }
            _tmpEventGroup.setBirthId(_tmpBirthId);
            final String _tmpInseminationId;
            if (_cursor.isNull(_cursorIndexOfInseminationId)) {
              _tmpInseminationId = null;
            } else {
              _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
            }
            _tmpEventGroup.setInseminationId(_tmpInseminationId);
            final String _tmpDeathId;
            if (_cursor.isNull(_cursorIndexOfDeathId)) {
              _tmpDeathId = null;
            } else {
              _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
            }
            _tmpEventGroup.setDeathId(_tmpDeathId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpEventGroup.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpEventGroup.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _tmpEventGroup = null;
          }
          final InseminationData _tmpInsemination;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfInseminationId);
          }
          // Takes the loaded InseminationData for this row's inseminationId, or null if that row
          // was not found.
          if (_tmpKey_5 != null) {
            _tmpInsemination = _collectionInsemination.get(_tmpKey_5);
          } else {
            _tmpInsemination = null;
          }
          final OfficialDocument _tmpOfficialDocument;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_6 != null) {
            _tmpOfficialDocument = _collectionOfficialDocument.get(_tmpKey_6);
          } else {
            _tmpOfficialDocument = null;
          }
          final Death _tmpDeath;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_7 != null) {
            _tmpDeath = _collectionDeath.get(_tmpKey_7);
          } else {
            _tmpDeath = null;
          }
          final Exploitation _tmpExploitation;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_8 != null) {
            _tmpExploitation = _collectionExploitation.get(_tmpKey_8);
          } else {
            _tmpExploitation = null;
          }
          final ArrayList<Vaca> _tmpVacasCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
          }
          // A non-null group id finds the list that the vacas helper filled.
          if (_tmpKey_9 != null) {
            _tmpVacasCollection = _collectionVacas.get(_tmpKey_9);
          } else {
            _tmpVacasCollection = new ArrayList<Vaca>();
          }
          _item = new EventGroupWithData();
          _item.eventGroup = _tmpEventGroup;
          _item.insemination = _tmpInsemination;
          _item.officialDocument = _tmpOfficialDocument;
          _item.death = _tmpDeath;
          _item.exploitation = _tmpExploitation;
          _item.vacas = _tmpVacasCollection;
          _result.add(_item);
        }
        // The read transaction is marked successful after the whole list is built.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always ends the transaction opened at the start of the method.
      __db.endTransaction();
    }
  }

  // Returns the animals that have at least one event in the given group, each with father, mother,
  // herd, race and tags attached. It uses the same two passes as the group reads: collect link
  // ids, load each linked type once, then build one AnimalWithFullData per animal row.
  @Override
  public List<AnimalWithFullData> animalsFromEventGroup(final String eventGroupId) {
    // The IN subquery returns each animal once even if it has several events in the group, unlike
    // the vacas list of EventGroupWithData, which follows the Event rows one by one.
    final String _sql = "SELECT * FROM vaca vaca WHERE vaca.id IN (SELECT event.vacaId FROM event event WHERE event.eventGroupId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null group id binds NULL, the subquery selects nothing, and the result is an empty list.
    if (eventGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventGroupId);
    }
    __db.assertNotSuspendingTransaction();
    // One transaction covers the animal query and the five relation loads, so parents, herds,
    // races and tags come from the same database state as the animals.
    __db.beginTransaction();
    try {
      // maybeCopy is true because the cursor is walked twice, first for keys and then for results.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // All 25 Vaca columns are resolved by name, as the SQL is SELECT * with a table alias; a
        // missing column throws before any relation is loaded.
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
        // Father and mother are both Vaca rows but use separate maps, so the same Vaca helper is
        // called twice; an id present in both maps is loaded twice, and the two results are
        // separate objects.
        final ArrayMap<String, Vaca> _collectionFather = new ArrayMap<String, Vaca>();
        final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
        final ArrayMap<String, Herd> _collectionHerd = new ArrayMap<String, Herd>();
        final ArrayMap<String, Race> _collectionRace = new ArrayMap<String, Race>();
        // Tags are a list per animal, keyed by animal id and loaded through the VacaTag junction
        // table.
        final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfFatherId);
          }
          // Null father ids are skipped, so an animal without a father gets a null father in the
          // result.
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
          // Herd ids are collected the same way; animals in one herd add a single key.
          if (_tmpKey_2 != null) {
            _collectionHerd.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfRaceId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfRaceId);
          }
          // Race ids of all animals collapse into one key set, so a race shared by many animals is
          // queried once.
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
            // Each animal id gets an empty tag list up front, so an animal with no tags ends with
            // an empty list, not null.
            if (!_collectionTags.containsKey(_tmpKey_4)) {
              _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
            }
          }
        }
        // Rewinds so the second loop can read the animal rows again after the relations are
        // loaded.
        _cursor.moveToPosition(-1);
        // Loads every father of the batch in one query; fathers with no Vaca row stay null.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
        // The mother map is filled by the same helper in a separate query, keyed by motherId.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
        // Herds are loaded by herdId; a herd id without a row leaves the animal's herd null.
        __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
        // Races are loaded by raceId through the Race helper, which builds each Race through its
        // constructor.
        __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
        // Appends tags to the lists created in the first pass, one Tag per junction row.
        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
        // One result per animal row, so the list is sized to the row count.
        final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final AnimalWithFullData _item;
          final Vaca _tmpVaca;
          // The Vaca is built unless all 25 columns are NULL; a row with only some columns set
          // still yields a Vaca whose other fields come from NULL.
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
            // Birth dates are read as LocalDate through DateConverters, unlike the group date,
            // which is a DateTime.
            _tmpBirthDate = DateConverters.localDateFrom(_tmp);
            _tmpVaca.setBirthDate(_tmpBirthDate);
            final Gender _tmpGender;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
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
            // Stored integers map to Boolean like this: NULL to null, 0 to false, and any other
            // value, e.g. 1 or 2, to true. The same rule applies to pregnant, sick and
            // missingEarTag below.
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
            // colorTag is a primitive int and is read without a NULL check, like dirtyStatus.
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
            // species is stored as an integer and turned back into a Species by EnumConverters,
            // the column whereFromSpecies filters on.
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
          // A NULL fatherId gives a null father without a lookup; otherwise the father loaded
          // above, or null if it was not found.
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
          // The mother comes from its own map, filled by the second call to the Vaca helper.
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
          // The tag list created in the first pass; a row with a null id falls to a fresh empty
          // list instead.
          if (_tmpKey_9 != null) {
            _tmpTagsCollection = _collectionTags.get(_tmpKey_9);
          } else {
            _tmpTagsCollection = new ArrayList<Tag>();
          }
          // The item holds the Vaca plus the objects from the relation maps, so animals with the
          // same herd share one Herd object.
          _item = new AnimalWithFullData();
          _item.vaca = _tmpVaca;
          _item.father = _tmpFather;
          _item.mother = _tmpMother;
          _item.herd = _tmpHerd;
          _item.race = _tmpRace;
          _item.tags = _tmpTagsCollection;
          _result.add(_item);
        }
        // Marked successful once every animal item is built.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction whatever happened inside.
      __db.endTransaction();
    }
  }

  // Returns the groups of one event type that involve at least one animal of a species listed in
  // selectedspecie, newest date first, each with the five linked types attached as in
  // whereBirthId.
  @Override
  public List<EventGroupWithData> whereFromSpecies(final EventType eventType) {
    // EXISTS keeps a group when any of its events belongs to such an animal: a group with events
    // for one matching and one non-matching animal is kept, while a group with no events is
    // dropped. The date order compares the stored date strings.
    final String _sql = "SELECT * FROM eventGroup eventGroup WHERE eventGroup.eventType = ? AND EXISTS (SELECT event.id FROM event event JOIN vaca vaca ON event.vacaId = vaca.id WHERE event.eventGroupId = eventGroup.id AND vaca.species IN (Select selectedspecie.species FROM selectedspecie)) ORDER BY eventGroup.date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The event type is converted with the same EnumConverters mapping used when groups are
    // written, so the bound integer matches the stored one; a null result binds NULL and nothing
    // matches.
    final Integer _tmp = EnumConverters.eventTypeToInteger(eventType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    // One transaction covers the filtered group query and the five relation loads, so each group's
    // linked rows come from the same database state as the group itself.
    __db.beginTransaction();
    try {
      // The species test runs inside this one query; the relation loads afterwards do not repeat
      // it.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
        final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
        final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetTreatmentId");
        final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSaleId");
        final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birthId");
        final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndexOrThrow(_cursor, "inseminationId");
        final int _cursorIndexOfDeathId = CursorUtil.getColumnIndexOrThrow(_cursor, "deathId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // The five maps match those of the other group reads, so the items returned here have the
        // same shape as those of whereBirthId.
        final ArrayMap<String, InseminationData> _collectionInsemination = new ArrayMap<String, InseminationData>();
        final ArrayMap<String, OfficialDocument> _collectionOfficialDocument = new ArrayMap<String, OfficialDocument>();
        final ArrayMap<String, Death> _collectionDeath = new ArrayMap<String, Death>();
        final ArrayMap<String, Exploitation> _collectionExploitation = new ArrayMap<String, Exploitation>();
        final ArrayMap<String, ArrayList<Vaca>> _collectionVacas = new ArrayMap<String, ArrayList<Vaca>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey != null) {
            _collectionInsemination.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _collectionOfficialDocument.put(_tmpKey_1, null);
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_2 != null) {
            _collectionDeath.put(_tmpKey_2, null);
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_3 != null) {
            _collectionExploitation.put(_tmpKey_3, null);
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            if (!_collectionVacas.containsKey(_tmpKey_4)) {
              _collectionVacas.put(_tmpKey_4, new ArrayList<Vaca>());
            }
          }
        }
        // Rewinds so the assembly loop walks the groups again in the same date order.
        _cursor.moveToPosition(-1);
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(_collectionInsemination);
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(_collectionOfficialDocument);
        __fetchRelationshipDeathAscomVelvanoModelsDeath(_collectionDeath);
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
        // The vacas list of each group holds all of its animals through the Event table, including
        // those whose species is not selected; the species filter only decides which groups are
        // returned.
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVacas);
        // The list is filled in cursor order, which is the ORDER BY date DESC of the query, so the
        // result stays newest first.
        final List<EventGroupWithData> _result = new ArrayList<EventGroupWithData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EventGroupWithData _item;
          final EventGroup _tmpEventGroup;
          // Same all-NULL guard as the other group reads; a row that passed eventType = ? with a
          // non-null bound value has a non-NULL eventType, so the group object is built.
          if (!(_cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfSaleId) && _cursor.isNull(_cursorIndexOfVetTreatmentId) && _cursor.isNull(_cursorIndexOfInternalSaleId) && _cursor.isNull(_cursorIndexOfBirthId) && _cursor.isNull(_cursorIndexOfInseminationId) && _cursor.isNull(_cursorIndexOfDeathId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpEventGroup = new EventGroup();
            final EventType _tmpEventType;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
            _tmpEventGroup.setEventType(_tmpEventType);
            final DateTime _tmpDate;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_2);
            _tmpEventGroup.setDate(_tmpDate);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpEventGroup.setComments(_tmpComments);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpEventGroup.setExploitationId(_tmpExploitationId);
            final String _tmpPurchaseId;
            if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
              _tmpPurchaseId = null;
            } else {
              _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
            }
            _tmpEventGroup.setPurchaseId(_tmpPurchaseId);
            final String _tmpSaleId;
            if (_cursor.isNull(_cursorIndexOfSaleId)) {
              _tmpSaleId = null;
            } else {
              _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
            }
            _tmpEventGroup.setSaleId(_tmpSaleId);
            final String _tmpVetTreatmentId;
            if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
              _tmpVetTreatmentId = null;
            } else {
              _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
            }
            _tmpEventGroup.setVetTreatmentId(_tmpVetTreatmentId);
            final String _tmpInternalSaleId;
            if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
              _tmpInternalSaleId = null;
            } else {
              _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
            }
            _tmpEventGroup.setInternalSaleId(_tmpInternalSaleId);
            final String _tmpBirthId;
            if (_cursor.isNull(_cursorIndexOfBirthId)) {
              _tmpBirthId = null;
            } else {
              _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
            }
            _tmpEventGroup.setBirthId(_tmpBirthId);
            final String _tmpInseminationId;
            if (_cursor.isNull(_cursorIndexOfInseminationId)) {
              _tmpInseminationId = null;
            } else {
              _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
            }
            _tmpEventGroup.setInseminationId(_tmpInseminationId);
            final String _tmpDeathId;
            if (_cursor.isNull(_cursorIndexOfDeathId)) {
              _tmpDeathId = null;
            } else {
              _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
            }
            _tmpEventGroup.setDeathId(_tmpDeathId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpEventGroup.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpEventGroup.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _tmpEventGroup = null;
          }
          final InseminationData _tmpInsemination;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfInseminationId);
          }
          // A NULL inseminationId gives a null insemination without a map lookup.
          if (_tmpKey_5 != null) {
            _tmpInsemination = _collectionInsemination.get(_tmpKey_5);
          } else {
            _tmpInsemination = null;
          }
          final OfficialDocument _tmpOfficialDocument;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_6 != null) {
            _tmpOfficialDocument = _collectionOfficialDocument.get(_tmpKey_6);
          } else {
            _tmpOfficialDocument = null;
          }
          final Death _tmpDeath;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_7 != null) {
            _tmpDeath = _collectionDeath.get(_tmpKey_7);
          } else {
            _tmpDeath = null;
          }
          final Exploitation _tmpExploitation;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_8 != null) {
            _tmpExploitation = _collectionExploitation.get(_tmpKey_8);
          } else {
            _tmpExploitation = null;
          }
          final ArrayList<Vaca> _tmpVacasCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
          }
          // Every selected group has a list here, filled with all of its animals.
          if (_tmpKey_9 != null) {
            _tmpVacasCollection = _collectionVacas.get(_tmpKey_9);
          } else {
            _tmpVacasCollection = new ArrayList<Vaca>();
          }
          _item = new EventGroupWithData();
          _item.eventGroup = _tmpEventGroup;
          _item.insemination = _tmpInsemination;
          _item.officialDocument = _tmpOfficialDocument;
          _item.death = _tmpDeath;
          _item.exploitation = _tmpExploitation;
          _item.vacas = _tmpVacasCollection;
          _result.add(_item);
        }
        // The read transaction is marked successful after the ordered list is complete.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction on every exit.
      __db.endTransaction();
    }
  }

  // Deletes all groups whose id is in the list with one statement: for ids [a, b] it runs DELETE
  // FROM EventGroup WHERE id IN (?,?). Ids with no row are ignored, and the rows are removed
  // without being loaded first.
  @Override
  public void deleteById(final List<String> ids) {
    // The check runs before the SQL is built, so a call from a suspending transaction fails before
    // any statement is compiled.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM EventGroup WHERE id IN (");
    // A null list yields one placeholder bound to NULL, which deletes nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // compileStatement prepares the SQL on the database directly instead of taking a pooled
    // RoomSQLiteQuery, since this statement changes rows and returns no cursor.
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
    // Binding happens before the transaction starts; only running the delete needs the
    // transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is dropped here, so callers
      // cannot see how many ids matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query the caller built and turns each row into an EventGroup. Unlike the other reads it
  // takes no pooled statement and opens no transaction; the columns present in the caller's SQL
  // decide which fields are filled.
  @Override
  public List<EventGroup> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is run as given, with whatever arguments it binds itself.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EventGroup> _result = new ArrayList<EventGroup>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventGroup _item;
        // Each row goes through the tolerant cursor converter at the end of this class, which
        // looks the column indices up again for every row and skips columns the query did not
        // return.
        _item = __entityCursorConverter_comVelvanoModelsEventGroup(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query object belongs to the caller and is not released
      // here.
      _cursor.close();
    }
  }

  // Returns an empty list: the converters used in this class, EnumConverters and DateConverters,
  // are called as static methods directly, so no converter instance needs to be supplied.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the Vaca rows for the ids held as keys in the map and stores each under its id; keys
  // with no Vaca row keep their null value. It serves the fathers and mothers of animals and the
  // fathers of inseminations.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca(
      @NonNull final ArrayMap<String, Vaca> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means there is nothing to load; returning here also avoids building an IN
    // list with no placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps the number of bound parameters, so above MAX_BIND_PARAMETER_CNT (999) keys the
    // map is split: with 1500 keys recursiveFetchArrayMap calls this method for 999 keys and then
    // for 501. false tells it the values are single records to copy back into this map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are listed explicitly, so their positions are fixed, and the indices 0 to 24
    // below follow this list.
    _stringBuilder.append("SELECT `poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus` FROM `Vaca` WHERE `id` IN (");
    // One placeholder per key, which the split above keeps at 999 or fewer.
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
    // maybeCopy is false because this helper walks its cursor only once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name; if the result had no id column, the method would stop and
      // leave every key mapped to null.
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
          // containsKey keeps only requested ids; put then replaces that key's null placeholder
          // with the new Vaca.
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
            // Birth and official birth dates are parsed as LocalDate; the id of this row is both
            // the map key and the Vaca's own id.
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
            // Nullable Booleans keep three states: NULL stays null, 0 becomes false and any other
            // stored integer becomes true.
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
            // colorTag is read as a plain int without a NULL check, as in the group-level animal
            // reads.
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
            // put overwrites the placeholder; if two rows came back with the same id, the one read
            // last would be kept.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads InseminationData for the insemination ids keyed in the map. It reads the Insemination
  // rows first, then loads the fathers they name through the Vaca helper. Last it stores one
  // wrapper per row holding the insemination and its father; keys with no Insemination row stay
  // null.
  private void __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(
      @NonNull final ArrayMap<String, InseminationData> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunks of at most 999 keys each run through this same method, so each chunk also loads its
    // own fathers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five fixed columns, which is why the indices below are the constants 0 to 4.
    _stringBuilder.append("SELECT `dateTime`,`inseminationType`,`fatherId`,`id`,`dirtyStatus` FROM `Insemination` WHERE `id` IN (");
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
    // maybeCopy is true because this cursor is walked twice, once for father ids and once to build
    // the wrappers.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfDateTime = 0;
      final int _cursorIndexOfInseminationType = 1;
      final int _cursorIndexOfFatherId = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      // Father ids of all inseminations in this batch, collected so their Vaca rows load in one
      // query.
      final ArrayMap<String, Vaca> _collectionFather = new ArrayMap<String, Vaca>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfFatherId);
        }
        if (_tmpKey != null) {
          _collectionFather.put(_tmpKey, null);
        }
      }
      // Rewinds so the second loop can read the same Insemination rows again once the fathers are
      // loaded.
      _cursor.moveToPosition(-1);
      // Fathers are loaded before any wrapper is made, so each wrapper can take its father
      // straight from the map.
      __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          if (_map.containsKey(_tmpKey_1)) {
            final InseminationData _item_1;
            final Insemination _tmpInsemination;
            // The Insemination is built unless all five columns are NULL; in that case the wrapper
            // is still stored, with a null insemination.
            if (!(_cursor.isNull(_cursorIndexOfDateTime) && _cursor.isNull(_cursorIndexOfInseminationType) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
              _tmpInsemination = new Insemination();
              final LocalDate _tmpDateTime;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDateTime)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDateTime);
              }
              // The column is named dateTime but is parsed as a LocalDate, so it carries no time
              // of day once loaded.
              _tmpDateTime = DateConverters.localDateFrom(_tmp);
              _tmpInsemination.setDateTime(_tmpDateTime);
              final InseminationType _tmpInseminationType;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfInseminationType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfInseminationType);
              }
              _tmpInseminationType = EnumConverters.inseminationTypeFrom(_tmp_1);
              _tmpInsemination.setInseminationType(_tmpInseminationType);
              final String _tmpFatherId;
              if (_cursor.isNull(_cursorIndexOfFatherId)) {
                _tmpFatherId = null;
              } else {
                _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
              }
              _tmpInsemination.setFatherId(_tmpFatherId);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpInsemination.setId(_tmpId);
              final int _tmpDirtyStatus;
              _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
              _tmpInsemination.setDirtyStatus(_tmpDirtyStatus);
            } else {
              _tmpInsemination = null;
            }
            final Vaca _tmpFather;
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfFatherId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfFatherId);
            }
            // A father id with no Vaca row leaves the map value null, so the wrapper gets a null
            // father.
            if (_tmpKey_2 != null) {
              _tmpFather = _collectionFather.get(_tmpKey_2);
            } else {
              _tmpFather = null;
            }
            _item_1 = new InseminationData();
            _item_1.insemination = _tmpInsemination;
            _item_1.father = _tmpFather;
            // Stores the wrapper under its insemination id, replacing the null placeholder the
            // caller put there.
            _map.put(_tmpKey_1, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads official documents for the group ids keyed in the map. Unlike the other single links it
  // matches on the document's eventGroupId column rather than on a record id, so the key is the id
  // of the group the document belongs to.
  private void __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(
      @NonNull final ArrayMap<String, OfficialDocument> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is tested against eventGroupId; documents whose eventGroupId is NULL never
    // match.
    _stringBuilder.append("SELECT `eventGroupId`,`exploitationId`,`code`,`id`,`dirtyStatus` FROM `OfficialDocument` WHERE `eventGroupId` IN (");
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
      // The key is read from the eventGroupId column, the one the map is keyed on.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "eventGroupId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfEventGroupId = 0;
      final int _cursorIndexOfExploitationId = 1;
      final int _cursorIndexOfCode = 2;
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
            final OfficialDocument _item_1;
            _item_1 = new OfficialDocument();
            final String _tmpEventGroupId;
            if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
              _tmpEventGroupId = null;
            } else {
              _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
            }
            _item_1.setEventGroupId(_tmpEventGroupId);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _item_1.setExploitationId(_tmpExploitationId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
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
            // If two documents belong to the same group, both rows match and the one read last
            // replaces the first, so each group ends with one document.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Death records for the death ids keyed in the map; keys with no Death row stay null. Each
  // Death is built through a constructor rather than setters, so every value is read first.
  private void __fetchRelationshipDeathAscomVelvanoModelsDeath(
      @NonNull final ArrayMap<String, Death> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipDeathAscomVelvanoModelsDeath(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Seven fixed columns read by position 0 to 6 below; the key column is id.
    _stringBuilder.append("SELECT `date`,`cause`,`inaccessible`,`latitude`,`longitude`,`id`,`dirtyStatus` FROM `Death` WHERE `id` IN (");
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
      final int _cursorIndexOfDate = 0;
      final int _cursorIndexOfCause = 1;
      final int _cursorIndexOfInaccessible = 2;
      final int _cursorIndexOfLatitude = 3;
      final int _cursorIndexOfLongitude = 4;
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
            final Death _item_1;
            final LocalDate _tmpDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.localDateFrom(_tmp);
            final String _tmpCause;
            if (_cursor.isNull(_cursorIndexOfCause)) {
              _tmpCause = null;
            } else {
              _tmpCause = _cursor.getString(_cursorIndexOfCause);
            }
            final boolean _tmpInaccessible;
            final int _tmp_1;
            // inaccessible is a primitive boolean: the stored integer is read without a NULL
            // check, and any non-zero value gives true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfInaccessible);
            _tmpInaccessible = _tmp_1 != 0;
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              // Latitude and longitude are nullable Doubles, so a death stored without a position
              // keeps null coordinates rather than 0.0.
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            // Arguments follow the Death constructor's order, id and dirtyStatus first; latitude
            // and longitude are both Doubles, so swapping them here would compile and silently
            // exchange the coordinates.
            _item_1 = new Death(_tmpId,_tmpDirtyStatus,_tmpDate,_tmpCause,_tmpInaccessible,_tmpLatitude,_tmpLongitude);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Exploitation records for the exploitation ids keyed in the map; keys with no row stay
  // null. Fourteen columns come back in the fixed order of the SELECT list.
  private void __fetchRelationshipExploitationAscomVelvanoModelsExploitation(
      @NonNull final ArrayMap<String, Exploitation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `code`,`name`,`owned`,`external`,`lastImport`,`importFinished`,`horseLastImport`,`horseImportFinished`,`sheepLastImport`,`sheepImportFinished`,`goatLastImport`,`goatImportFinished`,`id`,`dirtyStatus` FROM `Exploitation` WHERE `id` IN (");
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
      final int _cursorIndexOfCode = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfOwned = 2;
      final int _cursorIndexOfExternal = 3;
      final int _cursorIndexOfLastImport = 4;
      final int _cursorIndexOfImportFinished = 5;
      final int _cursorIndexOfHorseLastImport = 6;
      final int _cursorIndexOfHorseImportFinished = 7;
      final int _cursorIndexOfSheepLastImport = 8;
      final int _cursorIndexOfSheepImportFinished = 9;
      final int _cursorIndexOfGoatLastImport = 10;
      final int _cursorIndexOfGoatImportFinished = 11;
      final int _cursorIndexOfId = 12;
      final int _cursorIndexOfDirtyStatus = 13;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final Exploitation _item_1;
            _item_1 = new Exploitation();
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final Boolean _tmpOwned;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfOwned)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfOwned);
            }
            // owned and external, like the import-finished flags, are nullable Booleans: NULL
            // stays null, 0 is false and any other value is true.
            _tmpOwned = _tmp == null ? null : _tmp != 0;
            _item_1.setOwned(_tmpOwned);
            final Boolean _tmpExternal;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfExternal)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfExternal);
            }
            _tmpExternal = _tmp_1 == null ? null : _tmp_1 != 0;
            _item_1.setExternal(_tmpExternal);
            final DateTime _tmpLastImport;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastImport)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLastImport);
            }
            // The import timestamps are parsed as DateTime and keep the time of day, unlike the
            // LocalDate fields of Vaca and Death.
            _tmpLastImport = DateConverters.dateTimeFrom(_tmp_2);
            _item_1.setLastImport(_tmpLastImport);
            final Boolean _tmpImportFinished;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImportFinished)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfImportFinished);
            }
            _tmpImportFinished = _tmp_3 == null ? null : _tmp_3 != 0;
            _item_1.setImportFinished(_tmpImportFinished);
            final DateTime _tmpHorseLastImport;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHorseLastImport)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfHorseLastImport);
            }
            _tmpHorseLastImport = DateConverters.dateTimeFrom(_tmp_4);
            _item_1.setHorseLastImport(_tmpHorseLastImport);
            final Boolean _tmpHorseImportFinished;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfHorseImportFinished)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfHorseImportFinished);
            }
            _tmpHorseImportFinished = _tmp_5 == null ? null : _tmp_5 != 0;
            _item_1.setHorseImportFinished(_tmpHorseImportFinished);
            final DateTime _tmpSheepLastImport;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSheepLastImport)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfSheepLastImport);
            }
            _tmpSheepLastImport = DateConverters.dateTimeFrom(_tmp_6);
            _item_1.setSheepLastImport(_tmpSheepLastImport);
            final Boolean _tmpSheepImportFinished;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSheepImportFinished)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSheepImportFinished);
            }
            _tmpSheepImportFinished = _tmp_7 == null ? null : _tmp_7 != 0;
            _item_1.setSheepImportFinished(_tmpSheepImportFinished);
            final DateTime _tmpGoatLastImport;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfGoatLastImport)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfGoatLastImport);
            }
            _tmpGoatLastImport = DateConverters.dateTimeFrom(_tmp_8);
            _item_1.setGoatLastImport(_tmpGoatLastImport);
            final Boolean _tmpGoatImportFinished;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfGoatImportFinished)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfGoatImportFinished);
            }
            _tmpGoatImportFinished = _tmp_9 == null ? null : _tmp_9 != 0;
            _item_1.setGoatImportFinished(_tmpGoatImportFinished);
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
            // Each requested exploitation id is mapped to its new object; the group reads then
            // share that one object among all groups that name it.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads, for each group id keyed in the map, the Vaca rows reached through the Event table, one
  // result row per Event that joins the group to an animal. Each Vaca is appended to its group's
  // list, so the lists must already be in the map.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca_1(
      @NonNull final ArrayMap<String, ArrayList<Vaca>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true marks the values as lists, which the chunks fill in place; with 1500 group ids the
      // junction query runs twice, for 999 and then for 501 of them.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's eventGroupId is appended as a 26th column after the 25 Vaca columns, at index
    // 25, and ties each row back to its group.
    _stringBuilder.append("SELECT `Vaca`.`poultryNumber` AS `poultryNumber`,`Vaca`.`code` AS `code`,`Vaca`.`birthDate` AS `birthDate`,`Vaca`.`gender` AS `gender`,`Vaca`.`raceId` AS `raceId`,`Vaca`.`bornPlace` AS `bornPlace`,`Vaca`.`exploitationId` AS `exploitationId`,`Vaca`.`motherId` AS `motherId`,`Vaca`.`fatherId` AS `fatherId`,`Vaca`.`state` AS `state`,`Vaca`.`description` AS `description`,`Vaca`.`fucked` AS `fucked`,`Vaca`.`pregnant` AS `pregnant`,`Vaca`.`sick` AS `sick`,`Vaca`.`missingEarTag` AS `missingEarTag`,`Vaca`.`nfcTagId` AS `nfcTagId`,`Vaca`.`herdId` AS `herdId`,`Vaca`.`officialBirthDate` AS `officialBirthDate`,`Vaca`.`colorTag` AS `colorTag`,`Vaca`.`stage` AS `stage`,`Vaca`.`species` AS `species`,`Vaca`.`coatColor` AS `coatColor`,`Vaca`.`transponderCode` AS `transponderCode`,`Vaca`.`id` AS `id`,`Vaca`.`dirtyStatus` AS `dirtyStatus`,_junction.`eventGroupId` FROM `Event` AS _junction INNER JOIN `Vaca` ON (_junction.`vacaId` = `Vaca`.`id`) WHERE _junction.`eventGroupId` IN (");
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
      // _junction.eventGroupId;
      final int _itemKeyIndex = 25;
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
          // Looks up the group's list; a group id the caller did not request yields null, and the
          // row is skipped.
          final ArrayList<Vaca> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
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
            // Appended, not replaced: a group with events for animal A twice gets two separate
            // Vaca objects for A in its list, in junction row order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Herd records for the herd ids keyed in the map; keys with no Herd row stay null.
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
    // Five fixed columns, read by position 0 to 4 below.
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
            // color is a primitive int and is read without a NULL check.
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item_1.setColor(_tmpColor);
            final LocationType _tmpLocationType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocationType);
            }
            // locationType is stored as an integer and turned back into a LocationType by
            // EnumConverters.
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
            // Replaces the null placeholder, so every animal with this herd id gets the same Herd
            // object.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Race records for the race ids keyed in the map; keys with no Race row stay null. Each
  // Race is built through a constructor, so all seven values are read before it is created.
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
    // Seven fixed columns read by position; the key column id sits at index 5.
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
            // species is stored as an integer and converted through EnumConverters, as for Vaca.
            _tmpSpecies = EnumConverters.speciesFrom(_tmp);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            // Argument order follows the Race constructor: id and dirtyStatus, then name, dibCode,
            // codeFr, textFr and species; the four String arguments would accept a swapped order
            // without a compile error.
            _item_1 = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the tags of each animal id keyed in the map through the VacaTag junction table,
  // appending one Tag per junction row to that animal's list; the lists must be in the map
  // beforehand.
  private void __fetchRelationshipTagAscomVelvanoModelsTag(
      @NonNull final ArrayMap<String, ArrayList<Tag>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipTagAscomVelvanoModelsTag(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's vacaId is the fifth selected column, at index 4 after the four Tag columns,
    // and names the animal each tag row belongs to.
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
          // An animal id that was not requested yields null, and the row is skipped.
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
            // The tag color is a primitive int read without a NULL check.
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            // Each Tag is built through its constructor, with id and dirtyStatus before name and
            // color.
            _item_1 = new Tag(_tmpId,_tmpDirtyStatus,_tmpName,_tmpColor);
            // One Tag object per junction row: if the junction lists the same tag twice for one
            // animal, that animal gets two entries.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Turns the current cursor row into an EventGroup for getViaQuery. It looks each column up by
  // name and sets a field only when that column is present, so a query selecting just id and date
  // yields a group whose other fields keep their defaults.
  private EventGroup __entityCursorConverter_comVelvanoModelsEventGroup(
      @NonNull final Cursor cursor) {
    final EventGroup _entity;
    // getColumnIndex returns -1 for a column the query did not select, rather than throwing as
    // getColumnIndexOrThrow does.
    final int _cursorIndexOfEventType = CursorUtil.getColumnIndex(cursor, "eventType");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfComments = CursorUtil.getColumnIndex(cursor, "comments");
    final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndex(cursor, "exploitationId");
    final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndex(cursor, "purchaseId");
    final int _cursorIndexOfSaleId = CursorUtil.getColumnIndex(cursor, "saleId");
    final int _cursorIndexOfVetTreatmentId = CursorUtil.getColumnIndex(cursor, "vetTreatmentId");
    final int _cursorIndexOfInternalSaleId = CursorUtil.getColumnIndex(cursor, "internalSaleId");
    final int _cursorIndexOfBirthId = CursorUtil.getColumnIndex(cursor, "birthId");
    final int _cursorIndexOfInseminationId = CursorUtil.getColumnIndex(cursor, "inseminationId");
    final int _cursorIndexOfDeathId = CursorUtil.getColumnIndex(cursor, "deathId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    // A new EventGroup is created for every row, even when no known column is present; it then
    // keeps all its defaults.
    _entity = new EventGroup();
    if (_cursorIndexOfEventType != -1) {
      final EventType _tmpEventType;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfEventType)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfEventType);
      }
      _tmpEventType = EnumConverters.eventTypeFrom(_tmp);
      _entity.setEventType(_tmpEventType);
    }
    if (_cursorIndexOfDate != -1) {
      final DateTime _tmpDate;
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfDate);
      }
      _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
      _entity.setDate(_tmpDate);
    }
    if (_cursorIndexOfComments != -1) {
      final String _tmpComments;
      if (cursor.isNull(_cursorIndexOfComments)) {
        _tmpComments = null;
      } else {
        _tmpComments = cursor.getString(_cursorIndexOfComments);
      }
      _entity.setComments(_tmpComments);
    }
    if (_cursorIndexOfExploitationId != -1) {
      final String _tmpExploitationId;
      if (cursor.isNull(_cursorIndexOfExploitationId)) {
        _tmpExploitationId = null;
      } else {
        _tmpExploitationId = cursor.getString(_cursorIndexOfExploitationId);
      }
      _entity.setExploitationId(_tmpExploitationId);
    }
    if (_cursorIndexOfPurchaseId != -1) {
      final String _tmpPurchaseId;
      if (cursor.isNull(_cursorIndexOfPurchaseId)) {
        _tmpPurchaseId = null;
      } else {
        _tmpPurchaseId = cursor.getString(_cursorIndexOfPurchaseId);
      }
      _entity.setPurchaseId(_tmpPurchaseId);
    }
    if (_cursorIndexOfSaleId != -1) {
      final String _tmpSaleId;
      if (cursor.isNull(_cursorIndexOfSaleId)) {
        _tmpSaleId = null;
      } else {
        _tmpSaleId = cursor.getString(_cursorIndexOfSaleId);
      }
      _entity.setSaleId(_tmpSaleId);
    }
    if (_cursorIndexOfVetTreatmentId != -1) {
      final String _tmpVetTreatmentId;
      if (cursor.isNull(_cursorIndexOfVetTreatmentId)) {
        _tmpVetTreatmentId = null;
      } else {
        _tmpVetTreatmentId = cursor.getString(_cursorIndexOfVetTreatmentId);
      }
      _entity.setVetTreatmentId(_tmpVetTreatmentId);
    }
    if (_cursorIndexOfInternalSaleId != -1) {
      final String _tmpInternalSaleId;
      if (cursor.isNull(_cursorIndexOfInternalSaleId)) {
        _tmpInternalSaleId = null;
      } else {
        _tmpInternalSaleId = cursor.getString(_cursorIndexOfInternalSaleId);
      }
      _entity.setInternalSaleId(_tmpInternalSaleId);
    }
    if (_cursorIndexOfBirthId != -1) {
      final String _tmpBirthId;
      if (cursor.isNull(_cursorIndexOfBirthId)) {
        _tmpBirthId = null;
      } else {
        _tmpBirthId = cursor.getString(_cursorIndexOfBirthId);
      }
      _entity.setBirthId(_tmpBirthId);
    }
    if (_cursorIndexOfInseminationId != -1) {
      final String _tmpInseminationId;
      if (cursor.isNull(_cursorIndexOfInseminationId)) {
        _tmpInseminationId = null;
      } else {
        _tmpInseminationId = cursor.getString(_cursorIndexOfInseminationId);
      }
      _entity.setInseminationId(_tmpInseminationId);
    }
    if (_cursorIndexOfDeathId != -1) {
      final String _tmpDeathId;
      if (cursor.isNull(_cursorIndexOfDeathId)) {
        _tmpDeathId = null;
      } else {
        _tmpDeathId = cursor.getString(_cursorIndexOfDeathId);
      }
      _entity.setDeathId(_tmpDeathId);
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
    // dirtyStatus is read only when selected; otherwise the entity keeps whatever default
    // EventGroup gives it.
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }
}
