package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  @Override
  public List<AnimalListData> fullDataWhere(final Gender gender, final CattleStage stage,
      final String filter, final String raceId, final String tagId,
      final String herdId, final VacaState... state) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The herd join can leave herdLocation null. raceName is null for the race whose id is the
    // fixed literal. weaning is 1 only for a row with gender 0 and stage 3 that is the mother of
    // at least one row with state 0 and stage 0. The VacaTag join is gated on the tag argument
    // being non-null, so with no tag it attaches nothing. With a tag it attaches only that tag's
    // link.
    _stringBuilder.append("SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ");
    _stringBuilder.append("?");
    // Rows whose species is not listed in selectedspecie are always excluded, whatever the other
    // arguments are.
    _stringBuilder.append("  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((");
    _stringBuilder.append("?");
    // A null or empty filter disables text matching. Otherwise matching is case-insensitive: the
    // description may contain the filter, and code, poultryNumber or transponderCode may start
    // with it. Any % or _ in the filter act as LIKE wildcards.
    _stringBuilder.append(" IS NULL) OR (length(");
    _stringBuilder.append("?");
    _stringBuilder.append(")=0 OR UPPER(vaca.description) LIKE '%' || UPPER(");
    _stringBuilder.append("?");
    _stringBuilder.append(") || '%'  OR UPPER(vaca.code) LIKE UPPER(");
    _stringBuilder.append("?");
    _stringBuilder.append(") || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(");
    _stringBuilder.append("?");
    _stringBuilder.append(") || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(");
    _stringBuilder.append("?");
    _stringBuilder.append(") || '%'  OR  ( ((");
    _stringBuilder.append("?");
    // A filter with no ASCII letters can also match the end of the code: the last 5 characters for
    // species 2 and 3, the last 4 for other species. Example: with code "ES0123456789", a species
    // outside 2 and 3 and filter "67", substr gives "6789", which is LIKE '67%', so the row
    // matches.
    _stringBuilder.append(" NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' AND vaca.species IN (2, 3))  OR  ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL) OR vaca.raceId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")  AND  ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL) OR vaca.herdId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR (");
    _stringBuilder.append("?");
    // This literal herd id selects rows with no herd instead of comparing with herdId.
    _stringBuilder.append(" == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL) OR VacaTag.tagId = ");
    _stringBuilder.append("?");
    // A null gender or stage binds NULL, and "= NULL" is never true, so the result is then empty.
    _stringBuilder.append(")  AND vaca.gender = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND vaca.stage = ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND vaca.state IN (");
    // A null array still needs one placeholder, bound to NULL. "IN (NULL)" matches no row. An
    // empty array produces "IN ()", which SQLite treats as matching nothing.
    final int _inputSize = state == null ? 1 : state.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Poultry numbers without letters sort numerically first. An empty string casts to 0 and so
    // comes before "1". Lettered or NULL values share the key 999999999, so a letter-free number
    // above that value sorts after them. Ties fall back to the text value, with empty or NULL
    // placed last, then to code.
    _stringBuilder.append(")  ORDER BY CASE WHEN vaca.poultryNumber NOT GLOB '*[A-Za-z]*' THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.poultryNumber != '' AND vaca.poultryNumber IS NOT NULL THEN vaca.poultryNumber ELSE 'zzzzzzzzzzzz' END, vaca.code");
    final String _sql = _stringBuilder.toString();
    // There are 21 fixed placeholders before the state list. Three states give 24 arguments, bound
    // at indexes 22 to 24.
    final int _argCount = 21 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding order must follow the "?" order in the SQL above: 1-2 tagId for the join, 3-12
    // filter, 13-14 raceId, 15-17 herdId, 18-19 tagId, 20 gender, 21 stage, then the states.
    // Moving a clause means renumbering every later index.
    int _argIndex = 1;
    if (tagId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagId);
    }
    _argIndex = 2;
    if (tagId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagId);
    }
    _argIndex = 3;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 4;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 5;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 7;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 8;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 9;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 10;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 11;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 12;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 13;
    if (raceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, raceId);
    }
    _argIndex = 14;
    if (raceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, raceId);
    }
    _argIndex = 15;
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    _argIndex = 16;
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    _argIndex = 17;
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    _argIndex = 18;
    if (tagId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagId);
    }
    _argIndex = 19;
    if (tagId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagId);
    }
    _argIndex = 20;
    final Integer _genderValue = EnumConverters.genderToInteger(gender);
    if (_genderValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _genderValue);
    }
    _argIndex = 21;
    final Integer _stageValue = EnumConverters.cattleStageToInteger(stage);
    if (_stageValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _stageValue);
    }
    _argIndex = 22;
    // A null array binds NULL into the single placeholder reserved for it at index 22.
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (VacaState _item : state) {
        final Integer _stateValue = EnumConverters.vacaStateToInteger(_item);
        if (_stateValue == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _stateValue);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    // The main rows and the bulk fetches of mothers and tags run in one transaction, so they read
    // the same database state.
    __db.beginTransaction();
    try {
      // true lets the query hand back a cursor that can be walked twice, which the rewind below
      // depends on.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
        final int _cursorIndexOfHerdLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "herdLocation");
        final int _cursorIndexOfRaceName = CursorUtil.getColumnIndexOrThrow(_cursor, "raceName");
        final int _cursorIndexOfWeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "weaning");
        final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
        final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
        // First pass: collect every mother id and row id so related rows are loaded in one fetch
        // per relation instead of one query per row.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfMotherId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
          }
          if (_tmpKey != null) {
            // Keys start mapped to null. A mother that the fetch does not fill stays null in the
            // result.
            _collectionMother.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // containsKey keeps a single list per id, so a repeated id does not replace a list
            // already created.
            if (!_collectionTags.containsKey(_tmpKey_1)) {
              _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
            }
          }
        }
        // Rewind to before the first row so the second pass starts at row 0.
        _cursor.moveToPosition(-1);
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
        final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final Vaca _tmpVaca;
          // A Vaca is only left null when every one of its columns is NULL. Any single non-null
          // column produces an object.
          if (_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
            _tmpVaca = null;
          } else {
            _tmpVaca = new Vaca();
            final String _tmpPoultryNumber;
            if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
              _tmpPoultryNumber = null;
            } else {
              _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
            }
            _tmpVaca.setPoultryNumber(_tmpPoultryNumber);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _tmpVaca.setCode(_tmpCode);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBirthDate);
            }
            _tmpVaca.setBirthDate(DateConverters.localDateFrom(_tmp_1));
            final Gender _tmpGender;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfGender);
            }
            _tmpGender = EnumConverters.genderFrom(_tmp_2);
            _tmpVaca.setGender(_tmpGender);
            final String _tmpRaceId;
            if (_cursor.isNull(_cursorIndexOfRaceId)) {
              _tmpRaceId = null;
            } else {
              _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
            }
            _tmpVaca.setRaceId(_tmpRaceId);
            final String _tmpBornPlace;
            if (_cursor.isNull(_cursorIndexOfBornPlace)) {
              _tmpBornPlace = null;
            } else {
              _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
            }
            _tmpVaca.setBornPlace(_tmpBornPlace);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _tmpVaca.setExploitationId(_tmpExploitationId);
            final String _tmpMotherId;
            if (_cursor.isNull(_cursorIndexOfMotherId)) {
              _tmpMotherId = null;
            } else {
              _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
            }
            _tmpVaca.setMotherId(_tmpMotherId);
            final String _tmpFatherId;
            if (_cursor.isNull(_cursorIndexOfFatherId)) {
              _tmpFatherId = null;
            } else {
              _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
            }
            _tmpVaca.setFatherId(_tmpFatherId);
            final VacaState _tmpState;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfState);
            }
            _tmpState = EnumConverters.vacaStateFrom(_tmp_3);
            _tmpVaca.setState(_tmpState);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _tmpVaca.setDescription(_tmpDescription);
            final Boolean _tmpFucked;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFucked)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfFucked);
            }
            if (_tmp_4 == null) {
              _tmpFucked = null;
            } else {
              // Stored booleans map as NULL to null, 0 to false and any other value to true.
              _tmpFucked = _tmp_4 != 0;
            }
            _tmpVaca.setFucked(_tmpFucked);
            final Boolean _tmpPregnant;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPregnant)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfPregnant);
            }
            if (_tmp_5 == null) {
              _tmpPregnant = null;
            } else {
              _tmpPregnant = _tmp_5 != 0;
            }
            _tmpVaca.setPregnant(_tmpPregnant);
            final Boolean _tmpSick;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSick)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSick);
            }
            if (_tmp_6 == null) {
              _tmpSick = null;
            } else {
              _tmpSick = _tmp_6 != 0;
            }
            _tmpVaca.setSick(_tmpSick);
            final Boolean _tmpMissingEarTag;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfMissingEarTag);
            }
            if (_tmp_7 == null) {
              _tmpMissingEarTag = null;
            } else {
              _tmpMissingEarTag = _tmp_7 != 0;
            }
            _tmpVaca.setMissingEarTag(_tmpMissingEarTag);
            final String _tmpNfcTagId;
            if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
              _tmpNfcTagId = null;
            } else {
              _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
            }
            _tmpVaca.setNfcTagId(_tmpNfcTagId);
            final String _tmpHerdId;
            if (_cursor.isNull(_cursorIndexOfHerdId)) {
              _tmpHerdId = null;
            } else {
              _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
            }
            _tmpVaca.setHerdId(_tmpHerdId);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
            }
            _tmpVaca.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_8));
            final int _tmpColorTag;
            // colorTag is read without a null check, so a NULL column reads as 0.
            _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
            _tmpVaca.setColorTag(_tmpColorTag);
            final CattleStage _tmpStage;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfStage);
            }
            _tmpStage = EnumConverters.cattleStageFrom(_tmp_9);
            _tmpVaca.setStage(_tmpStage);
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpVaca.setSpecies(EnumConverters.speciesFrom(_tmp_10));
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfCoatColor)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfCoatColor);
            }
            _tmpVaca.setCoatColor(EnumConverters.coatColorFrom(_tmp_11));
            final String _tmpTransponderCode;
            if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
              _tmpTransponderCode = null;
            } else {
              _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
            }
            _tmpVaca.setTransponderCode(_tmpTransponderCode);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _tmpVaca.setId(_tmpId);
            final int _tmpDirtyStatus;
            // dirtyStatus is read without a null check, so a NULL column reads as 0.
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
          }
          final Vaca _mother;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfMotherId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfMotherId);
          }
          if (_tmpKey_2 != null) {
            _mother = _collectionMother.get(_tmpKey_2);
          } else {
            _mother = null;
          }
          final ArrayList<Tag> _tagsCollection;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          }
          // A non-null id always has a list here, because the first pass created one for it.
          if (_tmpKey_3 != null) {
            _tagsCollection = _collectionTags.get(_tmpKey_3);
          } else {
            // A row without an id gets its own empty list rather than a shared one.
            _tagsCollection = new ArrayList<Tag>();
          }
          final AnimalListData _item_1;
          _item_1 = new AnimalListData();
          if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
            _item_1.herdLocation = null;
          } else {
            _item_1.herdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
          }
          if (_cursor.isNull(_cursorIndexOfRaceName)) {
            _item_1.raceName = null;
          } else {
            _item_1.raceName = _cursor.getString(_cursorIndexOfRaceName);
          }
          final boolean _tmpWeaning;
          final int _tmp_12;
          // The weaning CASE yields only 0 or 1, so no null check is needed.
          _tmp_12 = _cursor.getInt(_cursorIndexOfWeaning);
          _tmpWeaning = _tmp_12 != 0;
          _item_1.weaning = _tmpWeaning;
          _item_1.vaca = _tmpVaca;
          _item_1.mother = _mother;
          _item_1.tags = _tagsCollection;
          _result.add(_item_1);
        }
        // This is only reached after every row is mapped. An exception skips it, and
        // endTransaction then ends the transaction without marking it successful.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement is released only after the cursor closes, on both success and exception
        // paths.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<String>> idsWhereHerdId(final String herdId) {
    // A null herdId binds NULL, and "herdId = NULL" never matches. Use idsWhereHerdIsNull for rows
    // with no herd.
    final String _sql = "SELECT id FROM vaca WHERE herdId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (herdId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, herdId);
    }
    // The query re-runs and emits a new list whenever the vaca table changes. The same statement
    // serves every run, so call() must not release it.
    return RxRoom.createFlowable(__db, false, new String[]{"vaca"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL id is kept as a null entry rather than skipped.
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
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, since each emission
        // reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<String>> idsWhereHerdIsNull() {
    // Unlike idsWhereHerdId, this also restricts the result to state 0.
    final String _sql = "SELECT id FROM vaca WHERE herdId IS NULL AND  vaca.state = 0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"vaca"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
