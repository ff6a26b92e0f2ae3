package net.zalvitro.v3.data.room;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velvano.models.Vaca;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

/**
 * Stores `Vaca` entities in the `Vaca` table. Every public write method runs in its own
 * transaction. An exception inside it skips `setTransactionSuccessful`, so `endTransaction` rolls
 * the change back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Vaca> __insertionAdapterOfVaca;

  private final EntityDeletionOrUpdateAdapter<Vaca> __deletionAdapterOfVaca;

  private final EntityDeletionOrUpdateAdapter<Vaca> __updateAdapterOfVaca;

  // The three adapters each hold one SQL statement and its bind order for this database. They are
  // built once here and reused by every call.
  public VacaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVaca = new EntityInsertionAdapter<Vaca>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The 25 placeholders are bound by position in bind below, so adding, removing or
        // reordering a column means changing the column list and every bind index together. OR
        // ABORT makes a constraint conflict throw. The caller's transaction then ends without
        // being marked successful and rolls back.
        return "INSERT OR ABORT INTO `Vaca` (`poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Vaca entity) {
        if (entity.getPoultryNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPoultryNumber());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        // The converter's result decides the binding. A null result from `localDateToString` is
        // stored as NULL. The enum converters below follow the same rule.
        final String _tmp = DateConverters.localDateToString(entity.getBirthDate());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final Integer _tmp_1 = EnumConverters.genderToInteger(entity.getGender());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        if (entity.getRaceId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRaceId());
        }
        if (entity.getBornPlace() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBornPlace());
        }
        if (entity.getExploitationId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getExploitationId());
        }
        if (entity.getMotherId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMotherId());
        }
        if (entity.getFatherId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFatherId());
        }
        final Integer _tmp_2 = EnumConverters.vacaStateToInteger(entity.getState());
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        if (entity.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDescription());
        }
        // Nullable Boolean flags are stored as integers. null becomes SQL NULL, true becomes 1 and
        // false becomes 0. The same rule applies to the three flags that follow.
        final Integer _tmp_3;
        final Boolean _tmp_4 = entity.isFucked();
        if (_tmp_4 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_4 ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_3);
        }
        final Integer _tmp_5;
        final Boolean _tmp_6 = entity.isPregnant();
        if (_tmp_6 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_6 ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final Integer _tmp_7;
        final Boolean _tmp_8 = entity.isSick();
        if (_tmp_8 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_8 ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_7);
        }
        final Integer _tmp_9;
        final Boolean _tmp_10 = entity.getMissingEarTag();
        if (_tmp_10 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_10 ? 1 : 0;
        }
        if (_tmp_9 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_9);
        }
        if (entity.getNfcTagId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getNfcTagId());
        }
        if (entity.getHerdId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getHerdId());
        }
        final String _tmp_11 = DateConverters.localDateToString(entity.getOfficialBirthDate());
        if (_tmp_11 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_11);
        }
        // This column is bound with no null branch, unlike its neighbours. The getter's value must
        // therefore be non-null, and the column is read back with `getInt` without a null check.
        statement.bindLong(19, entity.getColorTag());
        final Integer _tmp_12 = EnumConverters.cattleStageToInteger(entity.getStage());
        if (_tmp_12 == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp_12);
        }
        final Integer _tmp_13 = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp_13 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_13);
        }
        final Integer _tmp_14 = EnumConverters.coatColorToInteger(entity.getCoatColor());
        if (_tmp_14 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_14);
        }
        if (entity.getTransponderCode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getTransponderCode());
        }
        if (entity.getId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getId());
        }
        // The dirty status is bound the same way as the color tag: no null branch, and on read
        // `getInt` is used with no null check.
        statement.bindLong(25, entity.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfVaca = new EntityDeletionOrUpdateAdapter<Vaca>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A null id binds NULL, which matches no row, so deleting an entity without an id does
        // nothing. Deleting an id that is not stored is also not an error.
        return "DELETE FROM `Vaca` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Vaca entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfVaca = new EntityDeletionOrUpdateAdapter<Vaca>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Positions 1 to 25 follow the same column order as the insert statement, and position 26
        // is the key in the WHERE clause. Both `id` and the WHERE key are bound from the same
        // getter, so this update never changes a row's id. It only rewrites the other columns of
        // the row that already has that id.
        return "UPDATE OR ABORT `Vaca` SET `poultryNumber` = ?,`code` = ?,`birthDate` = ?,`gender` = ?,`raceId` = ?,`bornPlace` = ?,`exploitationId` = ?,`motherId` = ?,`fatherId` = ?,`state` = ?,`description` = ?,`fucked` = ?,`pregnant` = ?,`sick` = ?,`missingEarTag` = ?,`nfcTagId` = ?,`herdId` = ?,`officialBirthDate` = ?,`colorTag` = ?,`stage` = ?,`species` = ?,`coatColor` = ?,`transponderCode` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Vaca entity) {
        if (entity.getPoultryNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPoultryNumber());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        final String _tmp = DateConverters.localDateToString(entity.getBirthDate());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final Integer _tmp_1 = EnumConverters.genderToInteger(entity.getGender());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        if (entity.getRaceId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRaceId());
        }
        if (entity.getBornPlace() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBornPlace());
        }
        if (entity.getExploitationId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getExploitationId());
        }
        if (entity.getMotherId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMotherId());
        }
        if (entity.getFatherId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFatherId());
        }
        final Integer _tmp_2 = EnumConverters.vacaStateToInteger(entity.getState());
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        if (entity.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDescription());
        }
        final Integer _tmp_3;
        final Boolean _tmp_4 = entity.isFucked();
        if (_tmp_4 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_4 ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_3);
        }
        final Integer _tmp_5;
        final Boolean _tmp_6 = entity.isPregnant();
        if (_tmp_6 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_6 ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final Integer _tmp_7;
        final Boolean _tmp_8 = entity.isSick();
        if (_tmp_8 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_8 ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_7);
        }
        final Integer _tmp_9;
        final Boolean _tmp_10 = entity.getMissingEarTag();
        if (_tmp_10 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_10 ? 1 : 0;
        }
        if (_tmp_9 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_9);
        }
        if (entity.getNfcTagId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getNfcTagId());
        }
        if (entity.getHerdId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getHerdId());
        }
        final String _tmp_11 = DateConverters.localDateToString(entity.getOfficialBirthDate());
        if (_tmp_11 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_11);
        }
        statement.bindLong(19, entity.getColorTag());
        final Integer _tmp_12 = EnumConverters.cattleStageToInteger(entity.getStage());
        if (_tmp_12 == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp_12);
        }
        final Integer _tmp_13 = EnumConverters.speciesToInteger(entity.getSpecies());
        if (_tmp_13 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_13);
        }
        final Integer _tmp_14 = EnumConverters.coatColorToInteger(entity.getCoatColor());
        if (_tmp_14 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_14);
        }
        if (entity.getTransponderCode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getTransponderCode());
        }
        if (entity.getId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getId());
        }
        statement.bindLong(25, entity.getDirtyStatus());
        // Position 26 is the WHERE key. If the id is null, `id = NULL` is never true in SQL, so
        // the update matches no row and raises no error.
        if (entity.getId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final Vaca vaca) {
    // These methods block the calling thread, and this check throws if they are called inside a
    // suspending Room transaction. It runs before `beginTransaction`, so a failed check opens no
    // transaction. The other write methods repeat this order.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The success mark must be the last step inside try. Anything after it that throws would still
    // commit.
    try {
      __insertionAdapterOfVaca.insert(vaca);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Vaca> vaca) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVaca.insert(vaca);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Vaca vaca) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVaca.handle(vaca);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Vaca vaca) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVaca.handle(vaca);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Vaca> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVaca.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Vaca find(final String id) {
    // The lowercase `vaca` names the same table as `Vaca` in the write statements, because SQLite
    // table names are case-insensitive. A null id binds NULL, `id == NULL` never matches, and the
    // method then returns null. LIMIT 1 means at most one row is read.
    final String _sql = "SELECT * FROM vaca WHERE id == ? LIMIT 1";
    // The second argument is the number of bind arguments. It must equal the count of `?` in
    // `_sql`, here 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Column positions are looked up by name below because `SELECT *` does not fix an order. If
    // any column is missing from the table, `getColumnIndexOrThrow` throws. It throws even when no
    // row matches, because the lookups run before `moveToFirst`.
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
      final Vaca _result;
      // No matching row leaves the cursor empty, and the method returns null instead of throwing.
      if (_cursor.moveToFirst()) {
        _result = new Vaca();
        if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
          _result.setPoultryNumber(null);
        } else {
          _result.setPoultryNumber(_cursor.getString(_cursorIndexOfPoultryNumber));
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _result.setCode(null);
        } else {
          _result.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        // A NULL column is passed to the converter as null, so `localDateFrom` decides what a
        // missing date becomes. The enum columns below are read the same way.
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
        if (_cursor.isNull(_cursorIndexOfRaceId)) {
          _result.setRaceId(null);
        } else {
          _result.setRaceId(_cursor.getString(_cursorIndexOfRaceId));
        }
        if (_cursor.isNull(_cursorIndexOfBornPlace)) {
          _result.setBornPlace(null);
        } else {
          _result.setBornPlace(_cursor.getString(_cursorIndexOfBornPlace));
        }
        if (_cursor.isNull(_cursorIndexOfExploitationId)) {
          _result.setExploitationId(null);
        } else {
          _result.setExploitationId(_cursor.getString(_cursorIndexOfExploitationId));
        }
        if (_cursor.isNull(_cursorIndexOfMotherId)) {
          _result.setMotherId(null);
        } else {
          _result.setMotherId(_cursor.getString(_cursorIndexOfMotherId));
        }
        if (_cursor.isNull(_cursorIndexOfFatherId)) {
          _result.setFatherId(null);
        } else {
          _result.setFatherId(_cursor.getString(_cursorIndexOfFatherId));
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfState);
        }
        _result.setState(EnumConverters.vacaStateFrom(_tmp_2));
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _result.setDescription(null);
        } else {
          _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        // Reading back, any non-zero value is true. For example, a stored 2 reads as true and a
        // stored 0 reads as false. NULL stays null rather than becoming false.
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFucked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
        }
        final Boolean _tmp_4;
        if (_tmp_3 == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _tmp_3 != 0;
        }
        _result.setFucked(_tmp_4);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmp_6;
        if (_tmp_5 == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _tmp_5 != 0;
        }
        _result.setPregnant(_tmp_6);
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSick)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfSick);
        }
        final Boolean _tmp_8;
        if (_tmp_7 == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _tmp_7 != 0;
        }
        _result.setSick(_tmp_8);
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfMissingEarTag);
        }
        final Boolean _tmp_10;
        if (_tmp_9 == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _tmp_9 != 0;
        }
        _result.setMissingEarTag(_tmp_10);
        if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
          _result.setNfcTagId(null);
        } else {
          _result.setNfcTagId(_cursor.getString(_cursorIndexOfNfcTagId));
        }
        if (_cursor.isNull(_cursorIndexOfHerdId)) {
          _result.setHerdId(null);
        } else {
          _result.setHerdId(_cursor.getString(_cursorIndexOfHerdId));
        }
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
        }
        _result.setOfficialBirthDate(DateConverters.localDateFrom(_tmp_11));
        _result.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfStage);
        }
        _result.setStage(EnumConverters.cattleStageFrom(_tmp_12));
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfSpecies)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfSpecies);
        }
        _result.setSpecies(EnumConverters.speciesFrom(_tmp_13));
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfCoatColor)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfCoatColor);
        }
        _result.setCoatColor(EnumConverters.coatColorFrom(_tmp_14));
        if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
          _result.setTransponderCode(null);
        } else {
          _result.setTransponderCode(_cursor.getString(_cursorIndexOfTransponderCode));
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getString(_cursorIndexOfId));
        }
        _result.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released. Both happen even when reading a
      // column throws. `_statement` must not be used after `release`.
      _cursor.close();
      _statement.release();
    }
  }

}
