package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalWithBirth;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import org.joda.time.LocalDate;

/**
 * Room implementation of VacaDao. Every query runs on __db, and each method releases the statement
 * it acquires.
 */
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  /**
   * Returns animals of one species whose state is any of the given states, each joined with its
   * father, mother, herd, race and tags. It blocks the calling thread until all rows and relations
   * are loaded.
   */
  @Override
  public List<AnimalWithFullData> listAnimalsInState(final Species species,
      final VacaState... state) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM vaca where species== ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND state IN (");
    final int _inputSize = state == null ? 1 : state.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot is for species and one is for each state. For example, three states build "IN
    // (?,?,?)" with four arguments: species at index 1 and states at indexes 2 to 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.speciesToInteger(species);
    // If the species converts to null, it is bound as NULL. Species == NULL is never true in SQL,
    // so the query then returns nothing.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // State arguments start right after the species slot, and _argIndex advances once per element,
    // in array order.
    _argIndex = 2;
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (VacaState _item : state) {
        final Integer _tmp_1 = EnumConverters.vacaStateToInteger(_item);
        // A state that converts to null binds NULL in its slot. That slot then matches no row, but
        // the other states still match.
        if (_tmp_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp_1);
        }
        _argIndex++;
      }
    }
    // This read blocks, so it must not run on a thread that holds a suspending transaction.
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
      // These maps collect each distinct foreign key once, so a parent, herd or race shared by
      // many rows is fetched a single time. Values stay null until the fetch calls below run.
      final ArrayMap<String, Vaca> _collectionFather = new ArrayMap<String, Vaca>();
      final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
      final ArrayMap<String, Herd> _collectionHerd = new ArrayMap<String, Herd>();
      final ArrayMap<String, Race> _collectionRace = new ArrayMap<String, Race>();
      final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
      // First pass: the loop only gathers keys. Rows are not built until every related table has
      // been loaded.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfFatherId);
        }
        if (_tmpKey != null) {
          _collectionFather.put(_tmpKey, null);
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfMotherId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfMotherId);
        }
        if (_tmpKey_1 != null) {
          _collectionMother.put(_tmpKey_1, null);
        }
        final String _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfHerdId)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_cursorIndexOfHerdId);
        }
        if (_tmpKey_2 != null) {
          _collectionHerd.put(_tmpKey_2, null);
        }
        final String _tmpKey_3;
        if (_cursor.isNull(_cursorIndexOfRaceId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_cursorIndexOfRaceId);
        }
        if (_tmpKey_3 != null) {
          _collectionRace.put(_tmpKey_3, null);
        }
        final String _tmpKey_4;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey_4 = null;
        } else {
          _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey_4 != null) {
          // Every non-null animal id gets a list, even if it has no tags. The containsKey check
          // keeps a duplicate id from replacing a list that already exists.
          if (!_collectionTags.containsKey(_tmpKey_4)) {
            _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
          }
        }
      }
      // Rewinds to before the first row, so the second loop starts again at row 0. Without this,
      // the second loop would see no rows.
      _cursor.moveToPosition(-1);
      // Father and mother are both Vaca rows but use separate maps. The same id can appear in
      // both.
      __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
      __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
      __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
      __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
      __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
      // The cursor holds exactly one result per row, so its count sizes the list up front.
      final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vaca _item_1;
        // The animal is null only when every column of the row is null. A row with any non-null
        // column always yields a Vaca.
        final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus);
        if (_tmpIsNull) {
          _item_1 = null;
        } else {
          _item_1 = new Vaca();
          final String _tmpPoultryNumber;
          if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
            _tmpPoultryNumber = null;
          } else {
            _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
          }
          _item_1.setPoultryNumber(_tmpPoultryNumber);
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          _item_1.setCode(_tmpCode);
          final LocalDate _tmpBirthDate;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfBirthDate);
          }
          _tmpBirthDate = DateConverters.localDateFrom(_tmp_2);
          _item_1.setBirthDate(_tmpBirthDate);
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfGender);
          }
          _item_1.setGender(EnumConverters.genderFrom(_tmp_3));
          final String _tmpRaceId;
          if (_cursor.isNull(_cursorIndexOfRaceId)) {
            _tmpRaceId = null;
          } else {
            _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
          }
          _item_1.setRaceId(_tmpRaceId);
          final String _tmpBornPlace;
          if (_cursor.isNull(_cursorIndexOfBornPlace)) {
            _tmpBornPlace = null;
          } else {
            _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
          }
          _item_1.setBornPlace(_tmpBornPlace);
          final String _tmpExploitationId;
          if (_cursor.isNull(_cursorIndexOfExploitationId)) {
            _tmpExploitationId = null;
          } else {
            _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
          }
          _item_1.setExploitationId(_tmpExploitationId);
          final String _tmpMotherId;
          if (_cursor.isNull(_cursorIndexOfMotherId)) {
            _tmpMotherId = null;
          } else {
            _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
          }
          _item_1.setMotherId(_tmpMotherId);
          final String _tmpFatherId;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpFatherId = null;
          } else {
            _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
          }
          _item_1.setFatherId(_tmpFatherId);
          final VacaState _tmpState;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfState);
          }
          _tmpState = EnumConverters.vacaStateFrom(_tmp_4);
          _item_1.setState(_tmpState);
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _item_1.setDescription(_tmpDescription);
          final Boolean _tmpFucked;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfFucked)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfFucked);
          }
          // Flags are stored as integers. Any non-zero value becomes true (2 gives true, 0 gives
          // false), and NULL stays null rather than false.
          if (_tmp_5 == null) {
            _tmpFucked = null;
          } else {
            _tmpFucked = _tmp_5 != 0;
          }
          _item_1.setFucked(_tmpFucked);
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
          _item_1.setPregnant(_tmpPregnant);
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
          _item_1.setSick(_tmpSick);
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
          _item_1.setMissingEarTag(_tmpMissingEarTag);
          final String _tmpNfcTagId;
          if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
            _tmpNfcTagId = null;
          } else {
            _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
          }
          _item_1.setNfcTagId(_tmpNfcTagId);
          final String _tmpHerdId;
          if (_cursor.isNull(_cursorIndexOfHerdId)) {
            _tmpHerdId = null;
          } else {
            _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
          }
          _item_1.setHerdId(_tmpHerdId);
          final LocalDate _tmpOfficialBirthDate;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
          }
          _tmpOfficialBirthDate = DateConverters.localDateFrom(_tmp_9);
          _item_1.setOfficialBirthDate(_tmpOfficialBirthDate);
          final int _tmpColorTag;
          // ColorTag and dirtyStatus are read as primitive ints, with no null check, unlike the
          // other columns.
          _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
          _item_1.setColorTag(_tmpColorTag);
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfStage);
          }
          _item_1.setStage(EnumConverters.cattleStageFrom(_tmp_10));
          final Species _tmpSpecies;
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfSpecies)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfSpecies);
          }
          _tmpSpecies = EnumConverters.speciesFrom(_tmp_11);
          _item_1.setSpecies(_tmpSpecies);
          final Integer _tmp_12;
          if (_cursor.isNull(_cursorIndexOfCoatColor)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getInt(_cursorIndexOfCoatColor);
          }
          _item_1.setCoatColor(EnumConverters.coatColorFrom(_tmp_12));
          final String _tmpTransponderCode;
          if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
            _tmpTransponderCode = null;
          } else {
            _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
          }
          _item_1.setTransponderCode(_tmpTransponderCode);
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          _item_1.setId(_tmpId);
          final int _tmpDirtyStatus;
          _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
          _item_1.setDirtyStatus(_tmpDirtyStatus);
        }
        final Vaca _item_2;
        final String _tmpKey_5;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpKey_5 = null;
        } else {
          _tmpKey_5 = _cursor.getString(_cursorIndexOfFatherId);
        }
        // A null foreign key gives a null relation without a map lookup. A key present in the map
        // but left unfilled by the fetch also gives null.
        if (_tmpKey_5 != null) {
          _item_2 = _collectionFather.get(_tmpKey_5);
        } else {
          _item_2 = null;
        }
        final Vaca _item_3;
        final String _tmpKey_6;
        if (_cursor.isNull(_cursorIndexOfMotherId)) {
          _tmpKey_6 = null;
        } else {
          _tmpKey_6 = _cursor.getString(_cursorIndexOfMotherId);
        }
        if (_tmpKey_6 != null) {
          _item_3 = _collectionMother.get(_tmpKey_6);
        } else {
          _item_3 = null;
        }
        final Herd _item_4;
        final String _tmpKey_7;
        if (_cursor.isNull(_cursorIndexOfHerdId)) {
          _tmpKey_7 = null;
        } else {
          _tmpKey_7 = _cursor.getString(_cursorIndexOfHerdId);
        }
        if (_tmpKey_7 != null) {
          _item_4 = _collectionHerd.get(_tmpKey_7);
        } else {
          _item_4 = null;
        }
        final Race _item_5;
        final String _tmpKey_8;
        if (_cursor.isNull(_cursorIndexOfRaceId)) {
          _tmpKey_8 = null;
        } else {
          _tmpKey_8 = _cursor.getString(_cursorIndexOfRaceId);
        }
        if (_tmpKey_8 != null) {
          _item_5 = _collectionRace.get(_tmpKey_8);
        } else {
          _item_5 = null;
        }
        final ArrayList<Tag> _tmpTagsCollection;
        final String _tmpKey_9;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey_9 = null;
        } else {
          _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
        }
        // Non-null ids always have a list from the first pass, and a null id gets a fresh empty
        // list. Either way, tags is never null.
        if (_tmpKey_9 != null) {
          _tmpTagsCollection = _collectionTags.get(_tmpKey_9);
        } else {
          _tmpTagsCollection = new ArrayList<Tag>();
        }
        final AnimalWithFullData _item = new AnimalWithFullData();
        _item.vaca = _item_1;
        _item.father = _item_2;
        _item.mother = _item_3;
        _item.herd = _item_4;
        _item.race = _item_5;
        _item.tags = _tmpTagsCollection;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits the calved events of animals in the selected species, and re-emits whenever any table it
   * reads changes.
   */
  @Override
  public Flow<List<AnimalWithBirth>> animalsWithCalvedEventsFlow() {
    // One row per matching birth, so an animal with several births appears several times. ORDER BY
    // vaca.id keeps those rows next to each other. The species filter comes from the
    // selectedspecie table rather than from an argument.
    final String _sql = "SELECT vaca.id AS animalId, birth.date as birthDate, birth.difficultyOfBirth as difficultyOfBirth FROM vaca  JOIN event event ON vaca.id == event.vacaId  JOIN eventGroup eventGroup ON event.eventGroupId == eventGroup.Id  JOIN birth birth ON eventGroup.birthId == birth.id  where  species IN (Select selectedspecie.species FROM selectedspecie)  AND state == 0 AND event.eventType = 2 ORDER BY vaca.id";
    // The query takes no arguments, so the statement has zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow re-queries when any listed table changes. A table added to the SQL must also be
    // added here, or changes to it will not trigger a new emission. The false flag means the query
    // is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"vaca","event","eventGroup","birth","selectedspecie"}, new Callable<List<AnimalWithBirth>>() {
      @Override
      public List<AnimalWithBirth> call() throws Exception {
        // The cursor is read in a single forward pass, so it never needs rewinding.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AnimalWithBirth> _result = new ArrayList<AnimalWithBirth>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AnimalWithBirth _item;
            final String _tmpAnimalId;
            // Columns are read by position, so 0, 1 and 2 must follow the order of the SELECT
            // list: animalId, birthDate, difficultyOfBirth. Reordering the SELECT would swap the
            // values.
            if (_cursor.isNull(0)) {
              _tmpAnimalId = null;
            } else {
              _tmpAnimalId = _cursor.getString(0);
            }
            final LocalDate _tmpBirthDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpBirthDate = DateConverters.localDateFrom(_tmp);
            final DifficultyOfBirth _tmpDifficultyOfBirth;
            final Integer _tmp_1;
            if (_cursor.isNull(2)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(2);
            }
            _tmpDifficultyOfBirth = EnumConverters.difficultyOfBirthFrom(_tmp_1);
            _item = new AnimalWithBirth(_tmpAnimalId,_tmpBirthDate,_tmpDifficultyOfBirth);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement is reused for every emission of the
          // flow.
          _cursor.close();
        }
      }

      // The statement belongs to the flow rather than to one call, so it is released only when
      // this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
