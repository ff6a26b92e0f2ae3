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

/**
 * Room DAO implementation that maps joined Vaca rows into AnimalListData and loads each row's
 * mother and tags in a batch.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  // Streams the animal list for one state and ear-tag flag, narrowed by the optional filter, race,
  // herd and tag, and emits again whenever a watched table changes. Each AnimalListData carries
  // the animal, its mother, its tags, the herd location, the race name and the weaning flag.
  @Override
  public Flowable<List<AnimalListData>> fullDataGroupedWhereMissingEartag(final VacaState state,
      final boolean missingEartag, final String filter, final String raceId, final String tagId,
      final String herdId) {
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  AND vaca.state == ? AND vaca.missingEartag = ?  ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    // Must equal the number of ? in _sql, here 21.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 21);
    int _argIndex = 1;
    // The first two placeholders sit in the VacaTag join. With a null tagId the join condition is
    // false, so no tag rows are joined and rows are not multiplied.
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
    // Together with the join, this turns the tag condition into a plain match once tagId is set.
    // Animals lacking that tag drop out.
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
    // If this converter gives null, NULL is bound, and vaca.state == NULL is never true, so the
    // list comes back empty.
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 21;
    // Booleans are bound as 1 or 0 to match how missingEartag is stored.
    _statement.bindLong(_argIndex, missingEartag ? 1 : 0);
    // Every table read by the query or by the relation loads is listed, so a write to any of them
    // makes the Flowable run call() again and emit a new list.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","VacaTag","Tag","vaca","Herd","Race","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
        // Keeps the main query and both relation loads on one consistent view of the data, so
        // mothers and tags match the rows just read.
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
            // The same motherId from several calves collapses into one key, so each mother is
            // loaded once.
            final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
            final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
            // First pass only collects keys. Each motherId gets a null placeholder, and each
            // animal id gets an empty tag list, so animals without tags end up with an empty list
            // rather than null.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpKey != null) {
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
            // Rewinds to before the first row so the second pass sees every row again.
            _cursor.moveToPosition(-1);
            // Mothers and tags are loaded once for all collected keys. The second pass then only
            // does map lookups, not one query per row.
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            // The row count is known after the first pass, so the list is sized once.
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final AnimalListData _item;
              final Vaca _tmpVaca;
              // The Vaca is left null only when every entity column is NULL. A row with any
              // non-null column builds an object.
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
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfBirthDate);
                }
                _tmpVaca.setBirthDate(DateConverters.localDateFrom(_tmp));
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
                }
                _tmpVaca.setGender(EnumConverters.genderFrom(_tmp_1));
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
                // Flags are stored as integers. NULL stays null, and any nonzero value counts as
                // true, not only 1.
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
                final int _tmpColorTag;
                // Read without a NULL check, so a NULL colorTag becomes 0 on the Android cursor.
                _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
                _tmpVaca.setColorTag(_tmpColorTag);
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
                }
                _tmpVaca.setStage(EnumConverters.cattleStageFrom(_tmp_8));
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
                final int _tmpDirtyStatus;
                // Read without a NULL check, so a NULL dirtyStatus becomes 0.
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfMotherId);
              }
              final Vaca _tmpMother;
              // Rows without a motherId get no mother. A motherId whose placeholder was not filled
              // also yields null here.
              if (_tmpKey_2 != null) {
                _tmpMother = _collectionMother.get(_tmpKey_2);
              } else {
                _tmpMother = null;
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              final ArrayList<Tag> _tmpTagsCollection;
              // A null id gets its own new empty list, so tags is never null for such a row.
              if (_tmpKey_3 != null) {
                _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
              } else {
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              final AnimalListData _tmpAnimal;
              _tmpAnimal = new AnimalListData();
              if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                _tmpAnimal.herdLocation = null;
              } else {
                _tmpAnimal.herdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
              }
              if (_cursor.isNull(_cursorIndexOfRaceName)) {
                _tmpAnimal.raceName = null;
              } else {
                _tmpAnimal.raceName = _cursor.getString(_cursorIndexOfRaceName);
              }
              // The weaning column comes from a CASE, so it is always 0 or 1. It is 1 only for a
              // gender 0, stage 3 animal with at least one child in state 0 and stage 0.
              _tmpAnimal.weaning = _cursor.getInt(_cursorIndexOfWeaning) != 0;
              _tmpAnimal.vaca = _tmpVaca;
              _tmpAnimal.mother = _tmpMother;
              _tmpAnimal.tags = _tmpTagsCollection;
              _item = _tmpAnimal;
              _result.add(_item);
            }
            // Marked successful only after every row is mapped. An exception while mapping skips
            // this line, and the transaction ends without it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closed before endTransaction runs, whether mapping succeeded or threw.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
