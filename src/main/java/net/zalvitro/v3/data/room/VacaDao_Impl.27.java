package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListData;

/**
 * Room DAO implementation that reads herd animals together with their mother and tags in a single
 * read transaction.
 */
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  /**
   * Runs the herd-now animal query, binds its filter arguments, and maps each result row into an
   * AnimalListData with its mother and tags.
   */
  @Override
  public List<AnimalListData> whereHerdNow(final String filter, final String raceId,
      final String tagId, final String herdId) {
    // The order of the '?' placeholders is fixed by their position in this text, and the binds
    // below must follow it. Each filter argument appears once as "? IS NULL", so a null argument
    // switches that condition off. Rows get a null raceName for the one race id written into the
    // query, and also when there is no matching race row. Rows are sorted by numeric poultry
    // number, then by poultry number as text, then by code, then by stage descending, then by own
    // code. For stage 0 the mother's poultry number is used; for stages 3 and 4 the animal's own.
    // Any other row gets 999999999 and the 'z' strings, so it sorts after all numbered rows.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    // Must equal the number of '?' in the query. Adding a parameter means changing this count and
    // shifting every index after it.
    final int _argCount = 19;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Arguments 1 and 2 are tagId for the VacaTag join. When tagId is null the join matches
    // nothing, so it never duplicates an animal's row.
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
    // Arguments 3 to 12 are all the filter. An empty filter matches every animal. A filter without
    // letters also matches the tail of the code: for species 2 and 3 the last 5 characters,
    // otherwise the last 4. For example, "12" matches code "ES0123412345" through its tail
    // "12345".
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
    // Arguments 13 and 14 are raceId. Null lists every race.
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
    // Arguments 15 to 17 are herdId. The value 'fakeHerd_noHerdId' instead selects animals whose
    // herdId is NULL.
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
    // Arguments 18 and 19 are tagId again. With a non-null tagId, this WHERE test keeps only the
    // animals that matched the tag join.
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
    __db.assertNotSuspendingTransaction();
    // The main query and both relation fetches run in one transaction, so the mothers and tags are
    // read in the same state as the rows that reference them.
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
        // Keys are gathered first so that each relation is fetched in one batch rather than once
        // per row. Values stay null until the fetch methods fill them.
        final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
        final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
        // First pass: it only collects keys. The rows are mapped in the second pass.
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
            // Every animal id gets an empty list up front. An animal without tags then ends with
            // an empty list, not null, and an id seen twice keeps its single list.
            if (!_collectionTags.containsKey(_tmpKey_1)) {
              _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
            }
          }
        }
        // Rewinds to before the first row so the second loop sees every row again.
        _cursor.moveToPosition(-1);
        // A mother id with no matching Vaca stays mapped to null, so that row's mother is null.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
        // Sized to the row count, since the query produces exactly one item per row.
        final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final Vaca _tmpVaca;
          // The embedded Vaca is null only when every one of its own columns is null.
          // herdLocation, raceName and weaning are not part of this test.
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
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfState);
            }
            _tmpVaca.setState(EnumConverters.vacaStateFrom(_tmp_2));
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
            // A NULL column stays a null Boolean. Any nonzero integer becomes true.
            if (_tmp_3 == null) {
              _tmpFucked = null;
            } else {
              _tmpFucked = _tmp_3 != 0;
            }
            _tmpVaca.setFucked(_tmpFucked);
            final Boolean _tmpPregnant;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPregnant)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
            }
            if (_tmp_4 == null) {
              _tmpPregnant = null;
            } else {
              _tmpPregnant = _tmp_4 != 0;
            }
            _tmpVaca.setPregnant(_tmpPregnant);
            final Boolean _tmpSick;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSick)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
            }
            if (_tmp_5 == null) {
              _tmpSick = null;
            } else {
              _tmpSick = _tmp_5 != 0;
            }
            _tmpVaca.setSick(_tmpSick);
            final Boolean _tmpMissingEarTag;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
            }
            if (_tmp_6 == null) {
              _tmpMissingEarTag = null;
            } else {
              _tmpMissingEarTag = _tmp_6 != 0;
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
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
            }
            _tmpVaca.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
            final int _tmpColorTag;
            // colorTag is read as a primitive int without a null check, unlike the nullable fields
            // around it.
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
          // A null motherId gives a null mother without a map lookup.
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
          // Rows with a null id get a fresh empty list, so tags is never null.
          if (_tmpKey_3 != null) {
            _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          } else {
            _tmpTagsCollection = new ArrayList<Tag>();
          }
          final AnimalListData _item;
          _item = new AnimalListData();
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
          // The query's CASE yields 1 only for an animal with gender 0 and stage 3 that is the
          // mother of some animal with state 0 and stage 0. Otherwise it yields 0, so the column
          // is never NULL.
          final boolean _tmpWeaning;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfWeaning);
          _tmpWeaning = _tmp_11 != 0;
          _item.weaning = _tmpWeaning;
          _item.vaca = _tmpVaca;
          _item.mother = _tmpMother;
          _item.tags = _tmpTagsCollection;
          _result.add(_item);
        }
        // Marked successful only after every row has been mapped. An exception before this point
        // ends the transaction without success.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released on every path, including a failed
        // mapping, before the transaction ends in the outer finally.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
