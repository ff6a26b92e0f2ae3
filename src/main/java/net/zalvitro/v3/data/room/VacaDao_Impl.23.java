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

  // Emits the list rows for one sale, narrowed by an optional text filter, race, herd and tag, and
  // emits again whenever an observed table changes.
  @Override
  public Flowable<List<AnimalListData>> fullDataFromSale(final String saleId, final String filter,
      final String raceId, final String tagId, final String herdId) {
    // Every parameter left null switches its own filter off through its (? IS NULL) test. The
    // inner joins on Event and EventGroup keep only animals with at least one event in the given
    // sale. An animal with several such events comes back once per event, in ascending event date
    // order.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id " + " LEFT JOIN Race race on vaca.raceId = race.id " + " LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3 " + " LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ? JOIN Event ON vaca.id = Event.vacaId JOIN EventGroup ON eventGroup.id = Event.eventGroupId " + " WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) " + " AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?) " + " AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL)) " + " AND  ((? IS NULL) OR VacaTag.tagId = ?) " + " AND (EventGroup.saleId = ?) ORDER BY Event.date ASC";
    // The count must equal the number of ? placeholders in the SQL, which is 20. Adding or
    // removing a placeholder means redoing every index below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 20);
    // Binding follows the placeholder order in the SQL text, not the order of the parameters.
    // Positions 1 and 2 feed the VacaTag join, 3 to 12 the text filter, 13 and 14 the race, 15 to
    // 17 the herd, 18 and 19 the tag filter, and 20 the sale.
    int _argIndex = 1;
    // With a null tagId the VacaTag join condition is false, so no tag rows join in and the rows
    // are not multiplied.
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
    // The text filter uses ten placeholders. If it is null or empty, every animal passes.
    // Otherwise the description matches anywhere in the text, while code, poultryNumber and
    // transponderCode match only as a prefix, case-insensitively.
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
    // Positions 9 to 12 cover the digits-only search, which GLOB enforces by rejecting any letter.
    // For species 2 and 3 it matches the start of the last 5 characters of the code, and for other
    // species the last 4. With code "ES0012345678" and filter "56", species 2 compares "45678" and
    // fails, while species 1 compares "5678" and passes.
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
    // The third herd placeholder is compared with 'fakeHerd_noHerdId'. Passing that value selects
    // animals whose herdId is NULL, because no real herd id equals it.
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
    // This repeats the tagId from positions 1 and 2. Filtering on VacaTag.tagId turns the left
    // join into a requirement that the animal carries that tag.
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
    // A null saleId is bound as NULL, and "= NULL" matches no row, so the list comes back empty.
    _argIndex = 20;
    if (saleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saleId);
    }
    // The Flowable runs the query again whenever any table in this list changes. A table the SQL
    // reads but that is missing here would not trigger a refresh.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","VacaTag","Tag","vaca","Herd","Race","Event","EventGroup","selectedspecie"}, new Callable<List<AnimalListData>>() {
      @Override
      public List<AnimalListData> call() throws Exception {
        // The main query and the two relationship fetches run inside one transaction, so mothers
        // and tags are read from the same state as the rows.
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
            // Mothers and tags are collected by key in a first pass and then loaded in bulk. This
            // avoids one extra query per row.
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
                // A null value is only a placeholder, and the fetch below is expected to fill it.
                // If a mother id is not resolved, the row's mother is whatever the map holds for
                // it.
                _collectionMother.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // Every animal id starts with an empty list. An animal with no tags therefore gets
                // an empty list rather than null, and duplicate ids share one list.
                if (!_collectionTags.containsKey(_tmpKey_1)) {
                  _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
                }
              }
            }
            // This rewinds to before the first row so the second loop reads the cursor again from
            // the beginning.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            // The capacity is the row count, so an animal repeated across several events still
            // takes one slot per row.
            final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AnimalListData _item;
              final Vaca _tmpVaca;
              // The Vaca is built only if at least one of its columns is non-null. If all are
              // null, the item carries a null vaca.
              if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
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
                final Integer _tmp_3;
                // Flags are stored as integers, where any non-zero value means true. A NULL column
                // stays null, so these flags have three states.
                if (_cursor.isNull(_cursorIndexOfFucked)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
                }
                final Boolean _tmpFucked;
                if (_tmp_3 == null) {
                  _tmpFucked = null;
                } else {
                  _tmpFucked = _tmp_3 != 0;
                }
                _tmpVaca.setFucked(_tmpFucked);
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                final Boolean _tmpPregnant;
                if (_tmp_4 == null) {
                  _tmpPregnant = null;
                } else {
                  _tmpPregnant = _tmp_4 != 0;
                }
                _tmpVaca.setPregnant(_tmpPregnant);
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
                }
                final Boolean _tmpSick;
                if (_tmp_5 == null) {
                  _tmpSick = null;
                } else {
                  _tmpSick = _tmp_5 != 0;
                }
                _tmpVaca.setSick(_tmpSick);
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                final Boolean _tmpMissingEarTag;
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
                // This column is read without a null check. A NULL colorTag comes back from SQLite
                // as 0.
                _tmpVaca.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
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
                // Like colorTag, dirtyStatus is read as a plain int, so NULL becomes 0.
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
              }  else  {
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
              }  else  {
                // This branch runs only for a row without an id, which has no entry in the tag map
                // and so gets a fresh empty list.
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              _item = new AnimalListData();
              if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                _item.herdLocation = null;
              } else {
                _item.herdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
              }
              // raceName is null when the animal has no race and also for the one fixed race id
              // that the CASE excludes.
              if (_cursor.isNull(_cursorIndexOfRaceName)) {
                _item.raceName = null;
              } else {
                _item.raceName = _cursor.getString(_cursorIndexOfRaceName);
              }
              // The CASE always yields 0 or 1, so weaning needs no null check. It is 1 only for a
              // gender 0, stage 3 animal that is the mother of at least one animal with state 0
              // and stage 0.
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfWeaning);
              _item.weaning = _tmp_11 != 0;
              _item.vaca = _tmpVaca;
              _item.mother = _tmpMother;
              _item.tags = _tmpTagsCollection;
              _result.add(_item);
            }
            // This is only reached after every row is mapped. An exception during mapping ends the
            // transaction without marking it successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The same statement is bound once and reused for every emission, so it goes back to the
      // pool only when this callable is collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
