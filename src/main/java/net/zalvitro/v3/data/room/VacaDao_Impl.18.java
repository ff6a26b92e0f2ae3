package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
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

/**
 * Room DAO implementation that maps Vaca rows and their related mother and tags into list items.
 */
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  /**
   * Emits the animals matching state, gender, stage and pregnant. Each nullable filter argument
   * disables its condition when null. Rows are ordered by poultry number, then code, then stage
   * descending.
   */
  @Override
  public Flowable<List<AnimalListData>> fullDataGroupedWherePregnant(VacaState state, Gender gender,
      CattleStage stage, boolean pregnant, String filter, String raceId, String tagId,
      String herdId) {
    // Binding order must follow the placeholders in this text exactly: 1–2 tagId in the tag join,
    // 3–12 filter (ten uses), 13–14 raceId, 15–17 herdId, 18–19 tagId in WHERE, then state,
    // gender, stage and pregnant. Adding or moving a "?" shifts every later index.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , ("
            + "CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END"
            + ") as raceName"
            + " , ("
            + "CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END"
            + ") as weaning FROM vaca vaca"
            + " LEFT JOIN vaca moth ON vaca.motherId == moth.id"
            + " LEFT JOIN Herd herd on vaca.herdId = herd.id "
            + " LEFT JOIN Race race on vaca.raceId = race.id "
            + " LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 )"
            + " weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3"
            + " "
            + " LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?"
            + " "
            + " WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)"
            + " "
            + " AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%' "
            + " OR UPPER(vaca.code) LIKE UPPER(?) || '%' "
            + " OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%' "
            + " OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%' "
            + " OR "
            + " ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3)) "
            + " OR "
            + " ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))"
            + " "
            + " AND  ((? IS NULL) OR vaca.raceId = ?)"
            + " "
            + " AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))"
            + " "
            + " AND  ((? IS NULL) OR VacaTag.tagId = ?)"
            + " "
            + " AND vaca.state == ? AND vaca.gender = ? AND vaca.stage = ? "
            + " AND vaca.pregnant = ?"
            + " ORDER BY "
            + " CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN "
            + " CAST(moth.poultryNumber AS INTEGER) "
            + " WHEN  ( vaca.stage == 3 OR vaca.stage == 4 ) "
            + " AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END,"
            + " CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN "
            + " moth.poultryNumber"
            + " WHEN  ( vaca.stage == 3 OR vaca.stage == 4 ) "
            + " AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END,"
            + " CASE WHEN vaca.stage == 0 THEN "
            + " moth.code"
            + " WHEN  ( vaca.stage == 3 OR vaca.stage == 4 ) "
            + " THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    // 23 is the number of "?" placeholders in the query above, and must change whenever one is
    // added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 23);
    int _argIndex = 1;
    // The tag join only happens when tagId is non-null. With a null tagId the join condition is
    // false, so it adds no rows and no duplicates.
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
    // A null or empty filter matches every row. Otherwise it matches a description containing it,
    // or a code, poultryNumber or transponderCode starting with it, ignoring case. Characters %
    // and _ in it act as LIKE wildcards.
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
    // A filter with no ASCII letter also matches the tail of code. For example, with code
    // "ES0112345678", species 2 or 3 checks "45678" and any other species checks "5678", so a
    // filter of "56" matches only for the latter.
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
    // herdId is bound three times. A null herdId skips the herd condition. The literal
    // 'fakeHerd_noHerdId' also matches animals whose herdId is NULL.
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
    // Together with the join, this turns the LEFT JOIN into an inner match when tagId is given, so
    // only animals carrying that tag remain.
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
    // If a converter returns null, NULL is bound. "vaca.state == NULL" is never true, so the query
    // then yields no rows.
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
    _argIndex = 23;
    // pregnant is always bound as 1 or 0, so animals whose pregnant column is NULL never match.
    _statement.bindLong(_argIndex, pregnant ? 1 : 0);
    // Room re-runs the query and emits a new list whenever any listed table changes. Tag is listed
    // because the tag relation is read from it.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","VacaTag","Tag","vaca","Herd","Race","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
        // The main query and both relation fetches run in one transaction, so they see the same
        // data.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails if the query stops selecting one of these names. Only
            // Vaca.* and three aliases are selected, so names like "id" are unique in the result.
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
            // The first pass only gathers keys, so each mother and each animal's tags are fetched
            // once for the whole result instead of once per row.
            final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
            final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpKey != null) {
                // The ArrayMap holds each mother id once, however many calves share it. Its value
                // stays null until the fetch fills it.
                _collectionMother.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionTags.containsKey(_tmpKey_1)) {
                  _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // This rewinds before the first row so the second loop's moveToNext starts at row 0.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AnimalListData _item;
              Vaca _tmpVacaMainData = null;
              // A Vaca is built only when at least one of its columns is non-null. If every one is
              // NULL, vaca stays null.
              if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
                _tmpVacaMainData = new Vaca();
                _tmpVacaMainData.setPoultryNumber(_cursor.isNull(_cursorIndexOfPoultryNumber) ? null : _cursor.getString(_cursorIndexOfPoultryNumber));
                _tmpVacaMainData.setCode(_cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode));
                _tmpVacaMainData.setBirthDate(DateConverters.localDateFrom(_cursor.isNull(_cursorIndexOfBirthDate) ? null : _cursor.getString(_cursorIndexOfBirthDate)));
                _tmpVacaMainData.setGender(EnumConverters.genderFrom(_cursor.isNull(_cursorIndexOfGender) ? null : _cursor.getInt(_cursorIndexOfGender)));
                _tmpVacaMainData.setRaceId(_cursor.isNull(_cursorIndexOfRaceId) ? null : _cursor.getString(_cursorIndexOfRaceId));
                _tmpVacaMainData.setBornPlace(_cursor.isNull(_cursorIndexOfBornPlace) ? null : _cursor.getString(_cursorIndexOfBornPlace));
                _tmpVacaMainData.setExploitationId(_cursor.isNull(_cursorIndexOfExploitationId) ? null : _cursor.getString(_cursorIndexOfExploitationId));
                _tmpVacaMainData.setMotherId(_cursor.isNull(_cursorIndexOfMotherId) ? null : _cursor.getString(_cursorIndexOfMotherId));
                _tmpVacaMainData.setFatherId(_cursor.isNull(_cursorIndexOfFatherId) ? null : _cursor.getString(_cursorIndexOfFatherId));
                _tmpVacaMainData.setState(EnumConverters.vacaStateFrom(_cursor.isNull(_cursorIndexOfState) ? null : _cursor.getInt(_cursorIndexOfState)));
                _tmpVacaMainData.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
                final Boolean _tmpFucked;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfFucked)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
                }
                // NULL stays null, and any non-zero value reads as true.
                _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
                _tmpVacaMainData.setFucked(_tmpFucked);
                final Boolean _tmpPregnant;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
                _tmpVacaMainData.setPregnant(_tmpPregnant);
                final Boolean _tmpSick;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
                }
                _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
                _tmpVacaMainData.setSick(_tmpSick);
                final Boolean _tmpMissingEarTag;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
                _tmpVacaMainData.setMissingEarTag(_tmpMissingEarTag);
                _tmpVacaMainData.setNfcTagId(_cursor.isNull(_cursorIndexOfNfcTagId) ? null : _cursor.getString(_cursorIndexOfNfcTagId));
                _tmpVacaMainData.setHerdId(_cursor.isNull(_cursorIndexOfHerdId) ? null : _cursor.getString(_cursorIndexOfHerdId));
                _tmpVacaMainData.setOfficialBirthDate(DateConverters.localDateFrom(_cursor.isNull(_cursorIndexOfOfficialBirthDate) ? null : _cursor.getString(_cursorIndexOfOfficialBirthDate)));
                _tmpVacaMainData.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
                final CattleStage _tmpStage;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfStage);
                }
                _tmpStage = EnumConverters.cattleStageFrom(_tmp_7);
                _tmpVacaMainData.setStage(_tmpStage);
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmpVacaMainData.setSpecies(EnumConverters.speciesFrom(_tmp_8));
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCoatColor)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCoatColor);
                }
                _tmpVacaMainData.setCoatColor(EnumConverters.coatColorFrom(_tmp_9));
                _tmpVacaMainData.setTransponderCode(_cursor.isNull(_cursorIndexOfTransponderCode) ? null : _cursor.getString(_cursorIndexOfTransponderCode));
                _tmpVacaMainData.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
                _tmpVacaMainData.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
              }
              final Vaca _tmpMother;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfMotherId);
              }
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
                // The first pass put a list under every non-null id. A row without an id gets a
                // fresh empty list, so tags is not null on that path.
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              _item = new AnimalListData();
              _item.herdLocation = _cursor.isNull(_cursorIndexOfHerdLocation) ? null : _cursor.getString(_cursorIndexOfHerdLocation);
              _item.raceName = _cursor.isNull(_cursorIndexOfRaceName) ? null : _cursor.getString(_cursorIndexOfRaceName);
              // weaning comes from a CASE that always yields 0 or 1, so it never reads as NULL.
              _item.weaning = _cursor.getInt(_cursorIndexOfWeaning) != 0;
              _item.vaca = _tmpVacaMainData;
              _item.mother = _tmpMother;
              _item.tags = _tmpTagsCollection;
              _result.add(_item);
            }
            // The transaction is marked successful before returning. If an exception is thrown
            // earlier, endTransaction rolls it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is reused for every re-emission. It can only be released once the
      // callable itself is collected, not after one call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
