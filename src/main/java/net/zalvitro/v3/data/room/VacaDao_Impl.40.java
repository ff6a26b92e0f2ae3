package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;

@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava",
        "cast", "ClassNameShadowing"})
public final class VacaDao_Impl implements VacaDao {
  private final RoomDatabase __db;

  @Override
  public Flow<List<Vaca>> childOfOwnedMothers() {
    // The rows are read back by position, at indexes 0 to 24, so the select list must keep this
    // exact column order. SQLite table names are case-insensitive, so vaca and mother are two
    // aliases of the same Vaca table. The inner join drops any row whose motherId is NULL or
    // points to no row. Only animals whose species is listed in selectedspecie are returned, and
    // only when their mother row has state 0. An empty selectedspecie table gives an empty list.
    final String _sql = "SELECT `Vaca`.`poultryNumber` AS `poultryNumber`, `Vaca`.`code` AS `code`, `Vaca`.`birthDate` AS `birthDate`, `Vaca`.`gender` AS `gender`, `Vaca`.`raceId` AS `raceId`, `Vaca`.`bornPlace` AS `bornPlace`, `Vaca`.`exploitationId` AS `exploitationId`, `Vaca`.`motherId` AS `motherId`, `Vaca`.`fatherId` AS `fatherId`, `Vaca`.`state` AS `state`, `Vaca`.`description` AS `description`, `Vaca`.`fucked` AS `fucked`, `Vaca`.`pregnant` AS `pregnant`, `Vaca`.`sick` AS `sick`, `Vaca`.`missingEarTag` AS `missingEarTag`, `Vaca`.`nfcTagId` AS `nfcTagId`, `Vaca`.`herdId` AS `herdId`, `Vaca`.`officialBirthDate` AS `officialBirthDate`, `Vaca`.`colorTag` AS `colorTag`, `Vaca`.`stage` AS `stage`, `Vaca`.`species` AS `species`, `Vaca`.`coatColor` AS `coatColor`, `Vaca`.`transponderCode` AS `transponderCode`, `Vaca`.`id` AS `id`, `Vaca`.`dirtyStatus` AS `dirtyStatus` FROM vaca vaca JOIN Vaca mother ON vaca.motherId = mother.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND mother.state = 0";
    // The query has no placeholders, so it takes zero bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to the vaca, Vaca or selectedspecie tables re-runs this query and emits a new
    // list. A table newly added to the SQL must also be listed here, or the flow will not refresh
    // when that table changes. The true argument runs each emission inside a transaction, so the
    // self-join and the subquery read one consistent snapshot.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"vaca","Vaca","selectedspecie"}, new Callable<List<Vaca>>() {
      @Override
      public List<Vaca> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // The cursor's row count sizes the list, so adding rows never reallocates it.
            final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Vaca _item;
              _item = new Vaca();
              final String _tmpPoultryNumber;
              if (_cursor.isNull(0)) {
                _tmpPoultryNumber = null;
              } else {
                _tmpPoultryNumber = _cursor.getString(0);
              }
              _item.setPoultryNumber(_tmpPoultryNumber);
              final String _tmpCode;
              if (_cursor.isNull(1)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(1);
              }
              _item.setCode(_tmpCode);
              final String _tmpBirthDate;
              if (_cursor.isNull(2)) {
                _tmpBirthDate = null;
              } else {
                _tmpBirthDate = _cursor.getString(2);
              }
              // Stored dates are text. A NULL column is passed to the converter as null.
              _item.setBirthDate(DateConverters.localDateFrom(_tmpBirthDate));
              final Integer _tmpGender;
              if (_cursor.isNull(3)) {
                _tmpGender = null;
              } else {
                _tmpGender = _cursor.getInt(3);
              }
              _item.setGender(EnumConverters.genderFrom(_tmpGender));
              final String _tmpRaceId;
              if (_cursor.isNull(4)) {
                _tmpRaceId = null;
              } else {
                _tmpRaceId = _cursor.getString(4);
              }
              _item.setRaceId(_tmpRaceId);
              final String _tmpBornPlace;
              if (_cursor.isNull(5)) {
                _tmpBornPlace = null;
              } else {
                _tmpBornPlace = _cursor.getString(5);
              }
              _item.setBornPlace(_tmpBornPlace);
              final String _tmpExploitationId;
              if (_cursor.isNull(6)) {
                _tmpExploitationId = null;
              } else {
                _tmpExploitationId = _cursor.getString(6);
              }
              _item.setExploitationId(_tmpExploitationId);
              final String _tmpMotherId;
              if (_cursor.isNull(7)) {
                _tmpMotherId = null;
              } else {
                _tmpMotherId = _cursor.getString(7);
              }
              _item.setMotherId(_tmpMotherId);
              final String _tmpFatherId;
              if (_cursor.isNull(8)) {
                _tmpFatherId = null;
              } else {
                _tmpFatherId = _cursor.getString(8);
              }
              _item.setFatherId(_tmpFatherId);
              final Integer _tmpState;
              if (_cursor.isNull(9)) {
                _tmpState = null;
              } else {
                _tmpState = _cursor.getInt(9);
              }
              _item.setState(EnumConverters.vacaStateFrom(_tmpState));
              final String _tmpDescription;
              if (_cursor.isNull(10)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(10);
              }
              _item.setDescription(_tmpDescription);
              // Null stays null. Any non-zero integer becomes true, for example 2 becomes true and
              // 0 becomes false. The same rule applies to pregnant, sick and missingEarTag below.
              final Integer _tmp;
              if (_cursor.isNull(11)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(11);
              }
              final Boolean _tmpFucked;
              if (_tmp == null) {
                _tmpFucked = null;
              } else {
                _tmpFucked = _tmp != 0;
              }
              _item.setFucked(_tmpFucked);
              final Integer _tmp_1;
              if (_cursor.isNull(12)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(12);
              }
              final Boolean _tmpPregnant;
              if (_tmp_1 == null) {
                _tmpPregnant = null;
              } else {
                _tmpPregnant = _tmp_1 != 0;
              }
              _item.setPregnant(_tmpPregnant);
              final Integer _tmp_2;
              if (_cursor.isNull(13)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(13);
              }
              final Boolean _tmpSick;
              if (_tmp_2 == null) {
                _tmpSick = null;
              } else {
                _tmpSick = _tmp_2 != 0;
              }
              _item.setSick(_tmpSick);
              final Integer _tmp_3;
              if (_cursor.isNull(14)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(14);
              }
              final Boolean _tmpMissingEarTag;
              if (_tmp_3 == null) {
                _tmpMissingEarTag = null;
              } else {
                _tmpMissingEarTag = _tmp_3 != 0;
              }
              _item.setMissingEarTag(_tmpMissingEarTag);
              final String _tmpNfcTagId;
              if (_cursor.isNull(15)) {
                _tmpNfcTagId = null;
              } else {
                _tmpNfcTagId = _cursor.getString(15);
              }
              _item.setNfcTagId(_tmpNfcTagId);
              final String _tmpHerdId;
              if (_cursor.isNull(16)) {
                _tmpHerdId = null;
              } else {
                _tmpHerdId = _cursor.getString(16);
              }
              _item.setHerdId(_tmpHerdId);
              final String _tmpOfficialBirthDate;
              if (_cursor.isNull(17)) {
                _tmpOfficialBirthDate = null;
              } else {
                _tmpOfficialBirthDate = _cursor.getString(17);
              }
              _item.setOfficialBirthDate(DateConverters.localDateFrom(_tmpOfficialBirthDate));
              // colorTag is a primitive int, so there is no null check. A NULL column is not kept
              // as null here.
              final int _tmpColorTag;
              _tmpColorTag = _cursor.getInt(18);
              _item.setColorTag(_tmpColorTag);
              final Integer _tmpStage;
              if (_cursor.isNull(19)) {
                _tmpStage = null;
              } else {
                _tmpStage = _cursor.getInt(19);
              }
              _item.setStage(EnumConverters.cattleStageFrom(_tmpStage));
              final Integer _tmpSpecies;
              if (_cursor.isNull(20)) {
                _tmpSpecies = null;
              } else {
                _tmpSpecies = _cursor.getInt(20);
              }
              // The species is stored as an integer and mapped back to the enum by EnumConverters.
              final Species _tmpSpecies_1 = EnumConverters.speciesFrom(_tmpSpecies);
              _item.setSpecies(_tmpSpecies_1);
              final Integer _tmpCoatColor;
              if (_cursor.isNull(21)) {
                _tmpCoatColor = null;
              } else {
                _tmpCoatColor = _cursor.getInt(21);
              }
              _item.setCoatColor(EnumConverters.coatColorFrom(_tmpCoatColor));
              final String _tmpTransponderCode;
              if (_cursor.isNull(22)) {
                _tmpTransponderCode = null;
              } else {
                _tmpTransponderCode = _cursor.getString(22);
              }
              _item.setTransponderCode(_tmpTransponderCode);
              final String _tmpId;
              if (_cursor.isNull(23)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(23);
              }
              _item.setId(_tmpId);
              final int _tmpDirtyStatus;
              // dirtyStatus is also a primitive int and has no null check.
              _tmpDirtyStatus = _cursor.getInt(24);
              _item.setDirtyStatus(_tmpDirtyStatus);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been read. An
            // exception during mapping skips this line and goes straight to endTransaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is reused for every emission of the flow, so it cannot be released
      // after each call. It is released only when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteById(final List<String> ids) {
    // This is a blocking call and must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Vaca WHERE id IN (");
    // A null list still gets one placeholder, bound to NULL below. "id IN (NULL)" matches no row,
    // so a null list deletes nothing.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (ids == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        // A null element binds NULL, which never equals any id, so it deletes nothing.
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The delete runs in its own transaction. If executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Vaca> getViaQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The false argument passes no cancellation signal, so the query cannot be cancelled once
    // started.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Vaca> _result = new ArrayList<Vaca>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vaca _item;
        _item = __entityCursorConverter_comVelvanoModelsVaca(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The caller's query should put the count in the first column.
  @Override
  public int count(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first column of the first row is read. An empty result returns 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // DateConverters and EnumConverters are called only through static methods, so no converter
  // instance has to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The map keys are Vaca ids. Each value is replaced in place by the row with that id. Keys with
  // no matching row keep whatever value they already had.
  private void __fetchRelationshipVacaAscomVelvanoModelsVaca(
      final ArrayMap<String, Vaca> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns without querying, which avoids building an "IN ()" with no
    // placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // More than 999 keys are split into smaller maps, and this method is called again on each
      // one. This keeps every IN list within 999 bound parameters, the long-standing default
      // SQLite limit.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipVacaAscomVelvanoModelsVaca(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `poultryNumber`,`code`,`birthDate`,`gender`,`raceId`,`bornPlace`,`exploitationId`,`motherId`,`fatherId`,`state`,`description`,`fucked`,`pregnant`,`sick`,`missingEarTag`,`nfcTagId`,`herdId`,`officialBirthDate`,`colorTag`,`stage`,`species`,`coatColor`,`transponderCode`,`id`,`dirtyStatus` FROM `Vaca` WHERE `id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key, for example 12 keys give 12 placeholders and an
    // argument count of 12.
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
        _argIndex++;
      }
    }
    // The cursor is closed in the finally block even when the early return on a missing id column
    // is taken.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the result has no id column, the method returns with the map unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Rows whose id is not a requested key are ignored.
          if (_map.containsKey(_tmpKey)) {
            final Vaca _item_1;
            _item_1 = new Vaca();
            final String _tmpPoultryNumber;
            if (_cursor.isNull(0)) {
              _tmpPoultryNumber = null;
            } else {
              _tmpPoultryNumber = _cursor.getString(0);
            }
            _item_1.setPoultryNumber(_tmpPoultryNumber);
            final String _tmpCode;
            if (_cursor.isNull(1)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(1);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpBirthDate;
            if (_cursor.isNull(2)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(2);
            }
            _item_1.setBirthDate(DateConverters.localDateFrom(_tmpBirthDate));
            final Integer _tmpGender;
            if (_cursor.isNull(3)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getInt(3);
            }
            _item_1.setGender(EnumConverters.genderFrom(_tmpGender));
            final String _tmpRaceId;
            if (_cursor.isNull(4)) {
              _tmpRaceId = null;
            } else {
              _tmpRaceId = _cursor.getString(4);
            }
            _item_1.setRaceId(_tmpRaceId);
            final String _tmpBornPlace;
            if (_cursor.isNull(5)) {
              _tmpBornPlace = null;
            } else {
              _tmpBornPlace = _cursor.getString(5);
            }
            _item_1.setBornPlace(_tmpBornPlace);
            final String _tmpExploitationId;
            if (_cursor.isNull(6)) {
              _tmpExploitationId = null;
            } else {
              _tmpExploitationId = _cursor.getString(6);
            }
            _item_1.setExploitationId(_tmpExploitationId);
            final String _tmpMotherId;
            if (_cursor.isNull(7)) {
              _tmpMotherId = null;
            } else {
              _tmpMotherId = _cursor.getString(7);
            }
            _item_1.setMotherId(_tmpMotherId);
            final String _tmpFatherId;
            if (_cursor.isNull(8)) {
              _tmpFatherId = null;
            } else {
              _tmpFatherId = _cursor.getString(8);
            }
            _item_1.setFatherId(_tmpFatherId);
            final Integer _tmpState;
            if (_cursor.isNull(9)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getInt(9);
            }
            _item_1.setState(EnumConverters.vacaStateFrom(_tmpState));
            final String _tmpDescription;
            if (_cursor.isNull(10)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(10);
            }
            _item_1.setDescription(_tmpDescription);
            final Integer _tmp;
            if (_cursor.isNull(11)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(11);
            }
            final Boolean _tmpFucked;
            if (_tmp == null) {
              _tmpFucked = null;
            } else {
              _tmpFucked = _tmp != 0;
            }
            _item_1.setFucked(_tmpFucked);
            final Integer _tmp_1;
            if (_cursor.isNull(12)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(12);
            }
            final Boolean _tmpPregnant;
            if (_tmp_1 == null) {
              _tmpPregnant = null;
            } else {
              _tmpPregnant = _tmp_1 != 0;
            }
            _item_1.setPregnant(_tmpPregnant);
            final Integer _tmp_2;
            if (_cursor.isNull(13)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(13);
            }
            final Boolean _tmpSick;
            if (_tmp_2 == null) {
              _tmpSick = null;
            } else {
              _tmpSick = _tmp_2 != 0;
            }
            _item_1.setSick(_tmpSick);
            final Integer _tmp_3;
            if (_cursor.isNull(14)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(14);
            }
            final Boolean _tmpMissingEarTag;
            if (_tmp_3 == null) {
              _tmpMissingEarTag = null;
            } else {
              _tmpMissingEarTag = _tmp_3 != 0;
            }
            _item_1.setMissingEarTag(_tmpMissingEarTag);
            final String _tmpNfcTagId;
            if (_cursor.isNull(15)) {
              _tmpNfcTagId = null;
            } else {
              _tmpNfcTagId = _cursor.getString(15);
            }
            _item_1.setNfcTagId(_tmpNfcTagId);
            final String _tmpHerdId;
            if (_cursor.isNull(16)) {
              _tmpHerdId = null;
            } else {
              _tmpHerdId = _cursor.getString(16);
            }
            _item_1.setHerdId(_tmpHerdId);
            final String _tmpOfficialBirthDate;
            if (_cursor.isNull(17)) {
              _tmpOfficialBirthDate = null;
            } else {
              _tmpOfficialBirthDate = _cursor.getString(17);
            }
            _item_1.setOfficialBirthDate(DateConverters.localDateFrom(_tmpOfficialBirthDate));
            final int _tmpColorTag;
            _tmpColorTag = _cursor.getInt(18);
            _item_1.setColorTag(_tmpColorTag);
            final Integer _tmpStage;
            if (_cursor.isNull(19)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(19);
            }
            _item_1.setStage(EnumConverters.cattleStageFrom(_tmpStage));
            final Integer _tmpSpecies;
            if (_cursor.isNull(20)) {
              _tmpSpecies = null;
            } else {
              _tmpSpecies = _cursor.getInt(20);
            }
            final Species _tmpSpecies_1 = EnumConverters.speciesFrom(_tmpSpecies);
            _item_1.setSpecies(_tmpSpecies_1);
            final Integer _tmpCoatColor;
            if (_cursor.isNull(21)) {
              _tmpCoatColor = null;
            } else {
              _tmpCoatColor = _cursor.getInt(21);
            }
            _item_1.setCoatColor(EnumConverters.coatColorFrom(_tmpCoatColor));
            final String _tmpTransponderCode;
            if (_cursor.isNull(22)) {
              _tmpTransponderCode = null;
            } else {
              _tmpTransponderCode = _cursor.getString(22);
            }
            _item_1.setTransponderCode(_tmpTransponderCode);
            final String _tmpId;
            if (_cursor.isNull(23)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(23);
            }
            _item_1.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(24);
            _item_1.setDirtyStatus(_tmpDirtyStatus);
            // Replaces the value already stored under this key.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The map keys are Herd ids. The values are filled in place, with at most 999 ids per query, as
  // in the Vaca fetch.
  private void __fetchRelationshipHerdAscomVelvanoModelsHerd(
      final ArrayMap<String, Herd> _map) {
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
    // Positions 0 to 4 below follow this column order.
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
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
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
            if (_cursor.isNull(0)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(0);
            }
            _item_1.setLocation(_tmpLocation);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(1);
            // color is read as a primitive int, with no null check.
            _item_1.setColor(_tmpColor);
            final Integer _tmpLocationType;
            if (_cursor.isNull(2)) {
              _tmpLocationType = null;
            } else {
              _tmpLocationType = _cursor.getInt(2);
            }
            _item_1.setLocationType(EnumConverters.locationTypeFrom(_tmpLocationType));
            final String _tmpId;
            if (_cursor.isNull(3)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(3);
            }
            _item_1.setId(_tmpId);
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(4);
            _item_1.setDirtyStatus(_tmpDirtyStatus);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The map keys are Race ids. Batching and empty-map handling are the same as for the Vaca and
  // Herd fetches.
  private void __fetchRelationshipRaceAscomVelvanoModelsRace(
      final ArrayMap<String, Race> _map) {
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
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final String _tmpName;
            if (_cursor.isNull(0)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(0);
            }
            final String _tmpDibCode;
            if (_cursor.isNull(1)) {
              _tmpDibCode = null;
            } else {
              _tmpDibCode = _cursor.getString(1);
            }
            final String _tmpCodeFr;
            if (_cursor.isNull(2)) {
              _tmpCodeFr = null;
            } else {
              _tmpCodeFr = _cursor.getString(2);
            }
            final String _tmpTextFr;
            if (_cursor.isNull(3)) {
              _tmpTextFr = null;
            } else {
              _tmpTextFr = _cursor.getString(3);
            }
            final Integer _tmpSpecies;
            if (_cursor.isNull(4)) {
              _tmpSpecies = null;
            } else {
              _tmpSpecies = _cursor.getInt(4);
            }
            final Species _tmpSpecies_1 = EnumConverters.speciesFrom(_tmpSpecies);
            final String _tmpId;
            if (_cursor.isNull(5)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(5);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(6);
            final Race _item_1;
            // The argument order must match the Race constructor's parameter order, with the id
            // and dirtyStatus first. Reordering the select list or the constructor shifts the
            // fields.
            _item_1 = new Race(_tmpId,_tmpDirtyStatus,_tmpName,_tmpDibCode,_tmpCodeFr,_tmpTextFr,_tmpSpecies_1);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The map keys are Vaca ids, and each value is a list of that vaca's tags collected through the
  // VacaTag junction table.
  private void __fetchRelationshipTagAscomVelvanoModelsTag(
      final ArrayMap<String, ArrayList<Tag>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // True tells the batching helper that the map values are lists.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipTagAscomVelvanoModelsTag(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The fifth column (index 4) is the vacaId from the junction table and serves as the map key.
    // One vaca can match several rows, so each row appends a Tag to that vaca's list. A Tag linked
    // to two vacas is built as two separate objects. Duplicate junction rows give duplicate
    // entries in the list.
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
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Rows are handled in the order SQLite returns them, so the order of tags within a list is
      // not fixed by this query.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(4)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(4);
        }
        if (_tmpKey != null) {
          final ArrayList<Tag> _tmpRelation = _map.get(_tmpKey);
          // The key's list must already be in the map. Rows for a vacaId with no list in the map
          // are skipped.
          if (_tmpRelation != null) {
            final String _tmpName;
            if (_cursor.isNull(0)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(0);
            }
            final int _tmpColor;
            _tmpColor = _cursor.getInt(1);
            final String _tmpId;
            if (_cursor.isNull(2)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(2);
            }
            final int _tmpDirtyStatus;
            _tmpDirtyStatus = _cursor.getInt(3);
            final Tag _item_1;
            // The argument order must match the Tag constructor's parameter order: id,
            // dirtyStatus, name, color.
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
