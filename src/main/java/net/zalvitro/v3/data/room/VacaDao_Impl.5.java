package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

/**
 * Maps every column of the vaca table onto a Vaca, field by field. Both queries repeat the same
 * mapping, so a column added to or renamed in the table has to be handled in both loops.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  // Every query in this class runs against this database.
  private final RoomDatabase __db;

  // Blocking lookup of the animals whose motherId equals the argument, newest birthDate first. It
  // runs on the calling thread and returns one snapshot.
  @Override
  public List<Vaca> whereMotherId(final String motherId) {
    final String _sql = "SELECT * FROM vaca WHERE motherId = ? ORDER BY birthDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null motherId binds SQL NULL, and "motherId = NULL" is never true in SQL. A null argument
    // therefore returns an empty list, not the rows whose motherId is null.
    if (motherId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, motherId);
    }
    // This blocking query must not run inside a suspending transaction. Room throws here if it is
    // called from one.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because of SELECT *, so the column order in the table does
      // not matter. A column missing from the result throws here, before any row is read, rather
      // than filling the wrong field.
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
      // Sized from the row count up front. With no matching rows, the method returns an empty
      // list, never null.
      final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vaca _item;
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
        // The date is stored as a string and parsed by DateConverters. A NULL column is passed on
        // as null.
        _item.setBirthDate(DateConverters.localDateFrom(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
        }
        // Stored as an integer and mapped back to the enum. A NULL column is passed to the
        // converter as null.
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
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFucked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
        }
        final Boolean _tmpFucked;
        if (_tmp_3 == null) {
          _tmpFucked = null;
        } else {
          // Any non-zero integer reads as true, e.g. 2 gives true and 0 gives false. A NULL column
          // stays null, so the flag has three states: true, false and unknown.
          _tmpFucked = _tmp_3 != 0;
        }
        _item.setFucked(_tmpFucked);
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
        _item.setPregnant(_tmpPregnant);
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
        _item.setSick(_tmpSick);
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
        // Unlike the other columns, colorTag is read with no null check, because the setter takes
        // a plain int.
        final int _tmpColorTag;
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
        // dirtyStatus is read directly as an int with no null check, like colorTag.
        _item.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws. The cursor is closed and the statement goes back to Room's
      // pool, so neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Reactive version of the lookup, further filtered by state and stage. It emits a fresh list,
  // newest birthDate first, each time the vaca table changes, until unsubscribed.
  @Override
  public Flowable<List<Vaca>> whereMotherId(final String motherId,
      final VacaState state, final CattleStage stage) {
    final String _sql = "SELECT  * FROM vaca WHERE vaca.motherId = ? AND state = ? AND stage = ? ORDER BY vaca.birthDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (motherId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, motherId);
    }
    // Indexes are 1-based and follow the order of the ? placeholders: motherId, then state, then
    // stage.
    _argIndex = 2;
    // The enum is turned into an integer with the same converter family used to read it back
    // (vacaStateFrom). The stored numbers and this conversion must stay in step, or the filter
    // matches nothing.
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    // A null state or stage binds NULL. As with motherId, "= NULL" matches no row, so the flowable
    // emits only empty lists.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Integer _tmp_1 = EnumConverters.cattleStageToInteger(stage);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // Re-runs the query inside a transaction each time the "vaca" table changes
    return RxRoom.createFlowable(__db, true, new String[]{"vaca"}, new Callable<List<Vaca>>() {
      @Override
      public List<Vaca> call() throws Exception {
        // Reading the rows inside a transaction means the list is built from one consistent
        // snapshot, even if another writer changes the table during the loop.
        __db.beginTransaction();
        try {
          // The same statement and its bindings are reused on every re-run. The argument values
          // are fixed when whereMotherId is called and never change for the life of the flowable.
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
            final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
            final int _cursorIndexOfCoatColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coatColor");
            final int _cursorIndexOfTransponderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transponderCode");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
            final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Vaca _item;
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
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfBirthDate);
              }
              _item.setBirthDate(DateConverters.localDateFrom(_tmp_2));
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfGender);
              }
              _item.setGender(EnumConverters.genderFrom(_tmp_3));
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
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfState)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfState);
              }
              _item.setState(EnumConverters.vacaStateFrom(_tmp_4));
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _item.setDescription(_tmpDescription);
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfFucked)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfFucked);
              }
              final Boolean _tmpFucked;
              if (_tmp_5 == null) {
                _tmpFucked = null;
              } else {
                _tmpFucked = _tmp_5 != 0;
              }
              _item.setFucked(_tmpFucked);
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPregnant)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfPregnant);
              }
              final Boolean _tmpPregnant;
              if (_tmp_6 == null) {
                _tmpPregnant = null;
              } else {
                _tmpPregnant = _tmp_6 != 0;
              }
              _item.setPregnant(_tmpPregnant);
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfSick)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfSick);
              }
              final Boolean _tmpSick;
              if (_tmp_7 == null) {
                _tmpSick = null;
              } else {
                _tmpSick = _tmp_7 != 0;
              }
              _item.setSick(_tmpSick);
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfMissingEarTag);
              }
              final Boolean _tmpMissingEarTag;
              if (_tmp_8 == null) {
                _tmpMissingEarTag = null;
              } else {
                _tmpMissingEarTag = _tmp_8 != 0;
              }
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
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
              }
              _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_9));
              final int _tmpColorTag;
              _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
              _item.setColorTag(_tmpColorTag);
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfStage)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfStage);
              }
              _item.setStage(EnumConverters.cattleStageFrom(_tmp_10));
              final Integer _tmp_11;
              if (_cursor.isNull(_cursorIndexOfSpecies)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getInt(_cursorIndexOfSpecies);
              }
              _item.setSpecies(EnumConverters.speciesFrom(_tmp_11));
              final Integer _tmp_12;
              if (_cursor.isNull(_cursorIndexOfCoatColor)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getInt(_cursorIndexOfCoatColor);
              }
              _item.setCoatColor(EnumConverters.coatColorFrom(_tmp_12));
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
              _item.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
              _result.add(_item);
            }
            // Marked successful only after every row has been read. If a converter or column
            // lookup throws, this is skipped and endTransaction closes the transaction without it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed per run. The statement must survive for the next emission.
            _cursor.close();
          }
        } finally {
          // Always ends the transaction, on success or exception, so the connection is never left
          // inside an open transaction.
          __db.endTransaction();
        }
      }

      // The statement is released only when this callable is finalized, not after each call. The
      // flowable re-runs call() on every table change with the same bound statement, so releasing
      // it earlier would break the next run.
      @Override
      protected void finalize() {
        // Runs only when the garbage collector reclaims the callable, so the statement stays held
        // while any subscriber can still trigger a re-query.
        _statement.release();
      }
    });
  }

}
