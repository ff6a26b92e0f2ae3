/*
 * Runs two read-only statistics queries against Room and maps each result row to a small model
 * object. Each method builds its SQL and binds enum arguments as integers through EnumConverters,
 * turning a null into SQL NULL. It then runs the query on the calling thread and copies every
 * cursor row into a list. getBirthStats groups the births of one father's calves by difficulty.
 * lastEventsFor finds the latest event date per animal and event type, for animals of the selected
 * species that match a state, gender and stage. The pooled statement and the cursor are released
 * in finally blocks, so both are returned even when a converter throws.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.BirthStatsData;
import net.zalvitro.v3.data.room.models.LastEvents;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StatsDao_Impl implements StatsDao {
  // Database supplied at construction; every query and the transaction check go through it.
  private final RoomDatabase __db;

  public StatsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<BirthStatsData> getBirthStats(EventType eventType, String fatherId) {
    // Counts births per difficulty by joining birth to eventGroup, then event, then the calf. Only
    // events of the given type whose calf has the given father are kept, and rows come out in
    // ascending difficulty order. SQL equality with NULL is never true, so a null fatherId gives
    // an empty list.
    final String _sql = "Select birth.difficultyOfBirth AS difficultyOfBirth, COUNT(birth.id) AS count FROM birth birth JOIN EventGroup eventGroup ON birth.id == eventGroup.birthId JOIN Event event ON event.eventGroupId == eventGroup.id JOIN Vaca calf ON calf.id == event.vacaId WHERE event.eventType ==  ? AND calf.fatherId == ? GROUP BY birth.difficultyOfBirth ORDER BY birth.difficultyOfBirth";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.eventTypeToInteger(eventType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (fatherId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fatherId);
    }
    // Room rejects this blocking call when the thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount() only sizes the list; one BirthStatsData is added per group row.
      final List<BirthStatsData> _result = new ArrayList<BirthStatsData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DifficultyOfBirth _item;
        final Integer _tmp_1;
        // A NULL difficulty group is passed on as a null Integer, so the converter picks the enum
        // value instead of getInt reading the column.
        if (_cursor.isNull(0)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(0);
        }
        _item = EnumConverters.difficultyOfBirthFrom(_tmp_1);
        final int _count;
        _count = _cursor.getInt(1);
        final BirthStatsData _item_1 = new BirthStatsData(_item,_count);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LastEvents> lastEventsFor(VacaState vacaState, Gender gender,
      CattleStage cattleStage, EventType... eventType) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("Select vaca.id AS vacaId, MAX(event.date) AS maxDate, event.eventType AS eventType FROM event event JOIN vaca vaca ON event.vacaId == vaca.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND event.eventType IN (");
    // A null varargs array still gets one placeholder, which is later bound to NULL; IN (NULL)
    // matches no row, so the list comes back empty. Otherwise there is one placeholder per event
    // type.
    final int _inputSize = (eventType == null ? 1 : eventType.length);
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND vaca.state =");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND vaca.gender = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND vaca.stage = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" GROUP BY vaca.id, event.eventType ORDER BY event.date DESC");
    final String _sql = _stringBuilder.toString();
    // Event-type placeholders come first, then state, gender and stage. With two event types, the
    // types sit at 1 and 2, state at 3, gender at 4 and stage at 5, so _argCount is 5.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (eventType == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (EventType _item : eventType) {
        final Integer _tmp = EnumConverters.eventTypeToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
      }
    }
    // Set to a fixed position rather than the loop's counter, so state always lands right after
    // the last event-type placeholder, including when the array is null.
    _argIndex = 1 + _inputSize;
    final Integer _tmp_1 = EnumConverters.vacaStateToInteger(vacaState);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 2 + _inputSize;
    final Integer _tmp_2 = EnumConverters.genderToInteger(gender);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 3 + _inputSize;
    final Integer _tmp_3 = EnumConverters.cattleStageToInteger(cattleStage);
    if (_tmp_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_3);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LastEvents> _result = new ArrayList<LastEvents>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        final DateTime _item_2;
        final String _tmp_4;
        // maxDate is read as text and parsed by DateConverters; a NULL stays null going into the
        // converter.
        if (_cursor.isNull(1)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(1);
        }
        _item_2 = DateConverters.dateTimeFrom(_tmp_4);
        final EventType _item_3;
        final Integer _tmp_5;
        if (_cursor.isNull(2)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(2);
        }
        _item_3 = EnumConverters.eventTypeFrom(_tmp_5);
        // The constructor takes id, event type, date, which differs from the column order id,
        // date, event type.
        final LastEvents _item_4 = new LastEvents(_item_1,_item_3,_item_2);
        _result.add(_item_4);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
