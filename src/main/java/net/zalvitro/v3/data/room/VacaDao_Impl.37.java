package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListData;

/**
 * Room implementation of VacaDao; __db serves every query and transaction in this class.
 */
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  /**
   * Emits the animal list for one state, gender and stage, limited to species listed in
   * selectedspecie, and runs again whenever a watched table changes. Each row also carries
   * herdLocation, raceName and weaning. raceName is null for the race whose id is fixed in the
   * query. weaning is 1 only for an animal of gender 0 and stage 3 that is the mother of at least
   * one animal with state 0 and stage 0; DISTINCT in the subquery stops a mother with several such
   * young from producing duplicate rows.
   */
  @Override
  public Flow<List<AnimalListData>> fullDataGroupedWhereFlow(final VacaState state,
      final Gender gender, final CattleStage stage, final String filter, final String raceId,
      final String tagId, final String herdId) {
    // Rows are ordered first by poultry number as an integer, so "12" sorts before "100". For
    // stage 0 the number comes from the mother; for stages 3 and 4 it is the animal's own. A
    // number containing letters, a null number or any other stage gets 999999999 and sorts last,
    // while an empty string casts to 0 and sorts first. Ties fall back to the same number as text,
    // then to the mother's or own code, with "zzzzzzzzzzzzzzz" placing missing values late. After
    // that come stage descending and the animal's code.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  "
            + "LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?  "
            + "WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  AND vaca.state == ? AND vaca.gender = ? AND vaca.stage = ?  "
            + "ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    // The 22 bindings below follow the order of the ? marks in _sql, not the order of the
    // parameters. Indices 1-2 are tagId for the tag join, 3-12 are filter, 13-14 raceId, 15-17
    // herdId, 18-19 tagId again, and 20-22 state, gender and stage. Adding, removing or moving a ?
    // in the query shifts every later index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 22);
    int _argIndex = 1;
    // VacaTag is joined only when tagId is non-null. The WHERE clause then keeps only rows whose
    // joined VacaTag.tagId equals it, so a given tag behaves like an inner join and a null tag
    // leaves every animal in.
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
    // A null or empty filter matches every animal. Otherwise it matches a description that
    // contains it, or a code, poultryNumber or transponderCode that starts with it, ignoring case.
    // A filter with no letters also matches the tail of the code: the last 5 characters for
    // species 2 and 3, the last 4 for any other species. For example, filter "23" matches code
    // "AB00012345" of a species other than 2 or 3 through the tail "2345".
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
    // A null raceId keeps every race.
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
    // A null herdId keeps every herd. The literal 'fakeHerd_noHerdId' instead selects animals
    // whose herdId is null.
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
    // State, gender and stage are compared with plain equality and have no IS NULL guard, so if
    // any of them binds as null the comparison is NULL and the query returns no rows.
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 21;
    final Integer _tmp_1 = EnumConverters.genderToInteger(gender);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 22;
    final Integer _tmp_2 = EnumConverters.cattleStageToInteger(stage);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    // The table list decides which changes re-run the query. Tag is included because tags are
    // loaded by a separate fetch, not by the main query. The callable runs inside a transaction so
    // the main query and both relationship fetches read the same data.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Vaca","VacaTag","Tag","vaca","Herd","Race","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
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
            final ArrayMap<String, Vaca> _collectionmother = new ArrayMap<String, Vaca>();
            final ArrayMap<String, ArrayList<Tag>> _collectiontags = new ArrayMap<String, ArrayList<Tag>>();
            // The first pass only collects keys: each non-null motherId, and each animal id paired
            // with an empty tag list. Because of the empty list, an animal with no tags gets an
            // empty list rather than null.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpKey != null) {
                _collectionmother.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectiontags.containsKey(_tmpKey_1)) {
                  _collectiontags.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // Rewinds to before the first row so that moveToNext in the second loop starts again
            // at row 0.
            _cursor.moveToPosition(-1);
            // The fetches fill both maps in place. A motherId with no matching Vaca keeps its null
            // value, so mother is null for that animal.
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionmother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectiontags);
            // Sized to the row count, since each row produces exactly one AnimalListData.
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Vaca _tmpVaca;
              // The Vaca is null only when every one of its columns is null; any single non-null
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
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfGender);
                }
                final Gender _tmpGender = EnumConverters.genderFrom(_tmp_2);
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
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfState);
                }
                final VacaState _tmpState = EnumConverters.vacaStateFrom(_tmp_3);
                _tmpVaca.setState(_tmpState);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpVaca.setDescription(_tmpDescription);
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfFucked)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfFucked);
                }
                // A stored non-zero integer maps to true, zero to false, and NULL stays null
                // rather than becoming false.
                final Boolean _tmpFucked;
                if (_tmp_4 == null) {
                  _tmpFucked = null;
                } else {
                  _tmpFucked = _tmp_4 != 0;
                }
                _tmpVaca.setFucked(_tmpFucked);
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                final Boolean _tmpPregnant;
                if (_tmp_5 == null) {
                  _tmpPregnant = null;
                } else {
                  _tmpPregnant = _tmp_5 != 0;
                }
                _tmpVaca.setPregnant(_tmpPregnant);
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSick);
                }
                final Boolean _tmpSick;
                if (_tmp_6 == null) {
                  _tmpSick = null;
                } else {
                  _tmpSick = _tmp_6 != 0;
                }
                _tmpVaca.setSick(_tmpSick);
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                final Boolean _tmpMissingEarTag;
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
                _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
                _tmpVaca.setColorTag(_tmpColorTag);
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfStage);
                }
                final CattleStage _tmpStage = EnumConverters.cattleStageFrom(_tmp_9);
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
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
              }
              final Vaca _tmpMother;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpKey_2 != null) {
                _tmpMother = _collectionmother.get(_tmpKey_2);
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
                _tmpTagsCollection = _collectiontags.get(_tmpKey_3);
              } else {
                // An animal without an id has no entry in the tag map, so it gets a fresh empty
                // list instead.
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              final AnimalListData _item = new AnimalListData();
              if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                _item.herdLocation = null;
              } else {
                _item.herdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
              }
              if (_cursor.isNull(_cursorIndexOfRaceName)) {
                _item.raceName = null;
              } else {
                _item.raceName = _cursor.getString(_cursorIndexOfRaceName);
              }
              final boolean _tmpWeaning;
              final int _tmp_12;
              // The CASE in the query always yields 0 or 1 for weaning, so no null check is
              // needed.
              _tmp_12 = _cursor.getInt(_cursorIndexOfWeaning);
              _tmpWeaning = _tmp_12 != 0;
              _item.weaning = _tmpWeaning;
              _item.vaca = _tmpVaca;
              _item.mother = _tmpMother;
              _item.tags = _tmpTagsCollection;
              _result.add(_item);
            }
            // Marking success before returning commits the transaction; an exception skips this,
            // and endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement is shared by every emission of the flow. It goes back to Room's pool only
      // when this callable is garbage-collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
