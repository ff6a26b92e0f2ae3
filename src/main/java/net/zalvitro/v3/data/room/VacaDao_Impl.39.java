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
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.AnimalWithWeight;
import net.zalvitro.v3.data.room.models.MotherAndChildWithWeight;

import org.joda.time.DateTime;

/**
 * Room DAO implementation. Each query returns a Flow that re-runs whenever one of its listed
 * tables changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  @Override
  public Flow<List<AnimalWithWeight>> animalsWithWeightsFlow() {
    // Produces one row per matching event, so an animal with several such events appears several
    // times. Rows are ordered only by animal id, not by date within an animal. An empty
    // selectedspecie table yields no rows.
    final String _sql = "SELECT vaca.id AS animalId, event.date as weightDate, event.comments as weight FROM vaca  JOIN event event ON vaca.id == event.vacaId  where  species IN (Select selectedspecie.species FROM selectedspecie)  AND state == 0 AND event.eventType = 16 ORDER BY vaca.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what triggers a re-query. The false flag means the query does not run
    // inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vaca","event","selectedspecie"}, new Callable<List<AnimalWithWeight>>() {
      @Override
      public List<AnimalWithWeight> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count is used only as the initial capacity of the list.
          final List<AnimalWithWeight> _result = new ArrayList<AnimalWithWeight>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnimalWithWeight _item;
            final String _tmpAnimalId;
            if (_cursor.isNull(0)) {
              _tmpAnimalId = null;
            } else {
              _tmpAnimalId = _cursor.getString(0);
            }
            final DateTime _tmpWeightDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            // The date column is read as text and converted. A NULL column is passed to the
            // converter as null.
            _tmpWeightDate = DateConverters.dateTimeFrom(_tmp);
            final String _tmpWeight;
            if (_cursor.isNull(2)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(2);
            }
            _item = new AnimalWithWeight(_tmpAnimalId,_tmpWeightDate,_tmpWeight);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement only when this callable is garbage collected, not when
        // collection of the flow ends.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<MotherAndChildWithWeight>> animalsWithWeightsForMothersFlow() {
    // Produces one row per matching event of each child. Mothers with no such child events do not
    // appear. The species and state filters apply to the mother only, not to the child.
    final String _sql = "SELECT mother.id AS motherId, child.id AS childId, event.date as weightDate, event.comments as weight FROM vaca mother JOIN vaca child ON mother.id = child.motherId  JOIN event event ON child.id == event.vacaId  WHERE  mother.species IN (Select selectedspecie.species FROM selectedspecie)  AND mother.state == 0 AND event.eventType = 16 ORDER BY mother.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list is the same as in the query above, since both read vaca, event and
    // selectedspecie.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vaca","event","selectedspecie"}, new Callable<List<MotherAndChildWithWeight>>() {
      @Override
      public List<MotherAndChildWithWeight> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MotherAndChildWithWeight> _result = new ArrayList<MotherAndChildWithWeight>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MotherAndChildWithWeight _item;
            final String _tmpMotherId;
            if (_cursor.isNull(0)) {
              _tmpMotherId = null;
            } else {
              _tmpMotherId = _cursor.getString(0);
            }
            final String _tmpChildId;
            if (_cursor.isNull(1)) {
              _tmpChildId = null;
            } else {
              _tmpChildId = _cursor.getString(1);
            }
            final DateTime _tmpWeightDate;
            final String _tmp;
            if (_cursor.isNull(2)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(2);
            }
            _tmpWeightDate = DateConverters.dateTimeFrom(_tmp);
            final String _tmpWeight;
            if (_cursor.isNull(3)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(3);
            }
            // The weight value stays the raw text of event.comments. No numeric parsing happens
            // here.
            _item = new MotherAndChildWithWeight(_tmpMotherId,_tmpChildId,_tmpWeightDate,_tmpWeight);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<AnimalWithFullData>> listAnimalsWithoutEventOfType(final EventType eventType,
      final Gender gender, final List<CattleStage> stages) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only rows of a selected species with state 0 are considered. Gender is bound as a parameter,
    // not concatenated into the SQL.
    _stringBuilder.append("SELECT * FROM vaca where species IN (Select selectedspecie.species FROM selectedspecie)  AND state = 0 AND vaca.gender = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND vaca.stage IN (");
    // A null stages list still takes one placeholder, bound to NULL below. "stage IN (NULL)" is
    // never true in SQL, so a null list gives an empty result rather than no stage filter. An
    // empty list appends no placeholders, and the resulting "IN ()" also matches nothing.
    final int _inputSize = stages == null ? 1 : stages.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Excludes every animal that has at least one event of the given type. Results are ordered
    // oldest birth date first, and SQLite sorts NULL birth dates before all others.
    _stringBuilder.append(") AND NOT EXISTS(SELECT id FROM Event WHERE event.vacaId = vaca.id AND eventType = ");
    _stringBuilder.append("?");
    _stringBuilder.append(") ORDER BY vaca.birthDate ASC");
    final String _sql = _stringBuilder.toString();
    // SQLite arguments are 1-based: gender is at 1, the stages at 2 to 1 + n, and the event type
    // last. For example, 3 stages give 5 arguments, with the event type bound at index 5.
    final int _argCount = 1 + _inputSize + 1;
    // The statement and its bound values are created once, outside the flow. Every re-query after
    // a table change reuses the same arguments. To query with other arguments, call this method
    // again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.genderToInteger(gender);
    // A gender that converts to null binds NULL, and "gender = NULL" is never true, so the flow
    // emits only empty lists.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (stages == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (CattleStage _item : stages) {
        final Integer _tmp_1 = EnumConverters.cattleStageToInteger(_item);
        // A null element in stages binds NULL, which matches no stage.
        if (_tmp_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _tmp_1);
        }
        _argIndex ++;
      }
    }
    // The index is recomputed from _inputSize rather than taken from the loop. When stages is null
    // the loop never ran, yet the event type must still land after the single NULL placeholder.
    _argIndex = 1 + _inputSize + 1;
    final Integer _tmp_2 = EnumConverters.eventTypeToInteger(eventType);
    // A null event type makes "eventType = NULL" unknown for every event. NOT EXISTS is then
    // always true, so animals are not filtered by their events at all.
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    // Any write to one of these tables re-runs the query. This includes the tables read by the
    // relation fetches, so changes to herds, races or tags also cause a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Vaca","Herd","Race","VacaTag","Tag","vaca","selectedspecie","Event"}, new Callable<List<AnimalWithFullData>>() {
      @Override
      public List<AnimalWithFullData> call() throws Exception {
        // Passes true here, unlike the weight queries, whose cursors are read once; this cursor is
        // walked in two passes.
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
          // First pass: collect the distinct keys that the related rows are looked up by. Values
          // start as null and are filled by the fetch calls after the pass.
          final androidx.collection.ArrayMap<String, Vaca> _collectionFather = new androidx.collection.ArrayMap<String, Vaca>();
          final androidx.collection.ArrayMap<String, Vaca> _collectionMother = new androidx.collection.ArrayMap<String, Vaca>();
          final androidx.collection.ArrayMap<String, Herd> _collectionHerd = new androidx.collection.ArrayMap<String, Herd>();
          final androidx.collection.ArrayMap<String, Race> _collectionRace = new androidx.collection.ArrayMap<String, Race>();
          final androidx.collection.ArrayMap<String, ArrayList<Tag>> _collectionTags = new androidx.collection.ArrayMap<String, ArrayList<Tag>>();
          while(_cursor.moveToNext()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfFatherId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfFatherId);
            }
            // Rows without a father id contribute no key, and their father is null in the second
            // pass.
            if (_tmpKey != null) {
              // Using the id as a map key removes duplicates, so animals sharing a father cause
              // one lookup key, not one per row. Null ids are never added, so the fetch calls
              // never receive a null key.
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
              // Each animal id gets an empty list up front. An animal with no tags then maps to an
              // empty list rather than null.
              if (!_collectionTags.containsKey(_tmpKey_4)) {
                _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
              }
            }
          }
          // Rewinds to before the first row so the second moveToNext loop starts from row 0 again.
          // Without this the loop below would see no rows.
          _cursor.moveToPosition(-1);
          // The five maps must be filled before the second pass reads them. A key whose value is
          // still null yields a null father, mother, herd or race on the item.
          __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
          __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
          __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
          __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
          __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
          // The list is sized from the row count. Every row yields exactly one item, even when its
          // vaca is null.
          final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnimalWithFullData _item_1;
            final Vaca _tmpVaca;
            // A vaca is left null only when every selected column is NULL. A single non-null
            // column is enough to build the object.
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
              final Boolean _tmpFucked;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFucked)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfFucked);
              }
              // Booleans are stored as integers. Any non-zero value is true, 0 is false, and NULL
              // stays null, so the flag has three states.
              _tmpFucked = _tmp_4 == null ? null : _tmp_4 != 0;
              _tmpVaca.setFucked(_tmpFucked);
              final Boolean _tmpPregnant;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPregnant)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfPregnant);
              }
              _tmpPregnant = _tmp_5 == null ? null : _tmp_5 != 0;
              _tmpVaca.setPregnant(_tmpPregnant);
              final Boolean _tmpSick;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfSick)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfSick);
              }
              _tmpSick = _tmp_6 == null ? null : _tmp_6 != 0;
              _tmpVaca.setSick(_tmpSick);
              final Boolean _tmpMissingEarTag;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfMissingEarTag);
              }
              _tmpMissingEarTag = _tmp_7 == null ? null : _tmp_7 != 0;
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
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
              }
              _tmpVaca.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_8));
              final int _tmpColorTag;
              // Read as a primitive with no null check, so a NULL column is not kept as null here,
              // unlike the nullable fields around it.
              _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
              _tmpVaca.setColorTag(_tmpColorTag);
              final CattleStage _tmpStage;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfStage)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfStage);
              }
              _tmpStage = EnumConverters.cattleStageFrom(_tmp_9);
              _tmpVaca.setStage(_tmpStage);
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
              final int _tmpDirtyStatus;
              // Same as colorTag: read as a primitive, with no null state.
              _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
              _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
            }
            final Vaca _tmpFather;
            final String _tmpKey_5;
            if (_cursor.isNull(_cursorIndexOfFatherId)) {
              _tmpKey_5 = null;
            } else {
              _tmpKey_5 = _cursor.getString(_cursorIndexOfFatherId);
            }
            if (_tmpKey_5 != null) {
              _tmpFather = _collectionFather.get(_tmpKey_5);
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
              _tmpMother = _collectionMother.get(_tmpKey_6);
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
            final ArrayList<Tag> _tmpTagsCollection;
            final String _tmpKey_9;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_9 = null;
            } else {
              _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
            }
            if (_tmpKey_9 != null) {
              // The list comes from the map that was pre-seeded for every non-null id. The branch
              // below covers only rows whose id is NULL, which get a fresh empty list.
              _tmpTagsCollection = _collectionTags.get(_tmpKey_9);
            } else {
              _tmpTagsCollection = new ArrayList<Tag>();
            }
            _item_1 = new AnimalWithFullData();
            _item_1.vaca = _tmpVaca;
            _item_1.father = _tmpFather;
            _item_1.mother = _tmpMother;
            _item_1.herd = _tmpHerd;
            _item_1.race = _tmpRace;
            _item_1.tags = _tmpTagsCollection;
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
