package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Vaca;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

/**
 * Room DAO for the vaca table. Both lookups map every column of a row onto a new Vaca by column
 * name, so the order of columns in the table does not matter, but each name read here must exist
 * in the result.
 */
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<Vaca> findFlowable(final String vacaId) {
    final String _sql = "SELECT * FROM vaca WHERE id == ? LIMIT 1";
    // The statement comes from Room's shared pool with room for one argument. It must be released
    // to go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameters are numbered from 1, so index 1 binds the single '?' in the query.
    int _argIndex = 1;
    // Binding NULL keeps the call from failing on a null id. In SQL, "id == NULL" matches no row,
    // so a null id always yields null.
    if (vacaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vacaId);
    }
    // Only "vaca" is observed. If the query ever reads another table, that table has to be added
    // here, or changes to it will not trigger a new emission. The false argument means the reads
    // here are not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"vaca"}, false, new Callable<Vaca>() {
      @Override
      public Vaca call() throws Exception {
        // The same bound statement is run again on every invalidation. For that reason it is not
        // released after this query, only the cursor is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails on the first query if a column is renamed or dropped,
          // instead of reading a wrong index.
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
          // The column is named "species" even though the local variable says SpecieId. The column
          // name is what must match the table.
          final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
          final int _cursorIndexOfCoatColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coatColor");
          final int _cursorIndexOfTransponderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transponderCode");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
          final Vaca _result;
          // With LIMIT 1 there is at most one row. An empty cursor leads to the null result below.
          if(_cursor.moveToFirst()) {
            _result = new Vaca();
            final String _tmpPoultryNumber;
            // Nullable columns are checked with isNull first, so a SQL NULL reaches the setter as
            // null rather than as an empty string.
            if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
              _tmpPoultryNumber = null;
            } else {
              _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
            }
            _result.setPoultryNumber(_tmpPoultryNumber);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _result.setCode(_tmpCode);
            // Birth date is stored as text and handed to DateConverters together with any null, so
            // the converter decides what a missing date becomes.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
            }
            _result.setBirthDate(DateConverters.localDateFrom(_tmp));
            // Enum-like columns are stored as integer codes. The boxed Integer lets a NULL code
            // reach the converter as null.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
            _result.setGender(EnumConverters.genderFrom(_tmp_1));
            final String _tmpRaceId;
            if (_cursor.isNull(_cursorIndexOfRaceId)) {
              _tmpRaceId = null;
            } else {
              _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
            }
            _result.setRaceId(_tmpRaceId);
            final String _tmpBornPlace;
            if (_cursor.isNull(_cursorIndexOfBornPlace)) {
              _tmpBornPlace = null;
            } else {
              _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
            }
            _result.setBornPlace(_tmpBornPlace);
            final String _tmpExploitationId;
            if (_cursor.isNull(_cursorIndexOfExploitationId)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
            }
            _result.setExploitationId(_tmpExploitationId);
            final String _tmpMotherId;
            if (_cursor.isNull(_cursorIndexOfMotherId)) {
              _tmpMotherId = null;
            } else {
              _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
            }
            _result.setMotherId(_tmpMotherId);
            final String _tmpFatherId;
            if (_cursor.isNull(_cursorIndexOfFatherId)) {
              _tmpFatherId = null;
            } else {
              _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
            }
            _result.setFatherId(_tmpFatherId);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfState);
            }
            _result.setState(EnumConverters.vacaStateFrom(_tmp_2));
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final Boolean _tmpFucked;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFucked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
            }
            // Flags are stored as integers. NULL stays null, 0 becomes false, and any other value
            // becomes true: 1 gives true, and so does 2.
            _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
            _result.setFucked(_tmpFucked);
            final Boolean _tmpPregnant;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPregnant)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
            }
            _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
            _result.setPregnant(_tmpPregnant);
            final Boolean _tmpSick;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSick)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
            }
            _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
            _result.setSick(_tmpSick);
            final Boolean _tmpMissingEarTag;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
            }
            _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
            _result.setMissingEarTag(_tmpMissingEarTag);
            final String _tmpNfcTagId;
            if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
              _tmpNfcTagId = null;
            } else {
              _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
            }
            _result.setNfcTagId(_tmpNfcTagId);
            final String _tmpHerdId;
            if (_cursor.isNull(_cursorIndexOfHerdId)) {
              _tmpHerdId = null;
            } else {
              _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
            }
            _result.setHerdId(_tmpHerdId);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
            }
            _result.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
            // colorTag is read as a primitive int with no null check, so the mapping expects this
            // column to always hold a value.
            final int _tmpColorTag;
            _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
            _result.setColorTag(_tmpColorTag);
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
            }
            _result.setStage(EnumConverters.cattleStageFrom(_tmp_8));
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSpecieId)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfSpecieId);
            }
            _result.setSpecies(EnumConverters.speciesFrom(_tmp_9));
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfCoatColor)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
            }
            _result.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
            final String _tmpTransponderCode;
            if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
              _tmpTransponderCode = null;
            } else {
              _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
            }
            _result.setTransponderCode(_tmpTransponderCode);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            // dirtyStatus is read like colorTag, as a plain int with no null check.
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _result.setDirtyStatus(_tmpDirtyStatus);
          } else {
            _result = null;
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
  public Vaca findByCode(final String code) {
    // The subquery limits results to the selected species. When selectedspecie is empty, the IN
    // test is false for every row, so this always returns null. When several animals share a code
    // across the selected species, LIMIT 1 returns just one of them, and the query imposes no
    // order on which.
    final String _sql = "SELECT * FROM vaca WHERE species IN (Select selectedspecie.species FROM selectedspecie)  AND code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL avoids a failure on a null code. "code = NULL" is never true in SQL, so a null
    // code always yields null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // This runs on the calling thread. Room's check rejects the call while a suspending
    // transaction is in progress on the database.
    __db.assertNotSuspendingTransaction();
    // Unlike the LiveData lookup, this statement is used exactly once, so the finally block below
    // can release it right away.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      // The "species" column here is read as an integer code and goes through
      // EnumConverters.speciesFrom, the same as in findFlowable.
      final int _cursorIndexOfSpecie = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfCoatColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coatColor");
      final int _cursorIndexOfTransponderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transponderCode");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final Vaca _result;
      // An empty cursor means no selected-species animal has this code. In that case the method
      // returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new Vaca();
        final String _tmpPoultryNumber;
        if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
          _tmpPoultryNumber = null;
        } else {
          _tmpPoultryNumber = _cursor.getString(_cursorIndexOfPoultryNumber);
        }
        _result.setPoultryNumber(_tmpPoultryNumber);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBirthDate);
        }
        _result.setBirthDate(DateConverters.localDateFrom(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
        }
        _result.setGender(EnumConverters.genderFrom(_tmp_1));
        final String _tmpRaceId;
        if (_cursor.isNull(_cursorIndexOfRaceId)) {
          _tmpRaceId = null;
        } else {
          _tmpRaceId = _cursor.getString(_cursorIndexOfRaceId);
        }
        _result.setRaceId(_tmpRaceId);
        final String _tmpBornPlace;
        if (_cursor.isNull(_cursorIndexOfBornPlace)) {
          _tmpBornPlace = null;
        } else {
          _tmpBornPlace = _cursor.getString(_cursorIndexOfBornPlace);
        }
        _result.setBornPlace(_tmpBornPlace);
        final String _tmpExploitationId;
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _tmpExploitationId = null;
        } else {
          _tmpExploitationId = _cursor.getString(_cursorIndexOfExploitationId);
        }
        _result.setExploitationId(_tmpExploitationId);
        final String _tmpMotherId;
        if (_cursor.isNull(_cursorIndexOfMotherId)) {
          _tmpMotherId = null;
        } else {
          _tmpMotherId = _cursor.getString(_cursorIndexOfMotherId);
        }
        _result.setMotherId(_tmpMotherId);
        final String _tmpFatherId;
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _tmpFatherId = null;
        } else {
          _tmpFatherId = _cursor.getString(_cursorIndexOfFatherId);
        }
        _result.setFatherId(_tmpFatherId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfState);
        }
        _result.setState(EnumConverters.vacaStateFrom(_tmp_2));
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        // Flags are stored as integers. NULL stays null, 0 becomes false, and any non-zero value
        // becomes true.
        final Boolean _tmpFucked;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFucked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
        }
        _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setFucked(_tmpFucked);
        final Boolean _tmpPregnant;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
        }
        _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setPregnant(_tmpPregnant);
        final Boolean _tmpSick;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSick)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
        }
        _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
        _result.setSick(_tmpSick);
        final Boolean _tmpMissingEarTag;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
        }
        _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
        _result.setMissingEarTag(_tmpMissingEarTag);
        final String _tmpNfcTagId;
        if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
          _tmpNfcTagId = null;
        } else {
          _tmpNfcTagId = _cursor.getString(_cursorIndexOfNfcTagId);
        }
        _result.setNfcTagId(_tmpNfcTagId);
        final String _tmpHerdId;
        if (_cursor.isNull(_cursorIndexOfHerdId)) {
          _tmpHerdId = null;
        } else {
          _tmpHerdId = _cursor.getString(_cursorIndexOfHerdId);
        }
        _result.setHerdId(_tmpHerdId);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
        }
        _result.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
        // colorTag and dirtyStatus are read as primitive ints with no null check, the same way as
        // in findFlowable.
        final int _tmpColorTag;
        _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
        _result.setColorTag(_tmpColorTag);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
        }
        _result.setStage(EnumConverters.cattleStageFrom(_tmp_8));
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSpecie)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfSpecie);
        }
        _result.setSpecies(EnumConverters.speciesFrom(_tmp_9));
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfCoatColor)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
        }
        _result.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
        final String _tmpTransponderCode;
        if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
          _tmpTransponderCode = null;
        } else {
          _tmpTransponderCode = _cursor.getString(_cursorIndexOfTransponderCode);
        }
        _result.setTransponderCode(_tmpTransponderCode);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _result.setDirtyStatus(_tmpDirtyStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
