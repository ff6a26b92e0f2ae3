package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  // Returns the animals of the given gender and stage whose species is in the selectedspecie
  // table. A null filter, raceId, herdId or tagId turns off that condition. Each result carries
  // the animal, its mother, its tags, its herd location, its race name and the weaning flag.
  @Override
  public List<AnimalListData> fullDataWhere(final Gender gender, final CattleStage stage,
      final String filter, final String raceId, final String tagId, final String herdId) {
    // Placeholders are positional and must stay in this order: 1-2 tagId for the tag join, 3-12
    // filter ten times, 13-14 raceId, 15-16 herdId, 17 herdId again for the 'fakeHerd_noHerdId'
    // check, 18-19 tagId for the WHERE test, 20 gender, 21 stage. Sort: state 0 rows come first,
    // then state 3, then the other states by value, so states 0, 3, 1, 2 come out in that order.
    // Poultry numbers without letters sort numerically, so "9" comes before "10". A NULL poultry
    // number fails the GLOB test and takes 999999999. An empty one casts to 0 and sorts first.
    // Ties fall back to the text value, with empty or NULL last, and then to code.
    final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ?  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  AND vaca.gender = ? AND vaca.stage = ?  ORDER BY CASE WHEN vaca.state=0 THEN -1 WHEN vaca.state=3 THEN 0 ELSE vaca.state END,  CASE WHEN vaca.poultryNumber NOT GLOB '*[A-Za-z]*' THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.poultryNumber != '' AND vaca.poultryNumber IS NOT NULL THEN vaca.poultryNumber ELSE 'zzzzzzzzzzzz' END, vaca.code";
    // Must equal the number of '?' in the SQL above. If a placeholder is added or removed without
    // changing this, every later bind goes to the wrong index.
    final int _argsLength = 21;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argsLength);
    int _argIndex = 1;
    // The tag join matches only when tagId is non-null, so a null tagId leaves the VacaTag columns
    // NULL and keeps each animal to one row. A given tagId, together with the WHERE test at 18-19,
    // keeps only animals that carry that tag.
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
    // The same filter fills ten placeholders. A NULL or empty filter matches every row. When the
    // filter has no letters, it also matches the start of the last 5 characters of code for
    // species 2 and 3, and of the last 4 characters otherwise. For example, code "AB1234567"
    // matches filter "345" through its last five characters "34567", and filter "45" through its
    // last four, "4567".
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
    // When herdId is 'fakeHerd_noHerdId', the query returns animals with no herd instead of
    // matching that text as an id.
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
    // Gender and stage are compared with '=', so if either converts to null, the bound NULL
    // matches no row and the list is empty.
    final Integer _tmp = EnumConverters.genderToInteger(gender);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 21;
    final Integer _tmp_1 = EnumConverters.cattleStageToInteger(stage);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    __db.assertNotSuspendingTransaction();
    // The main query and both relation fetches run in one transaction. This way the mothers and
    // tags match the rows already read.
    __db.beginTransaction();
    try {
      final Cursor _cursorIndexDetail = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfPoultryNumber = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "poultryNumber");
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "code");
        final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "birthDate");
        final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "gender");
        final int _cursorIndexOfRaceId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "raceId");
        final int _cursorIndexOfBornPlace = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "bornPlace");
        final int _cursorIndexOfExploitationId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "exploitationId");
        final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "motherId");
        final int _cursorIndexOfFatherId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "fatherId");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "state");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "description");
        final int _cursorIndexOfFucked = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "fucked");
        final int _cursorIndexOfPregnant = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "pregnant");
        final int _cursorIndexOfSick = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "sick");
        final int _cursorIndexOfMissingEarTag = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "missingEarTag");
        final int _cursorIndexOfNfcTagId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "nfcTagId");
        final int _cursorIndexOfHerdId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "herdId");
        final int _cursorIndexOfOfficialBirthDate = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "officialBirthDate");
        final int _cursorIndexOfColorTag = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "colorTag");
        final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "stage");
        final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "species");
        final int _cursorIndexOfCoatColor = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "coatColor");
        final int _cursorIndexOfTransponderCode = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "transponderCode");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "dirtyStatus");
        final int _cursorIndexOfHerdLocation = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "herdLocation");
        final int _cursorIndexOfRaceName = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "raceName");
        final int _cursorIndexOfWeaning = CursorUtil.getColumnIndexOrThrow(_cursorIndexDetail, "weaning");
        final ArrayMap<String, Vaca> _collectionMotherIdVaca = new ArrayMap<>();
        final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<>();
        // First pass: collect the keys of the related mothers and tags
        while (_cursorIndexDetail.moveToNext()) {
          final String _tmpKey;
          if (_cursorIndexDetail.isNull(_cursorIndexOfMotherId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursorIndexDetail.getString(_cursorIndexOfMotherId);
          }
          // Animals without a mother add no key, so the fetch never looks up a null id.
          if (_tmpKey != null) {
            _collectionMotherIdVaca.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursorIndexDetail.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursorIndexDetail.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // The check keeps one list per animal id, even if an id repeats across rows.
            if (!_collectionTags.containsKey(_tmpKey_1)) {
              _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
            }
          }
        }
        // Rewinds the cursor to before the first row so the second loop reads every row again.
        // Without this, moveToNext returns false at once and the result is empty.
        _cursorIndexDetail.moveToPosition(-1);
        // The second pass reads mothers and tags only from these maps, so both fetches must finish
        // before it starts. Each motherId is a single map key, so ten calves of one mother cause
        // one lookup.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMotherIdVaca);
        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
        // Sized to the row count, since each row adds exactly one AnimalListData.
        final List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursorIndexDetail.getCount());
        while (_cursorIndexDetail.moveToNext()) {
          Vaca _item;
          // The Vaca is left null only when every one of its columns is NULL. A row with at least
          // one value still produces an object.
          final boolean _tmpIsNull = _cursorIndexDetail.isNull(_cursorIndexOfPoultryNumber) && _cursorIndexDetail.isNull(_cursorIndexOfCode) && _cursorIndexDetail.isNull(_cursorIndexOfBirthDate) && _cursorIndexDetail.isNull(_cursorIndexOfGender) && _cursorIndexDetail.isNull(_cursorIndexOfRaceId) && _cursorIndexDetail.isNull(_cursorIndexOfBornPlace) && _cursorIndexDetail.isNull(_cursorIndexOfExploitationId) && _cursorIndexDetail.isNull(_cursorIndexOfMotherId) && _cursorIndexDetail.isNull(_cursorIndexOfFatherId) && _cursorIndexDetail.isNull(_cursorIndexOfState) && _cursorIndexDetail.isNull(_cursorIndexOfDescription) && _cursorIndexDetail.isNull(_cursorIndexOfFucked) && _cursorIndexDetail.isNull(_cursorIndexOfPregnant) && _cursorIndexDetail.isNull(_cursorIndexOfSick) && _cursorIndexDetail.isNull(_cursorIndexOfMissingEarTag) && _cursorIndexDetail.isNull(_cursorIndexOfNfcTagId) && _cursorIndexDetail.isNull(_cursorIndexOfHerdId) && _cursorIndexDetail.isNull(_cursorIndexOfOfficialBirthDate) && _cursorIndexDetail.isNull(_cursorIndexOfColorTag) && _cursorIndexDetail.isNull(_cursorIndexOfStage) && _cursorIndexDetail.isNull(_cursorIndexOfSpecies) && _cursorIndexDetail.isNull(_cursorIndexOfCoatColor) && _cursorIndexDetail.isNull(_cursorIndexOfTransponderCode) && _cursorIndexDetail.isNull(_cursorIndexOfId) && _cursorIndexDetail.isNull(_cursorIndexOfDirtyStatus);
          if (_tmpIsNull) {
            _item = null;
          } else {
            _item = new Vaca();
            final String _tmpPoultryNumber;
            if (_cursorIndexDetail.isNull(_cursorIndexOfPoultryNumber)) {
              _tmpPoultryNumber = null;
            } else {
              _tmpPoultryNumber = _cursorIndexDetail.getString(_cursorIndexOfPoultryNumber);
            }
            _item.setPoultryNumber(_tmpPoultryNumber);
            final String _tmpCode;
            if (_cursorIndexDetail.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursorIndexDetail.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpBirthDateText;
            if (_cursorIndexDetail.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDateText = null;
            } else {
              _tmpBirthDateText = _cursorIndexDetail.getString(_cursorIndexOfBirthDate);
            }
            // Dates are stored as text and parsed here. A NULL column is passed to the converter
            // as null.
            _item.setBirthDate(DateConverters.localDateFrom(_tmpBirthDateText));
            final Gender _tmpGender = EnumConverters.genderFrom(_cursorIndexDetail.isNull(_cursorIndexOfGender) ? null : _cursorIndexDetail.getInt(_cursorIndexOfGender));
            _item.setGender(_tmpGender);
            final String _tmpRaceId;
            if (_cursorIndexDetail.isNull(_cursorIndexOfRaceId)) {
              _tmpRaceId = null;
            } else {
              _tmpRaceId = _cursorIndexDetail.getString(_cursorIndexOfRaceId);
            }
            _item.setRaceId(_tmpRaceId);
            final String _tmpBornPlace;
            if (_cursorIndexDetail.isNull(_cursorIndexOfBornPlace)) {
              _tmpBornPlace = null;
            } else {
              _tmpBornPlace = _cursorIndexDetail.getString(_cursorIndexOfBornPlace);
            }
            _item.setBornPlace(_tmpBornPlace);
            final String _tmpExploitationId;
            if (_cursorIndexDetail.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursorIndexDetail.getString(_cursorIndexOfExploitationId);
            }
            _item.setExploitationId(_tmpExploitationId);
            final String _tmpMotherId;
            if (_cursorIndexDetail.isNull(_cursorIndexOfMotherId)) {
              _tmpMotherId = null;
            } else {
              _tmpMotherId = _cursorIndexDetail.getString(_cursorIndexOfMotherId);
            }
            _item.setMotherId(_tmpMotherId);
            final String _tmpFatherId;
            if (_cursorIndexDetail.isNull(_cursorIndexOfFatherId)) {
              _tmpFatherId = null;
            } else {
              _tmpFatherId = _cursorIndexDetail.getString(_cursorIndexOfFatherId);
            }
            _item.setFatherId(_tmpFatherId);
            _item.setState(EnumConverters.vacaStateFrom(_cursorIndexDetail.isNull(_cursorIndexOfState) ? null : _cursorIndexDetail.getInt(_cursorIndexOfState)));
            final String _tmpDescription;
            if (_cursorIndexDetail.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursorIndexDetail.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final Boolean _tmpFucked;
            final Integer _tmp_2;
            // These boolean columns keep three states: NULL stays null, 0 is false, and any other
            // integer is true.
            if (_cursorIndexDetail.isNull(_cursorIndexOfFucked)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursorIndexDetail.getInt(_cursorIndexOfFucked);
            }
            if (_tmp_2 == null) {
              _tmpFucked = null;
            } else {
              _tmpFucked = _tmp_2 != 0;
            }
            _item.setFucked(_tmpFucked);
            final Boolean _tmpPregnant;
            final Integer _tmp_3;
            if (_cursorIndexDetail.isNull(_cursorIndexOfPregnant)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursorIndexDetail.getInt(_cursorIndexOfPregnant);
            }
            if (_tmp_3 == null) {
              _tmpPregnant = null;
            } else {
              _tmpPregnant = _tmp_3 != 0;
            }
            _item.setPregnant(_tmpPregnant);
            final Boolean _tmpSick;
            final Integer _tmp_4;
            if (_cursorIndexDetail.isNull(_cursorIndexOfSick)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursorIndexDetail.getInt(_cursorIndexOfSick);
            }
            if (_tmp_4 == null) {
              _tmpSick = null;
            } else {
              _tmpSick = _tmp_4 != 0;
            }
            _item.setSick(_tmpSick);
            final Boolean _tmpMissingEarTag;
            final Integer _tmp_5;
            if (_cursorIndexDetail.isNull(_cursorIndexOfMissingEarTag)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursorIndexDetail.getInt(_cursorIndexOfMissingEarTag);
            }
            if (_tmp_5 == null) {
              _tmpMissingEarTag = null;
            } else {
              _tmpMissingEarTag = _tmp_5 != 0;
            }
            _item.setMissingEarTag(_tmpMissingEarTag);
            final String _tmpNfcTagId;
            if (_cursorIndexDetail.isNull(_cursorIndexOfNfcTagId)) {
              _tmpNfcTagId = null;
            } else {
              _tmpNfcTagId = _cursorIndexDetail.getString(_cursorIndexOfNfcTagId);
            }
            _item.setNfcTagId(_tmpNfcTagId);
            final String _tmpHerdId;
            if (_cursorIndexDetail.isNull(_cursorIndexOfHerdId)) {
              _tmpHerdId = null;
            } else {
              _tmpHerdId = _cursorIndexDetail.getString(_cursorIndexOfHerdId);
            }
            _item.setHerdId(_tmpHerdId);
            final String _tmp_6;
            if (_cursorIndexDetail.isNull(_cursorIndexOfOfficialBirthDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursorIndexDetail.getString(_cursorIndexOfOfficialBirthDate);
            }
            _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_6));
            final int _tmpColorTag;
            // Read with getInt without a null check, so a NULL colorTag becomes 0 rather than
            // null.
            _tmpColorTag = _cursorIndexDetail.getInt(_cursorIndexOfColorTag);
            _item.setColorTag(_tmpColorTag);
            final CattleStage _tmpStage;
            final Integer _tmp_7;
            if (_cursorIndexDetail.isNull(_cursorIndexOfStage)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursorIndexDetail.getInt(_cursorIndexOfStage);
            }
            _tmpStage = EnumConverters.cattleStageFrom(_tmp_7);
            _item.setStage(_tmpStage);
            final Integer _tmp_8;
            if (_cursorIndexDetail.isNull(_cursorIndexOfSpecies)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursorIndexDetail.getInt(_cursorIndexOfSpecies);
            }
            _item.setSpecies(EnumConverters.speciesFrom(_tmp_8));
            final Integer _tmp_9;
            if (_cursorIndexDetail.isNull(_cursorIndexOfCoatColor)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursorIndexDetail.getInt(_cursorIndexOfCoatColor);
            }
            _item.setCoatColor(EnumConverters.coatColorFrom(_tmp_9));
            final String _tmpTransponderCode;
            if (_cursorIndexDetail.isNull(_cursorIndexOfTransponderCode)) {
              _tmpTransponderCode = null;
            } else {
              _tmpTransponderCode = _cursorIndexDetail.getString(_cursorIndexOfTransponderCode);
            }
            _item.setTransponderCode(_tmpTransponderCode);
            final String _tmpId;
            if (_cursorIndexDetail.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursorIndexDetail.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpDirtyStatus;
            // As with colorTag, a NULL dirtyStatus is read as 0.
            _tmpDirtyStatus = _cursorIndexDetail.getInt(_cursorIndexOfDirtyStatus);
            _item.setDirtyStatus(_tmpDirtyStatus);
          }
          final Vaca _tmpMother;
          final String _tmpKey_2;
          if (_cursorIndexDetail.isNull(_cursorIndexOfMotherId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursorIndexDetail.getString(_cursorIndexOfMotherId);
          }
          if (_tmpKey_2 != null) {
            // The map holds null for a motherId that the fetch could not resolve, so mother can be
            // null even when motherId is set.
            _tmpMother = _collectionMotherIdVaca.get(_tmpKey_2);
          } else {
            _tmpMother = null;
          }
          final ArrayList<Tag> _tmpTagsCollection;
          final String _tmpKey_3;
          if (_cursorIndexDetail.isNull(_cursorIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursorIndexDetail.getString(_cursorIndexOfId);
          }
          if (_tmpKey_3 != null) {
            // Every non-null id got a list in the first pass, so this gets a list even if the
            // animal has no tags.
            _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          } else {
            // A row without an id still gets an empty list, so tags is never null here.
            _tmpTagsCollection = new ArrayList<Tag>();
          }
          final AnimalListData _item_1 = new AnimalListData();
          if (_cursorIndexDetail.isNull(_cursorIndexOfHerdLocation)) {
            _item_1.herdLocation = null;
          } else {
            _item_1.herdLocation = _cursorIndexDetail.getString(_cursorIndexOfHerdLocation);
          }
          // raceName is NULL when the animal has no race or when its race id equals the fixed id
          // excluded in the SQL.
          if (_cursorIndexDetail.isNull(_cursorIndexOfRaceName)) {
            _item_1.raceName = null;
          } else {
            _item_1.raceName = _cursorIndexDetail.getString(_cursorIndexOfRaceName);
          }
          final boolean _tmpWeaning;
          final int _tmp_10;
          // The CASE in the SQL always yields 0 or 1, so no null check is needed. weaning is true
          // only for an animal with gender 0 and stage 3 that is the mother of at least one animal
          // with state 0 and stage 0.
          _tmp_10 = _cursorIndexDetail.getInt(_cursorIndexOfWeaning);
          _tmpWeaning = _tmp_10 != 0;
          _item_1.weaning = _tmpWeaning;
          _item_1.vaca = _item;
          _item_1.mother = _tmpMother;
          _item_1.tags = _tmpTagsCollection;
          _result.add(_item_1);
        }
        // Reached only if every row mapped without an exception. Otherwise endTransaction closes
        // the transaction without marking it successful.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursorIndexDetail.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
