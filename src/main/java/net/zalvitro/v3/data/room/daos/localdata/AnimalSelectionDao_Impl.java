/*
 * Stores and reads AnimalSelection rows, each linking a selection tag to one animal id and a date,
 * and answers questions about the animals inside or outside a tagged selection. Writes go through
 * an insertion adapter, a deletion adapter and two reusable delete statements, each run in its own
 * transaction on the shared RoomDatabase. List reads bind their arguments, walk the cursor once to
 * collect related ids, batch-load those relations through the private fetch helpers into
 * ArrayMaps, rewind, and walk the cursor again to build the results. The tag-based queries and
 * deleteAll keep only animals whose species is listed in selectedspecie, while
 * deleteWhereSelectionTag and the per-row deletes ignore species. The Flowable variants bind their
 * arguments once and rerun that same query whenever one of their observed tables changes.
 */
package net.zalvitro.v3.data.room.daos.localdata;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velvano.models.Exploitation;
import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.models.internal.AnimalSelection;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalSelectionWithAnimal;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.CountByStage;

import org.joda.time.DateTime;

/**
 * The class holds no per-call fields: each query method builds its own RoomSQLiteQuery and cursor,
 * and the only objects kept across calls are the adapters and shared statements created once in
 * the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnimalSelectionDao_Impl implements AnimalSelectionDao {
  // Database handle used by every method for statements and transactions, and by the Flowable
  // methods to observe table changes and rerun their queries.
  private final RoomDatabase __db;

  // Backs both insert overloads with an INSERT OR ABORT statement, so a row that breaks a table
  // constraint makes the insert throw instead of replacing or skipping the existing row.
  private final EntityInsertionAdapter<AnimalSelection> __insertionAdapterOfAnimalSelection;

  // Backs both delete overloads; it matches rows on tag and vacaId together and never looks at the
  // date.
  private final EntityDeletionOrUpdateAdapter<AnimalSelection> __deletionAdapterOfAnimalSelection;

  // Reusable statement behind deleteAll(tag). It is acquired before binding and released after
  // running, so its compiled SQL can be shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement behind deleteWhereSelectionTag(tag), which, unlike deleteAll, removes the
  // tag's rows whatever the animal's species.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWhereSelectionTag;

  // No SQL runs here; each adapter and statement only supplies its query text and its binding code
  // for later use by the methods below.
  public AnimalSelectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnimalSelection = new EntityInsertionAdapter<AnimalSelection>(__db) {
      @Override
      protected String createQuery() {
        // Values are bound by position: slot 1 tag, slot 2 vacaId, slot 3 date. Any change to the
        // column list must keep bind() below in the same order, or values land in the wrong
        // columns.
        return "INSERT OR ABORT INTO `AnimalSelection` (`tag`,`vacaId`,`date`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AnimalSelection value) {
        // A null tag or vacaId is bound as SQL NULL rather than skipped, which keeps the later
        // slot numbers aligned with the column list.
        if (value.getTag() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTag());
        }
        if (value.getVacaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVacaId());
        }
        // The DateTime is stored as text produced by DateConverters; whenever the converter
        // returns null, slot 3 is bound to NULL instead.
        final String _tmp = DateConverters.dateTimeToString(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfAnimalSelection = new EntityDeletionOrUpdateAdapter<AnimalSelection>(__db) {
      @Override
      protected String createQuery() {
        // Both key columns must match, so deleting one selection leaves the same animal under
        // other tags untouched, and the same tag on other animals untouched.
        return "DELETE FROM `AnimalSelection` WHERE `tag` = ? AND `vacaId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AnimalSelection value) {
        // A null tag or vacaId binds NULL, and since `= NULL` is never true in SQL, such an entity
        // deletes no row at all.
        if (value.getTag() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTag());
        }
        if (value.getVacaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVacaId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the tag's rows only for animals whose species currently appears in
        // selectedspecie. Example: tag T holds animal A of a selected species and animal B of an
        // unselected one; after deleteAll(T) only B's row remains under T.
        final String _query = "DELETE FROM animalselection WHERE tag = ? AND animalselection.vacaId IN (SELECT vaca.id FROM vaca WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) )";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWhereSelectionTag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row carrying the tag regardless of species. A NULL tag compares as unknown
        // with `=` and so matches nothing.
        final String _query = "DELETE  FROM Animalselection WHERE tag = ?";
        return _query;
      }
    };
  }

  // The single insert runs in its own transaction. If the adapter throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the write back before the exception reaches the caller.
  @Override
  public void insert(AnimalSelection animalSelection) {
    // Room's check that this blocking call is not made from a coroutine context inherited from a
    // suspending transaction on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnimalSelection.insert(animalSelection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in under one transaction: the first constraint failure throws out of the adapter,
  // endTransaction then rolls back the rows already inserted, so the list is stored entirely or
  // not at all. An empty list commits a transaction that writes nothing.
  @Override
  public void insert(List<AnimalSelection> animalSelection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnimalSelection.insert(animalSelection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose tag and vacaId equal the entity's; the entity's date is not compared,
  // and a missing row is not an error because the affected count is ignored.
  @Override
  public void delete(AnimalSelection animalSelection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's keys and runs the shared DELETE once.
      __deletionAdapterOfAnimalSelection.handle(animalSelection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed selection inside one transaction. Entries without a matching row are
  // passed over silently, and an exception part-way rolls back the deletes already made.
  @Override
  public void delete(List<AnimalSelection> selections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple rebinds and reruns the same compiled DELETE for each entity in list order.
      __deletionAdapterOfAnimalSelection.handleMultiple(selections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is acquired before binding and released in the outer finally, so it goes
  // back for reuse even when executeUpdateDelete throws; the inner finally ends the transaction
  // first.
  @Override
  public void deleteAll(String tag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // A null tag binds NULL; `tag = NULL` matches nothing, so the call then deletes no rows and
    // commits an empty transaction.
    if (tag == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, tag);
    }
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so callers cannot tell from here whether any
        // selection was removed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Follows the same acquire, bind, transaction and release sequence as deleteAll, but its SQL has
  // no species filter, so it clears the whole tag.
  @Override
  public void deleteWhereSelectionTag(String selectionTag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWhereSelectionTag.acquire();
    if (selectionTag == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, selectionTag);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteWhereSelectionTag.release(_stmt);
    }
  }

  // Returns each selection row under the tag whose animal is of a selected species, paired with
  // that animal. The read runs in a transaction so the main query and the follow-up animal lookup
  // see the same data. The SQL has no ORDER BY, so the order of the returned items is not defined.
  @Override
  public List<AnimalSelectionWithAnimal> where(String tag) {
    // SELECT * over the join returns both animalselection and vaca columns, but only tag, vacaId
    // and date are read from it; the animal itself is reloaded by id through the relation helper.
    final String _sql = "SELECT * FROM animalselection JOIN vaca ON vaca.id = animalselection.vacaId WHERE tag == ? AND vaca.species IN (Select selectedspecie.species FROM selectedspecie) ";
    // Takes a pooled query with one bind slot; it is released in the inner finally once the cursor
    // has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With maybeCopy true, DBUtil may copy a result larger than one cursor window into memory,
      // which keeps the two passes below reading the same rows.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Positions are looked up by column name and throw when a name is missing, so a renamed
        // entity field fails loudly here instead of silently reading another column.
        final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
        final int _cursorIndexOfVacaId = CursorUtil.getColumnIndexOrThrow(_cursor, "vacaId");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        // First pass: every vacaId becomes a key with a null value. Duplicate ids collapse in the
        // ArrayMap, so an animal appearing in several rows is loaded only once.
        final ArrayMap<String, Vaca> _collectionvaca = new ArrayMap<String, Vaca>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfVacaId);
          }
          // The inner join requires vaca.id = vacaId to be true, which a NULL vacaId can never
          // satisfy, so in practice every row yields a key; the null check still keeps null keys
          // out of the map.
          if (_tmpKey != null) {
            _collectionvaca.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row so the second loop starts again at row 0; without it,
        // moveToNext would return false at once and the result would be empty.
        _cursor.moveToPosition(-1);
        // Fills the map values in place with Vaca objects; an id with no Vaca row keeps its null
        // value, and the matching item then carries a null animal.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionvaca);
        // The list is sized to the row count, which equals the number of items added, one per
        // cursor row.
        final List<AnimalSelectionWithAnimal> _result = new ArrayList<AnimalSelectionWithAnimal>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AnimalSelectionWithAnimal _item;
          final AnimalSelection _tmpAnimalSelection;
          // A selection object is built unless all three of its columns are NULL; with this inner
          // join vacaId is always set, so every item gets a selection.
          if (!(_cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfVacaId) && _cursor.isNull(_cursorIndexOfDate))) {
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final String _tmpVacaId;
            if (_cursor.isNull(_cursorIndexOfVacaId)) {
              _tmpVacaId = null;
            } else {
              _tmpVacaId = _cursor.getString(_cursorIndexOfVacaId);
            }
            final DateTime _tmpDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDate);
            }
            // The stored date text is handed to DateConverters, which receives null when the
            // column is NULL.
            _tmpDate = DateConverters.dateTimeFrom(_tmp_1);
            _tmpAnimalSelection = new AnimalSelection(_tmpTag,_tmpVacaId,_tmpDate);
          }  else  {
            _tmpAnimalSelection = null;
          }
          final Vaca _tmpVaca;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfVacaId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfVacaId);
          }
          // Rows sharing a vacaId receive the same Vaca instance from the map, so mutating one
          // item's animal also changes it in the other items.
          if (_tmpKey_1 != null) {
            _tmpVaca = _collectionvaca.get(_tmpKey_1);
          }  else  {
            _tmpVaca = null;
          }
          _item = new AnimalSelectionWithAnimal();
          _item.animalSelection = _tmpAnimalSelection;
          _item.vaca = _tmpVaca;
          _result.add(_item);
        }
        // Marks the read transaction successful before returning; the inner finally closes the
        // cursor and releases the query, and the outer finally then ends the transaction.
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

  // Streams the animals in the given state that carry a selection row under the tag and whose
  // species is selected, each with father, mother, herd, race and tags. The state and tag are
  // bound once here, so every emission reruns the query with those same values.
  @Override
  public Flowable<List<AnimalWithFullData>> fullDataGroupedWhereTagRx(final VacaState state,
      final String tag) {
    // Only Vaca.* is selected, so the self-join to the mother adds no columns; the mother object
    // comes from the relation helper. Rows are ordered by the stored selection date text in
    // ascending order.
    final String _sql = "SELECT Vaca.*  FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id JOIN animalselection animalselection ON vaca.id = animalselection.vacaId  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND vaca.state == ? AND animalSelection.tag = ? ORDER BY animalselection.date";
    // The pooled query keeps its two bindings for the lifetime of the Flowable and is released
    // only in finalize() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // State is stored as an integer. A null converter result binds NULL, and `vaca.state == NULL`
    // is never true, so the stream then emits only empty lists.
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    // The table names tell Room what to observe: a write to any of them, including selectedspecie
    // and animalselection, reruns call() and emits a fresh list. The second argument runs each
    // call in a transaction so the main query and the five relation lookups read one snapshot.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","Herd","Race","VacaTag","Tag","vaca","animalselection","selectedspecie"}, new Callable<List<AnimalWithFullData>>() {
      @Override
      public List<AnimalWithFullData> call() throws Exception {
        // The transaction spans the main query and all relation loads; if any of them throws,
        // setTransactionSuccessful is skipped and the exception reaches the Flowable's subscriber.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Vaca.* yields the twenty-five columns looked up below by name; a schema change that
            // drops or renames one of them makes this lookup throw.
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
            // One map per relation: father, mother, herd and race map an id to a single object,
            // while tags map an animal id to the list of its tags.
            final ArrayMap<String, Vaca> _collectionFather = new ArrayMap<String, Vaca>();
            final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
            final ArrayMap<String, Herd> _collectionHerd = new ArrayMap<String, Herd>();
            final ArrayMap<String, Race> _collectionRace = new ArrayMap<String, Race>();
            final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
            // First pass collects ids only; no Vaca or relation object is built until all
            // relations have been loaded in bulk.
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
                // The containsKey check keeps one list per animal id, so an animal appearing in
                // several rows still shares a single list for the tag helper to fill.
                if (!_collectionTags.containsKey(_tmpKey_4)) {
                  _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
                }
              }
            }
            // Rewinds so the second pass starts from the first row again.
            _cursor.moveToPosition(-1);
            // Father and mother use the same helper but separate maps, so an animal that is the
            // father of some rows and the mother of others is queried and built twice, once per
            // map.
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
            __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
            // Tags load last and are appended into the lists created in the first pass; lists for
            // animals without tags stay empty.
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final AnimalWithFullData _item;
              final Vaca _tmpVaca;
              // The item's vaca is null only when all twenty-five selected columns are NULL;
              // otherwise a Vaca is built and every nullable column is copied across, NULL
              // becoming null.
              if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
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
                // Dates are stored as text and turned back into local dates by
                // DateConverters.localDateFrom.
                _tmpVaca.setBirthDate(DateConverters.localDateFrom(_tmp));
                final Gender _tmpGender;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_1 = null;
                } else {
                  // Enum columns hold integers that the EnumConverters methods map back; a NULL
                  // column reaches the converter as null.
                  _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
                }
                _tmpGender = EnumConverters.genderFrom(_tmp_1);
                _tmpVaca.setGender(_tmpGender);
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
                final VacaState _tmpState;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfState);
                }
                _tmpState = EnumConverters.vacaStateFrom(_tmp_2);
                _tmpVaca.setState(_tmpState);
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
                // Boolean flags are stored as integers: 0 reads as false, any other value as true,
                // and NULL stays null instead of defaulting to false. Example: a stored 2 reads as
                // true.
                if (_tmp_3 == null) {
                  _tmpFucked = null;
                } else {
                  _tmpFucked = _tmp_3 != 0;
                }
                _tmpVaca.setFucked(_tmpFucked);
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
                _tmpVaca.setPregnant(_tmpPregnant);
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
                _tmpVaca.setSick(_tmpSick);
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
                final int _tmpColorTag;
                // colorTag is a primitive int, so it is read without the null check the nullable
                // columns get.
                _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
                _tmpVaca.setColorTag(_tmpColorTag);
                final CattleStage _tmpStage;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
                }
                _tmpStage = EnumConverters.cattleStageFrom(_tmp_8);
                _tmpVaca.setStage(_tmpStage);
                final Species _tmpSpecies;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
                }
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
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _tmpVaca.setId(_tmpId);
                final int _tmpDirtyStatus;
                // dirtyStatus, like colorTag, is read as a primitive int with no null check.
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
              }  else  {
                _tmpVaca = null;
              }
              final Vaca _tmpFather;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfFatherId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfFatherId);
              }
              // Takes the father loaded by the helper; when fatherId is NULL, or no Vaca row has
              // that id, the item's father is null.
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
              // An animal with an id gets its list from the map, which may be empty; only a NULL
              // id gets a fresh empty list, so tags is never null.
              if (_tmpKey_9 != null) {
                _tmpTagsCollection = _collectionTags.get(_tmpKey_9);
              } else {
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              _item = new AnimalWithFullData();
              _item.vaca = _tmpVaca;
              _item.father = _tmpFather;
              _item.mother = _tmpMother;
              _item.herd = _tmpHerd;
              _item.race = _tmpRace;
              _item.tags = _tmpTagsCollection;
              _result.add(_item);
            }
            // Commits the read transaction and hands the finished list to the Flowable.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query is released only when this Callable is garbage-collected, because every
      // emission reuses the same bound statement; releasing it after the first run would leave
      // later reruns without one.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking counterpart of fullDataGroupedWhereTagRx with the same SQL, bindings and assembly,
  // run once on the calling thread; the pooled query is released as soon as the cursor is closed.
  @Override
  public List<AnimalWithFullData> fullDataGroupedWhereTag(final VacaState state,
      final String tag) {
    // Because ORDER BY uses animalselection.date, animals come back in ascending order of the
    // stored date text; rows with equal dates have no defined order among themselves.
    final String _sql = "SELECT Vaca.*  FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id JOIN animalselection animalselection ON vaca.id = animalselection.vacaId  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND vaca.state == ? AND animalSelection.tag = ? ORDER BY animalselection.date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    // Unlike the Flowable form, this blocking call checks that it is not running inside a
    // suspending transaction's inherited context.
    __db.assertNotSuspendingTransaction();
    // The transaction holds the main query and the five relation loads together, so a write
    // between them cannot make a relation disagree with the animal rows.
    __db.beginTransaction();
    try {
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
        // The five relation maps start empty and are filled in two steps: keys during the first
        // cursor pass, values by the fetch helpers.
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
            // An animal id seen again keeps the list already created rather than being given a
            // new, separate one.
            if (!_collectionTags.containsKey(_tmpKey_4)) {
              _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
            }
          }
        }
        _cursor.moveToPosition(-1);
        // The helper calls may run in any order among themselves, but all must finish before the
        // second pass, which reads their filled maps.
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
        __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
        __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
        final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
        // Second pass: one AnimalWithFullData per cursor row, added in cursor order, so the list
        // keeps the SQL ordering.
        while(_cursor.moveToNext()) {
          final AnimalWithFullData _item;
          final Vaca _tmpVaca;
          if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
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
            final Gender _tmpGender;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfGender);
            }
            _tmpGender = EnumConverters.genderFrom(_tmp_2);
            _tmpVaca.setGender(_tmpGender);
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
            final VacaState _tmpState;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfState);
            }
            _tmpState = EnumConverters.vacaStateFrom(_tmp_3);
            _tmpVaca.setState(_tmpState);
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
            if (_tmp_4 == null) {
              _tmpFucked = null;
            } else {
              _tmpFucked = _tmp_4 != 0;
            }
            _tmpVaca.setFucked(_tmpFucked);
            final Boolean _tmpPregnant;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPregnant)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfPregnant);
            }
            if (_tmp_5 == null) {
              _tmpPregnant = null;
            } else {
              _tmpPregnant = _tmp_5 != 0;
            }
            _tmpVaca.setPregnant(_tmpPregnant);
            final Boolean _tmpSick;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSick)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSick);
            }
            if (_tmp_6 == null) {
              _tmpSick = null;
            } else {
              _tmpSick = _tmp_6 != 0;
            }
            _tmpVaca.setSick(_tmpSick);
            final Boolean _tmpMissingEarTag;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfMissingEarTag);
            }
            if (_tmp_7 == null) {
              _tmpMissingEarTag = null;
            } else {
              _tmpMissingEarTag = _tmp_7 != 0;
            }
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
            final Species _tmpSpecies;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSpecies)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfSpecies);
            }
            _tmpSpecies = EnumConverters.speciesFrom(_tmp_10);
            _tmpVaca.setSpecies(_tmpSpecies);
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
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
          }  else  {
            _tmpVaca = null;
          }
          final Vaca _tmpFather;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfFatherId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfFatherId);
          }
          if (_tmpKey_5 != null) {
            // A father id with no matching Vaca row was left null by the helper, so the item's
            // father is null as well.
            _tmpFather = _collectionFather.get(_tmpKey_5);
          }  else  {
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
          }  else  {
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
          }  else  {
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
          }  else  {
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
            // Lists come from the map by reference, so two rows for the same animal share one tags
            // list.
            _tmpTagsCollection = _collectionTags.get(_tmpKey_9);
          }  else  {
            _tmpTagsCollection = new ArrayList<Tag>();
          }
          _item = new AnimalWithFullData();
          _item.vaca = _tmpVaca;
          _item.father = _tmpFather;
          _item.mother = _tmpMother;
          _item.herd = _tmpHerd;
          _item.race = _tmpRace;
          _item.tags = _tmpTagsCollection;
          _result.add(_item);
        }
        // Marks the transaction successful; the inner finally then closes the cursor and releases
        // the query before the outer finally ends the transaction.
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

  // Streams the animals in the given state and of a selected species that have no selection row
  // under the tag, each with father, mother, herd, race and tags; for the same state and tag it is
  // the complement of fullDataGroupedWhereTagRx. The LEFT JOIN keeps animals without a mother row,
  // whose moth columns are then NULL.
  @Override
  public Flowable<List<AnimalWithFullData>> fullDataGroupedWhereNotTag(final VacaState state,
      final String tag) {
    // Calves sort by their mother's number, adults by their own; numeric numbers first.
    final String _sql = "SELECT Vaca.*  FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND vaca.state == ? AND NOT EXISTS (SELECT tag from animalselection animalselection WHERE animalselection.vacaId == vaca.id AND animalSelection.tag = ?)  ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code";
    // Sort keys in order: an integer from the mother's poultryNumber (stage 0) or the animal's own
    // (stage 3 or 4) when that text has no ASCII letter, else 999999999; the same number as text,
    // else a constant string; the mother's or own code; stage descending; own code. Example: stage
    // 3 with "7" gets 7, stage 0 whose mother has "12" gets 12, an animal with "A9" gets
    // 999999999, giving 7, 12, A9.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Among rows sharing 999999999 the text key decides, so "A10" sorts before "A9" because '1' is
    // less than '9'. A stage 0 animal with no mother row gets 999999999 and the constant string,
    // and its third key is NULL, which SQLite sorts before any text.
    int _argIndex = 1;
    // State and tag are bound once; every rerun of the Flowable uses these same values.
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    // Observing animalselection means that adding an animal to the tag's selection drops it from
    // the next emitted list.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","Herd","Race","VacaTag","Tag","vaca","selectedspecie","animalselection"}, new Callable<List<AnimalWithFullData>>() {
      @Override
      public List<AnimalWithFullData> call() throws Exception {
        __db.beginTransaction();
        try {
          // maybeCopy is true because the cursor is walked twice inside this transaction.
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
              // Each animal id receives exactly one tags list, created the first time the id is
              // seen.
              if (_tmpKey_4 != null) {
                if (!_collectionTags.containsKey(_tmpKey_4)) {
                  _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
                }
              }
            }
            // Rewind before the second pass; the relation maps must be filled between the two
            // passes.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
            __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            // The result list matches the cursor row count, one item per row in sort order.
            final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final AnimalWithFullData _item;
              final Vaca _tmpVaca;
              // vaca is null only if every selected column is NULL; an animal row read straight
              // from vaca has at least its id set.
              if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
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
                _tmpVaca.setBirthDate(DateConverters.localDateFrom(_tmp));
                final Gender _tmpGender;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
                }
                _tmpGender = EnumConverters.genderFrom(_tmp_1);
                _tmpVaca.setGender(_tmpGender);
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
                final VacaState _tmpState;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfState);
                }
                _tmpState = EnumConverters.vacaStateFrom(_tmp_2);
                _tmpVaca.setState(_tmpState);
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
                if (_tmp_3 == null) {
                  _tmpFucked = null;
                } else {
                  _tmpFucked = _tmp_3 != 0;
                }
                _tmpVaca.setFucked(_tmpFucked);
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
                _tmpVaca.setPregnant(_tmpPregnant);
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
                _tmpVaca.setSick(_tmpSick);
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
                final int _tmpColorTag;
                _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
                _tmpVaca.setColorTag(_tmpColorTag);
                final CattleStage _tmpStage;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
                }
                _tmpStage = EnumConverters.cattleStageFrom(_tmp_8);
                _tmpVaca.setStage(_tmpStage);
                final Species _tmpSpecies;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfSpecies);
                }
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
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _tmpVaca.setId(_tmpId);
                final int _tmpDirtyStatus;
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
              }  else  {
                _tmpVaca = null;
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
                _tmpTagsCollection = _collectionTags.get(_tmpKey_9);
              } else {
                // Only a NULL id falls back to a fresh empty list; all other rows share the list
                // the helper filled.
                _tmpTagsCollection = new ArrayList<Tag>();
              }
              _item = new AnimalWithFullData();
              _item.vaca = _tmpVaca;
              _item.father = _tmpFather;
              _item.mother = _tmpMother;
              _item.herd = _tmpHerd;
              _item.race = _tmpRace;
              _item.tags = _tmpTagsCollection;
              _result.add(_item);
            }
            // Commits the read transaction before the list is emitted.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled query only when this Callable is collected, since each rerun of the
      // Flowable binds nothing new and reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same state, species and not-in-tag filter and the same ordering as fullDataGroupedWhereNotTag,
  // further restricted to the given animal ids. The SQL is assembled at call time because the IN
  // clause needs one placeholder per id.
  @Override
  public Flowable<List<AnimalWithFullData>> fullDataGroupedWhereNotTagAndVacaId(
      final VacaState state, final String tag, final List<String> vacaIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The first placeholder takes the state value, bound at slot 1 below.
    _stringBuilder.append("SELECT Vaca.*  FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND vaca.state == ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND vaca.id IN (");
    // A null list still reserves one placeholder, which is bound to NULL below; `id IN (NULL)`
    // matches nothing, so the stream emits empty lists. An empty list produces `IN ()`, which
    // SQLite accepts and which also matches nothing.
    final int _inputSize = (vacaIds == null) ? 1 : vacaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The tag placeholder follows the id placeholders, so its slot number depends on how many ids
    // were given.
    _stringBuilder.append(")  AND NOT EXISTS (SELECT tag from animalselection animalselection WHERE animalselection.vacaId == vaca.id AND animalSelection.tag = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")  ORDER BY  CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN  CAST(moth.poultryNumber AS INTEGER)  WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*'  THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END, CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN  moth.poultryNumber WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END, CASE WHEN vaca.stage == 0 THEN  moth.code WHEN  ( vaca.stage == 3 OR vaca.stage == 4 )  THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END, vaca.stage DESC, vaca.code");
    final String _sql = _stringBuilder.toString();
    // One slot for state, one per id, one for tag. Example: three ids give 1 + 3 + 1 = 5 slots,
    // with state at 1, ids at 2 to 4 and tag at 5.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final Integer _tmp = EnumConverters.vacaStateToInteger(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (vacaIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Ids are bound in list order from slot 2; a null entry binds NULL and matches no animal,
      // and a duplicate id just repeats a placeholder without duplicating rows.
      for (String _item : vacaIds) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // The tag slot is computed from the input size rather than taken from the loop counter, so it
    // is right even when the list was null and the loop never ran: size 1 puts the tag at slot 3.
    _argIndex = 2 + _inputSize;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    // The ids were read when this method ran; later changes to the caller's list do not change
    // what this Flowable queries.
    return RxRoom.createFlowable(__db, true, new String[]{"Vaca","Herd","Race","VacaTag","Tag","vaca","selectedspecie","animalselection"}, new Callable<List<AnimalWithFullData>>() {
      @Override
      public List<AnimalWithFullData> call() throws Exception {
        __db.beginTransaction();
        try {
          // The result may be copied into memory when it exceeds one cursor window, so both passes
          // see the same rows.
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
                if (!_collectionTags.containsKey(_tmpKey_4)) {
                  _collectionTags.put(_tmpKey_4, new ArrayList<Tag>());
                }
              }
            }
            // Rewinds between the key-collecting pass and the building pass.
            _cursor.moveToPosition(-1);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionFather);
            __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
            __fetchRelationshipHerdAscomVelvanoModelsHerd(_collectionHerd);
            __fetchRelationshipRaceAscomVelvanoModelsRace(_collectionRace);
            __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
            final List<AnimalWithFullData> _result = new ArrayList<AnimalWithFullData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              // Named with a suffix because _item is already the loop variable used while binding
              // the ids in the enclosing method.
              final AnimalWithFullData _item_1;
              final Vaca _tmpVaca;
              if (!(_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus))) {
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
                final Gender _tmpGender;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfGender);
                }
                _tmpGender = EnumConverters.genderFrom(_tmp_2);
                _tmpVaca.setGender(_tmpGender);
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
                final VacaState _tmpState;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfState);
                }
                _tmpState = EnumConverters.vacaStateFrom(_tmp_3);
                _tmpVaca.setState(_tmpState);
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
                if (_tmp_4 == null) {
                  _tmpFucked = null;
                } else {
                  _tmpFucked = _tmp_4 != 0;
                }
                _tmpVaca.setFucked(_tmpFucked);
                final Boolean _tmpPregnant;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfPregnant);
                }
                if (_tmp_5 == null) {
                  _tmpPregnant = null;
                } else {
                  _tmpPregnant = _tmp_5 != 0;
                }
                _tmpVaca.setPregnant(_tmpPregnant);
                final Boolean _tmpSick;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSick)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSick);
                }
                if (_tmp_6 == null) {
                  _tmpSick = null;
                } else {
                  _tmpSick = _tmp_6 != 0;
                }
                _tmpVaca.setSick(_tmpSick);
                final Boolean _tmpMissingEarTag;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                }
                if (_tmp_7 == null) {
                  _tmpMissingEarTag = null;
                } else {
                  _tmpMissingEarTag = _tmp_7 != 0;
                }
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
                final Species _tmpSpecies;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfSpecies)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfSpecies);
                }
                _tmpSpecies = EnumConverters.speciesFrom(_tmp_10);
                _tmpVaca.setSpecies(_tmpSpecies);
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
                _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                _tmpVaca.setDirtyStatus(_tmpDirtyStatus);
              }  else  {
                _tmpVaca = null;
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
                // The list from the map is the same one the tag helper appended to for this animal
                // id.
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
            // Commits the read transaction and returns the list for emission.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement with its id bindings must survive every rerun, so it is released only when
      // this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts the tag's selected animals of selected species per stage and gender pair. It loads no
  // relations, so it runs without a transaction and with maybeCopy false.
  @Override
  public List<CountByStage> countByStageWhere(String tag) {
    // Example: a tag holding two animals with stage 1 and gender 0 and one with stage 1 and gender
    // 1 yields two rows, (1, 0, 2) and (1, 1, 1). A tag with no qualifying animals, or a NULL tag,
    // yields no rows.
    final String _sql = "SELECT vaca.stage AS stage, COUNT(*) AS count, vaca.gender AS gender FROM vaca vaca JOIN animalselection animalselection ON vaca.id = animalselection.vacaId  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND animalSelection.tag = ? GROUP BY vaca.stage, vaca.gender";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    __db.assertNotSuspendingTransaction();
    // A single pass over a single query result needs neither a transaction nor a possibly copied
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CountByStage> _result = new ArrayList<CountByStage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CountByStage _item;
        final CattleStage _tmpStage;
        final Integer _tmp;
        // Columns are read by position in SELECT order: 0 stage, 1 count, 2 gender.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _tmpStage = EnumConverters.cattleStageFrom(_tmp);
        final int _tmpCount;
        // COUNT(*) is never NULL, so the count is read straight into a primitive int.
        _tmpCount = _cursor.getInt(1);
        final Gender _tmpGender;
        final Integer _tmp_1;
        if (_cursor.isNull(2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(2);
        }
        _tmpGender = EnumConverters.genderFrom(_tmp_1);
        // The constructor takes stage, gender, count, which is not the column order, so the
        // arguments must stay in this sequence.
        _item = new CountByStage(_tmpStage,_tmpGender,_tmpCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reactive counterpart of countByStageWhere with the same SQL; it observes only vaca,
  // animalselection and selectedspecie, so writes to other tables do not trigger a recount.
  @Override
  public Flowable<List<CountByStage>> countByStageWhereRx(String tag) {
    final String _sql = "SELECT vaca.stage AS stage, COUNT(*) AS count, vaca.gender AS gender FROM vaca vaca JOIN animalselection animalselection ON vaca.id = animalselection.vacaId  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND animalSelection.tag = ? GROUP BY vaca.stage, vaca.gender";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    // false: a single query without relation loads needs no transaction on each rerun.
    return RxRoom.createFlowable(__db, false, new String[]{"vaca","animalselection","selectedspecie"}, new Callable<List<CountByStage>>() {
      @Override
      public List<CountByStage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CountByStage> _result = new ArrayList<CountByStage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CountByStage _item;
            final CattleStage _tmpStage;
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _tmpStage = EnumConverters.cattleStageFrom(_tmp);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(1);
            final Gender _tmpGender;
            final Integer _tmp_1;
            if (_cursor.isNull(2)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(2);
            }
            _tmpGender = EnumConverters.genderFrom(_tmp_1);
            _item = new CountByStage(_tmpStage,_tmpGender,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is collected, because every rerun reuses
      // its tag binding.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the exploitations that own at least one animal of a selected species in the tag's
  // selection. DISTINCT together with IN means each exploitation appears once however many of its
  // animals are selected; the SQL has no ORDER BY, so the order is not defined.
  @Override
  public List<Exploitation> exploitationsFromSelection(String tag) {
    // Animals with a NULL exploitationId contribute NULL to the IN list, which never matches any
    // id, so they add no row.
    final String _sql = "SELECT * FROM exploitation exploitation WHERE exploitation.id IN (SELECT DISTINCT vaca.exploitationId FROM  vaca vaca  JOIN animalselection animalselection ON vaca.id = animalselection.vacaId  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) AND animalSelection.tag = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    __db.assertNotSuspendingTransaction();
    // No transaction is opened because this reads a single result with no relation loads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
      final int _cursorIndexOfExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "external");
      final int _cursorIndexOfLastImport = CursorUtil.getColumnIndexOrThrow(_cursor, "lastImport");
      final int _cursorIndexOfImportFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "importFinished");
      final int _cursorIndexOfHorseLastImport = CursorUtil.getColumnIndexOrThrow(_cursor, "horseLastImport");
      final int _cursorIndexOfHorseImportFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "horseImportFinished");
      final int _cursorIndexOfSheepLastImport = CursorUtil.getColumnIndexOrThrow(_cursor, "sheepLastImport");
      final int _cursorIndexOfSheepImportFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "sheepImportFinished");
      final int _cursorIndexOfGoatLastImport = CursorUtil.getColumnIndexOrThrow(_cursor, "goatLastImport");
      final int _cursorIndexOfGoatImportFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "goatImportFinished");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirtyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dirtyStatus");
      // Each exploitation is built with its no-argument constructor and filled through setters,
      // one column at a time.
      final List<Exploitation> _result = new ArrayList<Exploitation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Exploitation _item;
        _item = new Exploitation();
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Boolean _tmpOwned;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOwned)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOwned);
        }
        // The owned flag follows the integer rule: 0 is false, any other value true, NULL stays
        // null.
        if (_tmp == null) {
          _tmpOwned = null;
        } else {
          _tmpOwned = _tmp != 0;
        }
        _item.setOwned(_tmpOwned);
        final Boolean _tmpExternal;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfExternal)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfExternal);
        }
        if (_tmp_1 == null) {
          _tmpExternal = null;
        } else {
          _tmpExternal = _tmp_1 != 0;
        }
        _item.setExternal(_tmpExternal);
        final DateTime _tmpLastImport;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastImport)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLastImport);
        }
        // Each import timestamp is stored as text and parsed back through
        // DateConverters.dateTimeFrom, with null for a NULL column.
        _tmpLastImport = DateConverters.dateTimeFrom(_tmp_2);
        _item.setLastImport(_tmpLastImport);
        final Boolean _tmpImportFinished;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImportFinished)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfImportFinished);
        }
        if (_tmp_3 == null) {
          _tmpImportFinished = null;
        } else {
          _tmpImportFinished = _tmp_3 != 0;
        }
        _item.setImportFinished(_tmpImportFinished);
        final DateTime _tmpHorseLastImport;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHorseLastImport)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfHorseLastImport);
        }
        _tmpHorseLastImport = DateConverters.dateTimeFrom(_tmp_4);
        _item.setHorseLastImport(_tmpHorseLastImport);
        final Boolean _tmpHorseImportFinished;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHorseImportFinished)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfHorseImportFinished);
        }
        if (_tmp_5 == null) {
          _tmpHorseImportFinished = null;
        } else {
          _tmpHorseImportFinished = _tmp_5 != 0;
        }
        _item.setHorseImportFinished(_tmpHorseImportFinished);
        final DateTime _tmpSheepLastImport;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSheepLastImport)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSheepLastImport);
        }
        _tmpSheepLastImport = DateConverters.dateTimeFrom(_tmp_6);
        _item.setSheepLastImport(_tmpSheepLastImport);
        final Boolean _tmpSheepImportFinished;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSheepImportFinished)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfSheepImportFinished);
        }
        if (_tmp_7 == null) {
          _tmpSheepImportFinished = null;
        } else {
          _tmpSheepImportFinished = _tmp_7 != 0;
        }
        _item.setSheepImportFinished(_tmpSheepImportFinished);
        final DateTime _tmpGoatLastImport;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfGoatLastImport)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfGoatLastImport);
        }
        _tmpGoatLastImport = DateConverters.dateTimeFrom(_tmp_8);
        _item.setGoatLastImport(_tmpGoatLastImport);
        final Boolean _tmpGoatImportFinished;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfGoatImportFinished)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfGoatImportFinished);
        }
        if (_tmp_9 == null) {
          _tmpGoatImportFinished = null;
        } else {
          _tmpGoatImportFinished = _tmp_9 != 0;
        }
        _item.setGoatImportFinished(_tmpGoatImportFinished);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpDirtyStatus;
        // dirtyStatus is a primitive int and is read without a null check.
        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
        _item.setDirtyStatus(_tmpDirtyStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list; the converter classes used in this class are invoked through static
  // calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills _map in place with the Vaca rows whose id is one of its keys. Callers put each id mapped
  // to null and read the values afterward; keys with no matching row stay null. The loaded animals
  // get no parents, herd, race or tags of their own.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca(
      final ArrayMap<String, Vaca> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to load, and returning here avoids sending an empty IN list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // When the keys exceed Room's bind-parameter limit, RelationUtil splits them into chunks
    // within the limit, calls this method for each chunk, and puts the results back into _map, so
    // no single query exceeds the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order of this SELECT sets the positions 0 to 24 used below; adding or moving a
    // column means shifting those constants to match.
    _stringBuilder.append("SELECT `poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus` FROM `Vaca` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order; callers only add non-null ids, so the NULL branch is a
    // guard.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no id column the method returns without filling anything, leaving every
      // value null for the caller.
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
        if (_tmpKey != null) {
          // Only ids the caller asked for are filled; put on an existing key replaces the null
          // value without changing the key set.
          if (_map.containsKey(_tmpKey)) {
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
            }
            _item_1.setBirthDate(DateConverters.localDateFrom(_tmp));
            final Gender _tmpGender;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
            }
            _tmpGender = EnumConverters.genderFrom(_tmp_1);
            _item_1.setGender(_tmpGender);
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
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfState);
            }
            _tmpState = EnumConverters.vacaStateFrom(_tmp_2);
            _item_1.setState(_tmpState);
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
            final int _tmpColorTag;
            _tmpColorTag = _cursor.getInt(_cursorIndexOfColorTag);
            _item_1.setColorTag(_tmpColorTag);
            final CattleStage _tmpStage;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfStage);
            }
            _tmpStage = EnumConverters.cattleStageFrom(_tmp_8);
            _item_1.setStage(_tmpStage);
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
            // Storing the built animal under its id is what makes the caller's later get() return
            // it.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Batch-loads Herd rows for the keys of _map in the same way as the Vaca helper, chunking past
  // the bind limit and filling values in place; unmatched keys stay null.
  private void __fetchRelationshipHerdAscomVelvanoModelsHerd(
      final ArrayMap<String, Herd> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipHerdAscomVelvanoModelsHerd(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Positions 0 to 4 below follow this column order.
    _stringBuilder.append("SELECT `location`,`color`,`locationType`,`id`,`dirtyStatus` FROM `Herd` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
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
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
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
            // color is a primitive int, read without a null check.
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item_1.setColor(_tmpColor);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocationType);
            }
            // locationType is stored as an integer and mapped through
            // EnumConverters.locationTypeFrom, which receives null for a NULL column.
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Batch-loads Race rows for the keys of _map, chunking past the bind limit and filling values in
  // place. Unlike Vaca and Herd, each Race is built through its constructor after all seven
  // columns have been read.
  private void __fetchRelationshipRaceAscomVelvanoModelsRace(
      final ArrayMap<String, Race> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipRaceAscomVelvanoModelsRace(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Positions 0 to 6 below follow this column order.
    _stringBuilder.append("SELECT `name`,`dibCode`,`codeFr`,`textFr`,`species`,`id`,`dirtyStatus` FROM `Race` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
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
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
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
            // species is stored as an integer and mapped back by EnumConverters.speciesFrom.
            _tmpSpecies = EnumConverters.speciesFrom(_tmp);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
            // The constructor takes id, dirtyStatus, name, dibCode, codeFr, textFr, species, an
            // order different from the columns, so the arguments must stay in this sequence.
            _item_1 = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads tags through the VacaTag junction: each joined row adds one Tag to the list of the
  // animal named by the junction's vacaId. Lists are appended to, never replaced, so each animal
  // id must already map to a list, as the callers' first passes ensure.
  private void __fetchRelationshipTagAscomVelvanoModelsTag(
      final ArrayMap<String, ArrayList<Tag>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true tells RelationUtil the values are lists to be filled rather than single objects to be
      // copied back.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipTagAscomVelvanoModelsTag(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The INNER JOIN drops junction rows whose tagId has no Tag row; an animal with several tags
    // yields one row per tag.
    _stringBuilder.append("SELECT `Tag`.`name` AS `name`,`Tag`.`color` AS `color`,`Tag`.`id` AS `id`,`Tag`.`dirtyStatus` AS `dirtyStatus`,_junction.`vacaId` FROM `VacaTag` AS _junction INNER JOIN `Tag` ON (_junction.`tagId` = `Tag`.`id`) WHERE _junction.`vacaId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each animal id from the map is bound once in key-set order.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Column 4 is the junction's vacaId.
      final int _itemKeyIndex = 4;
      // Positions 0 to 3 follow the aliased Tag columns at the start of the SELECT list.
      final int _cursorIndexOfTagName = 0;
      final int _cursorIndexOfTagColor = 1;
      final int _cursorIndexOfTagId = 2;
      final int _cursorIndexOfTagDirtyStatus = 3;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A row is used only if its vacaId has a list in the map; rows for other ids would be
          // ignored.
          final ArrayList<Tag> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Tag _item_1;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfTagName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfTagName);
            }
            final int _tmpColor;
            // color is a primitive int, read without a null check.
            _tmpColor = _cursor.getInt(_cursorIndexOfTagColor);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfTagId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfTagId);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfTagDirtyStatus);
            // The Tag constructor takes id, dirtyStatus, name, color; tags are appended in cursor
            // order, and the SQL has no ORDER BY, so tag order within a list is not defined.
            _item_1 = new Tag(_tmpId,_tmpDirtyStatus,_tmpName,_tmpColor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
