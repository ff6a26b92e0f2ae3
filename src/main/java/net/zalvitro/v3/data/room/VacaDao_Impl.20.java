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
  public Flowable<List<AnimalListData>> fullDataWhereParentId(final String parentId, final String filter, final String raceId,
      final String tagId, final String herdId) {
    // There are 21 placeholders, bound in text order: 1-2 tagId for the VacaTag join, 3-12 filter,
    // 13-14 raceId, 15-17 herdId, 18-19 tagId for the WHERE test, and 20-21 parentId. Adding,
    // removing or moving a placeholder shifts every later index. The count passed to acquire and
    // the bind blocks below must change with it.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  AND (vaca.motherId = ? OR vaca.fatherId = ?) ORDER BY vaca.birthDate DESC";
    // The 21 must equal the number of placeholders in the SQL, or binding fails or leaves slots
    // unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 21);
    // Slots 1-2 belong to the VacaTag join. With tagId null the join matches nothing, so no animal
    // is repeated once per tag. With tagId set, the join picks up only that tag, and slots 18-19
    // then drop animals that lack it.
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
    // Slots 3-12 all take the same filter. Null or empty matches every animal. Otherwise a row
    // matches on any of these: a case-insensitive substring of description, or a prefix of code,
    // poultryNumber or transponderCode. For a filter with no letters, a prefix of the code's last
    // five characters also matches for species 2 and 3, and of its last four for other species.
    // Example: code "ES01234567" with filter "345" matches for species 2 through "34567". With
    // filter "45" it matches for other species through "4567".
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
    // Null raceId turns the race test off.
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
    // Null herdId turns the herd test off. The literal 'fakeHerd_noHerdId' selects animals whose
    // herdId is NULL instead of comparing ids.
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
    // The parent test has no null escape. A null parentId makes both comparisons NULL, so the
    // query returns no rows.
    _argIndex = 20;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    _argIndex = 21;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // Every table the query or the tag lookup reads is listed here, so that a write to any of them
    // re-runs the query and emits a new list. A table read but left off this list would not
    // trigger a refresh.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","VacaTag","Tag","vaca","Herd","Race","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
        // The main query and both relation lookups run in one transaction, so mothers and tags
        // come from the same database state as the rows.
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
            // First pass: collect the distinct mother ids and animal ids so that mothers and tags
            // are each loaded in one batch. Loading them row by row would cost one query per row.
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
                // The null value is a placeholder. The fetch below replaces it with the loaded
                // mother, or it stays null when no mother is found.
                _collectionMother.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // Every animal id gets an empty list up front. An animal with no tags then ends up
                // with an empty list rather than null.
                if (!_collectionTags.containsKey(_tmpKey_1)) {
                  _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // Rewinds the cursor so the second pass starts at the first row again. Without this
            // the second loop would read nothing.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            // Sized to the row count, since each row yields exactly one AnimalListData.
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Vaca _item;
              // The Vaca is null only when every one of its columns is NULL. One non-null column
              // is enough to build it.
              if (_cursor.isNull(_cursorIndexOfPoultryNumber)
                  && _cursor.isNull(_cursorIndexOfCode)
                  && _cursor.isNull(_cursorIndexOfBirthDate)
                  && _cursor.isNull(_cursorIndexOfGender)
                  && _cursor.isNull(_cursorIndexOfRaceId)
                  && _cursor.isNull(_cursorIndexOfBornPlace)
                  && _cursor.isNull(_cursorIndexOfExploitationId)
                  && _cursor.isNull(_cursorIndexOfMotherId)
                  && _cursor.isNull(_cursorIndexOfFatherId)
                  && _cursor.isNull(_cursorIndexOfState)
                  && _cursor.isNull(_cursorIndexOfDescription)
                  && _cursor.isNull(_cursorIndexOfFucked)
                  && _cursor.isNull(_cursorIndexOfPregnant)
                  && _cursor.isNull(_cursorIndexOfSick)
                  && _cursor.isNull(_cursorIndexOfMissingEarTag)
                  && _cursor.isNull(_cursorIndexOfNfcTagId)
                  && _cursor.isNull(_cursorIndexOfHerdId)
                  && _cursor.isNull(_cursorIndexOfOfficialBirthDate)
                  && _cursor.isNull(_cursorIndexOfColorTag)
                  && _cursor.isNull(_cursorIndexOfStage)
                  && _cursor.isNull(_cursorIndexOfSpecies)
                  && _cursor.isNull(_cursorIndexOfCoatColor)
                  && _cursor.isNull(_cursorIndexOfTransponderCode)
                  && _cursor.isNull(_cursorIndexOfId)
                  && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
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
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfBirthDate);
                }
                // Dates are read as text and parsed by DateConverters. Note that ORDER BY
                // birthDate sorts on that stored text.
                _item.setBirthDate(DateConverters.localDateFrom(_tmp));
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
                }
                _item.setGender(EnumConverters.genderFrom(_tmp_1));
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
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfState);
                }
                _item.setState(EnumConverters.vacaStateFrom(_tmp_2));
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final Boolean _tmpFucked;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfFucked)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
                }
                // NULL stays null. Any non-zero value becomes true. Pregnant, sick and
                // missingEarTag follow the same rule.
                _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
                _item.setFucked(_tmpFucked);
                final Boolean _tmpPregnant;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
                _item.setPregnant(_tmpPregnant);
                final Boolean _tmpSick;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
                }
                _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
                _item.setSick(_tmpSick);
                final Boolean _tmpMissingEarTag;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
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
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
                }
                _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
                final int _tmpColorTag;
                // colorTag is read without a null check, so a NULL comes back as 0.
                _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
                _item.setColorTag(_tmpColorTag);
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
                }
                _item.setStage(EnumConverters.cattleStageFrom(_tmp_8));
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _item.setSpecies(EnumConverters.speciesFrom(_tmp_9));
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCoatColor)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
                }
                _item.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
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
                // dirtyStatus is read without a null check, so a NULL comes back as 0.
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _item.setDirtyStatus(_tmpDirtyStatus);
              }
              // Mother ids found in the first pass resolve from the batch map. A null motherId
              // gives a null mother.
              final Vaca _tmpMotherRelation;
              final String _tmpMotherId_1;
              if (_cursor.isNull(_cursorIndexOfMotherId)) {
                _tmpMotherId_1 = null;
              } else {
                _tmpMotherId_1 = _cursor.getString(_cursorIndexOfMotherId);
              }
              if (_tmpMotherId_1 != null) {
                _tmpMotherRelation = _collectionMother.get(_tmpMotherId_1);
              } else {
                _tmpMotherRelation = null;
              }
              final ArrayList<Tag> _tmpTagsCollection;
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              }
              // A row with a null id gets a fresh empty list, since no tag list was collected for
              // it.
              if (_tmpId_1 != null) {
                _tmpTagsCollection = _collectionTags.get(_tmpId_1);
              } else {
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              final AnimalListData _item_1 = new AnimalListData();
              final String _tmpHerdLocation;
              if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                _tmpHerdLocation = null;
              } else {
                _tmpHerdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
              }
              _item_1.herdLocation = _tmpHerdLocation;
              // raceName is NULL when there is no matching race row, and also when the race id
              // equals the literal in the CASE.
              final String _tmpRaceName;
              if (_cursor.isNull(_cursorIndexOfRaceName)) {
                _tmpRaceName = null;
              } else {
                _tmpRaceName = _cursor.getString(_cursorIndexOfRaceName);
              }
              _item_1.raceName = _tmpRaceName;
              final boolean _tmpWeaning;
              final int _tmp_11;
              // weaning comes from a CASE and is always 0 or 1. It is 1 only when this animal has
              // gender 0 and stage 3 and is the mother of at least one animal with state 0 and
              // stage 0. DISTINCT in the subquery keeps a mother with several such children to a
              // single row.
              _tmp_11 = _cursor.getInt(_cursorIndexOfWeaning);
              _tmpWeaning = _tmp_11 != 0;
              _item_1.weaning = _tmpWeaning;
              _item_1.vaca = _item;
              _item_1.mother = _tmpMotherRelation;
              _item_1.tags = _tmpTagsCollection;
              _result.add(_item_1);
            }
            // Marks the transaction successful before returning. endTransaction in the finally
            // block closes it either way. If an exception is thrown, it propagates to the Flowable
            // subscriber.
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
        // The statement is shared by every re-run of this Flowable. It is handed back to the pool
        // only when the Callable is finalized.
        _statement.release();
      }
    });
  }

}
