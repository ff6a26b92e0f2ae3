package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListData;

/**
 * Implements VacaDao against the Room database held in __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  // Returns a Flow that re-runs the query and emits a new list whenever any table passed to
  // createFlow changes. A null filter, raceId, herdId or tagId means "do not filter on this". A
  // null state or null stages matches no rows.
  @Override
  public Flow<List<AnimalListData>> fullDataGroupedWhereFlow(final VacaState state,
      final String filter, final String raceId, final String tagId,
      final String herdId, final List<CattleStage> stages) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // raceName is null both when no race row joins and when the race id equals the fixed id in
    // this CASE.
    _stringBuilder.append("SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != '");
    _stringBuilder.append("dbff0310-948c-4c80-ae1b-f3121a530000");
    _stringBuilder.append("' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM ");
    _stringBuilder.append("vaca");
    // The subquery yields one row per distinct motherId, so the join adds at most one row per
    // animal. It matches only when this animal has gender 0 and stage 3 and some animal with state
    // 0 and stage 0 names it as mother.
    _stringBuilder.append(" vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id "
            + " LEFT JOIN Race race on vaca.raceId = race.id "
            + " LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3 "
            + " LEFT JOIN ");
    _stringBuilder.append("VacaTag");
    _stringBuilder.append(" ON (");
    // The join condition is false when tagId is null, so VacaTag then adds no columns and no extra
    // rows per animal. When tagId is set, the WHERE test on VacaTag.tagId below turns this left
    // join into a required match.
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ");
    _stringBuilder.append("?");
    // Only species listed in the selectedspecie table are returned, so an empty table yields an
    // empty list.
    _stringBuilder.append("  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) ");
    _stringBuilder.append(" AND  ((");
    // A null or empty filter passes every row. Otherwise, description matches anywhere, while
    // code, poultryNumber and transponderCode match only as a prefix. UPPER on both sides makes
    // the comparison case-insensitive.
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL) OR (length(");
    _stringBuilder.append("?");
    _stringBuilder.append(")=0 OR UPPER(vaca.description) LIKE '%' || UPPER(");
    _stringBuilder.append("?");
    _stringBuilder.append(") || '%' ");
    _stringBuilder.append(" OR UPPER(vaca.code) LIKE UPPER(");
    _stringBuilder.append("?");
    _stringBuilder.append(") || '%' ");
    _stringBuilder.append(" OR UPPER(vaca.poultryNumber) LIKE UPPER(");
    _stringBuilder.append("?");
    _stringBuilder.append(") || '%' ");
    _stringBuilder.append(" OR UPPER(vaca.transponderCode) LIKE UPPER(");
    _stringBuilder.append("?");
    _stringBuilder.append(") || '%' ");
    _stringBuilder.append(" OR  ( ((");
    _stringBuilder.append("?");
    // This branch applies only when the filter has no ASCII letter. It then matches the filter as
    // a prefix of the last five characters of code for species 2 and 3, and of the last four for
    // all other species. For code "ES0123456789", filter "67" matches "6789" (four characters) but
    // not "56789" (five characters), where "567" would be needed.
    _stringBuilder.append(" NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' AND vaca.species IN (2, 3)) "
            + " OR  ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL) OR vaca.raceId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(") ");
    _stringBuilder.append(" AND  ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL) OR vaca.herdId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR (");
    _stringBuilder.append("?");
    // Passing this literal as herdId selects animals whose herdId is null.
    _stringBuilder.append(" == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))");
    _stringBuilder.append(" AND  ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL) OR VacaTag.tagId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(") ");
    // A null state binds NULL, and "state == NULL" is never true, so no rows are returned.
    _stringBuilder.append(" AND vaca.state == ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND vaca.stage IN (");
    // A null list still gets one placeholder, which is bound to NULL below. "stage IN (NULL)" is
    // never true, so a null list returns no rows. An empty list writes "IN ()", which SQLite
    // accepts and which also matches nothing.
    final int _inputSize = stages == null ? 1 : stages.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Twenty fixed placeholders precede the stage list. For example, three stages give 23
    // arguments, and the stages are bound at indices 21 to 23.
    final int _argCount = 20 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Indices must follow the order of the ? marks in the SQL. 1 and 2 are tagId for the VacaTag
    // join, 3 to 12 are filter, 13 and 14 are raceId, 15 to 17 are herdId, 18 and 19 are tagId for
    // the WHERE, 20 is state, and 21 onwards are stages.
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
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 21;
    if (stages == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (CattleStage _item : stages) {
        final Integer _tmp_1 = EnumConverters.cattleStageToInteger(_item);
        if (_tmp_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp_1);
        }
        _argIndex++;
      }
    }
    // Every table the query or the relation loads read is listed here, so that a change to any of
    // them re-emits the list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Vaca",
        "VacaTag",
        "Tag",
        "vaca",
        "Herd",
        "Race",
        "selectedspecie"}, new Callable<List<AnimalListData>>() {
      // The statement is released only when this callable is finalized, so every re-run of the
      // flow reuses the same bound statement. The arguments bound above stay fixed for the life of
      // the flow.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<AnimalListData> call() throws Exception {
        // The main query and both relation loads run in one transaction, so mothers and tags come
        // from the same snapshot as the animals.
        __db.beginTransaction();
        try {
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
            // First pass: collect mother ids and animal ids so the related mothers and tags can be loaded in bulk.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpKey != null) {
                // Mother entries start with a null value and are filled in by the mother fetch.
                // Duplicate mother ids collapse into one key.
                _collectionMother.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // Each animal id is given an empty list up front, so an animal without tags gets
                // an empty list rather than null.
                if (!_collectionTags.containsKey(_tmpKey_1)) {
                  _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // This rewinds the cursor so that the second pass starts again at the first row.
            // Without it, the loop below would read nothing.
            _cursor.moveToPosition(-1);
            // Both fetches must run between the two passes: after all keys are known and before
            // any row is built.
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Vaca _tmp_1;
              // The Vaca is null only when every one of its columns is null. A single non-null
              // column creates the object.
              if (_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = new Vaca();
                final String _tmpPoultryNumber;
                if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
                  _tmpPoultryNumber = null;
                } else {
                  _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
                }
                _tmp_1.setPoultryNumber(_tmpPoultryNumber);
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                _tmp_1.setCode(_tmpCode);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfBirthDate);
                }
                _tmp_1.setBirthDate(DateConverters.localDateFrom(_tmp_2));
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfGender);
                }
                _tmp_1.setGender(EnumConverters.genderFrom(_tmp_3));
                final String _tmpRaceId;
                if (_cursor.isNull(_cursorIndexOfRaceId)) {
                  _tmpRaceId = null;
                } else {
                  _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
                }
                _tmp_1.setRaceId(_tmpRaceId);
                final String _tmpBornPlace;
                if (_cursor.isNull(_cursorIndexOfBornPlace)) {
                  _tmpBornPlace = null;
                } else {
                  _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
                }
                _tmp_1.setBornPlace(_tmpBornPlace);
                final String _tmpExploitationId;
                if (_cursor.isNull(_cursorIndexOfExploitationId)) {
                  _tmpExploitationId = null;
                } else {
                  _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
                }
                _tmp_1.setExploitationId(_tmpExploitationId);
                final String _tmpMotherId;
                if (_cursor.isNull(_cursorIndexOfMotherId)) {
                  _tmpMotherId = null;
                } else {
                  _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
                }
                _tmp_1.setMotherId(_tmpMotherId);
                final String _tmpFatherId;
                if (_cursor.isNull(_cursorIndexOfFatherId)) {
                  _tmpFatherId = null;
                } else {
                  _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
                }
                _tmp_1.setFatherId(_tmpFatherId);
                final VacaState _tmpState;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                }
                _tmpState = EnumConverters.vacaStateFrom(_tmp_4);
                _tmp_1.setState(_tmpState);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmp_1.setDescription(_tmpDescription);
                final Boolean _tmpFucked;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfFucked)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfFucked);
                }
                // Stored integers map to Boolean with null kept as null and any non-zero value as
                // true. For example, 0 gives false and 2 gives true.
                _tmpFucked = _tmp_5 == null ? null : _tmp_5 != 0;
                _tmp_1.setFucked(_tmpFucked);
                final Boolean _tmpPregnant;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                _tmpPregnant = _tmp_6 == null ? null : _tmp_6 != 0;
                _tmp_1.setPregnant(_tmpPregnant);
                final Boolean _tmpSick;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfSick);
                }
                _tmpSick = _tmp_7 == null ? null : _tmp_7 != 0;
                _tmp_1.setSick(_tmpSick);
                final Boolean _tmpMissingEarTag;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                _tmpMissingEarTag = _tmp_8 == null ? null : _tmp_8 != 0;
                _tmp_1.setMissingEarTag(_tmpMissingEarTag);
                final String _tmpNfcTagId;
                if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
                  _tmpNfcTagId = null;
                } else {
                  _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
                }
                _tmp_1.setNfcTagId(_tmpNfcTagId);
                final String _tmpHerdId;
                if (_cursor.isNull(_cursorIndexOfHerdId)) {
                  _tmpHerdId = null;
                } else {
                  _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
                }
                _tmp_1.setHerdId(_tmpHerdId);
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
                }
                _tmp_1.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_9));
                final int _tmpColorTag;
                // colorTag and dirtyStatus are read as primitives, with no null branch.
                _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
                _tmp_1.setColorTag(_tmpColorTag);
                final CattleStage _tmpStage;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfStage);
                }
                _tmpStage = EnumConverters.cattleStageFrom(_tmp_10);
                _tmp_1.setStage(_tmpStage);
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmp_1.setSpecies(EnumConverters.speciesFrom(_tmp_11));
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfCoatColor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfCoatColor);
                }
                _tmp_1.setCoatColor(EnumConverters.coatColorFrom(_tmp_12));
                final String _tmpTransponderCode;
                if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
                  _tmpTransponderCode = null;
                } else {
                  _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
                }
                _tmp_1.setTransponderCode(_tmpTransponderCode);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _tmp_1.setId(_tmpId);
                final int _tmpDirtyStatus;
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmp_1.setDirtyStatus(_tmpDirtyStatus);
              }
              final Vaca _tmpMother;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfMotherId);
              }
              // The mother is null when motherId is null, and otherwise is whatever the fetch left
              // in the map for that id.
              if (_tmpKey_2 != null) {
                _tmpMother = _collectionMother.get(_tmpKey_2);
              } else {
                _tmpMother = null;
              }
              final ArrayList<Tag> _tmpTagsCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
              } else {
                // A row with a null id gets a fresh empty list, because null ids were never added
                // to the map.
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              final AnimalListData _item_1 = new AnimalListData();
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
              // The CASE in the query always yields 0 or 1, so this column is never null.
              _tmpWeaning = _cursor.getInt(_cursorIndexOfWeaning) != 0;
              _item_1.weaning = _tmpWeaning;
              _item_1.vaca = _tmp_1;
              _item_1.mother = _tmpMother;
              _item_1.tags = _tmpTagsCollection;
              _result.add(_item_1);
            }
            // Reached only after every row has been built. Any exception skips it, and
            // endTransaction then ends the transaction without marking it successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, because the finally blocks nest in
            // that order.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
