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
  public Flowable<List<AnimalListData>> groupedWhere(final VacaState state, final String filter,
      final String raceId, final String tagId, final String herdId) {
    // Each placeholder is bound by position, so the binding order below must match the order of
    // the question marks. Positions 1 and 2 take tagId for the VacaTag join, 3 to 12 take filter
    // (ten times), 13 and 14 take raceId, 15 to 17 take herdId, 18 and 19 take tagId again, and 20
    // takes the state.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  AND vaca.state == ? ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    // 20 is the placeholder count and must change together with the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 20);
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
    // If the converter returns null, position 20 binds NULL. "vaca.state == NULL" is never true,
    // so the list is then empty.
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp.intValue());
    }
    // The query re-runs and emits again whenever any listed table changes. "Tag" is listed because
    // tags are loaded through a separate relation query.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca", "VacaTag", "Tag","vaca","Herd","Race","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
        // The transaction makes the main query and both relation fetches read the same database
        // state.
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
            // First pass: collect every mother id and animal id so each relation is fetched in one
            // batch rather than once per row.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpKey != null) {
                // The null value is a placeholder that the relation fetch fills in. A mother id
                // that matches no row stays null.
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
                  // The empty list is created up front so an animal without tags ends up with an
                  // empty list, not null.
                  _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // Rewind to before the first row so the second pass reads every row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            // The second pass builds one AnimalListData per row and joins in the maps filled
            // above.
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Vaca _tmpVaca;
              // The Vaca stays null only when every one of its columns is NULL. If any column has
              // a value, an object is built.
              if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
                _tmpVaca = new Vaca();
                _tmpVaca.setPoultryNumber(_cursor.isNull(_cursorIndexOfPoultryNumber) ? null : _cursor.getString(_cursorIndexOfPoultryNumber));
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
                _tmpVaca.setGender(EnumConverters.genderFrom(_tmp_2));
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
                _tmpVaca.setState(EnumConverters.vacaStateFrom(_tmp_3));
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
                _tmpVaca.setFucked(_tmp_4 == null ? null : _tmp_4 != 0);
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                _tmpVaca.setPregnant(_tmp_5 == null ? null : _tmp_5 != 0);
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSick);
                }
                _tmpVaca.setSick(_tmp_6 == null ? null : _tmp_6 != 0);
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                _tmpVaca.setMissingEarTag(_tmp_7 == null ? null : _tmp_7 != 0);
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
                // colorTag has no null check, so a NULL column reads as 0.
                _tmpVaca.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfStage);
                }
                _tmpVaca.setStage(EnumConverters.cattleStageFrom(_tmp_9));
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
                // dirtyStatus has no null check either, so NULL reads as 0.
                _tmpVaca.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
              }  else  {
                _tmpVaca = null;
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
                // An animal with a null id gets its own empty tag list, because the map holds no
                // entry for it.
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
              // weaning is never NULL, since the CASE in the SQL always yields 0 or 1.
              _item.weaning = _cursor.getInt(_cursorIndexOfWeaning) != 0;
              _item.vaca = _tmpVaca;
              _item.mother = _tmpMother;
              _item.tags = _tmpTagsCollection;
              _result.add(_item);
            }
            // The transaction is marked successful only after every row is read. An exception ends
            // it unmarked.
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
        // The statement is reused for every emission, so it goes back to the pool only when this
        // Callable is finalized.
        _statement.release();
      }
    });
  }
}
