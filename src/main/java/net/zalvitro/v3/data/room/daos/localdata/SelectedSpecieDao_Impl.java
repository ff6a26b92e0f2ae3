/*
 * Room implementation of SelectedSpecieDao that stores each SelectedSpecie as the integer that
 * EnumConverters gives for its Species. The constructor builds the insert and delete adapters and
 * the shared delete-all statement once. Each write then runs inside its own transaction and
 * commits only when no exception was thrown. The three reads run the same SELECT and map each row
 * back through EnumConverters.speciesFrom; getAll queries once, while getAllRx and getAllFlow
 * re-run the query each time Room reports that the selectedspecie table changed.
 */
package net.zalvitro.v3.data.room.daos.localdata;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velvano.models.enums.Species;
import com.velvano.models.internal.SelectedSpecie;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.converters.EnumConverters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SelectedSpecieDao_Impl extends SelectedSpecieDao {
  // Database that every adapter, statement and query here runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SelectedSpecie> __insertionAdapterOfSelectedSpecie;

  private final EntityDeletionOrUpdateAdapter<SelectedSpecie> __deletionAdapterOfSelectedSpecie;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SelectedSpecieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSelectedSpecie = new EntityInsertionAdapter<SelectedSpecie>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a row whose species key already exists throw; the caller's transaction
        // then ends without being marked successful and rolls back.
        return "INSERT OR ABORT INTO `SelectedSpecie` (`species`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, SelectedSpecie entity) {
        final Integer _tmp;
        // A null species, or one the converter maps to null, is bound as SQL NULL instead of
        // unboxing the Integer.
        _tmp = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
      }
    };
    this.__deletionAdapterOfSelectedSpecie = new EntityDeletionOrUpdateAdapter<SelectedSpecie>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches on the species key alone; a species not in the table deletes nothing
        // and raises no error.
        return "DELETE FROM `SelectedSpecie` WHERE `species` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, SelectedSpecie entity) {
        final Integer _tmp;
        _tmp = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
      }
    };
    // One compiled statement reused by every deleteAll call; acquire and release hand it out and
    // take it back.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM selectedspecie";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SelectedSpecie selectedSpecie) {
    // A blocking write must not run inside a suspending transaction, so this check throws first;
    // the finally block then ends the transaction, committing only if setTransactionSuccessful was
    // reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelectedSpecie.insert(selectedSpecie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<SelectedSpecie> selectedSpecie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so if one row fails, no row of the list is
      // inserted.
      __insertionAdapterOfSelectedSpecie.insert(selectedSpecie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SelectedSpecie selectedSpecie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSelectedSpecie.handle(selectedSpecie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTo(final List<SelectedSpecie> selectedSpecie) {
    // Opens an outer transaction around the abstract class's deleteAll-then-insert; the inner
    // calls begin nested transactions that join this one, so both changes commit together or not
    // at all.
    __db.beginTransaction();
    try {
      super.updateTo(selectedSpecie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release sits in the outer finally so the shared statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<SelectedSpecie> getAll() {
    final String _sql = "SELECT `selectedspecie`.`species` AS `species` FROM selectedspecie";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count so the list need not grow while rows are added.
      final List<SelectedSpecie> _result = new ArrayList<SelectedSpecie>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Species _tmpSpecies;
        final Integer _tmp;
        // A NULL column is kept as a null Integer rather than read as 0, and speciesFrom decides
        // what it becomes.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _tmpSpecies = EnumConverters.speciesFrom(_tmp);
        final SelectedSpecie _item = new SelectedSpecie(_tmpSpecies);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query object are freed even if mapping a row throws.
      _statement.release();
    }
  }

  @Override
  public Flowable<List<SelectedSpecie>> getAllRx() {
    final String _sql = "SELECT `selectedspecie`.`species` AS `species` FROM selectedspecie";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the selectedspecie table: the Callable runs on subscribe and again after each change
    // Room detects in that table. It closes its cursor on every run, while the bound statement
    // stays alive for later runs.
    return RxRoom.createFlowable(__db, false, new String[]{"selectedspecie"}, new Callable<List<SelectedSpecie>>() {
      @Override
      public List<SelectedSpecie> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SelectedSpecie> _result = new ArrayList<SelectedSpecie>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Species _tmpSpecies;
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp);
            final SelectedSpecie _item = new SelectedSpecie(_tmpSpecies);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the Callable is garbage collected, since each re-run
        // needs it.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SelectedSpecie>> getAllFlow() {
    final String _sql = "SELECT `selectedspecie`.`species` AS `species` FROM selectedspecie";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same re-query behaviour as getAllRx, exposed as a Kotlin Flow instead of an RxJava Flowable.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"selectedspecie"}, new Callable<List<SelectedSpecie>>() {
      @Override
      public List<SelectedSpecie> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SelectedSpecie> _result = new ArrayList<SelectedSpecie>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Species _tmpSpecies;
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp);
            final SelectedSpecie _item = new SelectedSpecie(_tmpSpecies);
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

  public static List<Class<?>> getRequiredConverters() {
    // EnumConverters is called through static methods here, so no converter instances need to be
    // supplied.
    return Collections.emptyList();
  }
}
