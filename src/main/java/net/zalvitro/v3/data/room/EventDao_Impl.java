/*
 * Implements EventDao over a Room database: writes go through three reusable adapters built in the
 * constructor, and reads bind their arguments by hand, run one query and copy each cursor row into
 * an Event or a related model. The blocking reads acquire a pooled statement, read the cursor,
 * then close the cursor and release the statement in finally blocks. The Flowable and Flow readers
 * bind once and rerun the same statement whenever a table they observe changes. The reads that
 * return EventWithData fetch the event row, gather the ids it refers to, and let the private
 * relation loaders fill them in, all inside one transaction. Those loaders chain: the event group
 * loader calls the document, exploitation, animal, insemination and death loaders, and the
 * insemination loader calls the single-animal loader for the father.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velvano.models.Death;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Insemination;
import com.velvano.models.OfficialDocument;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.EventGroupWithData;
import net.zalvitro.v3.data.room.models.EventListData;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.data.room.models.EventsDateWithExploitation;
import net.zalvitro.v3.data.room.models.InseminationData;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Every public method binds a null String argument as SQL NULL instead of failing. A comparison
 * such as id == NULL is never true in SQLite, so a null id, animal id or group id gives null or an
 * empty list rather than an error. The same holds for a null element inside a list argument: its
 * placeholder matches no row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  // Shared by every method in this class. All statements are compiled against it and every
  // transaction begins and ends on it. Each beginTransaction below is paired with endTransaction
  // in a finally block; without that pairing a thrown exception would leave the transaction open
  // on the connection.
  private final RoomDatabase __db;

  // Writes a whole Event row with INSERT OR ABORT. A row that breaks a constraint of the Event
  // table, such as a duplicate key, makes the statement fail instead of replacing the stored row.
  // The insert methods wrap it in a transaction so that failure also rolls back the rest of a
  // batch.
  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  // Deletes by id alone. The other fields of the passed Event are never read, so a stale copy that
  // carries the right id still removes the current row.
  private final EntityDeletionOrUpdateAdapter<Event> __deletionAdapterOfEvent;

  // Rewrites every column of the row found by the entity's id, including id itself. Because the
  // same getId value goes into both the SET list and the WHERE clause, the key is written back
  // unchanged.
  private final EntityDeletionOrUpdateAdapter<Event> __updateAdapterOfEvent;

  // Builds the three write adapters that the insert, delete and update methods share. Each adapter
  // pairs a fixed SQL text with a bind method that maps one Event onto that text's numbered
  // placeholders, so the two must always be changed together.
  public EventDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The eight column names and bind positions 1 to 8 below must stay in the same order: date
        // is 1, eventType 2, comments 3, vacaId 4, eventGroupId 5, exploitationId 6, id 7 and
        // dirtyStatus 8. Adding a column means adding a placeholder here and a bind call at the
        // matching position.
        return "INSERT OR ABORT INTO `Event` (`date`,`eventType`,`comments`,`vacaId`,`eventGroupId`,`exploitationId`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Event entity) {
        // The DateTime is stored as the text that DateConverters produces. If that text is null,
        // NULL is bound, so an event without a date is still written rather than failing the bind.
        final String _tmp;
        _tmp = DateConverters.dateTimeToString(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final Integer _tmp_1;
        // The enum is stored as the Integer from EnumConverters, and the query methods compare
        // against that same Integer. A null Integer is bound as NULL.
        _tmp_1 = EnumConverters.eventTypeToInteger(entity.getEventType());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        if (entity.getComments() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getComments());
        }
        if (entity.getVacaId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVacaId());
        }
        if (entity.getEventGroupId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEventGroupId());
        }
        if (entity.getExploitationId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getExploitationId());
        }
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getId());
        }
        // dirtyStatus is bound with no null branch, unlike every column above, so each row written
        // through this adapter carries a numeric dirtyStatus. The ids-filtering queries rely on
        // that value to tell rows apart.
        statement.bindLong(8, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The only placeholder is the id, filled by the bind method below from the entity's id.
        return "DELETE FROM `Event` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Event entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Positions 1 to 8 follow the insert layout, and position 9 is the WHERE id. When no row
        // has that id the statement updates nothing and reports no error, because the affected-row
        // count is not checked by update.
        return "UPDATE OR ABORT `Event` SET `date` = ?,`eventType` = ?,`comments` = ?,`vacaId` = ?,`eventGroupId` = ?,`exploitationId` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Event entity) {
        final String _tmp;
        _tmp = DateConverters.dateTimeToString(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = EnumConverters.eventTypeToInteger(entity.getEventType());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        if (entity.getComments() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getComments());
        }
        if (entity.getVacaId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVacaId());
        }
        if (entity.getEventGroupId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEventGroupId());
        }
        if (entity.getExploitationId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getExploitationId());
        }
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getId());
        }
        statement.bindLong(8, entity.getDirtyStatus());
        // Position 9 must carry the id the row is stored under. Since it reads the same getId as
        // position 7, an entity whose id has changed in memory would match a different row, or no
        // row at all.
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getId());
        }
      }
    };
  }

  // Runs the single insert inside its own transaction. If the adapter throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back before the
  // exception reaches the caller.
  @Override
  public void insert(final Event event) {
    // This method blocks on its own transaction, so it refuses to run when called from inside a
    // suspending (coroutine) transaction and throws instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list under one transaction. A single failing element, for example a
  // duplicate key under OR ABORT, rolls back the elements already written, so the list lands
  // either completely or not at all. An empty list commits an empty transaction.
  @Override
  public void insert(final List<Event> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row that matches event's id. If no stored row has that id nothing changes and no
  // error is raised, because the count that handle returns is discarded.
  @Override
  public void delete(final Event event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEvent.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row that matches event's id inside its own transaction. Zero matching rows is not
  // treated as an error, so updating an event that was never inserted silently does nothing.
  @Override
  public void update(final Event event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEvent.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple binds and runs the UPDATE once for each element, all in the same transaction. A
  // failure on any element undoes the updates already applied to earlier ones.
  @Override
  public void update(final List<Event> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEvent.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the Event stored under id, or null when there is none. LIMIT 1 stops after the first
  // match, so at most one row is ever mapped.
  @Override
  public Event find(final String id) {
    final String _sql = "SELECT * FROM event WHERE id == ? LIMIT 1";
    // acquire takes the number of ? placeholders, here 1. The statement comes from Room's shared
    // pool, so it has to be released in the finally block below to go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly without copying it, and null means no cancellation signal. A
    // blocking query like this one runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns columns in table order, so each column is looked up by name.
      // getColumnIndexOrThrow fails at once if a column is renamed in the table but not here.
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Event _result;
      // moveToFirst returns false when no row matched, and that case becomes the null return.
      if(_cursor.moveToFirst()) {
        final DateTime _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        // A NULL date column reaches dateTimeFrom as null, so the converter alone decides what a
        // missing date becomes on the Event.
        _tmpDate = DateConverters.dateTimeFrom(_tmp);
        final EventType _tmpEventType;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
        }
        // The stored Integer is turned back into an EventType by the same converter class that the
        // adapters use for writing, which keeps the mapping symmetric.
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // The constructor takes id first and has no dirtyStatus parameter, so dirtyStatus is
        // applied by the setter right after. If Event's constructor changes its parameter order,
        // every call like this one in the file must change with it.
        _result = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
        final int _tmpDirtyStatus;
        // dirtyStatus is read with getInt and no isNull check, matching the adapters, which always
        // bind a number for it.
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result.setDirtyStatus(_tmpDirtyStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on both the normal return
      // path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every Event row with no filter and no order, building the whole table in memory in one
  // call.
  @Override
  public List<Event> getAll() {
    // The columns are spelled out with aliases so their positions are fixed. That lets the loop
    // below read by index 0 to 7 without looking up names: 0 is date, 1 eventType, and so on to 7
    // for dirtyStatus.
    final String _sql = "SELECT `event`.`date` AS `date`, `event`.`eventType` AS `eventType`, `event`.`comments` AS `comments`, `event`.`vacaId` AS `vacaId`, `event`.`eventGroupId` AS `eventGroupId`, `event`.`exploitationId` AS `exploitationId`, `event`.`id` AS `id`, `event`.`dirtyStatus` AS `dirtyStatus` FROM event";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list in advance. For an empty table the count is 0, the loop never
      // runs, and an empty list is returned, never null.
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Event _item;
        final DateTime _tmpDate;
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp);
        final EventType _tmpEventType;
        final Integer _tmp_1;
        if (_cursor.isNull(1)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(1);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
        final String _tmpComments;
        if (_cursor.isNull(2)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(2);
        }
        final String _tmpVacaId;
        if (_cursor.isNull(3)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(3);
        }
        final String _tmpEventGroupId;
        if (_cursor.isNull(4)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(4);
        }
        final String _tmpExploitationId;
        if (_cursor.isNull(5)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(5);
        }
        final String _tmpId;
        if (_cursor.isNull(6)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(6);
        }
        _item = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
        final int _tmpDirtyStatus;
        // Index 7 is dirtyStatus, the last column in the SELECT list above.
        _tmpDirtyStatus = _cursor.getInt(7);
        _item.setDirtyStatus(_tmpDirtyStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose dirtyStatus equals the argument exactly. getDirty(0) therefore returns
  // the same rows that filterIdsThatExistAndClean treats as clean, whatever ids they have.
  @Override
  public List<Event> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM event WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument widens to long with no change in value before it is bound.
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Event _item;
        final DateTime _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp);
        final EventType _tmpEventType;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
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

  // Returns the ids from the input that are stored with dirtyStatus 0. For example, ids [a, b, c],
  // with a stored at 0, b stored at 1 and c not stored, gives [a]. The SQL has no ORDER BY, so the
  // output order is not tied to the input order. An id repeated in the input still comes back once
  // per stored row.
  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Event WHERE id IN (");
    // A null list still gets one placeholder so the SQL stays valid. That placeholder is bound to
    // NULL, which matches nothing, so the result is empty. An empty list adds no placeholders and
    // leaves IN (), which SQLite accepts and treats as false for every row.
    final int _inputSize = (ids == null) ? 1 : ids.size();
    // Appends _inputSize question marks separated by commas. For example, 3 produces ?,?,? inside
    // the parentheses.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The SQL text is rebuilt on every call because the number of placeholders depends on the list
    // size. The pooled statement is acquired with exactly that count so every placeholder can be
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Positions start at 1 and follow the list's iteration order. A null element binds NULL and
      // so matches no row.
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
      // Only the id column is selected, so it is read by index 0. The isNull branch keeps a NULL
      // id as null in the list rather than failing.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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

  // Same structure as the clean variant but keeps ids whose dirtyStatus is anything other than 0.
  // For rows written through this DAO, which always have a dirtyStatus, the two results never
  // overlap and together cover every stored id in the input.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Event WHERE id IN (");
    final int _inputSize = (ids == null) ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // != 0 matches every non-zero value. A row whose dirtyStatus is NULL would match neither this
    // query nor the clean one.
    _stringBuilder.append(") AND dirtyStatus!=0");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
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
      while(_cursor.moveToNext()) {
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

  // Returns the id of every row whose dirtyStatus is not 2, with no ordering. There are no
  // arguments, so the statement is acquired with zero placeholders.
  @Override
  public List<String> idsWhereNotCreated() {
    final String _sql = "SELECT id FROM Event WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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

  // Returns every event of one animal, newest first. The date column holds the text from
  // DateConverters, so DESC sorts that text, and the order follows time as far as the stored text
  // sorts that way.
  @Override
  public List<Event> whereAnimal(final String animalId) {
    // The filter is on vacaId. A null animalId compares with NULL and returns an empty list, not
    // the events that have no animal.
    final String _sql = "SELECT * FROM event where vacaId = ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (animalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animalId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Event _item;
        final DateTime _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp);
        final EventType _tmpEventType;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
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
  public List<Event> whereEventGroupId(final String eventGroupId) {
    // Returns the events that share one eventGroupId, newest first. A null argument matches
    // nothing, so events that belong to no group cannot be listed through this method.
    final String _sql = "SELECT * FROM event where eventGroupId = ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventGroupId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Event _item;
        final DateTime _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp);
        final EventType _tmpEventType;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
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

  // Filters by animal and by one type. The type is converted to its stored Integer before binding,
  // so the comparison is numeric against the eventType column, exactly as the adapters wrote it.
  @Override
  public List<Event> whereAnimalAndEventTypeCronologic(final String animalId,
      final EventType eventType) {
    final String _sql = "SELECT * FROM event where vacaId = ? AND eventType = ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (animalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animalId);
    }
    // Positions are fixed: 1 is the animal and 2 is the type, matching the order of the ? marks in
    // the SQL.
    _argIndex = 2;
    final Integer _tmp;
    // A null eventType binds NULL through the branch below, and the query then returns an empty
    // list rather than every type.
    _tmp = EnumConverters.eventTypeToInteger(eventType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Event _item;
        final DateTime _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
        final EventType _tmpEventType;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfEventType);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp_2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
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

  // Same filter as the single-type overload but for several types. For example, two types build
  // vacaId = ? AND eventType IN (?,?), which has three arguments: the animal at 1 and the types at
  // 2 and 3.
  @Override
  public List<Event> whereAnimalAndEventTypeCronologic(final String animalId,
      final List<EventType> eventTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM event where vacaId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND eventType IN (");
    // A null list becomes one NULL placeholder, which matches nothing. An empty list leaves IN ()
    // with no placeholders, which also matches nothing, so both give an empty result.
    final int _inputSize = (eventTypes == null) ? 1 : eventTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY date DESC");
    final String _sql = _stringBuilder.toString();
    // The +1 covers the vacaId placeholder that comes before the IN list. The count must equal the
    // number of ? marks in the built SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 1);
    int _argIndex = 1;
    if (animalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animalId);
    }
    // Type bindings start at 2 because position 1 already holds the animal id.
    _argIndex = 2;
    if (eventTypes == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Each type goes through eventTypeToInteger. If that yields null for an element, NULL is
      // bound and that slot matches no row, while the other types still match.
      for (EventType _item : eventTypes) {
        final Integer _tmp;
        _tmp = EnumConverters.eventTypeToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Event _item_1;
        final DateTime _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
        final EventType _tmpEventType;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfEventType);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp_2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1 = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item_1.setDirtyStatus(_tmpDirtyStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the newest event of one type for an animal, or null when there is none. It is the
  // first row of the same query whereAnimalAndEventTypeCronologic runs, cut short by LIMIT 1.
  @Override
  public Event getLastOfTypeForAnimal(final String animalId, final EventType eventType) {
    final String _sql = "SELECT * FROM event where vacaId = ? AND eventType = ? ORDER BY date DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (animalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animalId);
    }
    _argIndex = 2;
    final Integer _tmp;
    _tmp = EnumConverters.eventTypeToInteger(eventType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Event _result;
      if(_cursor.moveToFirst()) {
        final DateTime _tmpDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
        final EventType _tmpEventType;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfEventType)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfEventType);
        }
        _tmpEventType = EnumConverters.eventTypeFrom(_tmp_2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final String _tmpEventGroupId;
        if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
          _tmpEventGroupId = null;
        } else {
          _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
        }
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
        final int _tmpDirtyStatus;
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

  // Returns the newest event among several types for one animal, together with its fully loaded
  // event group and its Vaca. Everything is read in one transaction, so the event row and every
  // relation query see the same database state.
  @Override
  public EventWithData getLastOfTypesForAnimal(final String animalId,
      final EventType... eventTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM event where vacaId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND eventType IN(");
    // With a null array one placeholder is still written and bound to NULL, so the method returns
    // null. An empty array writes IN() with no placeholders and also finds nothing.
    final int _inputSize = (eventTypes == null) ? 1 : eventTypes.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY date DESC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 1);
    int _argIndex = 1;
    if (animalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animalId);
    }
    _argIndex = 2;
    if (eventTypes == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (EventType _item : eventTypes) {
        final Integer _tmp;
        _tmp = EnumConverters.eventTypeToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the query so that the relation loaders called below read the
    // same data as this cursor. setTransactionSuccessful is reached only after the result has been
    // built.
    __db.beginTransaction();
    try {
      // true allows DBUtil to copy the rows into memory. This file passes true for every read that
      // runs further queries while its own cursor is still in use, and false elsewhere.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
        final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // Relation keys are gathered first, each with a null value as a placeholder. The loaders
        // then replace each value with the loaded object, and a key with no matching row keeps its
        // null.
        final androidx.collection.ArrayMap<String, EventGroupWithData> _collectionEventGroup = new androidx.collection.ArrayMap<String, EventGroupWithData>();
        final androidx.collection.ArrayMap<String, Vaca> _collectionVaca = new androidx.collection.ArrayMap<String, Vaca>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfEventGroupId);
          }
          // Null ids are skipped so that the IN lists of the relation queries contain only real
          // ids.
          if (_tmpKey != null) {
            _collectionEventGroup.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey_1 != null) {
            _collectionVaca.put(_tmpKey_1, null);
          }
        }
        // Rewinds the cursor to before the first row, because the key-gathering loop left it past
        // the end. moveToFirst below can then read the row again.
        _cursor.moveToPosition(-1);
        // Both relation maps are filled before the result is built. The two calls touch different
        // maps, so their order does not affect the result.
        __fetchRelationshipEventGroupAsnetZalvitroV3DataRoomModelsEventGroupWithData(_collectionEventGroup);
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVaca);
        final EventWithData _result;
        if(_cursor.moveToFirst()) {
          final Event _tempEvent;
          // The Event is left null only when every one of its columns is NULL. A row written by
          // the insert adapter always carries a dirtyStatus, so in practice this branch is not
          // taken for stored events.
          if (((_cursor.isNull(_cursorIndexOfDate)) && (_cursor.isNull(_cursorIndexOfEventType)) && (_cursor.isNull(_cursorIndexOfComments)) && (_cursor.isNull(_cursorIndexOfVacaId)) && (_cursor.isNull(_cursorIndexOfEventGroupId)) && (_cursor.isNull(_cursorIndexOfExploitationId)) && (_cursor.isNull(_cursorIndexOfId)) && (_cursor.isNull(_cursorIndexOfDirtyStatus)))) {
            _tempEvent = null;
          } else {
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            final EventType _tmpEventType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp_2);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final String _tmpVacaId;
            if (_cursor.isNull(_cursorIndexOfVacaId)) {
              _tmpVacaId = null;
            } else {
              _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
            }
            final String _tmpEventGroupId;
            if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
              _tmpEventGroupId = null;
            } else {
              _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
            }
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tempEvent = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tempEvent.setDirtyStatus(_tmpDirtyStatus);
          }
          // A missing relation stays null. A null eventGroupId, or an id with no EventGroup row,
          // leaves eventGroup null, and the same applies to vaca.
          EventGroupWithData _tmpEventGroupWithData = null;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfEventGroupId);
          }
          if (_tmpKey_2 != null) {
            _tmpEventGroupWithData = _collectionEventGroup.get(_tmpKey_2);
          }
          Vaca _tmpVaca = null;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey_3 != null) {
            _tmpVaca = _collectionVaca.get(_tmpKey_3);
          }
          // The fields are assigned directly. EventWithData is built even when its parts are null;
          // the method returns null only when no event row matched.
          _result = new EventWithData();
          _result.event=_tempEvent;
          _result.eventGroup=_tmpEventGroupWithData;
          _result.vaca=_tmpVaca;
        } else {
          _result = null;
        }
        // Marked successful only after the result exists. If anything throws first, endTransaction
        // rolls back, which for a read only ends the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs after the inner finally has already closed the cursor and released the statement, so
      // the transaction ends last.
      __db.endTransaction();
    }
  }

  // Mirrors getLastOfTypesForAnimal with date ASC, so it returns the oldest matching event with
  // its group and Vaca. The null and empty-argument cases behave the same way as in that method.
  @Override
  public EventWithData getFirstOfTypesForAnimal(final String animalId,
      final EventType... eventTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM event where vacaId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND eventType IN(");
    final int _inputSize = (eventTypes == null) ? 1 : eventTypes.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ASC here, against DESC in the sibling method, is the only difference between the two SQL
    // texts.
    _stringBuilder.append(") ORDER BY date ASC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 1);
    int _argIndex = 1;
    if (animalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animalId);
    }
    _argIndex = 2;
    if (eventTypes == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (EventType _item : eventTypes) {
        final Integer _tmp;
        _tmp = EnumConverters.eventTypeToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
        final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        final androidx.collection.ArrayMap<String, EventGroupWithData> _collectionEventGroup = new androidx.collection.ArrayMap<String, EventGroupWithData>();
        final androidx.collection.ArrayMap<String, Vaca> _collectionVaca = new androidx.collection.ArrayMap<String, Vaca>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfEventGroupId);
          }
          if (_tmpKey != null) {
            _collectionEventGroup.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey_1 != null) {
            _collectionVaca.put(_tmpKey_1, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipEventGroupAsnetZalvitroV3DataRoomModelsEventGroupWithData(_collectionEventGroup);
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVaca);
        final EventWithData _result;
        if(_cursor.moveToFirst()) {
          final Event _tempEvent;
          if (((_cursor.isNull(_cursorIndexOfDate)) && (_cursor.isNull(_cursorIndexOfEventType)) && (_cursor.isNull(_cursorIndexOfComments)) && (_cursor.isNull(_cursorIndexOfVacaId)) && (_cursor.isNull(_cursorIndexOfEventGroupId)) && (_cursor.isNull(_cursorIndexOfExploitationId)) && (_cursor.isNull(_cursorIndexOfId)) && (_cursor.isNull(_cursorIndexOfDirtyStatus)))) {
            _tempEvent = null;
          } else {
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            final EventType _tmpEventType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp_2);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final String _tmpVacaId;
            if (_cursor.isNull(_cursorIndexOfVacaId)) {
              _tmpVacaId = null;
            } else {
              _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
            }
            final String _tmpEventGroupId;
            if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
              _tmpEventGroupId = null;
            } else {
              _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
            }
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tempEvent = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tempEvent.setDirtyStatus(_tmpDirtyStatus);
          }
          EventGroupWithData _tmpEventGroupWithData = null;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfEventGroupId);
          }
          if (_tmpKey_2 != null) {
            _tmpEventGroupWithData = _collectionEventGroup.get(_tmpKey_2);
          }
          Vaca _tmpVaca = null;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey_3 != null) {
            _tmpVaca = _collectionVaca.get(_tmpKey_3);
          }
          _result = new EventWithData();
          _result.event=_tempEvent;
          _result.eventGroup=_tmpEventGroupWithData;
          _result.vaca=_tmpVaca;
        } else {
          _result = null;
        }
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

  // Finds one event by id like find does, but wraps it as EventWithData, with the event group and
  // Vaca loaded in the same transaction. Returns null when the id is not stored.
  @Override
  public EventWithData findData(final String id) {
    final String _sql = "SELECT * FROM event WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
        final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
        final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        final androidx.collection.ArrayMap<String, EventGroupWithData> _collectionEventGroup = new androidx.collection.ArrayMap<String, EventGroupWithData>();
        final androidx.collection.ArrayMap<String, Vaca> _collectionVaca = new androidx.collection.ArrayMap<String, Vaca>();
        // With LIMIT 1 this loop sees at most one row. Each map therefore gets at most one key,
        // and each relation query binds a single id.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfEventGroupId);
          }
          if (_tmpKey != null) {
            _collectionEventGroup.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey_1 != null) {
            _collectionVaca.put(_tmpKey_1, null);
          }
        }
        // Rewinds the cursor so that moveToFirst below reads the single row again after the
        // relations have been loaded.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEventGroupAsnetZalvitroV3DataRoomModelsEventGroupWithData(_collectionEventGroup);
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionVaca);
        final EventWithData _result;
        if(_cursor.moveToFirst()) {
          final Event _tempEvent;
          if (((_cursor.isNull(_cursorIndexOfDate)) && (_cursor.isNull(_cursorIndexOfEventType)) && (_cursor.isNull(_cursorIndexOfComments)) && (_cursor.isNull(_cursorIndexOfVacaId)) && (_cursor.isNull(_cursorIndexOfEventGroupId)) && (_cursor.isNull(_cursorIndexOfExploitationId)) && (_cursor.isNull(_cursorIndexOfId)) && (_cursor.isNull(_cursorIndexOfDirtyStatus)))) {
            _tempEvent = null;
          } else {
            final DateTime _tmpDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp);
            final EventType _tmpEventType;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final String _tmpVacaId;
            if (_cursor.isNull(_cursorIndexOfVacaId)) {
              _tmpVacaId = null;
            } else {
              _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
            }
            final String _tmpEventGroupId;
            if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
              _tmpEventGroupId = null;
            } else {
              _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
            }
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tempEvent = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tempEvent.setDirtyStatus(_tmpDirtyStatus);
          }
          EventGroupWithData _tmpEventGroupWithData = null;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfEventGroupId);
          }
          if (_tmpKey_2 != null) {
            _tmpEventGroupWithData = _collectionEventGroup.get(_tmpKey_2);
          }
          Vaca _tmpVaca = null;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey_3 != null) {
            _tmpVaca = _collectionVaca.get(_tmpKey_3);
          }
          _result = new EventWithData();
          _result.event=_tempEvent;
          _result.eventGroup=_tmpEventGroupWithData;
          _result.vaca=_tmpVaca;
        } else {
          _result = null;
        }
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

  // Returns an observable list of one animal's events of the given types, newest first. Each event
  // is paired with the father's code, taken from its group's insemination, and the drug name,
  // taken from its group's vet treatment, when those exist.
  @Override
  public Flowable<List<EventListData>> listDataWhereAnimalAndEventTypeCronologic(
      final String animalId, final List<EventType> eventTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The LEFT JOINs keep every matching event even when its group or any joined row is missing;
    // fatherCode and drugName are then NULL. father is an alias for vaca, joined through
    // insemination.fatherId. Event.* supplies the event columns that the reader below looks up by
    // name.
    _stringBuilder.append("SELECT  Event.*, father.code AS fatherCode, drug.name AS drugName  FROM event event LEFT JOIN eventgroup ON event.eventGroupId = eventGroup.id  LEFT JOIN sale ON eventgroup.saleId = sale.id  LEFT JOIN purchase ON eventgroup.purchaseId = purchase.id  LEFT JOIN internalsale ON eventgroup.internalsaleId = internalsale.id  LEFT JOIN vetTreatment ON eventgroup.vetTreatmentId = vetTreatment.id  LEFT JOIN drug ON vettreatment.drugId = drug.id  LEFT JOIN birth ON eventgroup.birthId = birth.id  LEFT JOIN insemination ON eventgroup.inseminationId = insemination.id  LEFT JOIN vaca father ON insemination.fatherId = father.id  where vacaId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND event.eventType IN(");
    // A null list becomes one NULL placeholder and an empty list leaves IN(); both cases emit
    // empty lists.
    final int _inputSize = (eventTypes == null) ? 1 : eventTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")  ORDER BY date DESC");
    final String _sql = _stringBuilder.toString();
    // The arguments are bound once, here. The same bound statement is reused every time the query
    // reruns, so the filter cannot change after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 1);
    int _argIndex = 1;
    if (animalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animalId);
    }
    _argIndex = 2;
    if (eventTypes == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (EventType _item : eventTypes) {
        final Integer _tmp;
        _tmp = EnumConverters.eventTypeToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    // The table array names every table the SQL touches. A write to any of them, even to drug or
    // sale, makes the Flowable rerun the callable and emit a fresh list. false means the query is
    // not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"event","eventgroup","sale","purchase","internalsale","vetTreatment","drug","birth","insemination","vaca"}, new Callable<List<EventListData>>() {
      @Override
      @NonNull
      public List<EventListData> call() throws Exception {
        // Runs once per emission. Each run closes its own cursor, but the statement is kept for
        // the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
          final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
          final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          // These are the aliases from the SELECT list. getColumnIndexOrThrow needs them to stay
          // named fatherCode and drugName in the SQL.
          final int _cursorIndexOfFatherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherCode");
          final int _cursorIndexOfDrugName = CursorUtil.getColumnIndexOrThrow(_cursor, "drugName");
          final List<EventListData> _result = new ArrayList<EventListData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventListData _item_1;
            _item_1 = new EventListData();
            final Event _item_2;
            // The Event is left null only when all eight event columns are NULL. Rows here start
            // from the event table, so a stored event is always built.
            if (_cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfEventGroupId) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
              _item_2 = null;
            } else {
              final DateTime _tmpDate;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDate);
              }
              _tmpDate = DateConverters.dateTimeFrom(_tmp);
              final EventType _tmpEventType;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfEventType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
              }
              _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
              final String _tmpComments;
              if (_cursor.isNull(_cursorIndexOfComments)) {
                _tmpComments = null;
              } else {
                _tmpComments = _cursor.getString(_cursorIndexOfComments);
              }
              final String _tmpVacaId;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpVacaId = null;
              } else {
                _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
              }
              final String _tmpEventGroupId;
              if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
                _tmpEventGroupId = null;
              } else {
                _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
              }
              final String _tmpExploitationId;
              if (_cursor.isNull(_cursorIndexOfExploitationId)) {
                _tmpExploitationId = null;
              } else {
                _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
              }
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _item_2 = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
              final int _tmpDirtyStatus;
              _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
              _item_2.setDirtyStatus(_tmpDirtyStatus);
            }
            // Each row gives one entry, in the order of ORDER BY date DESC. The EventListData
            // fields are set directly.
            _item_1.event = _item_2;
            // NULL when the event's group has no insemination, or the insemination has no father,
            // because of the LEFT JOIN.
            if (_cursor.isNull(_cursorIndexOfFatherCode)) {
              _item_1.fatherCode = null;
            } else {
              _item_1.fatherCode = _cursor.getString(_cursorIndexOfFatherCode);
            }
            // NULL unless the event's group has a vet treatment whose drug row exists.
            if (_cursor.isNull(_cursorIndexOfDrugName)) {
              _item_1.drugName = null;
            } else {
              _item_1.drugName = _cursor.getString(_cursorIndexOfDrugName);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released when the callable is garbage collected, not after each run,
      // because every emission reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The same joined listing without any type filter: every event of the animal, newest first,
  // despite the shared method name. Its single placeholder is the animal id.
  @Override
  public Flowable<List<EventListData>> listDataWhereAnimalAndEventTypeCronologic(
      final String animalId) {
    final String _sql = "SELECT  Event.*, father.code AS fatherCode, drug.name AS drugName  FROM event event LEFT JOIN eventgroup ON event.eventGroupId = eventGroup.id  LEFT JOIN sale ON eventgroup.saleId = sale.id  LEFT JOIN purchase ON eventgroup.purchaseId = purchase.id  LEFT JOIN internalsale ON eventgroup.internalsaleId = internalsale.id  LEFT JOIN vetTreatment ON eventgroup.vetTreatmentId = vetTreatment.id  LEFT JOIN drug ON vettreatment.drugId = drug.id  LEFT JOIN birth ON eventgroup.birthId = birth.id  LEFT JOIN insemination ON eventgroup.inseminationId = insemination.id  LEFT JOIN vaca father ON insemination.fatherId = father.id  where vacaId = ?  ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (animalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animalId);
    }
    // Observes the same ten tables as the filtered overload, so it reruns after the same writes.
    return RxRoom.createFlowable(__db, false, new String[] {"event","eventgroup","sale","purchase","internalsale","vetTreatment","drug","birth","insemination","vaca"}, new Callable<List<EventListData>>() {
      @Override
      @NonNull
      public List<EventListData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
          final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
          final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "exploitationId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          final int _cursorIndexOfFatherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherCode");
          final int _cursorIndexOfDrugName = CursorUtil.getColumnIndexOrThrow(_cursor, "drugName");
          final List<EventListData> _result = new ArrayList<EventListData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventListData _item;
            _item = new EventListData();
            final Event _item_1;
            if (_cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfEventGroupId) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
              _item_1 = null;
            } else {
              final DateTime _tmpDate;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDate);
              }
              _tmpDate = DateConverters.dateTimeFrom(_tmp);
              final EventType _tmpEventType;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfEventType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
              }
              _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
              final String _tmpComments;
              if (_cursor.isNull(_cursorIndexOfComments)) {
                _tmpComments = null;
              } else {
                _tmpComments = _cursor.getString(_cursorIndexOfComments);
              }
              final String _tmpVacaId;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpVacaId = null;
              } else {
                _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
              }
              final String _tmpEventGroupId;
              if (_cursor.isNull(_cursorIndexOfEventGroupId)) {
                _tmpEventGroupId = null;
              } else {
                _tmpEventGroupId = _cursor.getString(_cursorIndexOfEventGroupId);
              }
              final String _tmpExploitationId;
              if (_cursor.isNull(_cursorIndexOfExploitationId)) {
                _tmpExploitationId = null;
              } else {
                _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
              }
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _item_1 = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
              final int _tmpDirtyStatus;
              _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
              _item_1.setDirtyStatus(_tmpDirtyStatus);
            }
            _item.event = _item_1;
            if (_cursor.isNull(_cursorIndexOfFatherCode)) {
              _item.fatherCode = null;
            } else {
              _item.fatherCode = _cursor.getString(_cursorIndexOfFatherCode);
            }
            if (_cursor.isNull(_cursorIndexOfDrugName)) {
              _item.drugName = null;
            } else {
              _item.drugName = _cursor.getString(_cursorIndexOfDrugName);
            }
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

  // Returns a Flow of date and exploitationId pairs for every event of the given type, across all
  // animals. The exploitationId comes from the event's group, not from the event row.
  @Override
  public Flow<List<EventsDateWithExploitation>> listEventsDatesForType(final EventType eventType) {
    // The inner JOIN drops events that have no eventGroupId or no matching group row. There is no
    // ORDER BY, so the order of the pairs is not defined.
    final String _sql = "SELECT event.date, eventGroup.exploitationId FROM Event event JOIN EventGroup eventGroup ON event.eventGroupId = eventGroup.id WHERE event.eventType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final Integer _tmp;
    _tmp = EnumConverters.eventTypeToInteger(eventType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The Flow reruns the query whenever Event or EventGroup changes. These two names must match
    // the tables used in the SQL for updates to be observed.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Event","EventGroup"}, new Callable<List<EventsDateWithExploitation>>() {
      @Override
      @NonNull
      public List<EventsDateWithExploitation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventsDateWithExploitation> _result = new ArrayList<EventsDateWithExploitation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventsDateWithExploitation _item;
            final DateTime _tmpDate;
            final String _tmp_1;
            // Positions are fixed by the SELECT list: 0 is event.date and 1 is
            // eventGroup.exploitationId.
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(0);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            final String _tmpExploitationId;
            if (_cursor.isNull(1)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(1);
            }
            _item = new EventsDateWithExploitation(_tmpDate,_tmpExploitationId);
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

  // Deletes every row whose id is in the list, in one statement and one transaction. Ids that are
  // not stored are ignored, and a null list binds NULL and deletes nothing.
  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Event WHERE id IN (");
    final int _inputSize = (ids == null) ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on every call because the number of placeholders changes with the
    // list size.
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
    // The transaction starts after binding. If executeUpdateDelete fails, setTransactionSuccessful
    // is skipped and endTransaction leaves every row in place.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query built by the caller and maps each row to an Event by column name. The caller
  // supplies the query object, and this method closes only the cursor.
  @Override
  public List<Event> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Event _item;
        // The converter tolerates missing columns, so a query that selects only some Event columns
        // still yields Events, with the absent fields null.
        _item = __entityCursorConverter_comVelvanoModelsEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, so this DAO needs no converter instances supplied to the database.
  // DateConverters and EnumConverters are called through static methods.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each key of _map, which is an EventGroup id, with the OfficialDocument whose
  // eventGroupId equals it. Keys that have no document keep their null value.
  private void __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(
      @NonNull final androidx.collection.ArrayMap<String, OfficialDocument> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map means nothing to load, so no query runs at all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // With more than 999 keys, RelationUtil splits the map into smaller maps, calls this method on
    // each, and copies the results back. That keeps every IN list within SQLite's long-standing
    // default cap of 999 bound parameters.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected columns sit at fixed positions 0 to 4, which the index constants below repeat.
    // The key column, eventGroupId, is position 0.
    _stringBuilder.append("SELECT `eventGroupId`,`exploitationId`,`code`,`id`,`dirtyStatus` FROM `OfficialDocument` WHERE `eventGroupId` IN (");
    final int _inputSize = (__mapKeySet == null) ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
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
      // If the key column is missing from the result, the method returns and leaves every value
      // null.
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
        // Only rows whose key was requested are stored. If several documents share one
        // eventGroupId, each put replaces the one before, so the last row read wins.
        if(_tmpKey != null && _map.containsKey(_tmpKey)) {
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
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the Exploitation rows whose ids are the keys of _map and stores each under its id. Ids
  // without a row stay null.
  private void __fetchRelationshipExploitationAscomVelvanoModelsExploitation(
      @NonNull final androidx.collection.ArrayMap<String, Exploitation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipExploitationAscomVelvanoModelsExploitation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `code`,`name`,`owned`,`external`,`lastImport`,`importFinished`,`horseLastImport`,`horseImportFinished`,`sheepLastImport`,`sheepImportFinished`,`goatLastImport`,`goatImportFinished`,`id`,`dirtyStatus` FROM `Exploitation` WHERE `id` IN (");
    final int _inputSize = (__mapKeySet == null) ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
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
      // The id column is both the match key and a field of the Exploitation, so it is read twice
      // per row: once here and once as position 12.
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
        if(_tmpKey != null && _map.containsKey(_tmpKey)) {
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
          // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other value
          // becomes true, so 1 and 2 both give true.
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
          // Import timestamps go through the same text converter as event dates, so NULL becomes
          // whatever dateTimeFrom returns for null.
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
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each EventGroup id key, appends to that key's list every Vaca referenced by an Event of
  // the group. The Event table serves as the junction between groups and animals.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca(
      @NonNull final androidx.collection.ArrayMap<String, ArrayList<Vaca>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // true marks the values as lists rather than single objects, so RelationUtil batches
      // list-valued maps accordingly.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Produces one row for each Event and Vaca pair, so an animal linked to a group by two events
    // appears twice in that group's list. The group id from the junction is selected last.
    _stringBuilder.append("SELECT `Vaca`.`poultryNumber` AS `poultryNumber`,`Vaca`.`code` AS `code`,`Vaca`.`birthDate` AS `birthDate`,`Vaca`.`gender` AS `gender`,`Vaca`.`raceId` AS `raceId`,`Vaca`.`bornPlace` AS `bornPlace`,`Vaca`.`exploitationId` AS `exploitationId`,`Vaca`.`motherId` AS `motherId`,`Vaca`.`fatherId` AS `fatherId`,`Vaca`.`state` AS `state`,`Vaca`.`description` AS `description`,`Vaca`.`fucked` AS `fucked`,`Vaca`.`pregnant` AS `pregnant`,`Vaca`.`sick` AS `sick`,`Vaca`.`missingEarTag` AS `missingEarTag`,`Vaca`.`nfcTagId` AS `nfcTagId`,`Vaca`.`herdId` AS `herdId`,`Vaca`.`officialBirthDate` AS `officialBirthDate`,`Vaca`.`colorTag` AS `colorTag`,`Vaca`.`stage` AS `stage`,`Vaca`.`species` AS `species`,`Vaca`.`coatColor` AS `coatColor`,`Vaca`.`transponderCode` AS `transponderCode`,`Vaca`.`id` AS `id`,`Vaca`.`dirtyStatus` AS `dirtyStatus`,_junction.`eventGroupId` FROM `Event` AS _junction INNER JOIN `Vaca` ON (_junction.`vacaId` = `Vaca`.`id`) WHERE _junction.`eventGroupId` IN (");
    final int _inputSize = (__mapKeySet == null) ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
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
      // The indexes are hard-coded to the SELECT order: the 25 Vaca columns take 0 to 24 and the
      // junction's eventGroupId takes 25.
      final int _itemKeyIndex = 25;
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
          // The caller creates the lists before this runs. A key missing from _map gives null
          // here, and that row is skipped.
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
            // Birth dates are LocalDate values, not DateTime, and go through localDateFrom.
            _tmpBirthDate = DateConverters.localDateFrom(_tmp);
            _item_1.setBirthDate(_tmpBirthDate);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
            _item_1.setGender(EnumConverters.genderFrom(_tmp_1));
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
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfState);
            }
            _item_1.setState(EnumConverters.vacaStateFrom(_tmp_2));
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
            // colorTag is read as a plain int with no null check, unlike the neighbouring columns.
            _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
            _item_1.setColorTag(_tmpColorTag);
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
            }
            _item_1.setStage(EnumConverters.cattleStageFrom(_tmp_8));
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _item_1.setSpecies(EnumConverters.speciesFrom(_tmp_9));
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfCoatColor)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
            }
            _item_1.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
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
            // Appends instead of replacing, so the list collects every matching row in cursor
            // order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads single Vaca objects by id into _map. It is used both for an event's own animal and for
  // an insemination's father; ids without a Vaca row stay null.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca_1(
      @NonNull final androidx.collection.ArrayMap<String, Vaca> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus` FROM `Vaca` WHERE `id` IN (");
    final int _inputSize = (__mapKeySet == null) ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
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
      // If the id column is missing from the result, the method returns and leaves every value
      // null.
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
        // Each matching row replaces the null placeholder stored under its id.
        if(_tmpKey != null && _map.containsKey(_tmpKey)) {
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
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
          }
          _item_1.setGender(EnumConverters.genderFrom(_tmp_1));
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
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfState);
          }
          _item_1.setState(EnumConverters.vacaStateFrom(_tmp_2));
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
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
          }
          _item_1.setStage(EnumConverters.cattleStageFrom(_tmp_8));
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfSpecies)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
          }
          _item_1.setSpecies(EnumConverters.speciesFrom(_tmp_9));
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfCoatColor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
          }
          _item_1.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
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
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Insemination rows by id and wraps each one, together with its father Vaca, into an
  // InseminationData stored under the same id. The father comes from a nested call to the
  // single-Vaca loader.
  private void __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(
      @NonNull final androidx.collection.ArrayMap<String, InseminationData> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `dateTime`,`inseminationType`,`fatherId`,`id`,`dirtyStatus` FROM `Insemination` WHERE `id` IN (");
    final int _inputSize = (__mapKeySet == null) ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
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
    // true here, as in the top-level reads, because the father query runs while this cursor is
    // still open.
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
      final androidx.collection.ArrayMap<String, Vaca> _collectionFather = new androidx.collection.ArrayMap<String, Vaca>();
      // The first pass only gathers father ids. The ArrayMap holds one key per id, however many
      // inseminations share the same father.
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfFatherId);
        }
        if (_tmpKey_1 != null) {
          _collectionFather.put(_tmpKey_1, null);
        }
      }
      // Rewinds so the second pass reads every row again, starting from the first.
      _cursor.moveToPosition(-1);
      // The fathers must be loaded before the second pass, which reads them from
      // _collectionFather.
      __fetchRelationshipVacaAscomVelvanoModelsVaca_1(_collectionFather);
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if(_tmpKey != null && _map.containsKey(_tmpKey)) {
          final Insemination _tmpItem;
          // The Insemination is left null only when all five columns are NULL. A row found by id
          // has at least its id, so it is always built.
          if (_cursor.isNull(_cursorIndexOfDateTime) && _cursor.isNull(_cursorIndexOfInseminationType) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
            _tmpItem = null;
          } else {
            _tmpItem = new Insemination();
            final LocalDate _tmpDateTime;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDateTime);
            }
            _tmpDateTime = DateConverters.localDateFrom(_tmp_1);
            _tmpItem.setDateTime(_tmpDateTime);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfInseminationType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfInseminationType);
            }
            _tmpItem.setInseminationType(EnumConverters.inseminationTypeFrom(_tmp_2));
            final String _tmpFatherId;
            if (_cursor.isNull(_cursorIndexOfFatherId)) {
              _tmpFatherId = null;
            } else {
              _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
            }
            _tmpItem.setFatherId(_tmpFatherId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpItem.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpItem.setDirtyStatus(_tmpDirtyStatus);
          }
          Vaca _tmpFather = null;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfFatherId);
          }
          if (_tmpKey_2 != null) {
            _tmpFather = _collectionFather.get(_tmpKey_2);
          }
          // The InseminationData is built even when father is null, for example when fatherId is
          // null or no Vaca row has that id.
          final InseminationData _item_1 = new InseminationData();
          _item_1.insemination = _tmpItem;
          _item_1.father = _tmpFather;
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Death rows by id into _map through Death's constructor. Ids without a row stay null.
  private void __fetchRelationshipDeathAscomVelvanoModelsDeath(
      @NonNull final androidx.collection.ArrayMap<String, Death> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipDeathAscomVelvanoModelsDeath(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `date`,`cause`,`inaccessible`,`latitude`,`longitude`,`id`,`dirtyStatus` FROM `Death` WHERE `id` IN (");
    final int _inputSize = (__mapKeySet == null) ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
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
        if(_tmpKey != null && _map.containsKey(_tmpKey)) {
          final Death _tmpItem;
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
          // inaccessible is read as a plain int with no null check and turned into a primitive
          // boolean, where non-zero means true.
          _tmp_1 = _cursor.getInt(_cursorIndexOfInaccessible);
          _tmpInaccessible = _tmp_1 != 0;
          final Double _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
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
          // The constructor order is id, dirtyStatus, date, cause, inaccessible, latitude,
          // longitude. latitude and longitude stay null when their columns are NULL.
          _tmpItem = new Death(_tmpId,_tmpDirtyStatus,_tmpDate,_tmpCause,_tmpInaccessible,_tmpLatitude,_tmpLongitude);
          _map.put(_tmpKey, _tmpItem);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads each requested EventGroup with everything it links to: official document, exploitation,
  // animals, insemination data and death. It reads the groups once to gather keys, runs one
  // batched query for each of the five relations, then reads the groups again to assemble an
  // EventGroupWithData for each.
  private void __fetchRelationshipEventGroupAsnetZalvitroV3DataRoomModelsEventGroupWithData(
      @NonNull final androidx.collection.ArrayMap<String, EventGroupWithData> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipEventGroupAsnetZalvitroV3DataRoomModelsEventGroupWithData(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `eventType`,`date`,`comments`,`exploitationId`,`purchaseId`,`saleId`,`vetTreatmentId`,`internalSaleId`,`birthId`,`inseminationId`,`deathId`,`id`,`dirtyStatus` FROM `EventGroup` WHERE `id` IN (");
    final int _inputSize = (__mapKeySet == null) ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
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
    // true because five more relation queries run before this cursor is read the second time.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      // One map per relation, each keyed by the column it is matched on. Documents and animals use
      // the group's own id; the others use exploitationId, inseminationId and deathId.
      final androidx.collection.ArrayMap<String, OfficialDocument> _collectionOfficialDocument = new androidx.collection.ArrayMap<String, OfficialDocument>();
      final androidx.collection.ArrayMap<String, Exploitation> _collectionExploitation = new androidx.collection.ArrayMap<String, Exploitation>();
      final androidx.collection.ArrayMap<String, ArrayList<Vaca>> _collectionVaca = new androidx.collection.ArrayMap<String, ArrayList<Vaca>>();
      final androidx.collection.ArrayMap<String, InseminationData> _collectionInsemination = new androidx.collection.ArrayMap<String, InseminationData>();
      final androidx.collection.ArrayMap<String, Death> _collectionDeath = new androidx.collection.ArrayMap<String, Death>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey != null) {
          _collectionOfficialDocument.put(_tmpKey, null);
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfExploitationId);
        }
        if (_tmpKey_1 != null) {
          _collectionExploitation.put(_tmpKey_1, null);
        }
        final String _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey_2 != null) {
          // The animal lists are created here, before the loader runs, so every group id ends up
          // with a non-null list, which is empty when no event links an animal.
          if (!_collectionVaca.containsKey(_tmpKey_2)) {
            _collectionVaca.put(_tmpKey_2, new ArrayList<Vaca>());
          }
        }
        final String _tmpKey_3;
        if (_cursor.isNull(_cursorIndexOfInseminationId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_cursorIndexOfInseminationId);
        }
        if (_tmpKey_3 != null) {
          _collectionInsemination.put(_tmpKey_3, null);
        }
        final String _tmpKey_4;
        if (_cursor.isNull(_cursorIndexOfDeathId)) {
          _tmpKey_4 = null;
        } else {
          _tmpKey_4 = _cursor.getString(_cursorIndexOfDeathId);
        }
        if (_tmpKey_4 != null) {
          _collectionDeath.put(_tmpKey_4, null);
        }
      }
      // Rewinds the cursor; the second pass below starts again from the first row, after all
      // relations are loaded.
      _cursor.moveToPosition(-1);
      // The five loaders fill separate maps, so their order does not change the result. The
      // insemination loader runs its own nested father lookup.
      __fetchRelationshipOfficialDocumentAscomVelvanoModelsOfficialDocument(_collectionOfficialDocument);
      __fetchRelationshipExploitationAscomVelvanoModelsExploitation(_collectionExploitation);
      __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionVaca);
      __fetchRelationshipInseminationAsnetZalvitroV3DataRoomModelsInseminationData(_collectionInsemination);
      __fetchRelationshipDeathAscomVelvanoModelsDeath(_collectionDeath);
      while (_cursor.moveToNext()) {
        final String _tmpKey_5;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_5 = null;
        } else {
          _tmpKey_5 = _cursor.getString(_itemKeyIndex);
        }
        if(_tmpKey_5 != null && _map.containsKey(_tmpKey_5)) {
          final EventGroup _tmpItem_1;
          // The EventGroup is left null only when all thirteen columns are NULL. A row matched by
          // id always has its id, so in practice it is built.
          if (_cursor.isNull(_cursorIndexOfEventType) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfComments) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfPurchaseId) && _cursor.isNull(_cursorIndexOfSaleId) && _cursor.isNull(_cursorIndexOfVetTreatmentId) && _cursor.isNull(_cursorIndexOfInternalSaleId) && _cursor.isNull(_cursorIndexOfBirthId) && _cursor.isNull(_cursorIndexOfInseminationId) && _cursor.isNull(_cursorIndexOfDeathId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
            _tmpItem_1 = null;
          } else {
            _tmpItem_1 = new EventGroup();
            final EventType _tmpEventType;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfEventType);
            }
            _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
            _tmpItem_1.setEventType(_tmpEventType);
            final DateTime _tmpDate;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = DateConverters.dateTimeFrom(_tmp_2);
            _tmpItem_1.setDate(_tmpDate);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpItem_1.setComments(_tmpComments);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpItem_1.setExploitationId(_tmpExploitationId);
            final String _tmpPurchaseId;
            if (_cursor.isNull(_cursorIndexOfPurchaseId)) {
              _tmpPurchaseId = null;
            } else {
              _tmpPurchaseId = _cursor.getString(_cursorIndexOfPurchaseId);
            }
            _tmpItem_1.setPurchaseId(_tmpPurchaseId);
            final String _tmpSaleId;
            if (_cursor.isNull(_cursorIndexOfSaleId)) {
              _tmpSaleId = null;
            } else {
              _tmpSaleId = _cursor.getString(_cursorIndexOfSaleId);
            }
            _tmpItem_1.setSaleId(_tmpSaleId);
            final String _tmpVetTreatmentId;
            if (_cursor.isNull(_cursorIndexOfVetTreatmentId)) {
              _tmpVetTreatmentId = null;
            } else {
              _tmpVetTreatmentId = _cursor.getString(_cursorIndexOfVetTreatmentId);
            }
            _tmpItem_1.setVetTreatmentId(_tmpVetTreatmentId);
            final String _tmpInternalSaleId;
            if (_cursor.isNull(_cursorIndexOfInternalSaleId)) {
              _tmpInternalSaleId = null;
            } else {
              _tmpInternalSaleId = _cursor.getString(_cursorIndexOfInternalSaleId);
            }
            _tmpItem_1.setInternalSaleId(_tmpInternalSaleId);
            final String _tmpBirthId;
            if (_cursor.isNull(_cursorIndexOfBirthId)) {
              _tmpBirthId = null;
            } else {
              _tmpBirthId = _cursor.getString(_cursorIndexOfBirthId);
            }
            _tmpItem_1.setBirthId(_tmpBirthId);
            final String _tmpInseminationId;
            if (_cursor.isNull(_cursorIndexOfInseminationId)) {
              _tmpInseminationId = null;
            } else {
              _tmpInseminationId = _cursor.getString(_cursorIndexOfInseminationId);
            }
            _tmpItem_1.setInseminationId(_tmpInseminationId);
            final String _tmpDeathId;
            if (_cursor.isNull(_cursorIndexOfDeathId)) {
              _tmpDeathId = null;
            } else {
              _tmpDeathId = _cursor.getString(_cursorIndexOfDeathId);
            }
            _tmpItem_1.setDeathId(_tmpDeathId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpItem_1.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpItem_1.setDirtyStatus(_tmpDirtyStatus);
          }
          OfficialDocument _tmpOfficialDocument = null;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_6 != null) {
            _tmpOfficialDocument = _collectionOfficialDocument.get(_tmpKey_6);
          }
          Exploitation _tmpExploitation = null;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfExploitationId);
          }
          if (_tmpKey_7 != null) {
            _tmpExploitation = _collectionExploitation.get(_tmpKey_7);
          }
          ArrayList<Vaca> _tmpVacasCollection;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfId);
          }
          // When the group id is present, the list prepared in _collectionVaca is used; otherwise
          // a fresh empty list is. Either way vacas is never null.
          if (_tmpKey_8 != null) {
            _tmpVacasCollection = _collectionVaca.get(_tmpKey_8);
          } else {
            _tmpVacasCollection = new ArrayList<Vaca>();
          }
          InseminationData _tmpInsemination = null;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfInseminationId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfInseminationId);
          }
          if (_tmpKey_9 != null) {
            _tmpInsemination = _collectionInsemination.get(_tmpKey_9);
          }
          Death _tmpDeath = null;
          final String _tmpKey_10;
          if (_cursor.isNull(_cursorIndexOfDeathId)) {
            _tmpKey_10 = null;
          } else {
            _tmpKey_10 = _cursor.getString(_cursorIndexOfDeathId);
          }
          if (_tmpKey_10 != null) {
            _tmpDeath = _collectionDeath.get(_tmpKey_10);
          }
          final EventGroupWithData _item_2 = new EventGroupWithData();
          _item_2.eventGroup = _tmpItem_1;
          _item_2.officialDocument = _tmpOfficialDocument;
          _item_2.exploitation = _tmpExploitation;
          _item_2.vacas = _tmpVacasCollection;
          _item_2.insemination = _tmpInsemination;
          _item_2.death = _tmpDeath;
          // Replaces the null placeholder that the caller put under this group id.
          _map.put(_tmpKey_5, _item_2);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps the cursor's current row to an Event by column name, treating a missing column the same
  // as a NULL one. dirtyStatus is set only when its column is present; otherwise Event keeps
  // whatever its constructor gives it.
  private Event __entityCursorConverter_comVelvanoModelsEvent(
      @NonNull final Cursor cursor) {
    final Event _entity;
    final DateTime _tmpDate;
    // getColumnIndex returns -1 instead of throwing, which is what lets getViaQuery accept queries
    // that select only some columns.
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    if (_cursorIndexOfDate == -1) {
      _tmpDate = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDate);
      }
      _tmpDate = DateConverters.dateTimeFrom(_tmp);
    }
    final EventType _tmpEventType;
    final int _cursorIndexOfEventType = CursorUtil.getColumnIndex(cursor, "eventType");
    if (_cursorIndexOfEventType == -1) {
      _tmpEventType = null;
    } else {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfEventType)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfEventType);
      }
      _tmpEventType = EnumConverters.eventTypeFrom(_tmp_1);
    }
    final String _tmpComments;
    final int _cursorIndexOfComments = CursorUtil.getColumnIndex(cursor, "comments");
    if (_cursorIndexOfComments == -1) {
      _tmpComments = null;
    } else {
      if (cursor.isNull(_cursorIndexOfComments)) {
        _tmpComments = null;
      } else {
        _tmpComments = cursor.getString(_cursorIndexOfComments);
      }
    }
    final String _tmpVacaId;
    final int _cursorIndexOfVacaId = CursorUtil.getColumnIndex(cursor, "vacaId");
    if (_cursorIndexOfVacaId == -1) {
      _tmpVacaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVacaId)) {
        _tmpVacaId = null;
      } else {
        _tmpVacaId = cursor.getString(_cursorIndexOfVacaId);
      }
    }
    final String _tmpEventGroupId;
    final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndex(cursor, "eventGroupId");
    if (_cursorIndexOfEventGroupId == -1) {
      _tmpEventGroupId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEventGroupId)) {
        _tmpEventGroupId = null;
      } else {
        _tmpEventGroupId = cursor.getString(_cursorIndexOfEventGroupId);
      }
    }
    final String _tmpExploitationId;
    final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndex(cursor, "exploitationId");
    if (_cursorIndexOfExploitationId == -1) {
      _tmpExploitationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfExploitationId)) {
        _tmpExploitationId = null;
      } else {
        _tmpExploitationId = cursor.getString(_cursorIndexOfExploitationId);
      }
    }
    final String _tmpId;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    _entity = new Event(_tmpId,_tmpDate,_tmpEventType,_tmpComments,_tmpVacaId,_tmpEventGroupId,_tmpExploitationId);
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    // No isNull check here: a dirtyStatus column that is present but NULL is still read with
    // getInt.
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }
}
