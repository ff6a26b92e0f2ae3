/*
 * Maps Task objects to and from the TasksTask table through Room. Results come back as plain
 * lists, a single row, a count, an RxJava Flowable or a LiveData. Writes go through three
 * statement adapters built once in the constructor, and each public insert, update and delete
 * method wraps its adapter call in a database transaction. Reads bind their arguments into a
 * RoomSQLiteQuery, walk a Cursor and convert text and integer columns with DateConverters and
 * EnumConverters before calling the Task constructor. List queries add a per-task count of
 * requiring tasks, then attach animal, mother and Race data through private relation fetchers that
 * query by keys collected in a first cursor pass.
 */
package net.zalvitro.v3.data.room.tasks;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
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

import com.velvano.models.Race;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalWithMother;
import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.data.room.models.TaskListData;

import org.joda.time.DateTime;

/**
 * Besides its four final fields the class keeps no state. Each read method acquires its own
 * RoomSQLiteQuery, and each write goes through the adapter that holds the matching SQL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TasksDao_Impl implements TasksDao {
  // Every query, transaction, compiled statement and change notification in the class goes through
  // this database. The adapters below are created against it too, so the Flowable and LiveData
  // queries that watch its tables see writes made through them.
  private final RoomDatabase __db;

  // Writes a full Task row. Its bind method fills the eleven placeholders in column order, so
  // adding a column to the SQL needs a matching bind call at the same index.
  private final EntityInsertionAdapter<Task> __insertionAdapterOfTask;

  // Removes a row by its id alone; no other Task field is read when deleting.
  private final EntityDeletionOrUpdateAdapter<Task> __deletionAdapterOfTask;

  // Rewrites all eleven columns of the row whose id matches the entity's id, using twelve
  // placeholders in total.
  private final EntityDeletionOrUpdateAdapter<Task> __updateAdapterOfTask;

  // Only builds the three adapters; no SQL runs here. Each adapter runs its statement later, when
  // a public write method hands it an entity.
  public TasksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTask = new EntityInsertionAdapter<Task>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint failure, such as a duplicate id, abort this statement with
        // an exception that reaches the caller through insert. The placeholder order here defines
        // the bind indices 1 to 11 used just below.
        return "INSERT OR ABORT INTO `TasksTask` (`creationTime`,`startTime`,`doneTime`,`dueDate`,`vacaId`,`taskType`,`status`,`requiredById`,`species`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, @NonNull Task entity) {
        final String _tmp = DateConverters.dateTimeToString(entity.getCreationTime());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = DateConverters.dateTimeToString(entity.getStartTime());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final String _tmp_2 = DateConverters.dateTimeToString(entity.getDoneTime());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
        final String _tmp_3 = DateConverters.dateTimeToString(entity.getDueDate());
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_3);
        }
        // vacaId, requiredById and id are bound as given, without any converter.
        if (entity.getVacaId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVacaId());
        }
        // Enums are stored as the integers that EnumConverters chooses, so queries elsewhere that
        // compare status or taskType must bind values produced by the same converter.
        final Integer _tmp_4 = EnumConverters.taskTypeToInteger(entity.getTaskType());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_4);
        }
        final Integer _tmp_5 = EnumConverters.taskStatusToInteger(entity.getStatus());
        if (_tmp_5 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_5);
        }
        if (entity.getRequiredById() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRequiredById());
        }
        final Integer _tmp_6 = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_6);
        }
        if (entity.getId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getId());
        }
        // dirtyStatus is a primitive int, so it has no null branch and is always bound as a
        // number.
        statement.bindLong(11, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfTask = new EntityDeletionOrUpdateAdapter<Task>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The single placeholder is the id, which is why the bind method below reads nothing else
        // from the entity.
        return "DELETE FROM `TasksTask` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, @NonNull Task entity) {
        // An entity with a null id binds NULL. Because id = NULL is never true in SQL, deleting
        // such an entity removes no row and raises no error.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfTask = new EntityDeletionOrUpdateAdapter<Task>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id appears twice: as the tenth SET value and as the WHERE key in parameter 12. Both
        // come from the same getId call below, so an update leaves the primary key unchanged and
        // can't move a row to a new id.
        return "UPDATE OR ABORT `TasksTask` SET `creationTime` = ?,`startTime` = ?,`doneTime` = ?,`dueDate` = ?,`vacaId` = ?,`taskType` = ?,`status` = ?,`requiredById` = ?,`species` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, @NonNull Task entity) {
        // Parameters 1 to 11 follow the same order and null handling as the insert adapter's bind;
        // keep the two in step when a column changes.
        final String _tmp = DateConverters.dateTimeToString(entity.getCreationTime());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = DateConverters.dateTimeToString(entity.getStartTime());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final String _tmp_2 = DateConverters.dateTimeToString(entity.getDoneTime());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_2);
        }
        final String _tmp_3 = DateConverters.dateTimeToString(entity.getDueDate());
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_3);
        }
        if (entity.getVacaId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVacaId());
        }
        final Integer _tmp_4 = EnumConverters.taskTypeToInteger(entity.getTaskType());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_4);
        }
        final Integer _tmp_5 = EnumConverters.taskStatusToInteger(entity.getStatus());
        if (_tmp_5 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_5);
        }
        if (entity.getRequiredById() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRequiredById());
        }
        final Integer _tmp_6 = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_6);
        }
        if (entity.getId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getId());
        }
        statement.bindLong(11, entity.getDirtyStatus());
        // Parameter 12 drives the WHERE clause. A null id again matches no row, so updating such
        // an entity changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final Task task) {
    // Blocks until the row is written. If the adapter throws, setTransactionSuccessful is skipped
    // and endTransaction in the finally block rolls the transaction back before the exception
    // propagates.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTask.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Task> items) {
    // All items are inserted inside one transaction. If any item fails, for example on a duplicate
    // id under OR ABORT, the rows already inserted in this call are rolled back too. An empty list
    // inserts nothing and commits an empty transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTask.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Task task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once and returns the number of affected rows. That number is
      // dropped here, so a caller can't tell whether the row existed.
      __deletionAdapterOfTask.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Task task) {
    // Same transaction pattern as insert. An entity whose id matches no row updates nothing and
    // does not throw.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTask.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Task> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the UPDATE once per entity, all inside this one
      // transaction. Either every update is committed, or none is when one of them throws.
      __updateAdapterOfTask.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Task find(final String id) {
    // SQLite treats == like =. A null id binds NULL, which matches no row, so the method then
    // returns null, just as it does for an unknown id.
    final String _sql = "SELECT * FROM TasksTask WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside any transaction. The finally block closes the cursor and releases the pooled
    // statement whether or not reading succeeds.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * gives no fixed column order, so every index is looked up by name.
      // getColumnIndexOrThrow throws if a column is renamed or dropped from the table, instead of
      // silently reading the wrong one.
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Task _result;
      // Only the first row is read. With no match, moveToFirst returns false and the method
      // returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final DateTime _tmpCreationTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreationTime);
        }
        // A NULL column reaches dateTimeFrom as a null string; DateConverters decides what that
        // becomes.
        _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
        final DateTime _tmpStartTime;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
        }
        _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
        final DateTime _tmpDoneTime;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDoneTime)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
        }
        _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
        final DateTime _tmpDueDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
        }
        _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final TaskType _tmpTaskType;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTaskType)) {
          _tmp_4 = null;
        } else {
          // Integer columns are boxed so that NULL survives as null on its way into the enum
          // converter, instead of turning into 0.
          _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
        }
        _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
        final TaskStatus _tmpStatus;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
        }
        _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
        final String _tmpRequiredById;
        if (_cursor.isNull(_cursorIndexOfRequiredById)) {
          _tmpRequiredById = null;
        } else {
          _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
        }
        final Species _tmpSpecies;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        // dirtyStatus has no null check and is read as an int straight away, so the column is
        // expected to hold a number on every row.
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // The constructor takes id and dirtyStatus first and then the remaining fields, an order
        // that differs from the table's column order. Swapping two of the String arguments (id,
        // vacaId, requiredById) would still compile but would mix up the fields.
        _result = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first. release then returns the RoomSQLiteQuery to Room's shared
      // pool, so the statement must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Task> getAll() {
    // Every column is aliased to its own name in table order, which pins creationTime to index 0
    // through dirtyStatus at index 10. The loop below reads by those fixed positions rather than
    // by name, so changing this column list means renumbering every read.
    final String _sql = "SELECT `TasksTask`.`creationTime` AS `creationTime`, `TasksTask`.`startTime` AS `startTime`, `TasksTask`.`doneTime` AS `doneTime`, `TasksTask`.`dueDate` AS `dueDate`, `TasksTask`.`vacaId` AS `vacaId`, `TasksTask`.`taskType` AS `taskType`, `TasksTask`.`status` AS `status`, `TasksTask`.`requiredById` AS `requiredById`, `TasksTask`.`species` AS `species`, `TasksTask`.`id` AS `id`, `TasksTask`.`dirtyStatus` AS `dirtyStatus` FROM TasksTask";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front; an empty table gives an empty list, never null.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      // One Task per row, in whatever order SQLite returns them; there is no ORDER BY, so callers
      // get no guaranteed order.
      while(_cursor.moveToNext()) {
        final Task _item;
        final DateTime _tmpCreationTime;
        final String _tmp;
        // Position 0 is creationTime only because of the alias order in the SELECT above.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
        final DateTime _tmpStartTime;
        final String _tmp_1;
        if (_cursor.isNull(1)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(1);
        }
        _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
        final DateTime _tmpDoneTime;
        final String _tmp_2;
        if (_cursor.isNull(2)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(2);
        }
        _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
        final DateTime _tmpDueDate;
        final String _tmp_3;
        if (_cursor.isNull(3)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(3);
        }
        _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
        final String _tmpVacaId;
        if (_cursor.isNull(4)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(4);
        }
        final TaskType _tmpTaskType;
        final Integer _tmp_4;
        if (_cursor.isNull(5)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(5);
        }
        _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
        final TaskStatus _tmpStatus;
        final Integer _tmp_5;
        if (_cursor.isNull(6)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(6);
        }
        _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
        final String _tmpRequiredById;
        if (_cursor.isNull(7)) {
          _tmpRequiredById = null;
        } else {
          _tmpRequiredById = _cursor.getString(7);
        }
        final Species _tmpSpecies;
        final Integer _tmp_6;
        if (_cursor.isNull(8)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(8);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
        final String _tmpId;
        if (_cursor.isNull(9)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(9);
        }
        final int _tmpDirtyStatus;
        // Position 10 is dirtyStatus, read without a null check as in find.
        _tmpDirtyStatus = _cursor.getInt(10);
        _item = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Task> getDirty(final int dirtyStatus) {
    // Returns every task whose dirtyStatus equals the argument. For example, getDirty(0) returns
    // exactly the rows that filterIdsThatExistAndClean treats as clean.
    final String _sql = "SELECT * FROM TasksTask WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened and bound as a long. A value that no row holds yields an empty list.
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      // Same per-row conversion as in find, but applied to every matching row instead of only the
      // first.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Task _item;
        final DateTime _tmpCreationTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
        final DateTime _tmpStartTime;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
        }
        _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
        final DateTime _tmpDoneTime;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDoneTime)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
        }
        _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
        final DateTime _tmpDueDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
        }
        _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final TaskType _tmpTaskType;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTaskType)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
        }
        _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
        final TaskStatus _tmpStatus;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
        }
        _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
        final String _tmpRequiredById;
        if (_cursor.isNull(_cursorIndexOfRequiredById)) {
          _tmpRequiredById = null;
        } else {
          _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
        }
        final Species _tmpSpecies;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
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
    // Keeps only the given ids that exist in TasksTask with dirtyStatus 0. With rows a (0) and b
    // (1) and input [a, b, c], only a comes back: c is unknown and b is not clean. Duplicate
    // inputs such as [a, a] still return a once, because IN matches each row once.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM TasksTask WHERE id IN (");
    // A null list still gets one placeholder, bound to NULL below; id IN (NULL) matches nothing,
    // so the result is empty. An empty list appends no placeholder, and SQLite treats the empty IN
    // () as matching nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // One bind argument per id; the fixed part of the query has no placeholders of its own, hence
    // the 0.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Each id takes the next index, starting at 1. A null element binds NULL, which never
      // matches, so it is left out of the result.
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
      // Results come in the order SQLite returns them, not in the order of the input list.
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

  // Counterpart of the clean filter: keeps the given ids that exist with any dirtyStatus other
  // than 0. With rows a (0), b (1) and c (2) and input [a, b, c], the result holds b and c. Rows
  // with a non-null dirtyStatus fall into exactly one of the two methods' results, and unknown ids
  // appear in neither.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM TasksTask WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // != excludes exactly the rows that the clean variant returns.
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

  @Override
  public List<String> idsWhereNotCreated() {
    // Lists the id of every task whose dirtyStatus is anything but 2. No argument narrows the set,
    // so the list grows with the table.
    final String _sql = "SELECT id FROM TasksTask WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A row with a NULL id would add a null entry to the list, not skip it.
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

  // Emits one TaskListData per task whose status is outside the given set, ordered by dueDate.
  // Each entry carries the task, the count of tasks that require it, and its animal loaded through
  // the relation fetcher.
  @Override
  public Flowable<List<TaskListData>> tasksWhereStatusNotIn(final TaskStatus... statuses) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("");
    // Only TasksTask columns plus the aliased count are selected. The animal data is not part of
    // this SELECT and is loaded by a second query after the first cursor pass.
    _stringBuilder.append(" TasksTask.*, "); 
    _stringBuilder.append("requirements.requirementCount AS requirementCount");
    _stringBuilder.append(" FROM ");
    _stringBuilder.append("TasksTask");
    _stringBuilder.append(" LEFT JOIN ");
    // The subquery counts, for each requiredById value, the rows whose status integer is not 1.
    // For example, tasks r1 and r2 both requiring T, with statuses 1 and 0, give T a
    // requirementCount of 1.
    _stringBuilder.append("(SELECT requiredById, COUNT(*) AS requirementCount ");
    _stringBuilder.append("FROM TasksTask AS requirement WHERE status!=1 GROUP BY requiredById) requirements");
    _stringBuilder.append(" ON ");
    // SQLite compares table names without regard to case, so taskstask here names the same
    // TasksTask table as the FROM clause.
    _stringBuilder.append("requirements.requiredById = taskstask.id");
    _stringBuilder.append(" ");
    _stringBuilder.append(" WHERE ");
    _stringBuilder.append(" status NOT IN (");
    // A null array binds one NULL, and status NOT IN (NULL) is never true, so nothing is emitted.
    // An empty array gives NOT IN (), which SQLite treats as true for every row, so every task is
    // emitted.
    final int _inputSize = statuses == null ? 1 : statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    // dueDate holds the text produced by DateConverters.dateTimeToString, so rows sort by that
    // text. NULL due dates come first, because SQLite orders NULL before any value in ascending
    // order.
    _stringBuilder.append(" ORDER BY dueDate ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (statuses == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskStatus _item : statuses) {
        // Statuses are compared as the integers EnumConverters stores. A status that converts to
        // null binds NULL, and x NOT IN (..., NULL) is never true, so a single such entry empties
        // the whole result.
        final Integer _tmp = EnumConverters.taskStatusToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    // The Flowable runs the callable on subscription and again whenever Room's invalidation
    // tracker reports a write to Vaca, Race or TasksTask, the tables read by the main query and
    // the relation fetchers. The true flag marks the query as transactional, matching the
    // beginTransaction inside call.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","Race","TasksTask"}, new Callable<List<TaskListData>>() {
      @Override
      public List<TaskListData> call() throws Exception {
        // The transaction makes the follow-up animal, mother and Race queries see the same
        // database state as the main query.
        __db.beginTransaction();
        try {
          // The cursor is read twice below: once to collect keys and once to build the rows.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
            final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
            final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
            final int _cursorIndexOfRequirementCount = CursorUtil.getColumnIndexOrThrow(_cursor, "requirementCount");
            // First pass: gather every distinct non-null vacaId as a map key with a null value.
            // The relation fetcher later replaces each value with the loaded AnimalWithMother.
            final ArrayMap<String, AnimalWithMother> _collectionVaca = new ArrayMap<String, AnimalWithMother>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey != null) {
                // ArrayMap keys are unique, so ten tasks on the same animal load that animal only
                // once.
                _collectionVaca.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row so the second loop starts at row 0. Without it,
            // moveToNext would return false at once and the emitted list would be empty.
            _cursor.moveToPosition(-1);
            // Must run between the two passes: the map's values are filled here, and the second
            // pass only reads them.
            __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(_collectionVaca);
            final List<TaskListData> _result = new ArrayList<TaskListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TaskListData _item;
              final Task _tmpTask;
              // The task is set to null only when all eleven task columns are NULL. Otherwise it
              // is built, even if some of its columns are null.
              if (_cursor.isNull(_cursorIndexOfCreationTime) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfDoneTime) && _cursor.isNull(_cursorIndexOfDueDate) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfTaskType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRequiredById) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
                _tmpTask = null;
              } else {
                final DateTime _tmpCreationTime;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreationTime)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfCreationTime);
                }
                _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
                final DateTime _tmpStartTime;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
                }
                _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
                final DateTime _tmpDoneTime;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDoneTime)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
                }
                _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
                final DateTime _tmpDueDate;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
                final String _tmpVacaId;
                if (_cursor.isNull(_cursorIndexOfVacaId)) {
                  _tmpVacaId = null;
                } else {
                  _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
                }
                final TaskType _tmpTaskType;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfTaskType)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
                }
                _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
                final TaskStatus _tmpStatus;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
                }
                _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
                final String _tmpRequiredById;
                if (_cursor.isNull(_cursorIndexOfRequiredById)) {
                  _tmpRequiredById = null;
                } else {
                  _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
                }
                final Species _tmpSpecies;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDirtyStatus;
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpTask = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
              }
              // A task with no vacaId gets a null vaca. A vacaId with no Vaca row keeps the null
              // placeholder from the first pass, so its vaca is null as well.
              final AnimalWithMother _tmpVaca;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey_1 != null) {
                _tmpVaca = _collectionVaca.get(_tmpKey_1);
              } else {
                _tmpVaca = null;
              }
              _item = new TaskListData();
              // The LEFT JOIN leaves requirementCount NULL for tasks that nothing requires, and
              // getInt is called here without an isNull check.
              _item.requirementCount = _cursor.getInt(_cursorIndexOfRequirementCount);
              _item.task = _tmpTask;
              _item.vaca = _tmpVaca;
              _result.add(_item);
            }
            // Marked successful only after every row has been converted. An exception before this
            // point ends the transaction without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The statement stays open because the Flowable may
            // run this callable again on the next table change.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releasing the pooled statement is tied to garbage collection of the callable, because
        // the statement must survive every re-run of call while the Flowable lives.
        _statement.release();
      }
    });
  }

  // Same SQL shape, relation loading and Flowable behaviour as tasksWhereStatusNotIn, but keeps
  // tasks whose status is in the given set. A null array binds one NULL and an empty array leaves
  // IN () empty; either way the emitted list is empty.
  @Override
  public Flowable<List<TaskListData>> tasksWhereStatusIn(final TaskStatus... statuses) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("");
    _stringBuilder.append(" TasksTask.*, "); 
    _stringBuilder.append("requirements.requirementCount AS requirementCount");
    _stringBuilder.append(" FROM ");
    _stringBuilder.append("TasksTask");
    _stringBuilder.append(" LEFT JOIN ");
    _stringBuilder.append("(SELECT requiredById, COUNT(*) AS requirementCount ");
    _stringBuilder.append("FROM TasksTask AS requirement WHERE status!=1 GROUP BY requiredById) requirements");
    _stringBuilder.append(" ON ");
    _stringBuilder.append("requirements.requiredById = taskstask.id");
    _stringBuilder.append(" ");
    _stringBuilder.append(" WHERE ");
    // Unlike the NOT IN variant, a status that converts to NULL just fails to match, and the
    // remaining statuses still select their rows.
    _stringBuilder.append(" status IN (");
    final int _inputSize = statuses == null ? 1 : statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    // Same ordering as the NOT IN variant: stored dueDate text ascending, NULLs first.
    _stringBuilder.append(" ORDER BY dueDate ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (statuses == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskStatus _item : statuses) {
        final Integer _tmp = EnumConverters.taskStatusToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    // Re-runs on writes to Vaca, Race or TasksTask, because the task fields, the requirement count
    // and the attached animal data all come from those tables.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","Race","TasksTask"}, new Callable<List<TaskListData>>() {
      @Override
      public List<TaskListData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
            final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
            final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
            final int _cursorIndexOfRequirementCount = CursorUtil.getColumnIndexOrThrow(_cursor, "requirementCount");
            // A fresh map on every run, so an emission never reuses animals loaded for an earlier
            // one.
            final ArrayMap<String, AnimalWithMother> _collectionVaca = new ArrayMap<String, AnimalWithMother>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey != null) {
                _collectionVaca.put(_tmpKey, null);
              }
            }
            // Without this rewind the second loop would see no rows after the key-collection pass.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(_collectionVaca);
            final List<TaskListData> _result = new ArrayList<TaskListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TaskListData _item;
              final Task _tmpTask;
              if (_cursor.isNull(_cursorIndexOfCreationTime) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfDoneTime) && _cursor.isNull(_cursorIndexOfDueDate) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfTaskType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRequiredById) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
                _tmpTask = null;
              } else {
                final DateTime _tmpCreationTime;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreationTime)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfCreationTime);
                }
                _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
                final DateTime _tmpStartTime;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
                }
                _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
                final DateTime _tmpDoneTime;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDoneTime)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
                }
                _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
                final DateTime _tmpDueDate;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
                final String _tmpVacaId;
                if (_cursor.isNull(_cursorIndexOfVacaId)) {
                  _tmpVacaId = null;
                } else {
                  _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
                }
                final TaskType _tmpTaskType;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfTaskType)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
                }
                _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
                final TaskStatus _tmpStatus;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
                }
                _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
                final String _tmpRequiredById;
                if (_cursor.isNull(_cursorIndexOfRequiredById)) {
                  _tmpRequiredById = null;
                } else {
                  _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
                }
                final Species _tmpSpecies;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDirtyStatus;
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpTask = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
              }
              final AnimalWithMother _tmpVaca;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey_1 != null) {
                _tmpVaca = _collectionVaca.get(_tmpKey_1);
              } else {
                _tmpVaca = null;
              }
              _item = new TaskListData();
              // requirementCount counts only requiring tasks whose status integer is not 1, while
              // the requirements list in findData holds all of them, so the two numbers can differ
              // for the same task.
              _item.requirementCount = _cursor.getInt(_cursorIndexOfRequirementCount);
              _item.task = _tmpTask;
              _item.vaca = _tmpVaca;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Like tasksWhereStatusIn but sorted by the stored doneTime text in descending order: the
  // greatest doneTime comes first, and tasks with a NULL doneTime come last, since SQLite orders
  // NULL lowest.
  @Override
  public Flowable<List<TaskListData>> tasksWhereStatusInOrderedByDoneTime(
      final TaskStatus... statuses) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("");
    _stringBuilder.append(" TasksTask.*, "); 
    _stringBuilder.append("requirements.requirementCount AS requirementCount");
    _stringBuilder.append(" FROM ");
    _stringBuilder.append("TasksTask");
    _stringBuilder.append(" LEFT JOIN ");
    _stringBuilder.append("(SELECT requiredById, COUNT(*) AS requirementCount ");
    _stringBuilder.append("FROM TasksTask AS requirement WHERE status!=1 GROUP BY requiredById) requirements");
    _stringBuilder.append(" ON ");
    _stringBuilder.append("requirements.requiredById = taskstask.id");
    _stringBuilder.append(" ");
    _stringBuilder.append(" WHERE ");
    _stringBuilder.append(" status IN (");
    // As in the other IN queries, a null array becomes one NULL placeholder that matches nothing.
    final int _inputSize = statuses == null ? 1 : statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" ORDER BY doneTime DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (statuses == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskStatus _item : statuses) {
        final Integer _tmp = EnumConverters.taskStatusToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    // Emits again after any write to the three watched tables, re-reading the whole filtered list
    // each time.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","Race","TasksTask"}, new Callable<List<TaskListData>>() {
      @Override
      public List<TaskListData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
            final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
            final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
            final int _cursorIndexOfRequirementCount = CursorUtil.getColumnIndexOrThrow(_cursor, "requirementCount");
            // Animals are collected and fetched exactly as in tasksWhereStatusIn; only the row
            // order differs.
            final ArrayMap<String, AnimalWithMother> _collectionVaca = new ArrayMap<String, AnimalWithMother>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey != null) {
                _collectionVaca.put(_tmpKey, null);
              }
            }
            // Rewind before the second pass.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(_collectionVaca);
            final List<TaskListData> _result = new ArrayList<TaskListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TaskListData _item;
              final Task _tmpTask;
              if (_cursor.isNull(_cursorIndexOfCreationTime) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfDoneTime) && _cursor.isNull(_cursorIndexOfDueDate) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfTaskType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRequiredById) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
                _tmpTask = null;
              } else {
                final DateTime _tmpCreationTime;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreationTime)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfCreationTime);
                }
                _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
                final DateTime _tmpStartTime;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
                }
                _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
                final DateTime _tmpDoneTime;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDoneTime)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
                }
                _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
                final DateTime _tmpDueDate;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
                final String _tmpVacaId;
                if (_cursor.isNull(_cursorIndexOfVacaId)) {
                  _tmpVacaId = null;
                } else {
                  _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
                }
                final TaskType _tmpTaskType;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfTaskType)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
                }
                _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
                final TaskStatus _tmpStatus;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
                }
                _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
                final String _tmpRequiredById;
                if (_cursor.isNull(_cursorIndexOfRequiredById)) {
                  _tmpRequiredById = null;
                } else {
                  _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
                }
                final Species _tmpSpecies;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDirtyStatus;
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpTask = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
              }
              final AnimalWithMother _tmpVaca;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey_1 != null) {
                _tmpVaca = _collectionVaca.get(_tmpKey_1);
              } else {
                _tmpVaca = null;
              }
              _item = new TaskListData();
              _item.requirementCount = _cursor.getInt(_cursorIndexOfRequirementCount);
              _item.task = _tmpTask;
              _item.vaca = _tmpVaca;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters tasks by a status set, a task type set and the herd of the attached animal, then sorts
  // by dueDate text. A second LEFT JOIN to vaca exposes vaca.herdId to the WHERE clause only. The
  // returned columns are still TasksTask.* plus requirementCount, and the animal objects come from
  // the relation fetcher as in the other list queries.
  @Override
  public Flowable<List<TaskListData>> tasksWhereStatusAndTypeIn(final String herdId,
      final TaskType[] types, final TaskStatus... statuses) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("");
    _stringBuilder.append(" TasksTask.*, "); 
    _stringBuilder.append("requirements.requirementCount AS requirementCount");
    _stringBuilder.append(" FROM ");
    _stringBuilder.append("TasksTask");
    _stringBuilder.append(" LEFT JOIN ");
    _stringBuilder.append("(SELECT requiredById, COUNT(*) AS requirementCount ");
    _stringBuilder.append("FROM TasksTask AS requirement WHERE status!=1 GROUP BY requiredById) requirements");
    _stringBuilder.append(" ON ");
    _stringBuilder.append("requirements.requiredById = taskstask.id");
    _stringBuilder.append(" ");
    // LEFT JOIN keeps tasks that have no animal, or whose vacaId matches no Vaca row; for those,
    // vaca.herdId is NULL.
    _stringBuilder.append(" LEFT JOIN ");
    _stringBuilder.append("vaca vaca");
    _stringBuilder.append(" ON ");
    _stringBuilder.append("taskstask.vacaId = vaca.id");
    _stringBuilder.append(" ");
    _stringBuilder.append(" WHERE ");
    _stringBuilder.append(" status IN (");
    final int _inputSize = statuses == null ? 1 : statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    _stringBuilder.append(" AND ");
    _stringBuilder.append(" taskType IN (");
    final int _inputSize_1 = types == null ? 1 : types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") ");
    _stringBuilder.append(" AND ");
    _stringBuilder.append(" ");
    // The herd id is bound three times: no filter, a matching herd, or the placeholder for animals without herd
    _stringBuilder.append("((");
    // First herd placeholder: when herdId is NULL this part is true for every row, so no herd
    // filtering happens.
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL) ");
    _stringBuilder.append("OR ");
    // Second placeholder: a non-null herdId keeps tasks whose joined animal has exactly that
    // herdId.
    _stringBuilder.append("vaca.herdId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    _stringBuilder.append("OR (");
    _stringBuilder.append("?");
    // Third placeholder: when herdId equals the literal fakeHerd_noHerdId, tasks whose joined
    // herdId is NULL are kept. Because of the LEFT JOIN, this includes tasks with no animal at
    // all.
    _stringBuilder.append(" == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))");
    _stringBuilder.append(" ");
    _stringBuilder.append(" ORDER BY dueDate ");
    final String _sql = _stringBuilder.toString();
    // Three herd placeholders plus one per status and one per type. For example, 2 statuses and 3
    // types give 3 + 2 + 3 = 8 arguments: statuses at 1 and 2, types at 3 to 5, and herdId at 6, 7
    // and 8.
    final int _argCount = 3 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (statuses == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskStatus _item : statuses) {
        final Integer _tmp = EnumConverters.taskStatusToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    // Reset explicitly instead of continuing the counter. A null statuses array binds only index 1
    // without incrementing, so the counter would still be 1 rather than 1 + _inputSize, which is
    // 2.
    _argIndex = 1 + _inputSize;
    if (types == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskType _item_1 : types) {
        final Integer _tmp_1 = EnumConverters.taskTypeToInteger(_item_1);
        if (_tmp_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp_1);
        }
        _argIndex++;
      }
    }
    // The herd placeholders come after both IN lists in the SQL text. With 1 status and 1 type,
    // herdId goes to indices 3, 4 and 5.
    _argIndex = 1 + _inputSize + _inputSize_1;
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    _argIndex = 2 + _inputSize + _inputSize_1;
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    _argIndex = 3 + _inputSize + _inputSize_1;
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    // The lowercase vaca from the join is listed beside Vaca; SQLite treats both spellings as the
    // same table.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","Race","TasksTask","vaca"}, new Callable<List<TaskListData>>() {
      @Override
      public List<TaskListData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
            final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
            final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
            final int _cursorIndexOfRequirementCount = CursorUtil.getColumnIndexOrThrow(_cursor, "requirementCount");
            // Even though the main query joins vaca, the AnimalWithMother objects are still loaded
            // separately by id, together with mother and Race.
            final ArrayMap<String, AnimalWithMother> _collectionVaca = new ArrayMap<String, AnimalWithMother>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey != null) {
                _collectionVaca.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(_collectionVaca);
            // Sized from the cursor count, which reflects the rows left after the herd filter.
            final List<TaskListData> _result = new ArrayList<TaskListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TaskListData _item;
              final Task _tmpTask;
              if (_cursor.isNull(_cursorIndexOfCreationTime) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfDoneTime) && _cursor.isNull(_cursorIndexOfDueDate) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfTaskType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRequiredById) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
                _tmpTask = null;
              } else {
                final DateTime _tmpCreationTime;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreationTime)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfCreationTime);
                }
                _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
                final DateTime _tmpStartTime;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
                }
                _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
                final DateTime _tmpDoneTime;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDoneTime)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
                }
                _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
                final DateTime _tmpDueDate;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
                final String _tmpVacaId;
                if (_cursor.isNull(_cursorIndexOfVacaId)) {
                  _tmpVacaId = null;
                } else {
                  _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
                }
                final TaskType _tmpTaskType;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfTaskType)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
                }
                _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
                final TaskStatus _tmpStatus;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
                }
                _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
                final String _tmpRequiredById;
                if (_cursor.isNull(_cursorIndexOfRequiredById)) {
                  _tmpRequiredById = null;
                } else {
                  _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
                }
                final Species _tmpSpecies;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDirtyStatus;
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpTask = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
              }
              final AnimalWithMother _tmpVaca;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey_1 != null) {
                _tmpVaca = _collectionVaca.get(_tmpKey_1);
              } else {
                _tmpVaca = null;
              }
              _item = new TaskListData();
              _item.requirementCount = _cursor.getInt(_cursorIndexOfRequirementCount);
              _item.task = _tmpTask;
              _item.vaca = _tmpVaca;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking one-shot form of tasksWhereStatusNotIn: the same SQL and row building, but it runs
  // once on the calling thread and returns the list directly.
  @Override
  public List<TaskListData> tasksWhereStatusNotInNow(final TaskStatus... statuses) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("");
    _stringBuilder.append(" TasksTask.*, "); 
    _stringBuilder.append("requirements.requirementCount AS requirementCount");
    _stringBuilder.append(" FROM ");
    _stringBuilder.append("TasksTask");
    _stringBuilder.append(" LEFT JOIN ");
    _stringBuilder.append("(SELECT requiredById, COUNT(*) AS requirementCount ");
    _stringBuilder.append("FROM TasksTask AS requirement WHERE status!=1 GROUP BY requiredById) requirements");
    _stringBuilder.append(" ON ");
    _stringBuilder.append("requirements.requiredById = taskstask.id");
    _stringBuilder.append(" ");
    _stringBuilder.append(" WHERE ");
    _stringBuilder.append(" status NOT IN (");
    final int _inputSize = statuses == null ? 1 : statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    _stringBuilder.append(" ORDER BY dueDate ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (statuses == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskStatus _item : statuses) {
        final Integer _tmp = EnumConverters.taskStatusToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    // Runs on the caller's thread, so the assertion applies here. The explicit transaction gives
    // the relation fetchers the same view of the data as the main query.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
        final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
        final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
        final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
        final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
        final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
        final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        final int _cursorIndexOfRequirementCount = CursorUtil.getColumnIndexOrThrow(_cursor, "requirementCount");
        // Same two-pass key collection as the Flowable variants.
        final ArrayMap<String, AnimalWithMother> _collectionVaca = new ArrayMap<String, AnimalWithMother>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey != null) {
            _collectionVaca.put(_tmpKey, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(_collectionVaca);
        // The count is taken after the rewind; it still covers every row of the result.
        final List<TaskListData> _result = new ArrayList<TaskListData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final TaskListData _item;
          final Task _tmpTask;
          if (_cursor.isNull(_cursorIndexOfCreationTime) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfDoneTime) && _cursor.isNull(_cursorIndexOfDueDate) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfTaskType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRequiredById) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
            _tmpTask = null;
          } else {
            final DateTime _tmpCreationTime;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreationTime);
            }
            _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
            final DateTime _tmpStartTime;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
            }
            _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
            final DateTime _tmpDoneTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDoneTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
            }
            _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
            final DateTime _tmpDueDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
            }
            _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
            final String _tmpVacaId;
            if (_cursor.isNull(_cursorIndexOfVacaId)) {
              _tmpVacaId = null;
            } else {
              _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
            }
            final TaskType _tmpTaskType;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTaskType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
            }
            _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
            final TaskStatus _tmpStatus;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
            final String _tmpRequiredById;
            if (_cursor.isNull(_cursorIndexOfRequiredById)) {
              _tmpRequiredById = null;
            } else {
              _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
            }
            final Species _tmpSpecies;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpTask = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
          }
          final AnimalWithMother _tmpVaca;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey_1 != null) {
            _tmpVaca = _collectionVaca.get(_tmpKey_1);
          } else {
            _tmpVaca = null;
          }
          _item = new TaskListData();
          _item.requirementCount = _cursor.getInt(_cursorIndexOfRequirementCount);
          _item.task = _tmpTask;
          _item.vaca = _tmpVaca;
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released right here, unlike in the Flowable variants, because nothing runs this
        // statement again after the method returns.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData that loads one task with its requiring tasks and its animal, and reloads whenever
  // TasksTask, Vaca or Race change. It emits null when no task has the given id, including when id
  // is null.
  @Override
  public LiveData<TaskData> findStream(final String id) {
    final String _sql = "SELECT * FROM TasksTask WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The true argument marks the computation as transactional, matching the transaction opened
    // inside call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TasksTask","Vaca","Race"}, true, new Callable<TaskData>() {
      @Override
      public TaskData call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
            final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
            final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
            // Two relation maps share the first pass: the task's id keys the requirement list, and
            // its vacaId keys the animal.
            final ArrayMap<String, ArrayList<Task>> _collectionRequirements = new ArrayMap<String, ArrayList<Task>>();
            final ArrayMap<String, AnimalWithMother> _collectionVaca = new ArrayMap<String, AnimalWithMother>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                // The empty list is stored before fetching, so a task that nothing requires still
                // gets an empty list, not null, in the result.
                if (!_collectionRequirements.containsKey(_tmpKey)) {
                  _collectionRequirements.put(_tmpKey, new ArrayList<Task>());
                }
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
            // Fills each list with the TasksTask rows whose requiredById equals the key. Unlike
            // requirementCount in the list queries, these rows are not filtered by status.
            __fetchRelationshipTasksTaskAscomVelvanoModelsTasksTask(_collectionRequirements);
            __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(_collectionVaca);
            final TaskData _result;
            // LIMIT 1 leaves at most one row, so moveToFirst alone decides between a TaskData and
            // null.
            if(_cursor.moveToFirst()) {
              final Task _tmpTask;
              if (_cursor.isNull(_cursorIndexOfCreationTime) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfDoneTime) && _cursor.isNull(_cursorIndexOfDueDate) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfTaskType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRequiredById) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
                _tmpTask = null;
              } else {
                final DateTime _tmpCreationTime;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreationTime)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfCreationTime);
                }
                _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
                final DateTime _tmpStartTime;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
                }
                _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
                final DateTime _tmpDoneTime;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDoneTime)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
                }
                _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
                final DateTime _tmpDueDate;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
                final String _tmpVacaId;
                if (_cursor.isNull(_cursorIndexOfVacaId)) {
                  _tmpVacaId = null;
                } else {
                  _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
                }
                final TaskType _tmpTaskType;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfTaskType)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
                }
                _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
                final TaskStatus _tmpStatus;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
                }
                _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
                final String _tmpRequiredById;
                if (_cursor.isNull(_cursorIndexOfRequiredById)) {
                  _tmpRequiredById = null;
                } else {
                  _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
                }
                final Species _tmpSpecies;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDirtyStatus;
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpTask = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
              }
              final ArrayList<Task> _tmpRequirementsCollection;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                // Looks up the list prepared in the first pass and filled by the requirement
                // fetcher.
                _tmpRequirementsCollection = _collectionRequirements.get(_tmpKey_2);
              } else {
                // A row with a NULL id can't be a key of the relation map, so it gets a fresh
                // empty list.
                _tmpRequirementsCollection = new ArrayList<Task>();
              }
              final AnimalWithMother _tmpVacaCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfVacaId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfVacaId);
              }
              if (_tmpKey_3 != null) {
                _tmpVacaCollection = _collectionVaca.get(_tmpKey_3);
              } else {
                _tmpVacaCollection = null;
              }
              // TaskData is filled through its public fields: the task, its requiring tasks and
              // its animal.
              _result = new TaskData();
              _result.task = _tmpTask;
              _result.requirements = _tmpRequirementsCollection;
              _result.vaca = _tmpVacaCollection;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Same reason as in the Flowable callables: the statement must outlive every reload of the
        // LiveData.
        _statement.release();
      }
    });
  }

  // Synchronous version of findStream that returns the TaskData directly, or null when no row
  // matches.
  @Override
  public TaskData findData(final String id) {
    final String _sql = "SELECT * FROM TasksTask WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The explicit transaction keeps the row query and both relation fetches on the same data, as
    // in findStream.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
        final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
        final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
        final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
        final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
        final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
        final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // As in findStream, requirements are keyed by the task's id and the animal by its vacaId.
        final ArrayMap<String, ArrayList<Task>> _collectionRequirements = new ArrayMap<String, ArrayList<Task>>();
        final ArrayMap<String, AnimalWithMother> _collectionVaca = new ArrayMap<String, AnimalWithMother>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionRequirements.containsKey(_tmpKey)) {
              _collectionRequirements.put(_tmpKey, new ArrayList<Task>());
            }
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
        __fetchRelationshipTasksTaskAscomVelvanoModelsTasksTask(_collectionRequirements);
        __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(_collectionVaca);
        final TaskData _result;
        // moveToFirst works here because the first pass ended with a rewind to position -1.
        if(_cursor.moveToFirst()) {
          final Task _tmpTask;
          if (_cursor.isNull(_cursorIndexOfCreationTime) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfDoneTime) && _cursor.isNull(_cursorIndexOfDueDate) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfTaskType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRequiredById) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
            _tmpTask = null;
          } else {
            final DateTime _tmpCreationTime;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreationTime);
            }
            _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
            final DateTime _tmpStartTime;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
            }
            _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
            final DateTime _tmpDoneTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDoneTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
            }
            _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
            final DateTime _tmpDueDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
            }
            _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
            final String _tmpVacaId;
            if (_cursor.isNull(_cursorIndexOfVacaId)) {
              _tmpVacaId = null;
            } else {
              _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
            }
            final TaskType _tmpTaskType;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTaskType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
            }
            _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
            final TaskStatus _tmpStatus;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
            final String _tmpRequiredById;
            if (_cursor.isNull(_cursorIndexOfRequiredById)) {
              _tmpRequiredById = null;
            } else {
              _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
            }
            final Species _tmpSpecies;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpTask = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
          }
          // The requirements list is never null: it is either the prepared list or a new empty
          // one.
          final ArrayList<Task> _tmpRequirementsCollection;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            _tmpRequirementsCollection = _collectionRequirements.get(_tmpKey_2);
          } else {
            _tmpRequirementsCollection = new ArrayList<Task>();
          }
          final AnimalWithMother _tmpVacaCollection;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfVacaId);
          }
          if (_tmpKey_3 != null) {
            _tmpVacaCollection = _collectionVaca.get(_tmpKey_3);
          } else {
            _tmpVacaCollection = null;
          }
          _result = new TaskData();
          _result.task = _tmpTask;
          _result.requirements = _tmpRequirementsCollection;
          _result.vaca = _tmpVacaCollection;
        } else {
          _result = null;
        }
        // Success is set even when the result is null, since nothing was written.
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

  // Returns one animal's tasks that have exactly the given status. A null vacaId, or a status that
  // converts to null, binds NULL; the = comparison then matches nothing and the list is empty.
  @Override
  public List<Task> tasksForAnimalAndStatus(final String vacaId, final TaskStatus taskStatus) {
    final String _sql = "SELECT * FROM TasksTask WHERE vacaId = ? AND status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (vacaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vacaId);
    }
    // Set by hand to 2, the position of the status placeholder in the SQL.
    _argIndex = 2;
    final Integer _tmp = EnumConverters.taskStatusToInteger(taskStatus);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    // A plain read with no relation fetch, so no transaction is opened.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Task _item;
        final DateTime _tmpCreationTime;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _tmpCreationTime = DateConverters.dateTimeFrom(_tmp_1);
        final DateTime _tmpStartTime;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfStartTime);
        }
        _tmpStartTime = DateConverters.dateTimeFrom(_tmp_2);
        final DateTime _tmpDoneTime;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDoneTime)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDoneTime);
        }
        _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_3);
        final DateTime _tmpDueDate;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDueDate);
        }
        _tmpDueDate = DateConverters.dateTimeFrom(_tmp_4);
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final TaskType _tmpTaskType;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfTaskType)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfTaskType);
        }
        _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_5);
        final TaskStatus _tmpStatus;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfStatus);
        }
        _tmpStatus = EnumConverters.taskStatusFrom(_tmp_6);
        final String _tmpRequiredById;
        if (_cursor.isNull(_cursorIndexOfRequiredById)) {
          _tmpRequiredById = null;
        } else {
          _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
        }
        final Species _tmpSpecies;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_7);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Adds a task type filter to the previous query. For example, a vacaId, a status and types [A,
  // B] produce IN (?,?) and four arguments: vacaId at 1, status at 2, A at 3 and B at 4.
  @Override
  public List<Task> tasksForAnimalAndStatus(final String vacaId, final TaskStatus taskStatus,
      final TaskType... taskTypes) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TasksTask WHERE vacaId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("taskType IN (");
    // A null taskTypes array gets one NULL placeholder and returns nothing; an empty array gives
    // IN () and also returns nothing.
    final int _inputSize = taskTypes == null ? 1 : taskTypes.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two fixed placeholders precede the type list, hence 2 + _inputSize.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (vacaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vacaId);
    }
    _argIndex = 2;
    final Integer _tmp = EnumConverters.taskStatusToInteger(taskStatus);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The type list starts after vacaId and status, at index 3.
    _argIndex = 3;
    if (taskTypes == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskType _item : taskTypes) {
        final Integer _tmp_1 = EnumConverters.taskTypeToInteger(_item);
        if (_tmp_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp_1);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Task _item_1;
        final DateTime _tmpCreationTime;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _tmpCreationTime = DateConverters.dateTimeFrom(_tmp_2);
        final DateTime _tmpStartTime;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfStartTime);
        }
        _tmpStartTime = DateConverters.dateTimeFrom(_tmp_3);
        final DateTime _tmpDoneTime;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDoneTime)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDoneTime);
        }
        _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_4);
        final DateTime _tmpDueDate;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfDueDate);
        }
        _tmpDueDate = DateConverters.dateTimeFrom(_tmp_5);
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final TaskType _tmpTaskType;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfTaskType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfTaskType);
        }
        _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_6);
        final TaskStatus _tmpStatus;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfStatus);
        }
        _tmpStatus = EnumConverters.taskStatusFrom(_tmp_7);
        final String _tmpRequiredById;
        if (_cursor.isNull(_cursorIndexOfRequiredById)) {
          _tmpRequiredById = null;
        } else {
          _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
        }
        final Species _tmpSpecies;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_8);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item_1 = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one animal's tasks whose status is outside the given set. vacaId is bound at 1 and the
  // statuses from 2 onward, so two excluded statuses give three arguments.
  @Override
  public List<Task> tasksForAnimalAndNotStatusIn(final String vacaId,
      final TaskStatus... taskStatus) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TasksTask WHERE vacaId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("status NOT IN (");
    final int _inputSize = taskStatus == null ? 1 : taskStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (vacaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vacaId);
    }
    _argIndex = 2;
    // A null array binds NULL at index 2, and NOT IN (NULL) excludes every row. An empty array
    // gives NOT IN (), which keeps all of the animal's tasks.
    if (taskStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskStatus _item : taskStatus) {
        final Integer _tmp = EnumConverters.taskStatusToInteger(_item);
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
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndexOrThrow(_cursor, "doneTime");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
      final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredById");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Task _item_1;
        final DateTime _tmpCreationTime;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreationTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreationTime);
        }
        _tmpCreationTime = DateConverters.dateTimeFrom(_tmp_1);
        final DateTime _tmpStartTime;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfStartTime);
        }
        _tmpStartTime = DateConverters.dateTimeFrom(_tmp_2);
        final DateTime _tmpDoneTime;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDoneTime)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDoneTime);
        }
        _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_3);
        final DateTime _tmpDueDate;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDueDate);
        }
        _tmpDueDate = DateConverters.dateTimeFrom(_tmp_4);
        final String _tmpVacaId;
        if (_cursor.isNull(_cursorIndexOfVacaId)) {
          _tmpVacaId = null;
        } else {
          _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
        }
        final TaskType _tmpTaskType;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfTaskType)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfTaskType);
        }
        _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_5);
        final TaskStatus _tmpStatus;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfStatus);
        }
        _tmpStatus = EnumConverters.taskStatusFrom(_tmp_6);
        final String _tmpRequiredById;
        if (_cursor.isNull(_cursorIndexOfRequiredById)) {
          _tmpRequiredById = null;
        } else {
          _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
        }
        final Species _tmpSpecies;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp_7);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item_1 = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the tasks whose status is in statuses and whose taskType is in types. Bind layout as in
  // tasksWhereStatusAndTypeIn without the herd: statuses from 1, types from 1 + _inputSize.
  @Override
  public int countTasks(final TaskType[] types, final TaskStatus... statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM TasksTask WHERE ");
    _stringBuilder.append(" status IN (");
    final int _inputSize = statuses == null ? 1 : statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    _stringBuilder.append(" AND ");
    _stringBuilder.append(" taskType IN (");
    final int _inputSize_1 = types == null ? 1 : types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // For example, 1 status and 2 types give 3 arguments, with the types at 2 and 3.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (statuses == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskStatus _item : statuses) {
        final Integer _tmp = EnumConverters.taskStatusToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    // Reset for the same reason as in tasksWhereStatusAndTypeIn: a null statuses array does not
    // advance the counter.
    _argIndex = 1 + _inputSize;
    if (types == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (TaskType _item_1 : types) {
        final Integer _tmp_1 = EnumConverters.taskTypeToInteger(_item_1);
        if (_tmp_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp_1);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, even when nothing matches, so the value normally
      // comes from the query itself; the else branch only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose id is in the list and reports nothing back. With ids [a, b] where only
  // a exists, one row is removed and b is ignored.
  @Override
  public void deleteById(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM TasksTask WHERE id IN (");
    // A null list binds a single NULL and deletes nothing; an empty list gives IN () and deletes
    // nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call with exactly as many placeholders as ids; nothing here caches the
    // statement.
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
    // Binding happens before the transaction starts; only the execution runs inside it, so a
    // failing DELETE is rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs any caller-built query and turns each row into a Task through the lenient converter
  // below. Because nothing watches tables here, the result is a one-time snapshot.
  @Override
  public List<Task> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Task _item;
        // Columns are found by name for every row, and absent ones are tolerated. A query such as
        // SELECT id FROM TasksTask yields Tasks with only id set and dirtyStatus 0.
        _item = __entityCursorConverter_comVelvanoModelsTasksTask(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: DateConverters and EnumConverters are called here as static methods, so
  // no converter instance needs to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills a map keyed by Vaca id with plain Vaca objects. It is called only for mothers from the
  // AnimalWithMother fetcher, so a mother's own mother and race are not loaded.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca(
      @NonNull final ArrayMap<String, Vaca> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // Nothing to load; returning early avoids building a query with an empty IN list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The lambda calls this same method on each smaller map it receives; false tells
      // RelationUtil that the values are single objects rather than lists.
      RelationUtil.recursiveFetchArrayMap(_map, false, (__map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca(__map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Fixed column list in table order, which is why the indices below are the constants 0 to 24
    // rather than name lookups.
    _stringBuilder.append("SELECT `poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus` FROM `Vaca` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The map's key set supplies the ids. ArrayMap keys are unique, so each id is bound once.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No transaction of its own: from the list queries it runs inside the transaction that the
    // caller opened.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the result has no id column, the map keeps its null values and every requested mother
      // stays null.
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
          // Skips rows whose id was not requested; when RelationUtil passes a smaller map, the
          // check is against that map.
          if (_map.containsKey(_tmpKey)) {
            final Vaca _item_1;
            final String _tmpPoultryNumber;
            if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
              _tmpPoultryNumber = null;
            } else {
              _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
            }
            // Vaca is built with its no-argument constructor and filled through setters, unlike
            // Task and Race, which take every field in their constructors.
            _item_1 = new Vaca();
            _item_1.setPoultryNumber(_tmpPoultryNumber);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
            }
            // Birth dates are read as text and converted with localDateFrom, a different converter
            // from the DateTime one used for task times.
            _item_1.setBirthDate(DateConverters.localDateFrom(_tmp));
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
            // Boolean columns are stored as integers: NULL stays null, 0 becomes false and any
            // other number becomes true, so 2 reads as true.
            if (_tmp_3 == null) {
              _tmpFucked = null;
            } else {
              _tmpFucked = _tmp_3 != 0;
            }
            _item_1.setFucked(_tmpFucked);
            final Boolean _tmpPregnant;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPregnant)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
            }
            if (_tmp_4 == null) {
              _tmpPregnant = null;
            } else {
              _tmpPregnant = _tmp_4 != 0;
            }
            _item_1.setPregnant(_tmpPregnant);
            final Boolean _tmpSick;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSick)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
            }
            if (_tmp_5 == null) {
              _tmpSick = null;
            } else {
              _tmpSick = _tmp_5 != 0;
            }
            _item_1.setSick(_tmpSick);
            final Boolean _tmpMissingEarTag;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
            }
            if (_tmp_6 == null) {
              _tmpMissingEarTag = null;
            } else {
              _tmpMissingEarTag = _tmp_6 != 0;
            }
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
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
            }
            _item_1.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
            final int _tmpColorTag;
            // colorTag is read as a primitive int with no null check.
            _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
            _item_1.setColorTag(_tmpColorTag);
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
            }
            _item_1.setStage(EnumConverters.cattleStageFrom(_tmp_8));
            final Species _tmpSpecies;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_9);
            _item_1.setSpecies(_tmpSpecies);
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
            // Replaces the null placeholder for this id; ids with no matching row keep null.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same pattern as the mother fetcher, but for Race rows keyed by id. It is called only from the
  // AnimalWithMother fetcher, with the raceId values of the loaded animals.
  private void __fetchRelationshipRaceAscomVelvanoModelsRace(
      @NonNull final ArrayMap<String, Race> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (__map) -> {
        __fetchRelationshipRaceAscomVelvanoModelsRace(__map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Seven columns in fixed order, matching the constant indices 0 to 6 below.
    _stringBuilder.append("SELECT `name`,`dibCode`,`codeFr`,`textFr`,`species`,`id`,`dirtyStatus` FROM `Race` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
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
      // Each row is converted only if its id was requested, as in the mother fetcher.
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
            // Race takes id and dirtyStatus first, then name, dibCode, codeFr, textFr and species.
            // The String arguments must stay in this order, since the compiler can't tell them
            // apart.
            _item_1 = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Animal fetcher for the task queries. It loads Vaca rows for the requested ids and collects
  // their motherId and raceId values. It then loads those through the two fetchers above and
  // stores one AnimalWithMother per found id, holding the animal, its mother and its race.
  private void __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(
      @NonNull final ArrayMap<String, AnimalWithMother> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (__map) -> {
        __fetchRelationshipVacaAsnetZalvitroV3DataRoomModelsAnimalWithMother(__map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus` FROM `Vaca` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This cursor is rewound and read twice below.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The same constant indices as in the mother fetcher, since both select the same column
      // list.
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
      // Keys are filled in the first pass and values by the nested fetchers. A motherId that names
      // no Vaca row leaves mother null.
      final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
      final ArrayMap<String, Race> _collectionRace = new ArrayMap<String, Race>();
      while (_cursor.moveToNext()) {
        final String _tmpMotherKey;
        if (_cursor.isNull(_cursorIndexOfMotherId)) {
          _tmpMotherKey = null;
        } else {
          _tmpMotherKey = _cursor.getString(_cursorIndexOfMotherId);
        }
        if (_tmpMotherKey != null) {
          // Animals sharing a mother share one key, so that mother is queried once.
          _collectionMother.put(_tmpMotherKey, null);
        }
        final String _tmpRaceKey;
        if (_cursor.isNull(_cursorIndexOfRaceId)) {
          _tmpRaceKey = null;
        } else {
          _tmpRaceKey = _cursor.getString(_cursorIndexOfRaceId);
        }
        if (_tmpRaceKey != null) {
          _collectionRace.put(_tmpRaceKey, null);
        }
      }
      // Rewinds so that the second pass, which builds the results, starts from the first row
      // again.
      _cursor.moveToPosition(-1);
      // Both nested fetches must finish before the second pass, which only looks values up in the
      // two maps.
      __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
      __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final Vaca _item_1;
            // Guard for a row with every animal column NULL, which would give a null vaca inside a
            // non-null AnimalWithMother; here the id column was just read as non-null, so the
            // animal is built.
            if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
              final String _tmpPoultryNumber;
              if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
                _tmpPoultryNumber = null;
              } else {
                _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
              }
              _item_1 = new Vaca();
              _item_1.setPoultryNumber(_tmpPoultryNumber);
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              _item_1.setCode(_tmpCode);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfBirthDate);
              }
              _item_1.setBirthDate(DateConverters.localDateFrom(_tmp));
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
              if (_tmp_3 == null) {
                _tmpFucked = null;
              } else {
                _tmpFucked = _tmp_3 != 0;
              }
              _item_1.setFucked(_tmpFucked);
              final Boolean _tmpPregnant;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPregnant)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
              }
              if (_tmp_4 == null) {
                _tmpPregnant = null;
              } else {
                _tmpPregnant = _tmp_4 != 0;
              }
              _item_1.setPregnant(_tmpPregnant);
              final Boolean _tmpSick;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfSick)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
              }
              if (_tmp_5 == null) {
                _tmpSick = null;
              } else {
                _tmpSick = _tmp_5 != 0;
              }
              _item_1.setSick(_tmpSick);
              final Boolean _tmpMissingEarTag;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
              }
              if (_tmp_6 == null) {
                _tmpMissingEarTag = null;
              } else {
                _tmpMissingEarTag = _tmp_6 != 0;
              }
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
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
              }
              _item_1.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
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
              final Species _tmpSpecies;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfSpecies)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
              }
              _tmpSpecies = EnumConverters.speciesFrom(_tmp_9);
              _item_1.setSpecies(_tmpSpecies);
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
            } else {
              _item_1 = null;
            }
            String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfMotherId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfMotherId);
            }
            // Looked up by the animal's motherId; the result is null when there is no motherId or
            // no matching row.
            Vaca _tmpMotherCollection = null;
            if (_tmpKey_1 != null) {
              _tmpMotherCollection = _collectionMother.get(_tmpKey_1);
            }
            String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfRaceId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfRaceId);
            }
            Race _tmpRaceCollection = null;
            if (_tmpKey_2 != null) {
              _tmpRaceCollection = _collectionRace.get(_tmpKey_2);
            }
            // One AnimalWithMother per found id replaces the null placeholder. Its vaca, mother
            // and race are set as public fields.
            final AnimalWithMother _item_2 = new AnimalWithMother();
            _item_2.vaca = _item_1;
            _item_2.mother = _tmpMotherCollection;
            _item_2.race = _tmpRaceCollection;
            // Requested ids with no Vaca row never reach this line and keep null in the caller's
            // map.
            _map.put(_tmpKey, _item_2);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each key, which is a task id, appends every TasksTask row whose requiredById equals that
  // key to the key's list.
  private void __fetchRelationshipTasksTaskAscomVelvanoModelsTasksTask(
      @NonNull final ArrayMap<String, ArrayList<Task>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true because each value is a list that rows are appended to, not a single object.
      RelationUtil.recursiveFetchArrayMap(_map, true, (__map) -> {
        __fetchRelationshipTasksTaskAscomVelvanoModelsTasksTask(__map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects by requiredById, not id: the keys are ids of required tasks, and the rows returned
    // are the tasks that name them.
    _stringBuilder.append("SELECT `creationTime`,`startTime`,`doneTime`,`dueDate`,`vacaId`,`taskType`,`status`,`requiredById`,`species`,`id`,`dirtyStatus` FROM `TasksTask` WHERE `requiredById` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No transaction of its own; from findData and findStream it runs inside the caller's
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is requiredById, so each row is routed to the list of the task it requires.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "requiredById");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCreationTime = 0;
      final int _cursorIndexOfStartTime = 1;
      final int _cursorIndexOfDoneTime = 2;
      final int _cursorIndexOfDueDate = 3;
      final int _cursorIndexOfVacaId = 4;
      final int _cursorIndexOfTaskType = 5;
      final int _cursorIndexOfStatus = 6;
      final int _cursorIndexOfRequiredById = 7;
      final int _cursorIndexOfSpecies = 8;
      final int _cursorIndexOfId = 9;
      // Constant indices match the column order of the SELECT above.
      final int _cursorIndexOfDirtyStatus = 10;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // The caller put a list in for every requested id, so get returns null only for rows
          // outside this call's keys, and those rows are skipped.
          final ArrayList<Task> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Task _item_1;
            final DateTime _tmpCreationTime;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreationTime);
            }
            _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
            final DateTime _tmpStartTime;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStartTime);
            }
            _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
            final DateTime _tmpDoneTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDoneTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDoneTime);
            }
            _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
            final DateTime _tmpDueDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDueDate);
            }
            _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
            final String _tmpVacaId;
            if (_cursor.isNull(_cursorIndexOfVacaId)) {
              _tmpVacaId = null;
            } else {
              _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
            }
            final TaskType _tmpTaskType;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTaskType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfTaskType);
            }
            _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
            final TaskStatus _tmpStatus;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
            final String _tmpRequiredById;
            if (_cursor.isNull(_cursorIndexOfRequiredById)) {
              _tmpRequiredById = null;
            } else {
              _tmpRequiredById = _cursor.getString(_cursorIndexOfRequiredById);
            }
            final Species _tmpSpecies;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _item_1 = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
            // Lists keep the cursor order; with no ORDER BY, requirement order is whatever SQLite
            // returns.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Converts the current row of an arbitrary cursor into a Task. It uses getColumnIndex instead of
  // the throwing variant, so any column may be absent from the query.
  private Task __entityCursorConverter_comVelvanoModelsTasksTask(@NonNull final Cursor cursor) {
    final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndex(cursor, "creationTime");
    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(cursor, "startTime");
    final int _cursorIndexOfDoneTime = CursorUtil.getColumnIndex(cursor, "doneTime");
    final int _cursorIndexOfDueDate = CursorUtil.getColumnIndex(cursor, "dueDate");
    final int _cursorIndexOfVacaId = CursorUtil.getColumnIndex(cursor, "vacaId");
    final int _cursorIndexOfTaskType = CursorUtil.getColumnIndex(cursor, "taskType");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfRequiredById = CursorUtil.getColumnIndex(cursor, "requiredById");
    final int _cursorIndexOfSpecies = CursorUtil.getColumnIndex(cursor, "species");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final Task _entity;
    final DateTime _tmpCreationTime;
    // -1 means the query did not select this column. The field is then null, the same as a
    // selected NULL.
    if (_cursorIndexOfCreationTime == -1) {
      _tmpCreationTime = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfCreationTime)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfCreationTime);
      }
      _tmpCreationTime = DateConverters.dateTimeFrom(_tmp);
    }
    final DateTime _tmpStartTime;
    if (_cursorIndexOfStartTime == -1) {
      _tmpStartTime = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfStartTime)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfStartTime);
      }
      _tmpStartTime = DateConverters.dateTimeFrom(_tmp_1);
    }
    final DateTime _tmpDoneTime;
    if (_cursorIndexOfDoneTime == -1) {
      _tmpDoneTime = null;
    } else {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfDoneTime)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfDoneTime);
      }
      _tmpDoneTime = DateConverters.dateTimeFrom(_tmp_2);
    }
    final DateTime _tmpDueDate;
    if (_cursorIndexOfDueDate == -1) {
      _tmpDueDate = null;
    } else {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfDueDate)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfDueDate);
      }
      _tmpDueDate = DateConverters.dateTimeFrom(_tmp_3);
    }
    final String _tmpVacaId;
    if (_cursorIndexOfVacaId == -1) {
      _tmpVacaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVacaId)) {
        _tmpVacaId = null;
      } else {
        _tmpVacaId = cursor.getString(_cursorIndexOfVacaId);
      }
    }
    final TaskType _tmpTaskType;
    if (_cursorIndexOfTaskType == -1) {
      _tmpTaskType = null;
    } else {
      final Integer _tmp_4;
      if (cursor.isNull(_cursorIndexOfTaskType)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfTaskType);
      }
      _tmpTaskType = EnumConverters.taskTypeFrom(_tmp_4);
    }
    final TaskStatus _tmpStatus;
    if (_cursorIndexOfStatus == -1) {
      _tmpStatus = null;
    } else {
      final Integer _tmp_5;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getInt(_cursorIndexOfStatus);
      }
      _tmpStatus = EnumConverters.taskStatusFrom(_tmp_5);
    }
    final String _tmpRequiredById;
    if (_cursorIndexOfRequiredById == -1) {
      _tmpRequiredById = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRequiredById)) {
        _tmpRequiredById = null;
      } else {
        _tmpRequiredById = cursor.getString(_cursorIndexOfRequiredById);
      }
    }
    final Species _tmpSpecies;
    if (_cursorIndexOfSpecies == -1) {
      _tmpSpecies = null;
    } else {
      final Integer _tmp_6;
      if (cursor.isNull(_cursorIndexOfSpecies)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getInt(_cursorIndexOfSpecies);
      }
      _tmpSpecies = EnumConverters.speciesFrom(_tmp_6);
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
      // A missing dirtyStatus column defaults to 0, the value the clean-id filter looks for, so a
      // Task from a partial query looks clean.
      _tmpDirtyStatus = 0;
    } else {
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
    }
    // Same constructor argument order as every other Task built in this class: id and dirtyStatus
    // first.
    _entity = new Task(_tmpId,_tmpDirtyStatus,_tmpCreationTime,_tmpStartTime,_tmpDoneTime,_tmpDueDate,_tmpVacaId,_tmpTaskType,_tmpStatus,_tmpRequiredById,_tmpSpecies);
    return _entity;
  }
}
