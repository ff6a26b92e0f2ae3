package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Vaca;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

/**
 * Room-generated implementation of VacaDao.
 * These queries read Vaca rows from the database and map each column to a field.
 */
@SuppressWarnings(value={"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  // Finds one Vaca by poultry number among the selected species, or returns null when none
  // matches.
  @Override
  public Vaca findByPoultryNumber(final String poultryNumber) {
    // Only rows whose species is listed in selectedspecie qualify, so a poultry number that
    // belongs to an unselected species yields null. LIMIT 1 keeps a single row when several share
    // the same poultry number.
    final String _sql = "SELECT * FROM vaca WHERE species IN (Select selectedspecie.species FROM selectedspecie)  AND poultryNumber = ? LIMIT 1";
    // The argument count of 1 must match the single ? placeholder. The statement comes from Room's
    // shared pool and has to be released once the query is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1.
    int _argIndex = 1;
    // Binding null turns the test into "poultryNumber = NULL", which SQL never treats as true. A
    // null argument therefore always gives a null result and does not match rows whose
    // poultryNumber is NULL.
    if (poultryNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poultryNumber);
    }
    // This blocking query must not run inside a suspending transaction. Room checks this here and
    // fails at once instead of running outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place rather than copied first, and no cancellation signal is passed,
    // so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. A column missing from
      // the result throws here instead of leaving a half-filled Vaca.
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
      final Vaca _result;
      // When no row matches, the method returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new Vaca();
        final String _tmpPoultryNumber;
        if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
          _tmpPoultryNumber = null;
        } else {
          _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
        }
        _result.setPoultryNumber(_tmpPoultryNumber);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBirthDate);
        }
        // Dates are stored as text and parsed by DateConverters. A NULL column is passed to the
        // converter as null rather than being skipped.
        _result.setBirthDate(DateConverters.localDateFrom(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
        }
        // Enumerations are stored as integer codes and mapped back by EnumConverters. Reading into
        // an Integer first keeps a NULL column distinct from code 0.
        _result.setGender(EnumConverters.genderFrom(_tmp_1));
        final String _tmpRaceId;
        if (_cursor.isNull(_cursorIndexOfRaceId)) {
          _tmpRaceId = null;
        } else {
          _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
        }
        _result.setRaceId(_tmpRaceId);
        final String _tmpBornPlace;
        if (_cursor.isNull(_cursorIndexOfBornPlace)) {
          _tmpBornPlace = null;
        } else {
          _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
        }
        _result.setBornPlace(_tmpBornPlace);
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _result.setExploitationId(_tmpExploitationId);
        final String _tmpMotherId;
        if (_cursor.isNull(_cursorIndexOfMotherId)) {
          _tmpMotherId = null;
        } else {
          _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
        }
        _result.setMotherId(_tmpMotherId);
        final String _tmpFatherId;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpFatherId = null;
        } else {
          _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
        }
        _result.setFatherId(_tmpFatherId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfState);
        }
        _result.setState(EnumConverters.vacaStateFrom(_tmp_2));
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFucked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
        }
        // SQLite has no boolean type, so these flags are stored as integers. 0 becomes false and
        // any other value, such as 1 or 2, becomes true, while NULL stays null so an unknown flag
        // is kept apart from false.
        _result.setFucked(_tmp_3 == null ? null : _tmp_3 != 0);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
        }
        _result.setPregnant(_tmp_4 == null ? null : _tmp_4 != 0);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSick)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
        }
        _result.setSick(_tmp_5 == null ? null : _tmp_5 != 0);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
        }
        _result.setMissingEarTag(_tmp_6 == null ? null : _tmp_6 != 0);
        final String _tmpNfcTagId;
        if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
          _tmpNfcTagId = null;
        } else {
          _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
        }
        _result.setNfcTagId(_tmpNfcTagId);
        final String _tmpHerdId;
        if (_cursor.isNull(_cursorIndexOfHerdId)) {
          _tmpHerdId = null;
        } else {
          _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
        }
        _result.setHerdId(_tmpHerdId);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
        }
        _result.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
        // colorTag is read as a plain int with no null check, unlike the columns around it. The
        // mapping therefore relies on this column never holding NULL.
        _result.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
        }
        _result.setStage(EnumConverters.cattleStageFrom(_tmp_8));
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _result.setSpecies(EnumConverters.speciesFrom(_tmp_9));
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfCoatColor)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
        }
        _result.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
        final String _tmpTransponderCode;
        if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
          _tmpTransponderCode = null;
        } else {
          _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
        }
        _result.setTransponderCode(_tmpTransponderCode);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        // Like colorTag, dirtyStatus is read without a null check and must be non-null in the
        // table.
        _result.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both on a normal return
      // and when a column lookup or conversion throws. A released statement goes back to the pool
      // and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the Vaca rows joined to the events of one event group, ordered by event date. The same
  // Vaca can appear more than once.
  @Override
  public List<Vaca> whereEventGroup(final String eventGroupId) {
    // Each matching event yields its own row, so a Vaca linked to several events of the group
    // appears once per event, in event date order. SELECT * also brings back the event columns,
    // but only the vaca column names below are read.
    final String _sql = "SELECT * FROM vaca vaca JOIN event event ON vaca.id == event.vacaId WHERE event.eventGroupId = ? ORDER BY event.date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null group id binds NULL, and "= NULL" never matches, so the call then returns an empty
    // list.
    if (eventGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventGroupId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // The list is sized to the row count so it never has to grow. Zero rows give an empty list,
      // never null.
      final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vaca _item;
        _item = new Vaca();
        final String _tmpPoultryNumber;
        if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
          _tmpPoultryNumber = null;
        } else {
          _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
        }
        _item.setPoultryNumber(_tmpPoultryNumber);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(DateConverters.localDateFrom(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(EnumConverters.genderFrom(_tmp_1));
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
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfState);
        }
        _item.setState(EnumConverters.vacaStateFrom(_tmp_2));
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFucked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
        }
        _item.setFucked(_tmp_3 == null ? null : _tmp_3 != 0);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
        }
        _item.setPregnant(_tmp_4 == null ? null : _tmp_4 != 0);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSick)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
        }
        _item.setSick(_tmp_5 == null ? null : _tmp_5 != 0);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
        }
        _item.setMissingEarTag(_tmp_6 == null ? null : _tmp_6 != 0);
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
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
        }
        _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
        _item.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
        }
        _item.setStage(EnumConverters.cattleStageFrom(_tmp_8));
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _item.setSpecies(EnumConverters.speciesFrom(_tmp_9));
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfCoatColor)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
        }
        _item.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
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
        _item.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
