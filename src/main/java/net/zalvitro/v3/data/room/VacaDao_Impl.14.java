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
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListData;

/**
 * Room access for Vaca rows joined with herd, race, weaning and tag data, mapped into
 * AnimalListData.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  // Emits the animal list with state and stage matched exactly. Each null filter argument (filter,
  // raceId, tagId, herdId) disables that condition. The list is re-emitted when any observed table
  // changes.
  @Override
  public Flowable<List<AnimalListData>> fullDataGroupedWhere(final VacaState vacaState,
      final CattleStage cattleStage, final String filter, final String raceId, final String tagId,
      final String herdId) {
    // Placeholders appear in this order: tagId twice in the VacaTag join, filter ten times, raceId
    // twice, herdId three times, tagId twice in the WHERE, then state and stage. Adding or moving
    // a "?" shifts every bind index after it. A null or empty filter matches every animal. A
    // filter with no letters also matches the end of vaca.code: the last 5 characters for species
    // 2 and 3, the last 4 otherwise. For example, code "ES0123456789" with filter "67" matches
    // through "6789" for other species, but not through "56789" for species 2 or 3. herdId
    // 'fakeHerd_noHerdId' selects animals whose herdId is NULL. raceName is null when the race id
    // equals the literal id in the CASE.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  AND vaca.state == ? AND vaca.stage = ?  ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    final int _argCount = 21;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indices are 1-based and must follow the placeholder order in _sql exactly. Each
    // parameter is bound once per occurrence because positional "?" cannot be reused.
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
    // state and stage are compared with "==" and "=", so if a converter yields null the comparison
    // with NULL matches nothing and the list is empty.
    final Integer _tmp;
    _tmp = EnumConverters.vacaStateToInteger(vacaState);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 21;
    final Integer _tmp_1;
    _tmp_1 = EnumConverters.cattleStageToInteger(cattleStage);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // The Flowable re-runs the query whenever any listed table changes, including Tag, which only
    // the relation fetch reads. A table this query depends on that is not listed here will not
    // refresh the list.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","VacaTag","Tag","vaca","Herd","Race","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
        // Running the main query and both relation fetches in one transaction makes mothers and
        // tags come from the same database state as the rows.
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
            // First pass only gathers keys, so that each relation is fetched once for the whole
            // result rather than once per row. Duplicate mother ids and vaca ids collapse into one
            // map entry.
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
                // Keep an existing list, so a repeated vaca id does not discard tags already
                // collected.
                if (!_collectiontags.containsKey(_tmpKey_1)) {
                  _collectiontags.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // Rewind to before the first row so that the second loop's moveToNext starts again at
            // row 0.
            _cursor.moveToPosition(-1);
            // Both fetches must run after the first pass has filled the key maps and before the
            // second pass reads from them.
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionmother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectiontags);
            // The row count is known from the cursor, so the list is presized to it.
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Vaca _item;
              // The Vaca is null only when every one of its columns is NULL. A row with any
              // non-null column builds an object.
              final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus);
              if (_tmpIsNull) {
                _item = null;
              } else {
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
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfBirthDate);
                }
                _item.setBirthDate(DateConverters.localDateFrom(_tmp_2));
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfGender);
                }
                _item.setGender(EnumConverters.genderFrom(_tmp_3));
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
                final VacaState _tmpState;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                }
                _tmpState = EnumConverters.vacaStateFrom(_tmp_4);
                _item.setState(_tmpState);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                // Stored integers map to Boolean as nonzero = true. NULL stays null rather than
                // false.
                final Boolean _tmpFucked;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfFucked)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfFucked);
                }
                if (_tmp_5 == null) {
                  _tmpFucked = null;
                } else {
                  _tmpFucked = _tmp_5 != 0;
                }
                _item.setFucked(_tmpFucked);
                final Boolean _tmpPregnant;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                if (_tmp_6 == null) {
                  _tmpPregnant = null;
                } else {
                  _tmpPregnant = _tmp_6 != 0;
                }
                _item.setPregnant(_tmpPregnant);
                final Boolean _tmpSick;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfSick);
                }
                if (_tmp_7 == null) {
                  _tmpSick = null;
                } else {
                  _tmpSick = _tmp_7 != 0;
                }
                _item.setSick(_tmpSick);
                final Boolean _tmpMissingEarTag;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                if (_tmp_8 == null) {
                  _tmpMissingEarTag = null;
                } else {
                  _tmpMissingEarTag = _tmp_8 != 0;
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
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
                }
                _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_9));
                final int _tmpColorTag;
                // colorTag is read without a null check, unlike the nullable columns.
                _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
                _item.setColorTag(_tmpColorTag);
                final CattleStage _tmpStage;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfStage);
                }
                _tmpStage = EnumConverters.cattleStageFrom(_tmp_10);
                _item.setStage(_tmpStage);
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
                // dirtyStatus is read without a null check, unlike the nullable columns.
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _item.setDirtyStatus(_tmpDirtyStatus);
              }
              final Vaca _tmpMother_1;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfMotherId);
              }
              // A vaca without a motherId gets a null mother and no map lookup.
              if (_tmpKey_2 != null) {
                _tmpMother_1 = _collectionmother.get(_tmpKey_2);
              } else {
                _tmpMother_1 = null;
              }
              final ArrayList<Tag> _tmpTagsCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              // A row whose id is NULL gets an empty tag list instead of null.
              if (_tmpKey_3 != null) {
                _tmpTagsCollection = _collectiontags.get(_tmpKey_3);
              } else {
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              final AnimalListData _tmpObject;
              _tmpObject = new AnimalListData();
              // herdLocation is NULL when the LEFT JOIN finds no matching herd.
              if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                _tmpObject.herdLocation = null;
              } else {
                _tmpObject.herdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
              }
              // raceName is NULL either when no race matches or when the CASE blanks it.
              if (_cursor.isNull(_cursorIndexOfRaceName)) {
                _tmpObject.raceName = null;
              } else {
                _tmpObject.raceName = _cursor.getString(_cursorIndexOfRaceName);
              }
              final boolean _tmp_weaning;
              _tmp_weaning = _cursor.getInt(_cursorIndexOfWeaning) != 0;
              _tmpObject.weaning = _tmp_weaning;
              _tmpObject.vaca = _item;
              _tmpObject.mother = _tmpMother_1;
              _tmpObject.tags = _tmpTagsCollection;
              _result.add(_tmpObject);
            }
            // Marking success before returning commits. An exception skips this, so endTransaction
            // ends the transaction without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both success and failure.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement is bound once and reused by every re-run of the query, so it goes back to
      // the pool only when this callable is finalized, not after each emission.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
