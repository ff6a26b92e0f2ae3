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
 * Room DAO for VacaDao. Each query binds its parameters once, then maps rows into model objects
 * and loads relations in batches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  // Streams the animal list for one state, gender, stage, fucked and pregnant combination, limited
  // to the selected species. Null filter, raceId, tagId or herdId disables that filter. Each
  // emission lists every matching animal with its herd location, race name, weaning flag, mother
  // and tags.
  @Override
  public Flowable<List<AnimalListData>> fullDataGroupedWhereFuckedAndPregnant(final VacaState state,
      final Gender gender, final CattleStage stage, final boolean fucked,
      final boolean pregnant, final String filter, final String raceId, final String tagId,
      final String herdId) {
    // Each ? is bound by position, so the bind steps below must follow the order in which
    // placeholders appear in this text: 1-2 tagId (VacaTag join), 3-12 filter, 13-14 raceId, 15-17
    // herdId, 18-19 tagId (WHERE), 20-24 state, gender, stage, fucked, pregnant. Adding or moving
    // a placeholder shifts every later index and the count passed to acquire.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  AND vaca.state == ? AND vaca.gender = ? AND vaca.stage = ?  AND vaca.fucked = ? AND vaca.pregnant = ?  ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    // 24 must equal the number of ? in the query above. The same statement is reused every time
    // the Flowable re-runs the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 24);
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
    final Integer _tmp;
    _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 21;
    final Integer _tmp_1;
    _tmp_1 = EnumConverters.genderToInteger(gender);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 22;
    final Integer _tmp_2;
    _tmp_2 = EnumConverters.cattleStageToInteger(stage);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 23;
    _statement.bindLong(_argIndex, fucked ? 1L : 0L);
    _argIndex = 24;
    _statement.bindLong(_argIndex, pregnant ? 1L : 0L);
    // The Flowable re-runs the callable whenever any listed table changes. Tag is listed because
    // tags are loaded through a separate relation query, not the main SELECT.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","VacaTag","Tag","vaca","Herd","Race","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
        // The main query and the two relation fetches are separate reads. The transaction keeps
        // them consistent with each other.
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
            // getColumnIndexOrThrow fails at query time if an alias in the SELECT (herdLocation,
            // raceName, weaning) is renamed without updating these names.
            final int _cursorIndexOfWeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "weaning");
            final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
            final ArrayMap<String, ArrayList<Tag>> _fakeTagTable = new ArrayMap<String, ArrayList<Tag>>();
            // First pass: only collects the mother ids and animal ids needed to batch-load
            // relations. No items are built yet.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpKey != null) {
                // The value stays null until the fetch below fills it. A motherId with no matching
                // Vaca stays null, so the item gets a null mother.
                _collectionMother.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // Every animal gets an empty list up front, so an animal without tags receives an
                // empty list rather than null after the fetch.
                if (!_fakeTagTable.containsKey(_tmpKey_1)) {
                  _fakeTagTable.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // Rewinds to before the first row; without this the second loop would see no rows and
            // return an empty list.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_fakeTagTable);
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final AnimalListData _item;
              final Vaca _tmpVaca;
              // The Vaca object is only left null when every one of its columns is null. A single
              // non-null column produces an object.
              final boolean _tmpVacaNull = _cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus);
              if (_tmpVacaNull) {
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
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfBirthDate);
                }
                _tmpVaca.setBirthDate(DateConverters.localDateFrom(_tmp));
                final Gender _tmpGender;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
                }
                _tmpGender = EnumConverters.genderFrom(_tmp_1);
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
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfState);
                }
                _tmpState = EnumConverters.vacaStateFrom(_tmp_2);
                _tmpVaca.setState(_tmpState);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpVaca.setDescription(_tmpDescription);
                final Boolean _tmpFucked;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfFucked)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
                }
                // A NULL column stays a null Boolean; any non-zero value reads as true.
                _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
                _tmpVaca.setFucked(_tmpFucked);
                final Boolean _tmpPregnant;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
                _tmpVaca.setPregnant(_tmpPregnant);
                final Boolean _tmpSick;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
                }
                _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
                _tmpVaca.setSick(_tmpSick);
                final Boolean _tmpMissingEarTag;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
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
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
                }
                _tmpVaca.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
                _tmpVaca.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
                final CattleStage _tmpStage;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
                }
                _tmpStage = EnumConverters.cattleStageFrom(_tmp_8);
                _tmpVaca.setStage(_tmpStage);
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmpVaca.setSpecies(EnumConverters.speciesFrom(_tmp_9));
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCoatColor)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
                }
                _tmpVaca.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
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
                _tmpVaca.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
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
                _tmpTagsCollection = _fakeTagTable.get(_tmpKey_3);
              } else {
                // Rows without an id cannot own tags, so they get a fresh empty list rather than
                // null.
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              _item = new AnimalListData();
              final String _tmpHerdLocation;
              if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                _tmpHerdLocation = null;
              } else {
                _tmpHerdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
              }
              _item.herdLocation = _tmpHerdLocation;
              final String _tmpRaceName;
              if (_cursor.isNull(_cursorIndexOfRaceName)) {
                _tmpRaceName = null;
              } else {
                _tmpRaceName = _cursor.getString(_cursorIndexOfRaceName);
              }
              _item.raceName = _tmpRaceName;
              final boolean _tmpWeaning;
              final int _tmp_11;
              // No null check is needed because the query's CASE always yields 0 or 1.
              _tmp_11 = _cursor.getInt(_cursorIndexOfWeaning);
              _tmpWeaning = _tmp_11 != 0;
              _item.weaning = _tmpWeaning;
              _item.vaca = _tmpVaca;
              _item.mother = _tmpMother;
              _item.tags = _tmpTagsCollection;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool only when this callable is finalized, since every
        // re-emission binds nothing new and reuses it.
        _statement.release();
      }
    });
  }
}
