package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  @Override
  public java.util.List<Vaca> whereMotherIdNow(final String motherId, final VacaState state,
      final CattleStage stage) {
    // Rows come back newest birthDate first. birthDate is stored as text, so DESC uses text order,
    // not date arithmetic.
    final String _sql = "SELECT  * FROM vaca WHERE vaca.motherId = ? AND state = ? AND stage = ? ORDER BY vaca.birthDate DESC";
    // The argument count must match the three placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // In SQL "motherId = NULL" is never true. A null argument therefore yields an empty list, not
    // the rows whose column is null. The same holds for state and stage.
    if (motherId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, motherId);
    }
    _argIndex = 2;
    // Enums are matched by the integer EnumConverters stores, so changing that mapping changes
    // which rows match.
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Integer _tmp_1 = EnumConverters.cattleStageToInteger(stage);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // This read blocks the calling thread, so it must not run inside a suspending transaction.
    // Room throws here if it does.
    __db.assertNotSuspendingTransaction();
    // Running the read in a transaction keeps every row from one snapshot, even when the cursor
    // fills in several windows.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are looked up by name once, before the loop. With SELECT *, a column missing
        // from the table makes this throw before any row is read.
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
        // The list is sized to the row count. It is empty, never null, when nothing matches.
        final java.util.List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final Vaca _item;
          final String _tmpPoultryNumber;
          if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
            _tmpPoultryNumber = null;
          } else {
            _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
          }
          // The Vaca is built after the first column is read. Setters then fill the rest in column
          // order.
          _item = new Vaca();
          _item.setPoultryNumber(_tmpPoultryNumber);
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          _item.setCode(_tmpCode);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfBirthDate);
          }
          // Dates are stored as text and parsed by DateConverters. A NULL column is passed through
          // as null.
          _item.setBirthDate(DateConverters.localDateFrom(_tmp_2));
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfGender);
          }
          _item.setGender(EnumConverters.genderFrom(_tmp_3));
          final String _tmpRaceId;
          if (_cursor.isNull(_cursorIndexOfRaceId)) {
            _tmpRaceId = null;
          } else {
            _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
          }
          _item.setRaceId(_tmpRaceId);
          final String _tmpBornPlace;
          if (_cursor.isNull(_cursorIndexOfBornPlace)) {
            _tmpBornPlace = null;
          } else {
            _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
          }
          _item.setBornPlace(_tmpBornPlace);
          final String _tmpExploitationId;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpExploitationId = null;
          } else {
            _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
          }
          _item.setExploitationId(_tmpExploitationId);
          final String _tmpMotherId;
          if (_cursor.isNull(_cursorIndexOfMotherId)) {
            _tmpMotherId = null;
          } else {
            _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
          }
          _item.setMotherId(_tmpMotherId);
          final String _tmpFatherId;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpFatherId = null;
          } else {
            _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
          }
          _item.setFatherId(_tmpFatherId);
          final VacaState _tmpState;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfState);
          }
          _tmpState = EnumConverters.vacaStateFrom(_tmp_4);
          _item.setState(_tmpState);
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
          final Boolean _tmpFucked;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfFucked)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfFucked);
          }
          // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other value
          // becomes true, e.g. 2 -> true.
          _tmpFucked = _tmp_5 == null ? null : _tmp_5 != 0;
          _item.setFucked(_tmpFucked);
          final Boolean _tmpPregnant;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfPregnant)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfPregnant);
          }
          _tmpPregnant = _tmp_6 == null ? null : _tmp_6 != 0;
          _item.setPregnant(_tmpPregnant);
          final Boolean _tmpSick;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfSick)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfSick);
          }
          _tmpSick = _tmp_7 == null ? null : _tmp_7 != 0;
          _item.setSick(_tmpSick);
          final Boolean _tmpMissingEarTag;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfMissingEarTag);
          }
          _tmpMissingEarTag = _tmp_8 == null ? null : _tmp_8 != 0;
          _item.setMissingEarTag(_tmpMissingEarTag);
          final String _tmpNfcTagId;
          if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
            _tmpNfcTagId = null;
          } else {
            _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
          }
          _item.setNfcTagId(_tmpNfcTagId);
          final String _tmpHerdId;
          if (_cursor.isNull(_cursorIndexOfHerdId)) {
            _tmpHerdId = null;
          } else {
            _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
          }
          _item.setHerdId(_tmpHerdId);
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
          }
          _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_9));
          // colorTag and dirtyStatus map to primitive ints, so they have no null branch, unlike
          // the other columns.
          final int _tmpColorTag;
          _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
          _item.setColorTag(_tmpColorTag);
          final CattleStage _tmpStage;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfStage);
          }
          _tmpStage = EnumConverters.cattleStageFrom(_tmp_10);
          _item.setStage(_tmpStage);
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfSpecies)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfSpecies);
          }
          _item.setSpecies(EnumConverters.speciesFrom(_tmp_11));
          final Integer _tmp_12;
          if (_cursor.isNull(_cursorIndexOfCoatColor)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getInt(_cursorIndexOfCoatColor);
          }
          _item.setCoatColor(EnumConverters.coatColorFrom(_tmp_12));
          final String _tmpTransponderCode;
          if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
            _tmpTransponderCode = null;
          } else {
            _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
          }
          _item.setTransponderCode(_tmpTransponderCode);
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
        // The success mark is set only after every row has mapped. If a converter or setter
        // throws, endTransaction closes the transaction without it.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closing the cursor and releasing the statement happen even on failure. Releasing returns
        // the statement to the shared pool, so it must not be touched afterwards.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // The transaction ends after the cursor is closed, so it stays open for the whole read.
      __db.endTransaction();
    }
  }
}
