package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

/**
 * Room DAO over the vaca table. Every method runs synchronously on the caller's thread through
 * __db and returns fully built objects, so no cursor outlives the call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  // Returns animals whose fatherId equals the argument, each row mapped column by column into a
  // new Vaca.
  @Override
  public List<Vaca> whereFatherId(final String fatherId) {
    // A null fatherId is compared with = against NULL, which matches no row. The result is then
    // empty, not the animals without a father. Rows come newest-first only as far as the stored
    // birthDate text sorts that way.
    final String _sql = "SELECT * FROM vaca WHERE fatherId = ? ORDER BY birthDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fatherId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fatherId);
    }
    // This is a blocking query. Room asserts it is not being made under a suspending transaction
    // and throws otherwise.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null means no cancellation signal. The cursor is read in
    // place, so it must stay open until the loop ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop. If the table lacks any of these columns, this
      // throws before a single row is read.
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
      // Capacity comes from the row count. No rows gives an empty list, never null.
      final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // Dates are kept as text and turned into the date type by DateConverters. A NULL column
        // reaches the converter as null.
        final java.lang.String _tmp;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(DateConverters.localDateFrom(_tmp));
        // Enums are stored as integers and mapped back by EnumConverters. A NULL column reaches
        // the converter as null.
        final java.lang.Integer _tmp_1;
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
        final java.lang.Integer _tmp_2;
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
        // Stored as an integer: NULL stays null, 0 gives false and any other value gives true, so
        // the flag keeps three states. The same rule applies to pregnant, sick and missingEarTag.
        final java.lang.Boolean _tmpFucked;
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
        _item.setFucked(_tmpFucked);
        final java.lang.Boolean _tmpPregnant;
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
        _item.setPregnant(_tmpPregnant);
        final java.lang.Boolean _tmpSick;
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
        _item.setSick(_tmpSick);
        final java.lang.Boolean _tmpMissingEarTag;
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
        final java.lang.String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
        }
        _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
        // colorTag is read with no null check, so a NULL stored there reads as 0.
        _item.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
        final java.lang.Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
        }
        _item.setStage(EnumConverters.cattleStageFrom(_tmp_8));
        final java.lang.Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _item.setSpecies(EnumConverters.speciesFrom(_tmp_9));
        final java.lang.Integer _tmp_10;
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
        // dirtyStatus is read with no null check, so a NULL stored there reads as 0.
        _item.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose motherId equals the argument.
  @Override
  public int countMotherChildren(final String motherId) {
    // A null motherId matches no row and counts 0, not the number of animals without a mother.
    final String _sql = "SELECT COUNT(*) FROM vaca WHERE motherId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (motherId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, motherId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the 0 branch is only a fallback.
      if (_cursor.moveToFirst()) {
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

  // Returns animals of the selected species that match state, gender and stage together, sorted by
  // poultryNumber and then code.
  @Override
  public List<Vaca> where(final VacaState state, final Gender gender,
      final CattleStage stage) {
    // Only species listed in selectedspecie are returned, so an empty selectedspecie table always
    // gives an empty list. The first sort key is the integer value of a poultryNumber with no
    // letters; one with letters, or NULL, gets 999999999 and sorts after them. Ties then sort by
    // the text, with empty or NULL values last behind 'zzzzzzzzzzzz', and finally by code.
    // Example: "10", "2", "A5" and NULL come out as "2", "10", "A5", NULL. A value like "12-3" has
    // no letters and casts by its leading digits to 12. An empty poultryNumber also has no letters
    // and casts to 0, so it sorts ahead of "2". Any number above 999999999 sorts after the
    // lettered ones.
    final String _sql = "SELECT * FROM vaca WHERE species IN (Select selectedspecie.species FROM selectedspecie)  AND state =? AND gender = ? AND stage = ? "
            + " ORDER BY CASE WHEN vaca.poultryNumber NOT GLOB '*[A-Za-z]*' THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.poultryNumber != '' AND vaca.poultryNumber IS NOT NULL THEN vaca.poultryNumber ELSE 'zzzzzzzzzzzz' END, vaca.code";
    // The 3 must equal the number of ? placeholders. Bind indexes are 1-based, in the order state,
    // gender, stage.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Each enum is bound as the integer its converter yields. Where that is null, the bound NULL
    // makes the equality match no row, so the result is empty rather than unfiltered.
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Integer _tmp_1 = EnumConverters.genderToInteger(gender);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    final Integer _tmp_2 = EnumConverters.cattleStageToInteger(stage);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop. If the table lacks any of these columns, this
      // throws before a single row is read.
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
      while (_cursor.moveToNext()) {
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
        final java.lang.String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(DateConverters.localDateFrom(_tmp_3));
        final java.lang.Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(EnumConverters.genderFrom(_tmp_4));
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
        final java.lang.Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfState);
        }
        _item.setState(EnumConverters.vacaStateFrom(_tmp_5));
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final java.lang.Boolean _tmpFucked;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfFucked)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfFucked);
        }
        if (_tmp_6 == null) {
          _tmpFucked = null;
        } else {
          _tmpFucked = _tmp_6 != 0;
        }
        _item.setFucked(_tmpFucked);
        final java.lang.Boolean _tmpPregnant;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfPregnant);
        }
        if (_tmp_7 == null) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _tmp_7 != 0;
        }
        _item.setPregnant(_tmpPregnant);
        final java.lang.Boolean _tmpSick;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfSick)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfSick);
        }
        if (_tmp_8 == null) {
          _tmpSick = null;
        } else {
          _tmpSick = _tmp_8 != 0;
        }
        _item.setSick(_tmpSick);
        final java.lang.Boolean _tmpMissingEarTag;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfMissingEarTag);
        }
        if (_tmp_9 == null) {
          _tmpMissingEarTag = null;
        } else {
          _tmpMissingEarTag = _tmp_9 != 0;
        }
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
        final java.lang.String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
        }
        _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_10));
        // colorTag is read with no null check, so a NULL stored there reads as 0.
        _item.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
        final java.lang.Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfStage);
        }
        _item.setStage(EnumConverters.cattleStageFrom(_tmp_11));
        final java.lang.Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _item.setSpecies(EnumConverters.speciesFrom(_tmp_12));
        final java.lang.Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCoatColor)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfCoatColor);
        }
        _item.setCoatColor(EnumConverters.coatColorFrom(_tmp_13));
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
        // dirtyStatus is read with no null check, so a NULL stored there reads as 0.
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
