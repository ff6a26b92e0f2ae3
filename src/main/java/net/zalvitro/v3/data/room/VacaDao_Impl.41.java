package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import com.velvano.models.Vaca;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class VacaDao_Impl implements VacaDao {
  /**
   * Builds a Vaca from the current cursor row. Columns missing from the cursor are skipped.
   */
  private Vaca __entityCursorConverter_comVelvanoModelsVaca(final Cursor cursor) {
    // Every index is looked up once, before any value is read. A name that does not match a
    // selected column gives -1 and is skipped below, so renaming a column here drops that field
    // silently instead of failing.
    final int _cursorIndexOfPoultryNumber = CursorUtil.getColumnIndex(cursor, "poultryNumber");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndex(cursor, "birthDate");
    final int _cursorIndexOfGender = CursorUtil.getColumnIndex(cursor, "gender");
    final int _cursorIndexOfRaceId = CursorUtil.getColumnIndex(cursor, "raceId");
    final int _cursorIndexOfBornPlace = CursorUtil.getColumnIndex(cursor, "bornPlace");
    final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndex(cursor, "exploitationId");
    final int _cursorIndexOfMotherId = CursorUtil.getColumnIndex(cursor, "motherId");
    final int _cursorIndexOfFatherId = CursorUtil.getColumnIndex(cursor, "fatherId");
    final int _cursorIndexOfState = CursorUtil.getColumnIndex(cursor, "state");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfFucked = CursorUtil.getColumnIndex(cursor, "fucked");
    final int _cursorIndexOfPregnant = CursorUtil.getColumnIndex(cursor, "pregnant");
    final int _cursorIndexOfSick = CursorUtil.getColumnIndex(cursor, "sick");
    final int _cursorIndexOfMissingEarTag = CursorUtil.getColumnIndex(cursor, "missingEarTag");
    final int _cursorIndexOfNfcTagId = CursorUtil.getColumnIndex(cursor, "nfcTagId");
    final int _cursorIndexOfHerdId = CursorUtil.getColumnIndex(cursor, "herdId");
    final int _cursorIndexOfOfficialBirthDate = CursorUtil.getColumnIndex(cursor, "officialBirthDate");
    final int _cursorIndexOfColorTag = CursorUtil.getColumnIndex(cursor, "colorTag");
    final int _cursorIndexOfStage = CursorUtil.getColumnIndex(cursor, "stage");
    final int _cursorIndexOfSpecies = CursorUtil.getColumnIndex(cursor, "species");
    final int _cursorIndexOfCoatColor = CursorUtil.getColumnIndex(cursor, "coatColor");
    final int _cursorIndexOfTransponderCode = CursorUtil.getColumnIndex(cursor, "transponderCode");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final Vaca _entity;
    // Only fields whose columns are present are overwritten. For the rest, the values set by this
    // constructor remain.
    _entity = new Vaca();
    // getColumnIndex returns -1 when the cursor has no such column. The setter is then skipped and
    // the field keeps whatever new Vaca() gave it. A query that selects only some columns still
    // yields an entity, with the rest left at their defaults.
    if (_cursorIndexOfPoultryNumber != -1) {
      final String _tmpPoultryNumber;
      if (cursor.isNull(_cursorIndexOfPoultryNumber)) {
        _tmpPoultryNumber = null;
      } else {
        _tmpPoultryNumber = cursor.getString(_cursorIndexOfPoultryNumber);
      }
      _entity.setPoultryNumber(_tmpPoultryNumber);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmpCode);
    }
    if (_cursorIndexOfBirthDate != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfBirthDate)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfBirthDate);
      }
      // Dates are stored as text and turned into a LocalDate by DateConverters. A NULL cell
      // reaches localDateFrom as null rather than being skipped.
      _entity.setBirthDate(DateConverters.localDateFrom(_tmp));
    }
    if (_cursorIndexOfGender != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfGender)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfGender);
      }
      // Enums are stored as integer codes and mapped back by EnumConverters. A NULL cell is passed
      // on as a null Integer, so the converter decides what null means.
      _entity.setGender(EnumConverters.genderFrom(_tmp_1));
    }
    if (_cursorIndexOfRaceId != -1) {
      final String _tmpRaceId;
      if (cursor.isNull(_cursorIndexOfRaceId)) {
        _tmpRaceId = null;
      } else {
        _tmpRaceId = cursor.getString(_cursorIndexOfRaceId);
      }
      _entity.setRaceId(_tmpRaceId);
    }
    if (_cursorIndexOfBornPlace != -1) {
      final String _tmpBornPlace;
      if (cursor.isNull(_cursorIndexOfBornPlace)) {
        _tmpBornPlace = null;
      } else {
        _tmpBornPlace = cursor.getString(_cursorIndexOfBornPlace);
      }
      _entity.setBornPlace(_tmpBornPlace);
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
    if (_cursorIndexOfMotherId != -1) {
      final String _tmpMotherId;
      if (cursor.isNull(_cursorIndexOfMotherId)) {
        _tmpMotherId = null;
      } else {
        _tmpMotherId = cursor.getString(_cursorIndexOfMotherId);
      }
      _entity.setMotherId(_tmpMotherId);
    }
    if (_cursorIndexOfFatherId != -1) {
      final String _tmpFatherId;
      if (cursor.isNull(_cursorIndexOfFatherId)) {
        _tmpFatherId = null;
      } else {
        _tmpFatherId = cursor.getString(_cursorIndexOfFatherId);
      }
      _entity.setFatherId(_tmpFatherId);
    }
    if (_cursorIndexOfState != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfState)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfState);
      }
      _entity.setState(EnumConverters.vacaStateFrom(_tmp_2));
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfFucked != -1) {
      final Boolean _tmpFucked;
      final Integer _tmp_3;
      if (cursor.isNull(_cursorIndexOfFucked)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(_cursorIndexOfFucked);
      }
      // Flags are stored as integers and read three ways: NULL gives null, 0 gives false, and any
      // other value gives true. For example, 1 and 2 both give true.
      _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
      _entity.setFucked(_tmpFucked);
    }
    if (_cursorIndexOfPregnant != -1) {
      final Boolean _tmpPregnant;
      final Integer _tmp_4;
      if (cursor.isNull(_cursorIndexOfPregnant)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfPregnant);
      }
      _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
      _entity.setPregnant(_tmpPregnant);
    }
    if (_cursorIndexOfSick != -1) {
      final Boolean _tmpSick;
      final Integer _tmp_5;
      if (cursor.isNull(_cursorIndexOfSick)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getInt(_cursorIndexOfSick);
      }
      _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
      _entity.setSick(_tmpSick);
    }
    if (_cursorIndexOfMissingEarTag != -1) {
      final Boolean _tmpMissingEarTag;
      final Integer _tmp_6;
      if (cursor.isNull(_cursorIndexOfMissingEarTag)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getInt(_cursorIndexOfMissingEarTag);
      }
      _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
      _entity.setMissingEarTag(_tmpMissingEarTag);
    }
    if (_cursorIndexOfNfcTagId != -1) {
      final String _tmpNfcTagId;
      if (cursor.isNull(_cursorIndexOfNfcTagId)) {
        _tmpNfcTagId = null;
      } else {
        _tmpNfcTagId = cursor.getString(_cursorIndexOfNfcTagId);
      }
      _entity.setNfcTagId(_tmpNfcTagId);
    }
    if (_cursorIndexOfHerdId != -1) {
      final String _tmpHerdId;
      if (cursor.isNull(_cursorIndexOfHerdId)) {
        _tmpHerdId = null;
      } else {
        _tmpHerdId = cursor.getString(_cursorIndexOfHerdId);
      }
      _entity.setHerdId(_tmpHerdId);
    }
    if (_cursorIndexOfOfficialBirthDate != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfOfficialBirthDate);
      }
      // officialBirthDate uses the same text-to-LocalDate conversion as birthDate.
      _entity.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
    }
    if (_cursorIndexOfColorTag != -1) {
      final int _tmpColorTag;
      // colorTag goes into a primitive int with no isNull check, so unlike the columns above it
      // has no null case. Whatever getInt yields for a NULL cell is what gets stored.
      _tmpColorTag = cursor.getInt(_cursorIndexOfColorTag);
      _entity.setColorTag(_tmpColorTag);
    }
    if (_cursorIndexOfStage != -1) {
      final Integer _tmp_8;
      if (cursor.isNull(_cursorIndexOfStage)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfStage);
      }
      _entity.setStage(EnumConverters.cattleStageFrom(_tmp_8));
    }
    if (_cursorIndexOfSpecies != -1) {
      final Integer _tmp_9;
      if (cursor.isNull(_cursorIndexOfSpecies)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getInt(_cursorIndexOfSpecies);
      }
      _entity.setSpecies(EnumConverters.speciesFrom(_tmp_9));
    }
    if (_cursorIndexOfCoatColor != -1) {
      final Integer _tmp_10;
      if (cursor.isNull(_cursorIndexOfCoatColor)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getInt(_cursorIndexOfCoatColor);
      }
      _entity.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
    }
    if (_cursorIndexOfTransponderCode != -1) {
      final String _tmpTransponderCode;
      if (cursor.isNull(_cursorIndexOfTransponderCode)) {
        _tmpTransponderCode = null;
      } else {
        _tmpTransponderCode = cursor.getString(_cursorIndexOfTransponderCode);
      }
      _entity.setTransponderCode(_tmpTransponderCode);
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
    if (_cursorIndexOfDirtyStatus != -1) {
      final int _tmpDirtyStatus;
      // dirtyStatus, like colorTag, goes into a primitive int without an isNull check, so a NULL
      // cell is never passed on as null.
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
      _entity.setDirtyStatus(_tmpDirtyStatus);
    }
    return _entity;
  }

  // Throws any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast is never checked and the original throwable is thrown unchanged,
    // even a checked one. The RuntimeException return type is never actually returned. It lets a
    // caller write throw rethrow$(e) so the compiler sees the path end.
    throw (T) thrown;
  }
}
