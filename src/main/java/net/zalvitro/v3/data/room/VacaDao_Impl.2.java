package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

/**
 * Room-generated data access class for vacas.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  // Every query runs against this database. Each method takes a pooled statement and a cursor and
  // returns both before exiting.
  private final RoomDatabase __db;

  // Loads every vaca row, whatever its species selection or dirtyStatus. Columns are read by fixed
  // position, so the aliases in the SQL must stay in the order the reads below expect:
  // poultryNumber at 0 through dirtyStatus at 24.
  @Override
  public List<Vaca> getAll() {
    // Reordering, inserting or removing a selected column shifts every later index and silently
    // feeds the wrong setters. For example, a column added before id would have its value passed
    // to setId.
    final String _sql = "SELECT `vaca`.`poultryNumber` AS `poultryNumber`, `vaca`.`code` AS `code`, `vaca`.`birthDate` AS `birthDate`, `vaca`.`gender` AS `gender`, `vaca`.`raceId` AS `raceId`, `vaca`.`bornPlace` AS `bornPlace`, `vaca`.`exploitationId` AS `exploitationId`, `vaca`.`motherId` AS `motherId`, `vaca`.`fatherId` AS `fatherId`, `vaca`.`state` AS `state`, `vaca`.`description` AS `description`, `vaca`.`fucked` AS `fucked`, `vaca`.`pregnant` AS `pregnant`, `vaca`.`sick` AS `sick`, `vaca`.`missingEarTag` AS `missingEarTag`, `vaca`.`nfcTagId` AS `nfcTagId`, `vaca`.`herdId` AS `herdId`, `vaca`.`officialBirthDate` AS `officialBirthDate`, `vaca`.`colorTag` AS `colorTag`, `vaca`.`stage` AS `stage`, `vaca`.`species` AS `species`, `vaca`.`coatColor` AS `coatColor`, `vaca`.`transponderCode` AS `transponderCode`, `vaca`.`id` AS `id`, `vaca`.`dirtyStatus` AS `dirtyStatus` FROM vaca";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if invoked inside a suspending Room transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table yields an empty list, never null.
      final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vaca _item;
        {
          _item = new Vaca();
        }
        final String _tmpPoultryNumber;
        if (_cursor.isNull(0)) {
          _tmpPoultryNumber = null;
        } else {
          _tmpPoultryNumber = _cursor.getString(0);
        }
        _item.setPoultryNumber(_tmpPoultryNumber);
        final String _tmpCode;
        if (_cursor.isNull(1)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(1);
        }
        _item.setCode(_tmpCode);
        final String _tmp;
        if (_cursor.isNull(2)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(2);
        }
        _item.setBirthDate(DateConverters.localDateFrom(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(3)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(3);
        }
        // Enums are stored as integers and EnumConverters owns the mapping, so changing it there
        // changes how existing rows read back.
        _item.setGender(EnumConverters.genderFrom(_tmp_1));
        final String _tmpRaceId;
        if (_cursor.isNull(4)) {
          _tmpRaceId = null;
        } else {
          _tmpRaceId = _cursor.getString(4);
        }
        _item.setRaceId(_tmpRaceId);
        final String _tmpBornPlace;
        if (_cursor.isNull(5)) {
          _tmpBornPlace = null;
        } else {
          _tmpBornPlace = _cursor.getString(5);
        }
        _item.setBornPlace(_tmpBornPlace);
        final String _tmpExploitationId;
        if (_cursor.isNull(6)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(6);
        }
        _item.setExploitationId(_tmpExploitationId);
        final String _tmpMotherId;
        if (_cursor.isNull(7)) {
          _tmpMotherId = null;
        } else {
          _tmpMotherId = _cursor.getString(7);
        }
        _item.setMotherId(_tmpMotherId);
        final String _tmpFatherId;
        if (_cursor.isNull(8)) {
          _tmpFatherId = null;
        } else {
          _tmpFatherId = _cursor.getString(8);
        }
        _item.setFatherId(_tmpFatherId);
        final Integer _tmp_2;
        if (_cursor.isNull(9)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(9);
        }
        _item.setState(EnumConverters.vacaStateFrom(_tmp_2));
        final String _tmpDescription;
        if (_cursor.isNull(10)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(10);
        }
        _item.setDescription(_tmpDescription);
        final Integer _tmp_3;
        if (_cursor.isNull(11)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(11);
        }
        // Flags are stored as integers. NULL stays null, 0 becomes false, and any other value,
        // such as 2 or -1, becomes true.
        _item.setFucked(_tmp_3 == null ? null : _tmp_3 != 0);
        final Integer _tmp_4;
        if (_cursor.isNull(12)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(12);
        }
        _item.setPregnant(_tmp_4 == null ? null : _tmp_4 != 0);
        final Integer _tmp_5;
        if (_cursor.isNull(13)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(13);
        }
        _item.setSick(_tmp_5 == null ? null : _tmp_5 != 0);
        final Integer _tmp_6;
        if (_cursor.isNull(14)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(14);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setMissingEarTag(_tmp_7);
        final String _tmpNfcTagId;
        if (_cursor.isNull(15)) {
          _tmpNfcTagId = null;
        } else {
          _tmpNfcTagId = _cursor.getString(15);
        }
        _item.setNfcTagId(_tmpNfcTagId);
        final String _tmpHerdId;
        if (_cursor.isNull(16)) {
          _tmpHerdId = null;
        } else {
          _tmpHerdId = _cursor.getString(16);
        }
        _item.setHerdId(_tmpHerdId);
        final String _tmp_8;
        if (_cursor.isNull(17)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(17);
        }
        _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_8));
        // colorTag and dirtyStatus are primitive ints read without a null check, so these columns
        // are expected to hold a value on every row.
        final int _tmpColorTag;
        _tmpColorTag = _cursor.getInt(18);
        _item.setColorTag(_tmpColorTag);
        final Integer _tmp_9;
        if (_cursor.isNull(19)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(19);
        }
        _item.setStage(EnumConverters.cattleStageFrom(_tmp_9));
        final Integer _tmp_10;
        if (_cursor.isNull(20)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(20);
        }
        _item.setSpecies(EnumConverters.speciesFrom(_tmp_10));
        final Integer _tmp_11;
        if (_cursor.isNull(21)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(21);
        }
        _item.setCoatColor(EnumConverters.coatColorFrom(_tmp_11));
        final String _tmpTransponderCode;
        if (_cursor.isNull(22)) {
          _tmpTransponderCode = null;
        } else {
          _tmpTransponderCode = _cursor.getString(22);
        }
        _item.setTransponderCode(_tmpTransponderCode);
        final String _tmpId;
        if (_cursor.isNull(23)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(23);
        }
        _item.setId(_tmpId);
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(24);
        _item.setDirtyStatus(_tmpDirtyStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cursor and statement are returned even when a setter or converter throws mid-row. In
      // that case the partial list is discarded.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose dirtyStatus equals the argument. Unlike getAll, it selects * and looks
  // columns up by name, so column order in the table does not matter. A renamed or dropped column
  // makes getColumnIndexOrThrow throw before any row is read.
  @Override
  public List<Vaca> getDirty(final int dirtyStatus) {
    final String _sql = "SELECT * FROM vaca WHERE dirtyStatus == ?";
    // Parameter indexes are 1-based, and the 1 passed to acquire is the number of ? in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirtyStatus);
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
      final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vaca _item;
        {
          _item = new Vaca();
        }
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
        final Boolean _tmp_6;
        _tmp_6 = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setSick(_tmp_6);
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfMissingEarTag);
        }
        final Boolean _tmp_8;
        _tmp_8 = _tmp_7 == null ? null : _tmp_7 != 0;
        _item.setMissingEarTag(_tmp_8);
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
        final int _tmpColorTag;
        _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
        _item.setColorTag(_tmpColorTag);
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfStage);
        }
        _item.setStage(EnumConverters.cattleStageFrom(_tmp_10));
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns which of the given ids exist with dirtyStatus 0. Result order follows the query, not
  // the input list, and an id listed twice appears once.
  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Vaca WHERE id IN (");
    // A null list still gets one placeholder, bound to NULL below. id IN (NULL) matches no row, so
    // the result is empty. An empty list gives IN (), which SQLite accepts and which also matches
    // nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    // Each id takes its own bound parameter, so a very long list can exceed SQLite's limit on host
    // parameters and fail when the statement is prepared.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal _inputSize so the pooled statement has a slot for every
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        // A null element is bound as NULL and can never equal an id, so it only drops out of the
        // result.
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

  // Works like filterIdsThatExistAndClean with the inverse condition: ids that exist with any
  // nonzero dirtyStatus, negative values included. Null and empty input behave the same way.
  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM Vaca WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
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

  @Override
  public List<String> idsWhereNotCreated() {
    // This filter compares against 2 rather than 0, so rows at 0 and at every value other than 2
    // are included. Vaca and vaca name the same table because SQLite table names are
    // case-insensitive.
    final String _sql = "SELECT id FROM Vaca WHERE dirtyStatus!=2";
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

  // Counts only rows whose species is listed in selectedspecie, so an empty selectedspecie table
  // makes every count 0.
  @Override
  public int count(final VacaState state, final CattleStage stage, final Gender gender) {
    final String _sql = "SELECT COUNT(*) FROM vaca WHERE species IN (Select selectedspecie.species FROM selectedspecie)  AND (state = ?) AND stage = ? AND gender = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    // When a converter yields null, NULL is bound and the comparison is never true. The count is
    // then 0, not the number of rows with a null state.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Integer _tmp_1 = EnumConverters.cattleStageToInteger(stage);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    final Integer _tmp_2 = EnumConverters.genderToInteger(gender);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) without GROUP BY always returns exactly one row, so the 0 fallback is not reached
      // by this query.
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

  // Same as the three-argument count without the gender filter, so every gender is included.
  @Override
  public int count(final VacaState state, final CattleStage stage) {
    final String _sql = "SELECT COUNT(*) FROM vaca WHERE species IN (Select selectedspecie.species FROM selectedspecie)  AND state = ? AND stage = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Integer _tmp_1 = EnumConverters.cattleStageToInteger(stage);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  // Counts across all stages and genders, with the same species restriction and null handling as
  // the overloads above.
  @Override
  public int count(final VacaState state) {
    final String _sql = "SELECT COUNT(*) FROM vaca WHERE species IN (Select selectedspecie.species FROM selectedspecie)  AND state = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

}
