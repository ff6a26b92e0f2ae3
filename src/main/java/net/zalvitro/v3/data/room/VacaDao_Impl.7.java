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

import java.util.ArrayList;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;

/**
 * Reads a single animal by id together with its parents, herd, race and tags.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  // Database used for every query and transaction in this DAO.
  private final RoomDatabase __db;

  @Override
  public AnimalWithFullData findWithData(final String id) {
    final String _sql = "SELECT * FROM vaca WHERE id = ?";
    // The statement comes from a shared pool, sized here for one bind argument, and is returned to
    // the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and "id = NULL" never matches, so a null id always yields no
    // row and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Checked before beginning the blocking transaction so it does not start while a suspending
    // transaction is in progress.
    __db.assertNotSuspendingTransaction();
    // The main row and all related rows are read in one transaction, so they come from a single
    // consistent view of the database.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws at once if the column is missing from the result, so a schema
        // mismatch fails here rather than reading the wrong column later.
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
        final ArrayMap<String, Vaca> _collectionFather = new ArrayMap<String, Vaca>();
        final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
        final ArrayMap<String, Herd> _collectionHerd = new ArrayMap<String, Herd>();
        final ArrayMap<String, Race> _collectionRace = new ArrayMap<String, Race>();
        final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
        // First pass only collects keys. Each related id goes into its map with a null value, and
        // the map keeps one entry per distinct key, so each related row is looked up once however
        // many rows point at it.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfFatherId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfFatherId);
            _collectionFather.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfMotherId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMotherId);
            _collectionMother.put(_tmpKey_1, null);
          }
          if (!_cursor.isNull(_cursorIndexOfHerdId)) {
            final String _tmpKey_2 = _cursor.getString(_cursorIndexOfHerdId);
            _collectionHerd.put(_tmpKey_2, null);
          }
          if (!_cursor.isNull(_cursorIndexOfRaceId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfRaceId);
            _collectionRace.put(_tmpKey_3, null);
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
            if (!_collectionTags.containsKey(_tmpKey_4)) {
              _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
            }
          }
        }
        // Rewinds before the relation fetches so the second pass can read the rows again;
        // moveToFirst below would also reposition, but the rewind keeps the cursor state
        // predictable.
        _cursor.moveToPosition(-1);
        // Father and mother both resolve to Vaca rows, so they share one fetch helper but keep
        // separate maps, so a parent id is looked up by role.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
        __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
        __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
        // Tags are keyed by the animal's own id rather than a foreign key. The empty list put in
        // the first pass means an animal with no tags still gets a list, not null.
        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
        final AnimalWithFullData _result;
        // Only the first row is mapped, because the query filters on id. With no matching row the
        // result is null.
        if (_cursor.moveToFirst()) {
          final Vaca _tmpVaca;
          final boolean _cursorIndexOfPoultryNumber_isNull = _cursor.isNull(_cursorIndexOfPoultryNumber);
          final boolean _cursorIndexOfCode_isNull = _cursor.isNull(_cursorIndexOfCode);
          final boolean _cursorIndexOfBirthDate_isNull = _cursor.isNull(_cursorIndexOfBirthDate);
          final boolean _cursorIndexOfGender_isNull = _cursor.isNull(_cursorIndexOfGender);
          final boolean _cursorIndexOfRaceId_isNull = _cursor.isNull(_cursorIndexOfRaceId);
          final boolean _cursorIndexOfBornPlace_isNull = _cursor.isNull(_cursorIndexOfBornPlace);
          final boolean _cursorIndexOfExploitationId_isNull = _cursor.isNull(_cursorIndexOfExploitationId);
          final boolean _cursorIndexOfMotherId_isNull = _cursor.isNull(_cursorIndexOfMotherId);
          final boolean _cursorIndexOfFatherId_isNull = _cursor.isNull(_cursorIndexOfFatherId);
          final boolean _cursorIndexOfState_isNull = _cursor.isNull(_cursorIndexOfState);
          final boolean _cursorIndexOfDescription_isNull = _cursor.isNull(_cursorIndexOfDescription);
          final boolean _cursorIndexOfFucked_isNull = _cursor.isNull(_cursorIndexOfFucked);
          final boolean _cursorIndexOfPregnant_isNull = _cursor.isNull(_cursorIndexOfPregnant);
          final boolean _cursorIndexOfSick_isNull = _cursor.isNull(_cursorIndexOfSick);
          final boolean _cursorIndexOfMissingEarTag_isNull = _cursor.isNull(_cursorIndexOfMissingEarTag);
          final boolean _cursorIndexOfNfcTagId_isNull = _cursor.isNull(_cursorIndexOfNfcTagId);
          final boolean _cursorIndexOfHerdId_isNull = _cursor.isNull(_cursorIndexOfHerdId);
          final boolean _cursorIndexOfOfficialBirthDate_isNull = _cursor.isNull(_cursorIndexOfOfficialBirthDate);
          final boolean _cursorIndexOfColorTag_isNull = _cursor.isNull(_cursorIndexOfColorTag);
          final boolean _cursorIndexOfStage_isNull = _cursor.isNull(_cursorIndexOfStage);
          final boolean _cursorIndexOfSpecies_isNull = _cursor.isNull(_cursorIndexOfSpecies);
          final boolean _cursorIndexOfCoatColor_isNull = _cursor.isNull(_cursorIndexOfCoatColor);
          final boolean _cursorIndexOfTransponderCode_isNull = _cursor.isNull(_cursorIndexOfTransponderCode);
          final boolean _cursorIndexOfId_isNull = _cursor.isNull(_cursorIndexOfId);
          final boolean _cursorIndexOfDirtyStatus_isNull = _cursor.isNull(_cursorIndexOfDirtyStatus);
          // The Vaca is left null only when every column is null; any single non-null column is
          // enough to build it.
          if (_cursorIndexOfPoultryNumber_isNull && _cursorIndexOfCode_isNull && _cursorIndexOfBirthDate_isNull && _cursorIndexOfGender_isNull && _cursorIndexOfRaceId_isNull && _cursorIndexOfBornPlace_isNull && _cursorIndexOfExploitationId_isNull && _cursorIndexOfMotherId_isNull && _cursorIndexOfFatherId_isNull && _cursorIndexOfState_isNull && _cursorIndexOfDescription_isNull && _cursorIndexOfFucked_isNull && _cursorIndexOfPregnant_isNull && _cursorIndexOfSick_isNull && _cursorIndexOfMissingEarTag_isNull && _cursorIndexOfNfcTagId_isNull && _cursorIndexOfHerdId_isNull && _cursorIndexOfOfficialBirthDate_isNull && _cursorIndexOfColorTag_isNull && _cursorIndexOfStage_isNull && _cursorIndexOfSpecies_isNull && _cursorIndexOfCoatColor_isNull && _cursorIndexOfTransponderCode_isNull && _cursorIndexOfId_isNull && _cursorIndexOfDirtyStatus_isNull) {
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
            // Dates are stored as text and turned into a LocalDate by DateConverters; a null
            // column is passed through as null.
            _tmpVaca.setBirthDate(DateConverters.localDateFrom(_tmp));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
            // Enum columns are stored as integers; the null from a missing value is handed to the
            // converter unchanged.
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
            // Stored as an integer: null stays null, 0 becomes false and any other value becomes
            // true, so 2 reads as true.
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
            // colorTag is read as a primitive int with no null branch, unlike the nullable columns
            // around it.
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
            // dirtyStatus is read as a primitive int with no null branch.
            _tmpVaca.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
          }
          final Vaca _tmpFatherVaca;
          if (!_cursor.isNull(_cursorIndexOfFatherId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfFatherId);
            // This is the same map filled by the fetch above. If the fetch left an entry
            // untouched, its value is still the null placed in the first pass.
            _tmpFatherVaca = _collectionFather.get(_tmpKey_5);
          } else {
            _tmpFatherVaca = null;
          }
          final Vaca _tmpMotherVaca;
          if (!_cursor.isNull(_cursorIndexOfMotherId)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfMotherId);
            _tmpMotherVaca = _collectionMother.get(_tmpKey_6);
          } else {
            _tmpMotherVaca = null;
          }
          final Herd _tmpHerd;
          if (!_cursor.isNull(_cursorIndexOfHerdId)) {
            final String _tmpKey_7 = _cursor.getString(_cursorIndexOfHerdId);
            _tmpHerd = _collectionHerd.get(_tmpKey_7);
          } else {
            _tmpHerd = null;
          }
          final Race _tmpRace;
          if (!_cursor.isNull(_cursorIndexOfRaceId)) {
            final String _tmpKey_8 = _cursor.getString(_cursorIndexOfRaceId);
            _tmpRace = _collectionRace.get(_tmpKey_8);
          } else {
            _tmpRace = null;
          }
          final ArrayList<Tag> _tmpTagsCollection;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
            _tmpTagsCollection = _collectionTags.get(_tmpKey_9);
          } else {
            // With no id there is no key to look up, so a fresh empty list keeps tags non-null.
            _tmpTagsCollection = new ArrayList<>();
          }
          _result = new AnimalWithFullData();
          _result.vaca = _tmpVaca;
          _result.father = _tmpFatherVaca;
          _result.mother = _tmpMotherVaca;
          _result.herd = _tmpHerd;
          _result.race = _tmpRace;
          _result.tags = _tmpTagsCollection;
        } else {
          _result = null;
        }
        // Marked successful only after the result is fully built. If anything above throws,
        // endTransaction ends it without this mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released even if mapping throws, so neither is
        // leaked on failure.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs after the inner finally has closed the cursor, so the transaction always ends after
      // the cursor is closed.
      __db.endTransaction();
    }
  }
}
