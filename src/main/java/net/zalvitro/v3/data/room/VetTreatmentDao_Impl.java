/*
 * Stores and loads veterinary treatment rows through a RoomDatabase and maps cursor columns by
 * hand into VetTreatment, VetTreatmentListData and AnimalWithFullData objects. Writes go through
 * three statement adapters built once in the constructor and bound per entity, each inside its own
 * transaction on the shared __db. Reads that also return related rows run in a transaction and
 * walk their cursor twice. The first pass gathers foreign keys into ArrayMaps, private fetch
 * helpers fill those maps with batched IN queries, and a second pass assembles each result. Dates
 * travel as strings through DateConverters and enum values as integers through EnumConverters, in
 * both directions. Public query methods close their cursor and release the statement they acquired
 * in finally blocks, so this cleanup also runs when mapping throws.
 */
package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velvano.models.Drug;
import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.VetTreatment;
import com.velvano.models.enums.Administration;
import com.velvano.models.enums.Species;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.VetTreatmentListData;

import org.joda.time.LocalDate;

/**
 * Implements VetTreatmentDao against the VetTreatment table. The write adapters are created once
 * per instance and reused by every write call, while each read builds or acquires its own
 * statement per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VetTreatmentDao_Impl implements VetTreatmentDao {
  // Database that every adapter, query and transaction in this class runs against. Each write and
  // each relation-loading read begins and ends its transaction on this object, so calls must come
  // from a thread that may block on the database.
  private final RoomDatabase __db;

  // Compiles the INSERT statement once and rebinds it for each entity, so the bind method must
  // fill all 13 placeholders in exactly the column order listed in createQuery.
  private final EntityInsertionAdapter<VetTreatment> __insertionAdapterOfVetTreatment;

  // Deletes by the id value alone; no other field of the passed VetTreatment affects which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<VetTreatment> __deletionAdapterOfVetTreatment;

  // Rewrites every column of the row whose id matches the entity's id, so the entity passed in
  // must carry the full set of values to keep, not just the changed ones.
  private final EntityDeletionOrUpdateAdapter<VetTreatment> __updateAdapterOfVetTreatment;

  public VetTreatmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVetTreatment = new EntityInsertionAdapter<VetTreatment>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo only this statement; because the
        // public insert methods wrap the call in a transaction that is then never marked
        // successful, the whole call rolls back.
        return "INSERT OR ABORT INTO `VetTreatment` (`prescriptionDate`,`administrationDate`,`administration`,`drugId`,`dosage`,`treatedCondition`,`treatmentDuration`,`waitTimeMilk`,`waitTimeMeat`,`vetId`,`medicineProviderId`,`id`,`dirtyStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VetTreatment value) {
        // Placeholders follow the column list above: 1 prescriptionDate, 2 administrationDate, 3
        // administration, 4 drugId, 5 dosage, 6 treatedCondition, 7 treatmentDuration, 8
        // waitTimeMilk, 9 waitTimeMeat, 10 vetId, 11 medicineProviderId, 12 id, 13 dirtyStatus.
        // Moving a column in the SQL means renumbering here too.
        final String _tmp;
        // The date is first turned into its stored string form, and the null test is made on that
        // converted string, so whatever the converter returns for a missing date decides whether
        // the column gets NULL.
        _tmp = DateConverters.localDateToString(value.getPrescriptionDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateConverters.localDateToString(value.getAdministrationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        final Integer _tmp_2;
        // The administration enum is stored as an Integer produced by EnumConverters; the null
        // check is on the converted value, so a null result from the converter is written as SQL
        // NULL rather than as a number.
        _tmp_2 = EnumConverters.administrationToInteger(value.getAdministration());
        if (_tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_2);
        }
        if (value.getDrugId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDrugId());
        }
        if (value.getDosage() == null) {
          stmt.bindNull(5);
        } else {
          // Dosage is bound as a floating value; the null check before it is needed because
          // unboxing a null Double here would throw instead of writing NULL.
          stmt.bindDouble(5, value.getDosage());
        }
        if (value.getTreatedCondition() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTreatedCondition());
        }
        if (value.getTreatmentDuration() == null) {
          stmt.bindNull(7);
        } else {
          // Integer fields are widened to long for binding; SQLite stores them as integers and the
          // read side converts back with getInt.
          stmt.bindLong(7, value.getTreatmentDuration());
        }
        if (value.getWaitTimeMilk() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getWaitTimeMilk());
        }
        if (value.getWaitTimeMeat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWaitTimeMeat());
        }
        if (value.getVetId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVetId());
        }
        if (value.getMedicineProviderId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMedicineProviderId());
        }
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
        // Bound with no null check, so every inserted row gets a number in dirtyStatus; the read
        // methods depend on this when they call getInt on this column without testing for NULL.
        stmt.bindLong(13, value.getDirtyStatus());
      }
    };
    this.__deletionAdapterOfVetTreatment = new EntityDeletionOrUpdateAdapter<VetTreatment>(__db) {
      @Override
      protected String createQuery() {
        // Only the id placeholder is bound, so deleting with an entity whose other fields are
        // stale still removes the stored row.
        return "DELETE FROM `VetTreatment` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VetTreatment value) {
        // A null id binds NULL, and in SQL a comparison with NULL is never true, so deleting an
        // entity without an id removes no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVetTreatment = new EntityDeletionOrUpdateAdapter<VetTreatment>(__db) {
      @Override
      protected String createQuery() {
        // Sets all 13 columns, including id itself, and then selects the row by id again through
        // placeholder 14; both 12 and 14 are filled from the same getId call, so id is rewritten
        // with the value it already has.
        return "UPDATE OR ABORT `VetTreatment` SET `prescriptionDate` = ?,`administrationDate` = ?,`administration` = ?,`drugId` = ?,`dosage` = ?,`treatedCondition` = ?,`treatmentDuration` = ?,`waitTimeMilk` = ?,`waitTimeMeat` = ?,`vetId` = ?,`medicineProviderId` = ?,`id` = ?,`dirtyStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VetTreatment value) {
        // Placeholders 1 to 13 are bound exactly as in the insert adapter, so the two bind methods
        // must change together if a column is added or reordered.
        final String _tmp;
        _tmp = DateConverters.localDateToString(value.getPrescriptionDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateConverters.localDateToString(value.getAdministrationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        final Integer _tmp_2;
        _tmp_2 = EnumConverters.administrationToInteger(value.getAdministration());
        if (_tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_2);
        }
        if (value.getDrugId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDrugId());
        }
        if (value.getDosage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getDosage());
        }
        if (value.getTreatedCondition() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTreatedCondition());
        }
        if (value.getTreatmentDuration() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTreatmentDuration());
        }
        if (value.getWaitTimeMilk() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getWaitTimeMilk());
        }
        if (value.getWaitTimeMeat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWaitTimeMeat());
        }
        if (value.getVetId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVetId());
        }
        if (value.getMedicineProviderId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMedicineProviderId());
        }
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
        stmt.bindLong(13, value.getDirtyStatus());
        // Placeholder 14 is the WHERE id; a null id binds NULL here, which matches no row, so such
        // an update changes nothing and does not fall back to inserting.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final VetTreatment vetTreatment) {
    // Room throws if this blocking call is made while a suspending transaction holds the database.
    // The insert then runs in its own transaction, committed only when setTransactionSuccessful is
    // reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, for example on an OR ABORT conflict, the next line is skipped and
      // the transaction is ended without success, so nothing from this call persists.
      __insertionAdapterOfVetTreatment.insert(vetTreatment);
      __db.setTransactionSuccessful();
    } finally {
      // Ending in finally closes the transaction on every path; it commits only when it was marked
      // successful, otherwise it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<VetTreatment> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are inserted inside one transaction, so a conflict on any item undoes the rows
      // inserted before it in the same call; an empty list writes nothing and still commits.
      __insertionAdapterOfVetTreatment.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VetTreatment vetTreatment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, and that count is dropped here, so deleting an
      // entity whose id is not stored completes without error.
      __deletionAdapterOfVetTreatment.handle(vetTreatment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VetTreatment vetTreatment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id is not in the table updates zero rows; the call still succeeds and
      // never inserts a new row.
      __updateAdapterOfVetTreatment.handle(vetTreatment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<VetTreatment> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn inside the same transaction, so one failing update rolls
      // back the updates already applied for earlier items in the list.
      __updateAdapterOfVetTreatment.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public VetTreatment find(final String id) {
    // SQLite treats == as =, and LIMIT 1 stops after the first match, so at most one row is mapped
    // even if ids were ever duplicated.
    final String _sql = "SELECT * FROM vetTreatment WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never equals any stored id, so find(null) reaches the
    // empty-cursor branch and returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // No transaction is opened because this is a single read, and false means the cursor is used
    // directly without a copy since it is walked only once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * makes column positions depend on the live table, so each index is looked up by
      // name; a missing column throws IllegalArgumentException rather than mapping a wrong
      // position.
      final int _cursorIndexOfPrescriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionDate");
      final int _cursorIndexOfAdministrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "administrationDate");
      final int _cursorIndexOfAdministration = CursorUtil.getColumnIndexOrThrow(_cursor, "administration");
      final int _cursorIndexOfDrugId = CursorUtil.getColumnIndexOrThrow(_cursor, "drugId");
      final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
      final int _cursorIndexOfTreatedCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "treatedCondition");
      final int _cursorIndexOfTreatmentDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentDuration");
      final int _cursorIndexOfWaitTimeMilk = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTimeMilk");
      final int _cursorIndexOfWaitTimeMeat = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTimeMeat");
      final int _cursorIndexOfVetId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetId");
      final int _cursorIndexOfMedicineProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineProviderId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final VetTreatment _result;
      // moveToFirst returns false when no row matched, and that case yields a null result instead
      // of an exception, so callers must check for null.
      if(_cursor.moveToFirst()) {
        final LocalDate _tmpPrescriptionDate;
        final String _tmp;
        // Each nullable column is tested with isNull before reading, because getString or getInt
        // on SQL NULL would not give back a Java null.
        if (_cursor.isNull(_cursorIndexOfPrescriptionDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPrescriptionDate);
        }
        // The converter receives either the stored date string or null, and its result becomes the
        // entity's prescription date.
        _tmpPrescriptionDate = DateConverters.localDateFrom(_tmp);
        final LocalDate _tmpAdministrationDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAdministrationDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAdministrationDate);
        }
        _tmpAdministrationDate = DateConverters.localDateFrom(_tmp_1);
        final Administration _tmpAdministration;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAdministration)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfAdministration);
        }
        // The stored integer, or null, is turned back into an Administration value by the same
        // converter class used when binding.
        _tmpAdministration = EnumConverters.administrationFrom(_tmp_2);
        final String _tmpDrugId;
        if (_cursor.isNull(_cursorIndexOfDrugId)) {
          _tmpDrugId = null;
        } else {
          _tmpDrugId = _cursor.getString(_cursorIndexOfDrugId);
        }
        final Double _tmpDosage;
        if (_cursor.isNull(_cursorIndexOfDosage)) {
          _tmpDosage = null;
        } else {
          _tmpDosage = _cursor.getDouble(_cursorIndexOfDosage);
        }
        final String _tmpTreatedCondition;
        if (_cursor.isNull(_cursorIndexOfTreatedCondition)) {
          _tmpTreatedCondition = null;
        } else {
          _tmpTreatedCondition = _cursor.getString(_cursorIndexOfTreatedCondition);
        }
        final Integer _tmpTreatmentDuration;
        if (_cursor.isNull(_cursorIndexOfTreatmentDuration)) {
          _tmpTreatmentDuration = null;
        } else {
          _tmpTreatmentDuration = _cursor.getInt(_cursorIndexOfTreatmentDuration);
        }
        final Integer _tmpWaitTimeMilk;
        if (_cursor.isNull(_cursorIndexOfWaitTimeMilk)) {
          _tmpWaitTimeMilk = null;
        } else {
          _tmpWaitTimeMilk = _cursor.getInt(_cursorIndexOfWaitTimeMilk);
        }
        final Integer _tmpWaitTimeMeat;
        if (_cursor.isNull(_cursorIndexOfWaitTimeMeat)) {
          _tmpWaitTimeMeat = null;
        } else {
          _tmpWaitTimeMeat = _cursor.getInt(_cursorIndexOfWaitTimeMeat);
        }
        final String _tmpVetId;
        if (_cursor.isNull(_cursorIndexOfVetId)) {
          _tmpVetId = null;
        } else {
          _tmpVetId = _cursor.getString(_cursorIndexOfVetId);
        }
        final String _tmpMedicineProviderId;
        if (_cursor.isNull(_cursorIndexOfMedicineProviderId)) {
          _tmpMedicineProviderId = null;
        } else {
          _tmpMedicineProviderId = _cursor.getString(_cursorIndexOfMedicineProviderId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        // Read without a null check, relying on the adapters always binding a number into
        // dirtyStatus.
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // Argument order differs from column order: id and dirtyStatus come first, then the other
        // eleven fields in the column order used by the adapters.
        _result = new VetTreatment(_tmpId,_tmpDirtyStatus,_tmpPrescriptionDate,_tmpAdministrationDate,_tmpAdministration,_tmpDrugId,_tmpDosage,_tmpTreatedCondition,_tmpTreatmentDuration,_tmpWaitTimeMilk,_tmpWaitTimeMeat,_tmpVetId,_tmpMedicineProviderId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, because release hands the
      // RoomSQLiteQuery back to Room's shared pool where another query may reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VetTreatment> getAll() {
    // Every column is named and aliased in a fixed order, which is what allows the hard-coded
    // cursor positions below instead of looking each one up by name.
    final String _sql = "SELECT `vetTreatment`.`prescriptionDate` AS `prescriptionDate`, `vetTreatment`.`administrationDate` AS `administrationDate`, `vetTreatment`.`administration` AS `administration`, `vetTreatment`.`drugId` AS `drugId`, `vetTreatment`.`dosage` AS `dosage`, `vetTreatment`.`treatedCondition` AS `treatedCondition`, `vetTreatment`.`treatmentDuration` AS `treatmentDuration`, `vetTreatment`.`waitTimeMilk` AS `waitTimeMilk`, `vetTreatment`.`waitTimeMeat` AS `waitTimeMeat`, `vetTreatment`.`vetId` AS `vetId`, `vetTreatment`.`medicineProviderId` AS `medicineProviderId`, `vetTreatment`.`id` AS `id`, `vetTreatment`.`dirtyStatus` AS `dirtyStatus` FROM vetTreatment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These positions mirror the alias order of the SELECT, where prescriptionDate is 0 and
      // dirtyStatus is 12; reordering that list without changing these numbers would read the
      // wrong columns.
      final int _cursorIndexOfPrescriptionDate = 0;
      final int _cursorIndexOfAdministrationDate = 1;
      final int _cursorIndexOfAdministration = 2;
      final int _cursorIndexOfDrugId = 3;
      final int _cursorIndexOfDosage = 4;
      final int _cursorIndexOfTreatedCondition = 5;
      final int _cursorIndexOfTreatmentDuration = 6;
      final int _cursorIndexOfWaitTimeMilk = 7;
      final int _cursorIndexOfWaitTimeMeat = 8;
      final int _cursorIndexOfVetId = 9;
      final int _cursorIndexOfMedicineProviderId = 10;
      final int _cursorIndexOfId = 11;
      final int _cursorIndexOfDirtyStatus = 12;
      // The list is sized from the row count, and moveToNext from the start position visits every
      // row once; an empty table gives an empty list, never null.
      final List<VetTreatment> _result = new ArrayList<VetTreatment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VetTreatment _item;
        final LocalDate _tmpPrescriptionDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPrescriptionDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPrescriptionDate);
        }
        _tmpPrescriptionDate = DateConverters.localDateFrom(_tmp);
        final LocalDate _tmpAdministrationDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAdministrationDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAdministrationDate);
        }
        _tmpAdministrationDate = DateConverters.localDateFrom(_tmp_1);
        final Administration _tmpAdministration;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAdministration)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfAdministration);
        }
        _tmpAdministration = EnumConverters.administrationFrom(_tmp_2);
        final String _tmpDrugId;
        if (_cursor.isNull(_cursorIndexOfDrugId)) {
          _tmpDrugId = null;
        } else {
          _tmpDrugId = _cursor.getString(_cursorIndexOfDrugId);
        }
        final Double _tmpDosage;
        if (_cursor.isNull(_cursorIndexOfDosage)) {
          _tmpDosage = null;
        } else {
          _tmpDosage = _cursor.getDouble(_cursorIndexOfDosage);
        }
        final String _tmpTreatedCondition;
        if (_cursor.isNull(_cursorIndexOfTreatedCondition)) {
          _tmpTreatedCondition = null;
        } else {
          _tmpTreatedCondition = _cursor.getString(_cursorIndexOfTreatedCondition);
        }
        final Integer _tmpTreatmentDuration;
        if (_cursor.isNull(_cursorIndexOfTreatmentDuration)) {
          _tmpTreatmentDuration = null;
        } else {
          _tmpTreatmentDuration = _cursor.getInt(_cursorIndexOfTreatmentDuration);
        }
        final Integer _tmpWaitTimeMilk;
        if (_cursor.isNull(_cursorIndexOfWaitTimeMilk)) {
          _tmpWaitTimeMilk = null;
        } else {
          _tmpWaitTimeMilk = _cursor.getInt(_cursorIndexOfWaitTimeMilk);
        }
        final Integer _tmpWaitTimeMeat;
        if (_cursor.isNull(_cursorIndexOfWaitTimeMeat)) {
          _tmpWaitTimeMeat = null;
        } else {
          _tmpWaitTimeMeat = _cursor.getInt(_cursorIndexOfWaitTimeMeat);
        }
        final String _tmpVetId;
        if (_cursor.isNull(_cursorIndexOfVetId)) {
          _tmpVetId = null;
        } else {
          _tmpVetId = _cursor.getString(_cursorIndexOfVetId);
        }
        final String _tmpMedicineProviderId;
        if (_cursor.isNull(_cursorIndexOfMedicineProviderId)) {
          _tmpMedicineProviderId = null;
        } else {
          _tmpMedicineProviderId = _cursor.getString(_cursorIndexOfMedicineProviderId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        // Built with the same argument order as in find, with id and dirtyStatus first.
        _item = new VetTreatment(_tmpId,_tmpDirtyStatus,_tmpPrescriptionDate,_tmpAdministrationDate,_tmpAdministration,_tmpDrugId,_tmpDosage,_tmpTreatedCondition,_tmpTreatmentDuration,_tmpWaitTimeMilk,_tmpWaitTimeMeat,_tmpVetId,_tmpMedicineProviderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VetTreatment> getDirty(final int dirtyStatus) {
    // Exact equality on dirtyStatus, so only rows with precisely the given number are returned.
    final String _sql = "SELECT * FROM vetTreatment WHERE dirtyStatus == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int parameter is bound as a long; it is never null, so no NULL branch is needed.
    _statement.bindLong(_argIndex, dirtyStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrescriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionDate");
      final int _cursorIndexOfAdministrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "administrationDate");
      final int _cursorIndexOfAdministration = CursorUtil.getColumnIndexOrThrow(_cursor, "administration");
      final int _cursorIndexOfDrugId = CursorUtil.getColumnIndexOrThrow(_cursor, "drugId");
      final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
      final int _cursorIndexOfTreatedCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "treatedCondition");
      final int _cursorIndexOfTreatmentDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentDuration");
      final int _cursorIndexOfWaitTimeMilk = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTimeMilk");
      final int _cursorIndexOfWaitTimeMeat = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTimeMeat");
      final int _cursorIndexOfVetId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetId");
      final int _cursorIndexOfMedicineProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineProviderId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      final List<VetTreatment> _result = new ArrayList<VetTreatment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VetTreatment _item;
        final LocalDate _tmpPrescriptionDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPrescriptionDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPrescriptionDate);
        }
        _tmpPrescriptionDate = DateConverters.localDateFrom(_tmp);
        final LocalDate _tmpAdministrationDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAdministrationDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAdministrationDate);
        }
        _tmpAdministrationDate = DateConverters.localDateFrom(_tmp_1);
        final Administration _tmpAdministration;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAdministration)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfAdministration);
        }
        _tmpAdministration = EnumConverters.administrationFrom(_tmp_2);
        final String _tmpDrugId;
        if (_cursor.isNull(_cursorIndexOfDrugId)) {
          _tmpDrugId = null;
        } else {
          _tmpDrugId = _cursor.getString(_cursorIndexOfDrugId);
        }
        final Double _tmpDosage;
        if (_cursor.isNull(_cursorIndexOfDosage)) {
          _tmpDosage = null;
        } else {
          _tmpDosage = _cursor.getDouble(_cursorIndexOfDosage);
        }
        final String _tmpTreatedCondition;
        if (_cursor.isNull(_cursorIndexOfTreatedCondition)) {
          _tmpTreatedCondition = null;
        } else {
          _tmpTreatedCondition = _cursor.getString(_cursorIndexOfTreatedCondition);
        }
        final Integer _tmpTreatmentDuration;
        if (_cursor.isNull(_cursorIndexOfTreatmentDuration)) {
          _tmpTreatmentDuration = null;
        } else {
          _tmpTreatmentDuration = _cursor.getInt(_cursorIndexOfTreatmentDuration);
        }
        final Integer _tmpWaitTimeMilk;
        if (_cursor.isNull(_cursorIndexOfWaitTimeMilk)) {
          _tmpWaitTimeMilk = null;
        } else {
          _tmpWaitTimeMilk = _cursor.getInt(_cursorIndexOfWaitTimeMilk);
        }
        final Integer _tmpWaitTimeMeat;
        if (_cursor.isNull(_cursorIndexOfWaitTimeMeat)) {
          _tmpWaitTimeMeat = null;
        } else {
          _tmpWaitTimeMeat = _cursor.getInt(_cursorIndexOfWaitTimeMeat);
        }
        final String _tmpVetId;
        if (_cursor.isNull(_cursorIndexOfVetId)) {
          _tmpVetId = null;
        } else {
          _tmpVetId = _cursor.getString(_cursorIndexOfVetId);
        }
        final String _tmpMedicineProviderId;
        if (_cursor.isNull(_cursorIndexOfMedicineProviderId)) {
          _tmpMedicineProviderId = null;
        } else {
          _tmpMedicineProviderId = _cursor.getString(_cursorIndexOfMedicineProviderId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpDirtyStatus;
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item = new VetTreatment(_tmpId,_tmpDirtyStatus,_tmpPrescriptionDate,_tmpAdministrationDate,_tmpAdministration,_tmpDrugId,_tmpDosage,_tmpTreatedCondition,_tmpTreatmentDuration,_tmpWaitTimeMilk,_tmpWaitTimeMeat,_tmpVetId,_tmpMedicineProviderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> filterIdsThatExistAndClean(final List<String> ids) {
    // The SQL is built per call because the number of placeholders equals the length of the list
    // passed in.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM VetTreatment WHERE id IN (");
    // A null list counts as one placeholder that is bound NULL, and IN (NULL) matches no row, so
    // the result is empty. For ["a","b"] the text becomes IN (?,?) AND dirtyStatus=0, with "a" and
    // "b" bound to placeholders 1 and 2.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only rows whose dirtyStatus is exactly 0 survive, so ids that exist with any other status
    // are left out of the result.
    _stringBuilder.append(") AND dirtyStatus=0");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, because acquire sizes the
    // statement's binding slots from it.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        // A null element binds NULL and can never match. Duplicate ids are bound separately, but
        // each table row is returned at most once because the query scans VetTreatment rather than
        // the list.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        // The index advances once per element, so element k of the list lands in placeholder k+1.
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item_1;
        // Column 0 is id, the only selected column; the result order comes from SQLite and need
        // not follow the input list.
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> filterIdsThatExistAndNotClean(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM VetTreatment WHERE id IN (");
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Differs from the clean variant only in this condition. For rows with a numeric dirtyStatus,
    // the two methods split a list of existing ids into those at 0 and those at any other value.
    _stringBuilder.append(") AND dirtyStatus!=0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> idsWhereNotCreated() {
    // No parameters are bound. Every row whose dirtyStatus is not 2 is returned, including those
    // at 0 and any other value, each id once per row.
    final String _sql = "SELECT id FROM VetTreatment WHERE dirtyStatus!=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VetTreatmentListData> where() {
    // A treatment is kept only if some eventgroup with its id in vetTreatmentId has an Event whose
    // vaca's species appears in selectedspecie. EXISTS keeps each treatment once even when many
    // such events match.
    final String _sql = "SELECT `vetTreatment`.`prescriptionDate` AS `prescriptionDate`, `vetTreatment`.`administrationDate` AS `administrationDate`, `vetTreatment`.`administration` AS `administration`, `vetTreatment`.`drugId` AS `drugId`, `vetTreatment`.`dosage` AS `dosage`, `vetTreatment`.`treatedCondition` AS `treatedCondition`, `vetTreatment`.`treatmentDuration` AS `treatmentDuration`, `vetTreatment`.`waitTimeMilk` AS `waitTimeMilk`, `vetTreatment`.`waitTimeMeat` AS `waitTimeMeat`, `vetTreatment`.`vetId` AS `vetId`, `vetTreatment`.`medicineProviderId` AS `medicineProviderId`, `vetTreatment`.`id` AS `id`, `vetTreatment`.`dirtyStatus` AS `dirtyStatus` FROM vetTreatment vetTreatment WHERE EXISTS (SELECT eventgroup.id FROM eventgroup  JOIN Event ON Eventgroup.id = Event.eventGroupId JOIN vaca ON Event.vacaId = vaca.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND vetTreatment.id = eventgroup.vetTreatmentId )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The main query and the Drug lookup run inside one transaction, so both reads see the same
    // data; nothing is written, and committing only ends the transaction.
    __db.beginTransaction();
    try {
      // Passing true lets DBUtil copy the result when needed, because this cursor is traversed
      // twice and rewound in between.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfPrescriptionDate = 0;
        final int _cursorIndexOfAdministrationDate = 1;
        final int _cursorIndexOfAdministration = 2;
        final int _cursorIndexOfDrugId = 3;
        final int _cursorIndexOfDosage = 4;
        final int _cursorIndexOfTreatedCondition = 5;
        final int _cursorIndexOfTreatmentDuration = 6;
        final int _cursorIndexOfWaitTimeMilk = 7;
        final int _cursorIndexOfWaitTimeMeat = 8;
        final int _cursorIndexOfVetId = 9;
        final int _cursorIndexOfMedicineProviderId = 10;
        final int _cursorIndexOfId = 11;
        final int _cursorIndexOfDirtyStatus = 12;
        // Keys are the distinct drug ids seen in the result; values start as null placeholders and
        // are replaced by the fetch helper.
        final ArrayMap<String, Drug> _collectionDrug = new ArrayMap<String, Drug>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfDrugId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfDrugId);
          }
          // Rows without a drugId add no key, so they cause no lookup and later get a null drug.
          if (_tmpKey != null) {
            _collectionDrug.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row so that the second moveToNext loop starts again from the
        // first row.
        _cursor.moveToPosition(-1);
        // Fills the map with one batched IN query on Drug; keys absent from that table keep their
        // null value.
        __fetchRelationshipDrugAscomVelvanoModelsDrug(_collectionDrug);
        final List<VetTreatmentListData> _result = new ArrayList<VetTreatmentListData>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final VetTreatment _tmpVetTreatment;
          // The treatment is left null only when every selected column is NULL; any row carrying a
          // value is mapped in full.
          if ((_cursor.isNull(_cursorIndexOfPrescriptionDate) && _cursor.isNull(_cursorIndexOfAdministrationDate) && _cursor.isNull(_cursorIndexOfAdministration) && _cursor.isNull(_cursorIndexOfDrugId) && _cursor.isNull(_cursorIndexOfDosage) && _cursor.isNull(_cursorIndexOfTreatedCondition) && _cursor.isNull(_cursorIndexOfTreatmentDuration) && _cursor.isNull(_cursorIndexOfWaitTimeMilk) && _cursor.isNull(_cursorIndexOfWaitTimeMeat) && _cursor.isNull(_cursorIndexOfVetId) && _cursor.isNull(_cursorIndexOfMedicineProviderId) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpVetTreatment = null;
          } else {
            final LocalDate _tmpPrescriptionDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPrescriptionDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPrescriptionDate);
            }
            _tmpPrescriptionDate = DateConverters.localDateFrom(_tmp);
            final LocalDate _tmpAdministrationDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAdministrationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAdministrationDate);
            }
            _tmpAdministrationDate = DateConverters.localDateFrom(_tmp_1);
            final Administration _tmpAdministration;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAdministration)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAdministration);
            }
            _tmpAdministration = EnumConverters.administrationFrom(_tmp_2);
            final String _tmpDrugId;
            if (_cursor.isNull(_cursorIndexOfDrugId)) {
              _tmpDrugId = null;
            } else {
              _tmpDrugId = _cursor.getString(_cursorIndexOfDrugId);
            }
            final Double _tmpDosage;
            if (_cursor.isNull(_cursorIndexOfDosage)) {
              _tmpDosage = null;
            } else {
              _tmpDosage = _cursor.getDouble(_cursorIndexOfDosage);
            }
            final String _tmpTreatedCondition;
            if (_cursor.isNull(_cursorIndexOfTreatedCondition)) {
              _tmpTreatedCondition = null;
            } else {
              _tmpTreatedCondition = _cursor.getString(_cursorIndexOfTreatedCondition);
            }
            final Integer _tmpTreatmentDuration;
            if (_cursor.isNull(_cursorIndexOfTreatmentDuration)) {
              _tmpTreatmentDuration = null;
            } else {
              _tmpTreatmentDuration = _cursor.getInt(_cursorIndexOfTreatmentDuration);
            }
            final Integer _tmpWaitTimeMilk;
            if (_cursor.isNull(_cursorIndexOfWaitTimeMilk)) {
              _tmpWaitTimeMilk = null;
            } else {
              _tmpWaitTimeMilk = _cursor.getInt(_cursorIndexOfWaitTimeMilk);
            }
            final Integer _tmpWaitTimeMeat;
            if (_cursor.isNull(_cursorIndexOfWaitTimeMeat)) {
              _tmpWaitTimeMeat = null;
            } else {
              _tmpWaitTimeMeat = _cursor.getInt(_cursorIndexOfWaitTimeMeat);
            }
            final String _tmpVetId;
            if (_cursor.isNull(_cursorIndexOfVetId)) {
              _tmpVetId = null;
            } else {
              _tmpVetId = _cursor.getString(_cursorIndexOfVetId);
            }
            final String _tmpMedicineProviderId;
            if (_cursor.isNull(_cursorIndexOfMedicineProviderId)) {
              _tmpMedicineProviderId = null;
            } else {
              _tmpMedicineProviderId = _cursor.getString(_cursorIndexOfMedicineProviderId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpVetTreatment = new VetTreatment(_tmpId,_tmpDirtyStatus,_tmpPrescriptionDate,_tmpAdministrationDate,_tmpAdministration,_tmpDrugId,_tmpDosage,_tmpTreatedCondition,_tmpTreatmentDuration,_tmpWaitTimeMilk,_tmpWaitTimeMeat,_tmpVetId,_tmpMedicineProviderId);
          }
          // The drug comes from the filled map by this row's drugId; a null drugId or an id absent
          // from Drug gives a null drug. For rows with drug ids d1, d1 and NULL, the map holds one
          // key, one query runs, and the third item's drug is null.
          final Drug _tmpRelation = _cursor.isNull(_cursorIndexOfDrugId) ? null : _collectionDrug.get(_cursor.getString(_cursorIndexOfDrugId));
          VetTreatmentListData _item = new VetTreatmentListData();
          _item.vetTreatment = _tmpVetTreatment;
          _item.drug = _tmpRelation;
          _result.add(_item);
        }
        // Marked successful only after every row is mapped, so an exception during mapping ends
        // the transaction unsuccessfully instead of committing.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VetTreatmentListData> where(final String id) {
    // Selects by id with SELECT *, so positions are looked up by name below rather than fixed; at
    // most one row is expected, but the result is still a list.
    final String _sql = "SELECT * FROM vetTreatment vetTreatment WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As in the list query, true permits a copy because this cursor is rewound and read a second
      // time.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfPrescriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "prescriptionDate");
        final int _cursorIndexOfAdministrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "administrationDate");
        final int _cursorIndexOfAdministration = CursorUtil.getColumnIndexOrThrow(_cursor, "administration");
        final int _cursorIndexOfDrugId = CursorUtil.getColumnIndexOrThrow(_cursor, "drugId");
        final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
        final int _cursorIndexOfTreatedCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "treatedCondition");
        final int _cursorIndexOfTreatmentDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentDuration");
        final int _cursorIndexOfWaitTimeMilk = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTimeMilk");
        final int _cursorIndexOfWaitTimeMeat = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTimeMeat");
        final int _cursorIndexOfVetId = CursorUtil.getColumnIndexOrThrow(_cursor, "vetId");
        final int _cursorIndexOfMedicineProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicineProviderId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // At most one key here, since the query returns rows for a single id; an empty result
        // leaves the map empty and the fetch helper returns at once.
        final ArrayMap<String, Drug> _collectionDrug = new ArrayMap<String, Drug>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfDrugId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfDrugId);
          }
          if (_tmpKey != null) {
            _collectionDrug.put(_tmpKey, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipDrugAscomVelvanoModelsDrug(_collectionDrug);
        final List<VetTreatmentListData> _result = new ArrayList<VetTreatmentListData>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final VetTreatment _tmpVetTreatment;
          // The same all-columns-NULL test as in the list query, grouped differently, with the
          // same outcome.
          if ((_cursor.isNull(_cursorIndexOfPrescriptionDate) && _cursor.isNull(_cursorIndexOfAdministrationDate) && _cursor.isNull(_cursorIndexOfAdministration) && _cursor.isNull(_cursorIndexOfDrugId) && _cursor.isNull(_cursorIndexOfDosage) && _cursor.isNull(_cursorIndexOfTreatedCondition) && _cursor.isNull(_cursorIndexOfTreatmentDuration) && _cursor.isNull(_cursorIndexOfWaitTimeMilk) && _cursor.isNull(_cursorIndexOfWaitTimeMeat) && _cursor.isNull(_cursorIndexOfVetId) && _cursor.isNull(_cursorIndexOfMedicineProviderId) && (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)))) {
            _tmpVetTreatment = null;
          } else {
            final LocalDate _tmpPrescriptionDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPrescriptionDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPrescriptionDate);
            }
            _tmpPrescriptionDate = DateConverters.localDateFrom(_tmp);
            final LocalDate _tmpAdministrationDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAdministrationDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAdministrationDate);
            }
            _tmpAdministrationDate = DateConverters.localDateFrom(_tmp_1);
            final Administration _tmpAdministration;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAdministration)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAdministration);
            }
            _tmpAdministration = EnumConverters.administrationFrom(_tmp_2);
            final String _tmpDrugId;
            if (_cursor.isNull(_cursorIndexOfDrugId)) {
              _tmpDrugId = null;
            } else {
              _tmpDrugId = _cursor.getString(_cursorIndexOfDrugId);
            }
            final Double _tmpDosage;
            if (_cursor.isNull(_cursorIndexOfDosage)) {
              _tmpDosage = null;
            } else {
              _tmpDosage = _cursor.getDouble(_cursorIndexOfDosage);
            }
            final String _tmpTreatedCondition;
            if (_cursor.isNull(_cursorIndexOfTreatedCondition)) {
              _tmpTreatedCondition = null;
            } else {
              _tmpTreatedCondition = _cursor.getString(_cursorIndexOfTreatedCondition);
            }
            final Integer _tmpTreatmentDuration;
            if (_cursor.isNull(_cursorIndexOfTreatmentDuration)) {
              _tmpTreatmentDuration = null;
            } else {
              _tmpTreatmentDuration = _cursor.getInt(_cursorIndexOfTreatmentDuration);
            }
            final Integer _tmpWaitTimeMilk;
            if (_cursor.isNull(_cursorIndexOfWaitTimeMilk)) {
              _tmpWaitTimeMilk = null;
            } else {
              _tmpWaitTimeMilk = _cursor.getInt(_cursorIndexOfWaitTimeMilk);
            }
            final Integer _tmpWaitTimeMeat;
            if (_cursor.isNull(_cursorIndexOfWaitTimeMeat)) {
              _tmpWaitTimeMeat = null;
            } else {
              _tmpWaitTimeMeat = _cursor.getInt(_cursorIndexOfWaitTimeMeat);
            }
            final String _tmpVetId;
            if (_cursor.isNull(_cursorIndexOfVetId)) {
              _tmpVetId = null;
            } else {
              _tmpVetId = _cursor.getString(_cursorIndexOfVetId);
            }
            final String _tmpMedicineProviderId;
            if (_cursor.isNull(_cursorIndexOfMedicineProviderId)) {
              _tmpMedicineProviderId = null;
            } else {
              _tmpMedicineProviderId = _cursor.getString(_cursorIndexOfMedicineProviderId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpVetTreatment = new VetTreatment(_tmpId,_tmpDirtyStatus,_tmpPrescriptionDate,_tmpAdministrationDate,_tmpAdministration,_tmpDrugId,_tmpDosage,_tmpTreatedCondition,_tmpTreatmentDuration,_tmpWaitTimeMilk,_tmpWaitTimeMeat,_tmpVetId,_tmpMedicineProviderId);
          }
          // A missing or unknown drug id gives a null drug, as in the list query.
          final Drug _tmpRelation = _cursor.isNull(_cursorIndexOfDrugId) ? null : _collectionDrug.get(_cursor.getString(_cursorIndexOfDrugId));
          VetTreatmentListData _item = new VetTreatmentListData();
          _item.vetTreatment = _tmpVetTreatment;
          _item.drug = _tmpRelation;
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AnimalWithFullData> animalsFromVetTreatment(final String vetTreatmentId) {
    // The inner query joins vaca, event and eventgroup to find animals with an event in a group
    // whose vetTreatmentId matches. Wrapping it in IN keeps each animal once: an animal with two
    // events in that group appears twice in the join but once here.
    final String _sql = "SELECT * FROM vaca vaca WHERE vaca.id IN (SELECT vaca.id FROM vaca vaca JOIN event event ON event.vacaId = vaca.id JOIN eventgroup eventgroup ON eventgroup.id = event.eventGroupId WHERE eventGroup.vetTreatmentId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vetTreatmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vetTreatmentId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // SELECT * on vaca means these positions are found by name; a renamed or dropped column
        // makes this throw instead of mis-mapping.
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
        final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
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
        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
        // Five lookups are prepared. Father and mother map a parent id to a Vaca, herd and race
        // map their ids to objects, and tags maps each animal's own id to its list of tags.
        final ArrayMap<String, Vaca> _collectionFather = new ArrayMap<String, Vaca>();
        final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
        final ArrayMap<String, Herd> _collectionHerd = new ArrayMap<String, Herd>();
        final ArrayMap<String, Race> _collectionRace = new ArrayMap<String, Race>();
        final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfFatherId);
          }
          if (_tmpKey != null) {
            // Father and mother keys live in separate maps, so an id that is both someone's father
            // and someone's mother is fetched once for each map.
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
          if (_cursor.isNull(_cursorIndexOfId_1)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId_1);
          }
          if (_tmpKey_4 != null) {
            // Every animal id gets an empty list up front, so an animal without tags ends up with
            // an empty list rather than null; containsKey keeps an existing list from being
            // replaced.
            if (!_collectionTags.containsKey(_tmpKey_4)) {
              _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
            }
          }
        }
        // Rewinds the cursor so the second pass reads the same rows again from the start.
        _cursor.moveToPosition(-1);
        // Each helper issues its own query inside this transaction and fills only its own map, so
        // the five calls do not depend on one another's order.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
        __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
        __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
        final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final Vaca _tmpVaca;
          // The animal is left null only when every one of its columns is NULL, matching the rule
          // used for treatments.
          if ((_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
            _tmpVaca = null;
          } else {
            // Vaca is filled through setters, one column at a time, rather than through a
            // constructor as VetTreatment is.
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
            final LocalDate _tmpBirthDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = DateConverters.localDateFrom(_tmp);
            _tmpVaca.setBirthDate(_tmpBirthDate);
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
            if (_cursor.isNull(_cursorIndexOfDescription_1)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription_1);
            }
            _tmpVaca.setDescription(_tmpDescription);
            final Boolean _tmpFucked;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFucked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
            }
            // The stored integer becomes a Boolean: NULL gives null, 0 gives false and any other
            // number, such as 2, gives true.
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
            final LocalDate _tmpOfficialBirthDate;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
            }
            _tmpOfficialBirthDate = DateConverters.localDateFrom(_tmp_7);
            _tmpVaca.setOfficialBirthDate(_tmpOfficialBirthDate);
            final int _tmpColorTag;
            // colorTag is read as a plain int with no null test, unlike the neighbouring nullable
            // columns.
            _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
            _tmpVaca.setColorTag(_tmpColorTag);
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
            }
            _tmpVaca.setStage(EnumConverters.cattleStageFrom(_tmp_8));
            final Species _tmpSpecies;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            // The stored integer is turned into a Species through EnumConverters, and a NULL
            // column passes null to the converter.
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_9);
            _tmpVaca.setSpecies(_tmpSpecies);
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
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId_1);
            }
            _tmpVaca.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
          }
          // A null parent or herd or race id yields null, and an id the fetch did not find also
          // yields null because its map value stayed a placeholder.
          final Vaca _tmpRelation = _cursor.isNull(_cursorIndexOfFatherId) ? null : _collectionFather.get(_cursor.getString(_cursorIndexOfFatherId));
          final Vaca _tmpRelation_1 = _cursor.isNull(_cursorIndexOfMotherId) ? null : _collectionMother.get(_cursor.getString(_cursorIndexOfMotherId));
          final Herd _tmpRelation_2 = _cursor.isNull(_cursorIndexOfHerdId) ? null : _collectionHerd.get(_cursor.getString(_cursorIndexOfHerdId));
          final Race _tmpRelation_3 = _cursor.isNull(_cursorIndexOfRaceId) ? null : _collectionRace.get(_cursor.getString(_cursorIndexOfRaceId));
          // A null animal id gets a fresh empty list. Otherwise the prepared list is taken from
          // the map, already holding every tag the tag fetch appended for that animal.
          final ArrayList<Tag> _tmpRelation_4 = _cursor.isNull(_cursorIndexOfId_1) ? new ArrayList<Tag>() : _collectionTags.get(_cursor.getString(_cursorIndexOfId_1));
          AnimalWithFullData _item = new AnimalWithFullData();
          _item.vaca = _tmpVaca;
          _item.father = _tmpRelation;
          _item.mother = _tmpRelation_1;
          _item.herd = _tmpRelation_2;
          _item.race = _tmpRelation_3;
          _item.tags = _tmpRelation_4;
          _result.add(_item);
        }
        // Marked successful only after every row is mapped, so a failure during mapping ends the
        // read transaction unsuccessfully.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final List<String> ids) {
    // The guard runs before the statement is built, so a call from inside a suspending transaction
    // fails before any SQL is prepared.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM VetTreatment WHERE id IN (");
    // A null list becomes a single NULL placeholder, which deletes nothing. For ["a","b","c"] the
    // SQL is DELETE ... IN (?,?,?) with the three ids bound in order.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction starts, and only executed inside
    // it.
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (ids == null) {
      stmt.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        if (_item == null) {
          stmt.bindNull(_argIndex);
        } else {
          stmt.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete and dropped here; ids with
      // no matching row are simply ignored.
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VetTreatment> getViaQuery(final SupportSQLiteQuery query) {
    // Runs the caller's query as given, with no transaction. The query object belongs to the
    // caller, so only the cursor is closed here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<VetTreatment> _result = new ArrayList<VetTreatment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VetTreatment _item;
        // Each row goes through the tolerant converter, so a query that selects only some columns
        // still maps, with the missing fields left null.
        _item = __entityCursorConverter_comVelvanoModelsVetTreatment(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: this DAO needs no converter instances from the database, since every
  // conversion here calls static methods of DateConverters and EnumConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each key of the map with its Drug row. Callers pass keys with null values and read the
  // filled values afterwards, so the map is both input and output.
  private void __fetchRelationshipDrugAscomVelvanoModelsDrug(final ArrayMap<String, Drug> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means there is nothing to look up, and no query is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // With more than 999 keys, RelationUtil splits the map into smaller maps and calls this helper
    // for each, so every IN list stays within SQLite's usual limit on bound parameters. For
    // example, 2500 keys are looked up in batches of at most 999.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipDrugAscomVelvanoModelsDrug(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the three Drug columns in a fixed order that the hard-coded positions below rely on,
    // with one placeholder per key.
    _stringBuilder.append("SELECT `name`,`id`,`dirtyStatus` FROM `Drug` WHERE `id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // No transaction is opened here; the helper runs inside the transaction of the public method
    // that called it.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the result has no id column, no row can be matched to a key, so the map is left with
      // its null values.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfDirtyStatus = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Only ids that were requested are stored, and put replaces the null placeholder with the
        // loaded Drug.
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final Drug _item_1;
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpDirtyStatus;
          _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
          // Drug takes id and dirtyStatus before name, not in the SELECT order.
          _item_1 = new Drug(_tmpId,_tmpDirtyStatus,_tmpName);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Vaca rows for the given ids into the map, in the same way as the Drug helper. It is used
  // for both father and mother lookups, so it is called once per parent map.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca(final ArrayMap<String, Vaca> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 keys the map is split into batches and this helper is called for each, as for
    // Drug.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Lists all 25 Vaca columns explicitly so that the fixed positions 0 to 24 below are valid.
    _stringBuilder.append("SELECT `poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus` FROM `Vaca` WHERE `id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without an id column nothing can be matched, so the requested parents stay null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPoultryNumber = 0;
      final int _cursorIndexOfCode = 1;
      final int _cursorIndexOfBirthDate = 2;
      final int _cursorIndexOfGender = 3;
      final int _cursorIndexOfRaceId = 4;
      final int _cursorIndexOfBornPlace = 5;
      final int _cursorIndexOfExploitationId = 6;
      final int _cursorIndexOfMotherId = 7;
      final int _cursorIndexOfFatherId = 8;
      final int _cursorIndexOfState = 9;
      final int _cursorIndexOfDescription = 10;
      final int _cursorIndexOfFucked = 11;
      final int _cursorIndexOfPregnant = 12;
      final int _cursorIndexOfSick = 13;
      final int _cursorIndexOfMissingEarTag = 14;
      final int _cursorIndexOfNfcTagId = 15;
      final int _cursorIndexOfHerdId = 16;
      final int _cursorIndexOfOfficialBirthDate = 17;
      final int _cursorIndexOfColorTag = 18;
      final int _cursorIndexOfStage = 19;
      final int _cursorIndexOfSpecies = 20;
      final int _cursorIndexOfCoatColor = 21;
      final int _cursorIndexOfTransponderCode = 22;
      final int _cursorIndexOfId = 23;
      final int _cursorIndexOfDirtyStatus = 24;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final Vaca _item_1;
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
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfBirthDate);
          }
          _tmpBirthDate = DateConverters.localDateFrom(_tmp);
          _item_1.setBirthDate(_tmpBirthDate);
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
          final Boolean _tmpFucked;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfFucked)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfFucked);
          }
          // The integer-to-Boolean rule is the same as in the main animal query: NULL gives null,
          // 0 gives false and any other value gives true.
          _tmpFucked = _tmp_3 == null ? null : _tmp_3 != 0;
          _item_1.setFucked(_tmpFucked);
          final Boolean _tmpPregnant;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfPregnant)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfPregnant);
          }
          _tmpPregnant = _tmp_4 == null ? null : _tmp_4 != 0;
          _item_1.setPregnant(_tmpPregnant);
          final Boolean _tmpSick;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfSick)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfSick);
          }
          _tmpSick = _tmp_5 == null ? null : _tmp_5 != 0;
          _item_1.setSick(_tmpSick);
          final Boolean _tmpMissingEarTag;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfMissingEarTag);
          }
          _tmpMissingEarTag = _tmp_6 == null ? null : _tmp_6 != 0;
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
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfOfficialBirthDate)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfOfficialBirthDate);
          }
          _tmpOfficialBirthDate = DateConverters.localDateFrom(_tmp_7);
          _item_1.setOfficialBirthDate(_tmpOfficialBirthDate);
          final int _tmpColorTag;
          // As in the main animal mapping, colorTag is read as a plain int without a null test.
          _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
          _item_1.setColorTag(_tmpColorTag);
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
          }
          _item_1.setStage(EnumConverters.cattleStageFrom(_tmp_8));
          final Species _tmpSpecies;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfSpecies)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
          }
          _tmpSpecies = EnumConverters.speciesFrom(_tmp_9);
          _item_1.setSpecies(_tmpSpecies);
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
          final int _tmpDirtyStatus;
          _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
          _item_1.setDirtyStatus(_tmpDirtyStatus);
          // Stores the loaded parent under the id that was requested, replacing the null
          // placeholder.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Herd rows for the given ids into the map in place, using the same batching and key
  // matching as the other single-object helpers.
  private void __fetchRelationshipHerdAscomVelvanoModelsHerd(final ArrayMap<String, Herd> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipHerdAscomVelvanoModelsHerd(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five columns in fixed order, matching positions 0 to 4 below.
    _stringBuilder.append("SELECT `location`,`color`,`locationType`,`id`,`dirtyStatus` FROM `Herd` WHERE `id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfLocation = 0;
      final int _cursorIndexOfColor = 1;
      final int _cursorIndexOfLocationType = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfDirtyStatus = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final Herd _item_1;
          _item_1 = new Herd();
          final String _tmpLocation;
          if (_cursor.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          }
          _item_1.setLocation(_tmpLocation);
          final int _tmpColor;
          // color is read as a plain int with no null test, while locationType is null-checked and
          // converted.
          _tmpColor = _cursor.getInt(_cursorIndexOfColor);
          _item_1.setColor(_tmpColor);
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfLocationType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfLocationType);
          }
          // The stored integer, or null, is turned into the herd's location type by
          // EnumConverters.
          _item_1.setLocationType(EnumConverters.locationTypeFrom(_tmp));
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
          // Replaces the placeholder for this herd id with the loaded Herd.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Race rows for the given ids into the map in place, using the same batching and key
  // matching as the Herd helper.
  private void __fetchRelationshipRaceAscomVelvanoModelsRace(final ArrayMap<String, Race> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipRaceAscomVelvanoModelsRace(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Seven columns in fixed order, matching positions 0 to 6 below.
    _stringBuilder.append("SELECT `name`,`dibCode`,`codeFr`,`textFr`,`species`,`id`,`dirtyStatus` FROM `Race` WHERE `id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfDibCode = 1;
      final int _cursorIndexOfCodeFr = 2;
      final int _cursorIndexOfTextFr = 3;
      final int _cursorIndexOfSpecies = 4;
      final int _cursorIndexOfId = 5;
      final int _cursorIndexOfDirtyStatus = 6;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final Race _item_1;
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpDibCode;
          if (_cursor.isNull(_cursorIndexOfDibCode)) {
            _tmpDibCode = null;
          } else {
            _tmpDibCode = _cursor.getString(_cursorIndexOfDibCode);
          }
          final String _tmpCodeFr;
          if (_cursor.isNull(_cursorIndexOfCodeFr)) {
            _tmpCodeFr = null;
          } else {
            _tmpCodeFr = _cursor.getString(_cursorIndexOfCodeFr);
          }
          final String _tmpTextFr;
          if (_cursor.isNull(_cursorIndexOfTextFr)) {
            _tmpTextFr = null;
          } else {
            _tmpTextFr = _cursor.getString(_cursorIndexOfTextFr);
          }
          final Species _tmpSpecies;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfSpecies)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfSpecies);
          }
          // Species is decoded with the same converter used for Vaca rows.
          _tmpSpecies = EnumConverters.speciesFrom(_tmp);
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpDirtyStatus;
          _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
          // Race takes id and dirtyStatus first, then name, dibCode, codeFr, textFr and species.
          _item_1 = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends Tag objects to the list stored under each animal id. The lists must already exist in
  // the map, because rows for ids without a list are skipped.
  private void __fetchRelationshipTagAscomVelvanoModelsTag(
      final ArrayMap<String, ArrayList<Tag>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // The flag is true here, unlike in the single-object helpers, because each value is a list
      // that is filled in place.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipTagAscomVelvanoModelsTag(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins the VacaTag junction table to Tag, so each row pairs one tag with the animal id it
    // belongs to, returned as the fifth column. An animal with three tags yields three rows.
    _stringBuilder.append("SELECT `Tag`.`name` AS `name`,`Tag`.`color` AS `color`,`Tag`.`id` AS `id`,`Tag`.`dirtyStatus` AS `dirtyStatus`,_junction.`vacaId` FROM `VacaTag` AS _junction INNER JOIN `Tag` ON (_junction.`tagId` = `Tag`.`id`) WHERE _junction.`vacaId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.vacaId
      final int _itemKeyIndex = 4;
      // Tag columns sit at positions 0 to 3 in the order of the SELECT, ahead of the junction's
      // animal id.
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfColor = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfDirtyStatus = 3;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Looks up the animal's pre-made list; rows whose animal id has no list in the map are
          // skipped.
          final ArrayList<Tag> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Tag _item_1;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            // Tag takes id, dirtyStatus, name and color in that order. Appending to the existing
            // list means that, for an animal with tags t1 and t2, the list the caller assigns to
            // AnimalWithFullData ends up as [t1, t2]. A junction row repeated in the table would
            // add the same tag twice.
            _item_1 = new Tag(_tmpId,_tmpDirtyStatus,_tmpName,_tmpColor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps the current row of any cursor to a VetTreatment. Unlike the other readers, it tolerates
  // missing columns by using getColumnIndex, which returns -1 instead of throwing.
  private VetTreatment __entityCursorConverter_comVelvanoModelsVetTreatment(final Cursor cursor) {
    final int _cursorIndexOfPrescriptionDate = CursorUtil.getColumnIndex(cursor, "prescriptionDate");
    final int _cursorIndexOfAdministrationDate = CursorUtil.getColumnIndex(cursor, "administrationDate");
    final int _cursorIndexOfAdministration = CursorUtil.getColumnIndex(cursor, "administration");
    final int _cursorIndexOfDrugId = CursorUtil.getColumnIndex(cursor, "drugId");
    final int _cursorIndexOfDosage = CursorUtil.getColumnIndex(cursor, "dosage");
    final int _cursorIndexOfTreatedCondition = CursorUtil.getColumnIndex(cursor, "treatedCondition");
    final int _cursorIndexOfTreatmentDuration = CursorUtil.getColumnIndex(cursor, "treatmentDuration");
    final int _cursorIndexOfWaitTimeMilk = CursorUtil.getColumnIndex(cursor, "waitTimeMilk");
    final int _cursorIndexOfWaitTimeMeat = CursorUtil.getColumnIndex(cursor, "waitTimeMeat");
    final int _cursorIndexOfVetId = CursorUtil.getColumnIndex(cursor, "vetId");
    final int _cursorIndexOfMedicineProviderId = CursorUtil.getColumnIndex(cursor, "medicineProviderId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndex(cursor, "dirtyStatus");
    final LocalDate _tmpPrescriptionDate;
    // A column absent from the cursor leaves the field null. A column that is present but NULL
    // also ends up null, since the converter is given null.
    if (_cursorIndexOfPrescriptionDate == -1) {
      _tmpPrescriptionDate = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfPrescriptionDate)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfPrescriptionDate);
      }
      _tmpPrescriptionDate = DateConverters.localDateFrom(_tmp);
    }
    final LocalDate _tmpAdministrationDate;
    if (_cursorIndexOfAdministrationDate == -1) {
      _tmpAdministrationDate = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfAdministrationDate)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfAdministrationDate);
      }
      _tmpAdministrationDate = DateConverters.localDateFrom(_tmp_1);
    }
    final Administration _tmpAdministration;
    if (_cursorIndexOfAdministration == -1) {
      _tmpAdministration = null;
    } else {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfAdministration)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfAdministration);
      }
      _tmpAdministration = EnumConverters.administrationFrom(_tmp_2);
    }
    final String _tmpDrugId;
    if (_cursorIndexOfDrugId == -1) {
      _tmpDrugId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDrugId)) {
        _tmpDrugId = null;
      } else {
        _tmpDrugId = cursor.getString(_cursorIndexOfDrugId);
      }
    }
    final Double _tmpDosage;
    if (_cursorIndexOfDosage == -1) {
      _tmpDosage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDosage)) {
        _tmpDosage = null;
      } else {
        _tmpDosage = cursor.getDouble(_cursorIndexOfDosage);
      }
    }
    final String _tmpTreatedCondition;
    if (_cursorIndexOfTreatedCondition == -1) {
      _tmpTreatedCondition = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTreatedCondition)) {
        _tmpTreatedCondition = null;
      } else {
        _tmpTreatedCondition = cursor.getString(_cursorIndexOfTreatedCondition);
      }
    }
    final Integer _tmpTreatmentDuration;
    if (_cursorIndexOfTreatmentDuration == -1) {
      _tmpTreatmentDuration = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTreatmentDuration)) {
        _tmpTreatmentDuration = null;
      } else {
        _tmpTreatmentDuration = cursor.getInt(_cursorIndexOfTreatmentDuration);
      }
    }
    final Integer _tmpWaitTimeMilk;
    if (_cursorIndexOfWaitTimeMilk == -1) {
      _tmpWaitTimeMilk = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWaitTimeMilk)) {
        _tmpWaitTimeMilk = null;
      } else {
        _tmpWaitTimeMilk = cursor.getInt(_cursorIndexOfWaitTimeMilk);
      }
    }
    final Integer _tmpWaitTimeMeat;
    if (_cursorIndexOfWaitTimeMeat == -1) {
      _tmpWaitTimeMeat = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWaitTimeMeat)) {
        _tmpWaitTimeMeat = null;
      } else {
        _tmpWaitTimeMeat = cursor.getInt(_cursorIndexOfWaitTimeMeat);
      }
    }
    final String _tmpVetId;
    if (_cursorIndexOfVetId == -1) {
      _tmpVetId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVetId)) {
        _tmpVetId = null;
      } else {
        _tmpVetId = cursor.getString(_cursorIndexOfVetId);
      }
    }
    final String _tmpMedicineProviderId;
    if (_cursorIndexOfMedicineProviderId == -1) {
      _tmpMedicineProviderId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMedicineProviderId)) {
        _tmpMedicineProviderId = null;
      } else {
        _tmpMedicineProviderId = cursor.getString(_cursorIndexOfMedicineProviderId);
      }
    }
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    final int _tmpDirtyStatus;
    if (_cursorIndexOfDirtyStatus == -1) {
      // When dirtyStatus is absent from the cursor it falls back to 0, because the field cannot be
      // null.
      _tmpDirtyStatus = 0;
    } else {
      _tmpDirtyStatus = cursor.getInt(_cursorIndexOfDirtyStatus);
    }
    // Built with id and dirtyStatus first, as in every other place a VetTreatment is created from
    // a row here.
    return new VetTreatment(_tmpId,_tmpDirtyStatus,_tmpPrescriptionDate,_tmpAdministrationDate,_tmpAdministration,_tmpDrugId,_tmpDosage,_tmpTreatedCondition,_tmpTreatmentDuration,_tmpWaitTimeMilk,_tmpWaitTimeMeat,_tmpVetId,_tmpMedicineProviderId);
  }
}
