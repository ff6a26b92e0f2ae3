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
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListData;

/**
 * Room DAO implementation that builds the animal list query and maps each row into AnimalListData
 * together with the animal's mother and tags.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  // Emits the filtered animal list and re-emits it whenever one of the observed tables changes.
  // Every filter argument may be null, and a null filter argument disables that condition. A null
  // state array binds a single NULL, and since state IN (NULL) is never true the list is then
  // empty.
  @Override
  public Flowable<List<AnimalListData>> fullDataWhereStateIn(String filter, String raceId,
      String tagId, String herdId, VacaState... state) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The weaning flag is 1 only for a Vaca with gender 0 and stage 3 that is the mother of at
    // least one Vaca with state 0 and stage 0. DISTINCT keeps that derived table to one row per
    // mother, so the join cannot duplicate the mother's row. raceName is null for the race whose
    // id is the fixed literal here.
    _stringBuilder.append("SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (");
    // The VacaTag join is active only when tagId is non-null. With a null tagId its columns stay
    // NULL, and each animal appears once.
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ");
    _stringBuilder.append("?");
    // Only animals whose species is listed in selectedspecie are returned. An empty selectedspecie
    // table therefore yields an empty list.
    _stringBuilder.append("  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((");
    // A null or empty filter matches every animal. Otherwise the filter is compared
    // case-insensitively: it can appear anywhere in description, or as a prefix of code,
    // poultryNumber or transponderCode. Any % or _ in the filter acts as a LIKE wildcard.
    _stringBuilder.append("?");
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
    // When the filter has no ASCII letters, it is also matched as a prefix of the tail of code.
    // That tail is the last 5 characters for species 2 and 3, and the last 4 characters otherwise.
    // For example, filter "12" matches code "ES0099121234" of species 1, because its tail "1234"
    // starts with "12".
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
    // The sentinel herdId 'fakeHerd_noHerdId' selects animals that have no herd.
    _stringBuilder.append(" == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((");
    _stringBuilder.append("?");
    // Filters on the VacaTag row joined above. A non-null tagId therefore keeps only animals
    // carrying that tag.
    _stringBuilder.append(" IS NULL) OR VacaTag.tagId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")  AND vaca.state IN (");
    // One placeholder per requested state. An empty array produces "IN ()", which SQLite accepts
    // and which matches nothing.
    final int _inputSize = (state == null) ? 1 : state.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Poultry numbers without letters sort numerically first, so "7" comes before "12". Any value
    // containing a letter, and NULL, gets 999999999 and sorts after them. Within that group,
    // non-empty values sort as text, then empty and NULL values via 'zzzzzzzzzzzz', and code
    // breaks ties.
    _stringBuilder.append(") ORDER BY CASE WHEN vaca.poultryNumber NOT GLOB '*[A-Za-z]*' THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.poultryNumber != '' AND vaca.poultryNumber IS NOT NULL THEN vaca.poultryNumber ELSE 'zzzzzzzzzzzz' END, vaca.code");
    final String _sql = _stringBuilder.toString();
    // 19 fixed parameters followed by the state placeholders
    final int _argCount = 19 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions must follow the textual order of the '?' marks. Positions 1-2 are tagId in
    // the join, 3-12 are the ten filter uses, 13-14 are raceId, 15-17 are herdId, and 18-19 are
    // tagId in the WHERE clause. Adding a '?' anywhere shifts every later index and the argument
    // count.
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
    // State values start at position 20. A state that converts to null binds NULL, which never
    // matches in IN.
    _argIndex = 20;
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (VacaState _item : state) {
        final Integer _tmp = EnumConverters.vacaStateToInteger(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex = _argIndex + 1;
      }
    }
    // The table names tell Room which changes trigger a new emission. The callable runs on every
    // emission and reuses the same statement.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","VacaTag","Tag","vaca","Herd","Race","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
        // The main query and both relation fetches run in one transaction, so the mothers and tags
        // match the rows that were read.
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
            // These maps are keyed by id, so repeated mothers or animals collapse into one entry
            // and each related row is fetched once.
            final androidx.collection.ArrayMap<java.lang.String, com.velvano.models.Vaca> _collectionVacaAsmateuyabarModelsVaca = new androidx.collection.ArrayMap<java.lang.String, com.velvano.models.Vaca>();
            final androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.velvano.models.Tag>> _collectionTagsAscomVelvanoModelsTag = new androidx.collection.ArrayMap<java.lang.String, java.util.ArrayList<com.velvano.models.Tag>>();
            // First pass: collect the keys of the mothers and tags to load in bulk
            while(_cursor.moveToNext()) {
              final boolean _isNull;
              _isNull = _cursor.isNull(_cursorIndexOfMotherId);
              java.lang.String _tmpKey;
              if (_isNull) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpKey != null) {
                // A null value reserves the key. The relation fetch fills in the mother, and the
                // entry stays null if no Vaca has that id.
                _collectionVacaAsmateuyabarModelsVaca.put(_tmpKey, null);
              }
              final boolean _isNull_1;
              _isNull_1 = _cursor.isNull(_cursorIndexOfId);
              java.lang.String _tmpKey_1;
              if (_isNull_1) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // Every animal with an id starts with an empty list, so its tags are never null
                // even when it carries no tag.
                if (!_collectionTagsAscomVelvanoModelsTag.containsKey(_tmpKey_1)) {
                  _collectionTagsAscomVelvanoModelsTag.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // Rewinds to before the first row so the second loop visits every row again. The
            // relations must be loaded before that loop reads the maps.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionVacaAsmateuyabarModelsVaca);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTagsAscomVelvanoModelsTag);
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Vaca _item_1;
              // The Vaca is left null only when every one of its columns is NULL. A single
              // non-null column is enough to build it.
              final boolean _tmp_2 = _cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus);
              if (_tmp_2) {
                _item_1 = null;
              } else {
                _item_1 = new Vaca();
                final String _tmpPoultryNumber;
                if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
                  _tmpPoultryNumber = null;
                } else {
                  _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
                }
                _item_1.setPoultryNumber(_tmpPoultryNumber);
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                _item_1.setCode(_tmpCode);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfBirthDate);
                }
                _item_1.setBirthDate(DateConverters.localDateFrom(_tmp_3));
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfGender);
                }
                _item_1.setGender(EnumConverters.genderFrom(_tmp_4));
                final String _tmpRaceId;
                if (_cursor.isNull(_cursorIndexOfRaceId)) {
                  _tmpRaceId = null;
                } else {
                  _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
                }
                _item_1.setRaceId(_tmpRaceId);
                final String _tmpBornPlace;
                if (_cursor.isNull(_cursorIndexOfBornPlace)) {
                  _tmpBornPlace = null;
                } else {
                  _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
                }
                _item_1.setBornPlace(_tmpBornPlace);
                final String _tmpExploitationId;
                if (_cursor.isNull(_cursorIndexOfExploitationId)) {
                  _tmpExploitationId = null;
                } else {
                  _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
                }
                _item_1.setExploitationId(_tmpExploitationId);
                final String _tmpMotherId;
                if (_cursor.isNull(_cursorIndexOfMotherId)) {
                  _tmpMotherId = null;
                } else {
                  _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
                }
                _item_1.setMotherId(_tmpMotherId);
                final String _tmpFatherId;
                if (_cursor.isNull(_cursorIndexOfFatherId)) {
                  _tmpFatherId = null;
                } else {
                  _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
                }
                _item_1.setFatherId(_tmpFatherId);
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfState);
                }
                final VacaState _tmpState;
                _tmpState = EnumConverters.vacaStateFrom(_tmp_5);
                _item_1.setState(_tmpState);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item_1.setDescription(_tmpDescription);
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFucked)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfFucked);
                }
                final Boolean _tmpFucked;
                // Stored integers map to true when non-zero, and NULL stays null instead of
                // becoming false.
                if(_tmp_6 == null) {
                  _tmpFucked = null;
                } else {
                  _tmpFucked = _tmp_6 != 0;
                }
                _item_1.setFucked(_tmpFucked);
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                final Boolean _tmpPregnant;
                if(_tmp_7 == null) {
                  _tmpPregnant = null;
                } else {
                  _tmpPregnant = _tmp_7 != 0;
                }
                _item_1.setPregnant(_tmpPregnant);
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfSick);
                }
                final Boolean _tmpSick;
                if(_tmp_8 == null) {
                  _tmpSick = null;
                } else {
                  _tmpSick = _tmp_8 != 0;
                }
                _item_1.setSick(_tmpSick);
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                final Boolean _tmpMissingEarTag;
                if(_tmp_9 == null) {
                  _tmpMissingEarTag = null;
                } else {
                  _tmpMissingEarTag = _tmp_9 != 0;
                }
                _item_1.setMissingEarTag(_tmpMissingEarTag);
                final String _tmpNfcTagId;
                if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
                  _tmpNfcTagId = null;
                } else {
                  _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
                }
                _item_1.setNfcTagId(_tmpNfcTagId);
                final String _tmpHerdId;
                if (_cursor.isNull(_cursorIndexOfHerdId)) {
                  _tmpHerdId = null;
                } else {
                  _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
                }
                _item_1.setHerdId(_tmpHerdId);
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
                }
                _item_1.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_10));
                final int _tmpColorTag;
                _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
                _item_1.setColorTag(_tmpColorTag);
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfStage);
                }
                _item_1.setStage(EnumConverters.cattleStageFrom(_tmp_11));
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _item_1.setSpecies(EnumConverters.speciesFrom(_tmp_12));
                final Integer _tmp_13;
                if (_cursor.isNull(_cursorIndexOfCoatColor)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getInt(_cursorIndexOfCoatColor);
                }
                _item_1.setCoatColor(EnumConverters.coatColorFrom(_tmp_13));
                final String _tmpTransponderCode;
                if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
                  _tmpTransponderCode = null;
                } else {
                  _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
                }
                _item_1.setTransponderCode(_tmpTransponderCode);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _item_1.setId(_tmpId);
                final int _tmpDirtyStatus;
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _item_1.setDirtyStatus(_tmpDirtyStatus);
              }
              final com.velvano.models.Vaca _tmpMotherVaca;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.isNull(_cursorIndexOfMotherId) ? null : _cursor.getString(_cursorIndexOfMotherId);
              if (_tmpKey_2 != null) {
                // Null when motherId is null or no Vaca with that id was found.
                _tmpMotherVaca = _collectionVacaAsmateuyabarModelsVaca.get(_tmpKey_2);
              }  else {
                _tmpMotherVaca = null;
              }
              final java.util.ArrayList<com.velvano.models.Tag> _tmpTagsCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
              if (_tmpKey_3 != null) {
                _tmpTagsCollection = _collectionTagsAscomVelvanoModelsTag.get(_tmpKey_3);
              }  else {
                // A row without an id gets its own empty list, not a shared or null one.
                final java.util.ArrayList<com.velvano.models.Tag> _tmpTagsCollectionInner= new ArrayList<com.velvano.models.Tag>();
                _tmpTagsCollection = _tmpTagsCollectionInner;
              }
              final AnimalListData _item_2;
              _item_2 = new AnimalListData();
              if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                _item_2.herdLocation = null;
              } else {
                _item_2.herdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
              }
              if (_cursor.isNull(_cursorIndexOfRaceName)) {
                _item_2.raceName = null;
              } else {
                _item_2.raceName = _cursor.getString(_cursorIndexOfRaceName);
              }
              final boolean _tmp_1;
              // The CASE expression in the query always yields 0 or 1, so the value is never NULL.
              _tmp_1 = _cursor.getInt(_cursorIndexOfWeaning) != 0;
              _item_2.weaning = _tmp_1;
              _item_2.vaca = _item_1;
              _item_2.mother = _tmpMotherVaca;
              _item_2.tags = _tmpTagsCollection;
              _result.add(_item_2);
            }
            // Marked successful only after every row is mapped. An exception during mapping ends
            // the transaction without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the normal and the
            // exceptional path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement is returned to Room's pool only when the callable is collected, not after
      // each call. Each later emission reruns the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
