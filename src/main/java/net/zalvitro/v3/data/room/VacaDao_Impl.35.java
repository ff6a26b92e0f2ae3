package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;

/**
 * Reads vaca rows and attaches each animal's father, mother, herd, race and tags by batching one
 * lookup per related table instead of one per row.
 */
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  @Override
  public List<AnimalWithFullData> listOwnedAndSpecies(final Species species) {
    final String _sql = "SELECT * FROM vaca where state == 0 AND species== ?";
    // The statement comes from a shared pool and declares one bind argument. It must be released
    // exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.speciesToInteger(species);
    // If the converter yields null, NULL is bound. In SQL, `species == NULL` is never true, so
    // that case returns an empty list rather than animals with no species.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // Fails fast if this blocking query is run inside a suspending transaction on this database.
    __db.assertNotSuspendingTransaction();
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
      // Father and mother use separate maps even though both hold Vaca. A key is collected only
      // into the map for its own relation.
      final androidx.collection.ArrayMap<String, Vaca> _collectionVaca = new androidx.collection.ArrayMap<String, Vaca>();
      final androidx.collection.ArrayMap<String, Vaca> _collectionVaca_1 = new androidx.collection.ArrayMap<String, Vaca>();
      final androidx.collection.ArrayMap<String, Herd> _collectionHerd = new androidx.collection.ArrayMap<String, Herd>();
      final androidx.collection.ArrayMap<String, Race> _collectionRace = new androidx.collection.ArrayMap<String, Race>();
      final androidx.collection.ArrayMap<String, ArrayList<Tag>> _collectionTagList = new androidx.collection.ArrayMap<String, ArrayList<Tag>>();
      // First pass: collect each distinct related id without building any objects. Null ids are
      // skipped, and repeats are stored once. For example, 30 animals spread over 2 herds leave 2
      // keys in the herd map, so each herd is looked up once.
      while (_cursor.moveToNext()) {
        {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfFatherId);
          }
          if (_tmpKey != null) {
            if (!_collectionVaca.containsKey(_tmpKey)) {
              _collectionVaca.put(_tmpKey, null);
            }
          }
        }
        {
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfMotherId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfMotherId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionVaca_1.containsKey(_tmpKey_1)) {
              _collectionVaca_1.put(_tmpKey_1, null);
            }
          }
        }
        {
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfHerdId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfHerdId);
          }
          if (_tmpKey_2 != null) {
            if (!_collectionHerd.containsKey(_tmpKey_2)) {
              _collectionHerd.put(_tmpKey_2, null);
            }
          }
        }
        {
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfRaceId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfRaceId);
          }
          if (_tmpKey_3 != null) {
            if (!_collectionRace.containsKey(_tmpKey_3)) {
              _collectionRace.put(_tmpKey_3, null);
            }
          }
        }
        {
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_4 != null) {
            if (!_collectionTagList.containsKey(_tmpKey_4)) {
              // Tags are keyed by the animal's own id and start as an empty list. An animal with
              // no tag rows therefore gets an empty list, not null.
              _collectionTagList.put(_tmpKey_4, new ArrayList<Tag>());
            }
          }
        }
      }
      // Rewinds to before the first row so the second pass starts again at row 0. Without this,
      // the second loop would read nothing.
      _cursor.moveToPosition(-1);
      // All related rows are resolved here, before the second pass reads them back out of the maps
      // by key. These calls must stay between the two passes.
      __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionVaca);
      __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionVaca_1);
      __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
      __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
      __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTagList);
      // Sized to the row count because exactly one result is added per row.
      final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vaca _item;
        // The Vaca is left null only when every column of the row is null. Its relations are still
        // looked up from the same columns below.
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
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfBirthDate);
          }
          _item.setBirthDate(DateConverters.localDateFrom(_tmp_1));
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfGender);
          }
          _item.setGender(EnumConverters.genderFrom(_tmp_2));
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
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfState)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfState);
          }
          _item.setState(EnumConverters.vacaStateFrom(_tmp_3));
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
          final Boolean _tmpFucked;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfFucked)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfFucked);
          }
          // Booleans are stored as integers. Any non-zero value reads as true (for example, 2
          // gives true), 0 gives false, and NULL stays null.
          _tmpFucked = _tmp_4 == null ? null : _tmp_4 != 0;
          _item.setFucked(_tmpFucked);
          final Boolean _tmpPregnant;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfPregnant)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfPregnant);
          }
          _tmpPregnant = _tmp_5 == null ? null : _tmp_5 != 0;
          _item.setPregnant(_tmpPregnant);
          final Boolean _tmpSick;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfSick)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfSick);
          }
          _tmpSick = _tmp_6 == null ? null : _tmp_6 != 0;
          _item.setSick(_tmpSick);
          final Boolean _tmpMissingEarTag;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfMissingEarTag);
          }
          _tmpMissingEarTag = _tmp_7 == null ? null : _tmp_7 != 0;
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
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
          }
          _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_8));
          // Read as a primitive int with no null branch, unlike the nullable columns around it.
          final int _tmpColorTag;
          _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
          _item.setColorTag(_tmpColorTag);
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfStage);
          }
          _item.setStage(EnumConverters.cattleStageFrom(_tmp_9));
          final Species _tmpSpecies;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfSpecies)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfSpecies);
          }
          _tmpSpecies = EnumConverters.speciesFrom(_tmp_10);
          _item.setSpecies(_tmpSpecies);
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfCoatColor)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfCoatColor);
          }
          _item.setCoatColor(EnumConverters.coatColorFrom(_tmp_11));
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
          // Also a primitive int read without a null branch, like colorTag.
          final int _tmpDirtyStatus;
          _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
          _item.setDirtyStatus(_tmpDirtyStatus);
        }
        // The id is read again rather than taken from _item, because _item may be null for an
        // all-null row.
        final Vaca _tmpFather;
        final String _tmpKey_5;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpKey_5 = null;
        } else {
          _tmpKey_5 = _cursor.getString(_cursorIndexOfFatherId);
        }
        // A null fatherId gives a null father. A key whose map value was never filled also gives
        // null, since the first pass stored null as the placeholder.
        if (_tmpKey_5 != null) {
          _tmpFather = _collectionVaca.get(_tmpKey_5);
        } else {
          _tmpFather = null;
        }
        final Vaca _tmpMother;
        final String _tmpKey_6;
        if (_cursor.isNull(_cursorIndexOfMotherId)) {
          _tmpKey_6 = null;
        } else {
          _tmpKey_6 = _cursor.getString(_cursorIndexOfMotherId);
        }
        if (_tmpKey_6 != null) {
          _tmpMother = _collectionVaca_1.get(_tmpKey_6);
        } else {
          _tmpMother = null;
        }
        final Herd _tmpHerd;
        final String _tmpKey_7;
        if (_cursor.isNull(_cursorIndexOfHerdId)) {
          _tmpKey_7 = null;
        } else {
          _tmpKey_7 = _cursor.getString(_cursorIndexOfHerdId);
        }
        if (_tmpKey_7 != null) {
          _tmpHerd = _collectionHerd.get(_tmpKey_7);
        } else {
          _tmpHerd = null;
        }
        final Race _tmpRace;
        final String _tmpKey_8;
        if (_cursor.isNull(_cursorIndexOfRaceId)) {
          _tmpKey_8 = null;
        } else {
          _tmpKey_8 = _cursor.getString(_cursorIndexOfRaceId);
        }
        if (_tmpKey_8 != null) {
          _tmpRace = _collectionRace.get(_tmpKey_8);
        } else {
          _tmpRace = null;
        }
        final ArrayList<Tag> _tmpTagListCollection;
        final String _tmpKey_9;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey_9 = null;
        } else {
          _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
        }
        // A row with a null id was never entered in the tag map. It gets a fresh empty list, so
        // tags is non-null for every result.
        if (_tmpKey_9 != null) {
          _tmpTagListCollection = _collectionTagList.get(_tmpKey_9);
        } else {
          _tmpTagListCollection = new ArrayList<Tag>();
        }
        // One wrapper is built per row, even when its vaca is null, so the result keeps the
        // cursor's row order and count.
        final AnimalWithFullData _item_1;
        _item_1 = new AnimalWithFullData();
        _item_1.vaca = _item;
        _item_1.father = _tmpFather;
        _item_1.mother = _tmpMother;
        _item_1.herd = _tmpHerd;
        _item_1.race = _tmpRace;
        _item_1.tags = _tmpTagListCollection;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Runs on both success and exception. The cursor is closed before the statement goes back to
      // the pool, and neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }
}
