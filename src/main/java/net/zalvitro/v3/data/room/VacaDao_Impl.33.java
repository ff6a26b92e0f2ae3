package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.velvano.models.Vaca;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

// Queries that look up vacas by a list of ids, both as a Flowable and as a direct call,
// and how each row of the cursor is mapped to a Vaca.
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  /**
   * Returns a stream of every vaca whose id is in ids. The query is built and bound once, and
   * RxRoom re-runs it each time the vaca table changes. Example: ids = ["a", "b", null] gives
   * "SELECT * FROM vaca WHERE id IN (?,?,?)", with "a", "b" and NULL bound to slots 1 to 3.
   */
  @Override
  public Flowable<List<Vaca>> whereIdInFlowable(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM vaca WHERE id IN (");
    // A null list still gets one placeholder, bound to NULL below, so the SQL stays well formed.
    // Since id = NULL is never true, this yields no rows. An empty list gives zero placeholders
    // and "IN ()", which SQLite treats as matching nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, one per list element, or one for a
    // null list. Otherwise the bind indexes below run past the statement.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        // A null element binds NULL, so that slot matches no row. Duplicate ids bind twice but
        // still return each matching row only once, because IN is a membership test.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The true flag makes RxRoom run the callable inside a transaction. The "vaca" array names the
    // table whose invalidation triggers a fresh emission. Queries touching other tables will not
    // re-emit.
    return RxRoom.createFlowable(__db, true, new String[]{"vaca"}, new Callable<List<Vaca>>() {
      @Override
      public List<Vaca> call() throws Exception {
        // The read runs in a transaction so the whole list comes from one consistent state of the
        // table, even if a write lands mid-read.
        __db.beginTransaction();
        try {
          // The cursor is opened inside the transaction and closed in the inner finally before the
          // transaction ends, keeping that order.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Columns are looked up by name once per query rather than per row. A missing column
            // throws here, before any row is mapped. The names must match the vaca table's columns
            // exactly.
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
            // The capacity is sized from the row count, so the list does not grow while rows are
            // added.
            final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Vaca _item_1;
              _item_1 = new Vaca();
              final String _tmpPoultryNumber;
              // isNull is checked before reading so a NULL column stays null on the Vaca rather
              // than becoming a default value.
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
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfBirthDate);
              }
              // Dates are stored as text and go through DateConverters.localDateFrom. A NULL
              // column hands null to the converter.
              _item_1.setBirthDate(DateConverters.localDateFrom(_tmp));
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
              }
              // Enums are stored as integers. A NULL column passes null to the EnumConverters
              // function, not 0.
              _item_1.setGender(EnumConverters.genderFrom(_tmp_1));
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
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfState)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfState);
              }
              _item_1.setState(EnumConverters.vacaStateFrom(_tmp_2));
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _item_1.setDescription(_tmpDescription);
              // Booleans are stored as integers and read in two steps to keep three states. NULL
              // becomes null, 0 becomes false, and any other value, such as 1 or 2, becomes true.
              final Boolean _tmpFucked;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfFucked)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
              }
              if (_tmp_3 == null) {
                _tmpFucked = null;
              } else {
                _tmpFucked = _tmp_3 != 0;
              }
              _item_1.setFucked(_tmpFucked);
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
              _item_1.setPregnant(_tmpPregnant);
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
              _item_1.setSick(_tmpSick);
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
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
              }
              _item_1.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
              // colorTag is read as a primitive int with no null check, unlike the nullable
              // columns around it.
              final int _tmpColorTag;
              _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
              _item_1.setColorTag(_tmpColorTag);
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfStage)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
              }
              _item_1.setStage(EnumConverters.cattleStageFrom(_tmp_8));
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfSpecies)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
              }
              _item_1.setSpecies(EnumConverters.speciesFrom(_tmp_9));
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfCoatColor)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
              }
              _item_1.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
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
              // dirtyStatus, like colorTag, is read as a primitive int with no null check.
              final int _tmpDirtyStatus;
              _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
              _item_1.setDirtyStatus(_tmpDirtyStatus);
              _result.add(_item_1);
            }
            // The transaction is marked successful only after every row has been mapped. If a
            // setter or converter throws, endTransaction closes it without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // This always runs, whether the query succeeds or throws, so the transaction begun above
          // is never left open.
          __db.endTransaction();
        }
      }

      // The statement is reused on every emission, so it is only released with the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * A blocking version of whereIdInFlowable that returns one list right away and then releases its
   * statement. The placeholder rules are the same: a null list binds a single NULL and matches
   * nothing, and a null element matches nothing in its slot.
   */
  @Override
  public List<Vaca> whereIdIn(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM vaca WHERE id IN (");
    // A null list counts as one argument so that the single NULL placeholder has a slot. For
    // example, null gives "IN (?)" with one argument.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // This must equal the placeholder count written by appendPlaceholders. A list of three ids
    // gives 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        // Null elements bind NULL and match no row. The next element still moves to the next slot.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Room checks that this blocking call is not made inside a suspending transaction before any
    // database work begins.
    __db.assertNotSuspendingTransaction();
    // The read is wrapped in a transaction so all rows come from one state of the table.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column indexes are resolved once by name. A column missing from the table throws before
        // any row is read.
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
        // The list is presized from the cursor's row count. With no matches it stays empty and is
        // returned empty, not null.
        final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final Vaca _item_1;
          _item_1 = new Vaca();
          final String _tmpPoultryNumber;
          // Every nullable column is checked with isNull first so that NULL reaches the Vaca as
          // null.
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
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfBirthDate);
          }
          // Text dates pass through DateConverters.localDateFrom, and a NULL column passes null to
          // it.
          _item_1.setBirthDate(DateConverters.localDateFrom(_tmp));
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
          }
          _item_1.setGender(EnumConverters.genderFrom(_tmp_1));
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
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfState);
          }
          _item_1.setState(EnumConverters.vacaStateFrom(_tmp_2));
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _item_1.setDescription(_tmpDescription);
          // This follows the same three-state rule as the flowable query: NULL gives null, 0 gives
          // false, and any other integer gives true.
          final Boolean _tmpFucked;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfFucked)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
          }
          if (_tmp_3 == null) {
            _tmpFucked = null;
          } else {
            _tmpFucked = _tmp_3 != 0;
          }
          _item_1.setFucked(_tmpFucked);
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
          _item_1.setPregnant(_tmpPregnant);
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
          _item_1.setSick(_tmpSick);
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
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
          }
          _item_1.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_7));
          // This is a primitive int read with no null check.
          final int _tmpColorTag;
          _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
          _item_1.setColorTag(_tmpColorTag);
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
          }
          _item_1.setStage(EnumConverters.cattleStageFrom(_tmp_8));
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfSpecies)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
          }
          _item_1.setSpecies(EnumConverters.speciesFrom(_tmp_9));
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfCoatColor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfCoatColor);
          }
          _item_1.setCoatColor(EnumConverters.coatColorFrom(_tmp_10));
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
          // This is a primitive int read with no null check, like colorTag.
          final int _tmpDirtyStatus;
          _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
          _item_1.setDirtyStatus(_tmpDirtyStatus);
          _result.add(_item_1);
        }
        // The transaction is committed only once the full list is built. A throw during mapping
        // skips this line.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the statement is released, and both happen before the
        // transaction ends. The statement is not reused after this call.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // This always ends the transaction, committing it only if it was marked successful above.
      __db.endTransaction();
    }
  }
}
