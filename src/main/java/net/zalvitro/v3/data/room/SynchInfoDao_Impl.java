/*
 * Implements the pending-change counters as Flowables that re-run their count query whenever Room
 * reports a change to a watched table. Each method acquires one pooled statement up front. The
 * Callable handed to RxRoom reuses that statement on every re-query and reads the single integer
 * in the first row. Because the statement outlives any single call, it is released only when the
 * Callable is finalized.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;

import io.reactivex.Flowable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SynchInfoDao_Impl implements SynchInfoDao {
  private final RoomDatabase __db;

  public SynchInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flowable<Integer> countDirty() {
    // Same text as the expanded dirtyCount constant. The outer SELECT has no FROM, so it returns
    // exactly one row holding the sum of all 24 subqueries.
    final String _sql = "SELECT (SELECT COUNT(*) FROM birth WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM drug WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM eventGroup WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM event WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM exploitation WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM herd WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM insemination WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM internalSale WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM medicineProvider WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM officialDocument WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM purchase WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM sale WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM tag WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM vaca WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM vacaTag WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM vet WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM vetTreatment WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM race WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM pgi WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM FarmerAssociation WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM AvailableCode WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM TasksTask WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM Death WHERE dirtyStatus != 0) + (SELECT COUNT(*) FROM TasksAuthData WHERE dirtyStatus != 0) AS dirtyCount";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array decides which changes trigger a fresh count. A write to any of these 24
    // tables re-runs call(), while tables absent from the array never cause a new emission. The
    // false argument runs each query outside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"birth","drug","eventGroup","event","exploitation","herd","insemination","internalSale","medicineProvider","officialDocument","purchase","sale","tag","vaca","vacaTag","vet","vetTreatment","race","pgi","FarmerAssociation","AvailableCode","TasksTask","Death","TasksAuthData"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst fails only on an empty cursor, which is mapped to null just like a NULL
          // column.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must survive for the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled statement back to Room once the Callable is garbage collected, since
        // no single call can tell that it is the last.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Integer> countDeletedEntries() {
    final String _sql = "SELECT COUNT(*) FROM deleted_instances";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only deleted_instances, so any change recorded there re-runs the count.
    return RxRoom.createFlowable(__db, false, new String[]{"deleted_instances"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
