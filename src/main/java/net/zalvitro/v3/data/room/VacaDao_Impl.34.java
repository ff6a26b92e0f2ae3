package net.zalvitro.v3.data.room;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListDataWithSelection;

public final class VacaDao_Impl implements VacaDao {
    private final RoomDatabase __db;

    @Override
    public Flowable<List<AnimalListDataWithSelection>> groupedWhereSelectionTag(final VacaState state,
            final String selectionTag, final String filter, final String raceId, final String tagId,
            final String herdId) {
        // Filters passed as null are skipped through the "(? IS NULL) OR ..." guards. An empty
        // filter string matches every animal through length(?)=0. A row whose race id equals the
        // fixed id in the raceName CASE gets a null raceName.
        final String _sql = "SELECT Vaca.* "
                + ", herd.location AS herdLocation "
                + ", (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName "
                + ", (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning"
                + ", (CASE WHEN animalselection.tag IS NULL THEN 0 ELSE 1 END) AS selected "
                + " FROM vaca vaca"
                + " LEFT JOIN vaca moth ON vaca.motherId == moth.id"
                + " LEFT JOIN Herd herd on vaca.herdId = herd.id "
                + " LEFT JOIN Race race on vaca.raceId = race.id "
                + " LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3 "
                + " LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ? "
                + " LEFT JOIN AnimalSelection animalselection ON animalselection.vacaId == vaca.id AND animalSelection.tag = ? "
                + " WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) "
                + " AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%' "
                + " OR UPPER(vaca.code) LIKE UPPER(?) || '%' "
                + " OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%' "
                + " OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%' "
                + " OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3)) "
                + " OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) )) "
                + " AND  ((? IS NULL) OR vaca.raceId = ?) "
                + " AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL)) "
                + " AND  ((? IS NULL) OR VacaTag.tagId = ?) "
                + " AND vaca.state == ?"
                + " ORDER BY animalselection.date, "
                + " CASE WHEN vaca.stage == 0 AND moth.poultryNumber NOT GLOB '*[A-Za-z]*' "
                + " THEN "
                + " CAST(moth.poultryNumber AS INTEGER) "
                + " WHEN "
                + " ( vaca.stage == 3 OR vaca.stage == 4 ) "
                + " AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*' "
                + " THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END,"
                + " CASE WHEN vaca.stage == 0 AND moth.poultryNumber!= '' AND moth.poultryNumber IS NOT NULL THEN "
                + " moth.poultryNumber WHEN "
                + " ( vaca.stage == 3 OR vaca.stage == 4 ) "
                + " AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= '' THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END,"
                + " CASE WHEN vaca.stage == 0 THEN "
                + " moth.code WHEN "
                + " ( vaca.stage == 3 OR vaca.stage == 4 ) "
                + " THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END,"
                + " vaca.stage DESC, vaca.code";
        // 21 placeholders. The binds below must follow their order in _sql: tagId twice,
        // selectionTag, filter ten times, raceId twice, herdId three times, tagId twice, then
        // state. Adding or moving a "?" in the SQL shifts every later index.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 21);
        int _argIndex = 1;
        // First pair, for the VacaTag join condition. Indexes 19 and 20 bind tagId again for the
        // WHERE clause.
        if (tagId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tagId);
        }
        _argIndex = 2;
        if (tagId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tagId);
        }
        _argIndex = 3;
        if (selectionTag == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, selectionTag);
        }
        _argIndex = 4;
        // Indexes 4 to 13 all bind filter. It is repeated once per "?" in the text search clause.
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 5;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 6;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 7;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 8;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 9;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 10;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 11;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 12;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 13;
        if (filter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, filter);
        }
        _argIndex = 14;
        if (raceId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, raceId);
        }
        _argIndex = 15;
        if (raceId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, raceId);
        }
        _argIndex = 16;
        // Indexes 16 to 18 bind herdId. The third one is compared with 'fakeHerd_noHerdId', which
        // selects animals whose herdId is null.
        if (herdId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, herdId);
        }
        _argIndex = 17;
        if (herdId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, herdId);
        }
        _argIndex = 18;
        if (herdId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, herdId);
        }
        _argIndex = 19;
        if (tagId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tagId);
        }
        _argIndex = 20;
        if (tagId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tagId);
        }
        _argIndex = 21;
        // A null state binds NULL. "vaca.state == NULL" is never true, so the query then returns
        // no rows.
        final Integer _tmp = EnumConverters.vacaStateToInteger(state);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        // The Flowable runs the query again whenever any listed table changes. Tag is listed
        // because the tags relation is loaded from it, and Vaca because mothers are loaded from
        // it.
        return RxRoom.createFlowable(__db, true, new String[]{"Vaca","VacaTag","Tag","vaca","Herd","Race","AnimalSelection","selectedspecie"}, new Callable<List<AnimalListDataWithSelection>>() {
            @Override
            public List<AnimalListDataWithSelection> call() throws Exception {
                // The main query and both relationship fetches run in one transaction. Rows,
                // mothers and tags are therefore read from the same state of the database.
                VacaDao_Impl.this.__db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(VacaDao_Impl.this.__db, _statement, true, null);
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
                        final int _cursorIndexOfHerdLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "herdLocation");
                        final int _cursorIndexOfRaceName = CursorUtil.getColumnIndexOrThrow(_cursor, "raceName");
                        final int _cursorIndexOfWeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "weaning");
                        final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
                        final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
                        final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
                        // First pass only collects keys: mother ids and animal ids. The two
                        // relationship fetches can then run once for all rows instead of once per
                        // row.
                        while (_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_cursor.isNull(_cursorIndexOfMotherId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _cursor.getString(_cursorIndexOfMotherId);
                            }
                            if (_tmpKey != null) {
                                // The value starts as null. A mother id with no entry filled in
                                // after the fetch gives a null mother on the item.
                                _collectionMother.put(_tmpKey, null);
                            }
                            final String _tmpKey_1;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                            }
                            if (_tmpKey_1 != null) {
                                // containsKey avoids replacing an existing list when the same
                                // animal id appears on several rows.
                                if (!_collectionTags.containsKey(_tmpKey_1)) {
                                    _collectionTags.put(_tmpKey_1, new ArrayList<Tag>());
                                }
                            }
                        }
                        // Rewinds to before the first row so that the second loop's moveToNext
                        // starts at row 0 again.
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
                        __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
                        final List<AnimalListDataWithSelection> _result = new ArrayList<AnimalListDataWithSelection>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final Vaca _tmpVaca;
                            // Vaca is left null only when every entity column is null. A row with
                            // any single value, such as its id, builds a Vaca.
                            if (_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace) && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId) && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked) && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick) && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId) && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate) && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor) && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
                                _tmpVaca = null;
                            } else {
                                _tmpVaca = new Vaca();
                                if (_cursor.isNull(_cursorIndexOfPoultryNumber)) {
                                    _tmpVaca.setPoultryNumber(null);
                                } else {
                                    _tmpVaca.setPoultryNumber(_cursor.getString(_cursorIndexOfPoultryNumber));
                                }
                                if (_cursor.isNull(_cursorIndexOfCode)) {
                                    _tmpVaca.setCode(null);
                                } else {
                                    _tmpVaca.setCode(_cursor.getString(_cursorIndexOfCode));
                                }
                                _tmpVaca.setBirthDate(DateConverters.localDateFrom(_cursor.isNull(_cursorIndexOfBirthDate) ? null : _cursor.getString(_cursorIndexOfBirthDate)));
                                _tmpVaca.setGender(EnumConverters.genderFrom(_cursor.isNull(_cursorIndexOfGender) ? null : _cursor.getInt(_cursorIndexOfGender)));
                                if (_cursor.isNull(_cursorIndexOfRaceId)) {
                                    _tmpVaca.setRaceId(null);
                                } else {
                                    _tmpVaca.setRaceId(_cursor.getString(_cursorIndexOfRaceId));
                                }
                                if (_cursor.isNull(_cursorIndexOfBornPlace)) {
                                    _tmpVaca.setBornPlace(null);
                                } else {
                                    _tmpVaca.setBornPlace(_cursor.getString(_cursorIndexOfBornPlace));
                                }
                                if (_cursor.isNull(_cursorIndexOfExploitationId)) {
                                    _tmpVaca.setExploitationId(null);
                                } else {
                                    _tmpVaca.setExploitationId(_cursor.getString(_cursorIndexOfExploitationId));
                                }
                                if (_cursor.isNull(_cursorIndexOfMotherId)) {
                                    _tmpVaca.setMotherId(null);
                                } else {
                                    _tmpVaca.setMotherId(_cursor.getString(_cursorIndexOfMotherId));
                                }
                                if (_cursor.isNull(_cursorIndexOfFatherId)) {
                                    _tmpVaca.setFatherId(null);
                                } else {
                                    _tmpVaca.setFatherId(_cursor.getString(_cursorIndexOfFatherId));
                                }
                                _tmpVaca.setState(EnumConverters.vacaStateFrom(_cursor.isNull(_cursorIndexOfState) ? null : _cursor.getInt(_cursorIndexOfState)));
                                if (_cursor.isNull(_cursorIndexOfDescription)) {
                                    _tmpVaca.setDescription(null);
                                } else {
                                    _tmpVaca.setDescription(_cursor.getString(_cursorIndexOfDescription));
                                }
                                final Integer _tmp_1;
                                if (_cursor.isNull(_cursorIndexOfFucked)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _cursor.getInt(_cursorIndexOfFucked);
                                }
                                // Boolean columns keep null as null. Any nonzero integer reads as
                                // true.
                                _tmpVaca.setFucked(_tmp_1 == null ? null : _tmp_1 != 0);
                                final Integer _tmp_2;
                                if (_cursor.isNull(_cursorIndexOfPregnant)) {
                                    _tmp_2 = null;
                                } else {
                                    _tmp_2 = _cursor.getInt(_cursorIndexOfPregnant);
                                }
                                _tmpVaca.setPregnant(_tmp_2 == null ? null : _tmp_2 != 0);
                                final Integer _tmp_3;
                                if (_cursor.isNull(_cursorIndexOfSick)) {
                                    _tmp_3 = null;
                                } else {
                                    _tmp_3 = _cursor.getInt(_cursorIndexOfSick);
                                }
                                _tmpVaca.setSick(_tmp_3 == null ? null : _tmp_3 != 0);
                                final Integer _tmp_4;
                                if (_cursor.isNull(_cursorIndexOfMissingEarTag)) {
                                    _tmp_4 = null;
                                } else {
                                    _tmp_4 = _cursor.getInt(_cursorIndexOfMissingEarTag);
                                }
                                _tmpVaca.setMissingEarTag(_tmp_4 == null ? null : _tmp_4 != 0);
                                if (_cursor.isNull(_cursorIndexOfNfcTagId)) {
                                    _tmpVaca.setNfcTagId(null);
                                } else {
                                    _tmpVaca.setNfcTagId(_cursor.getString(_cursorIndexOfNfcTagId));
                                }
                                if (_cursor.isNull(_cursorIndexOfHerdId)) {
                                    _tmpVaca.setHerdId(null);
                                } else {
                                    _tmpVaca.setHerdId(_cursor.getString(_cursorIndexOfHerdId));
                                }
                                _tmpVaca.setOfficialBirthDate(DateConverters.localDateFrom(_cursor.isNull(_cursorIndexOfOfficialBirthDate) ? null : _cursor.getString(_cursorIndexOfOfficialBirthDate)));
                                _tmpVaca.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
                                _tmpVaca.setStage(EnumConverters.cattleStageFrom(_cursor.isNull(_cursorIndexOfStage) ? null : _cursor.getInt(_cursorIndexOfStage)));
                                _tmpVaca.setSpecies(EnumConverters.speciesFrom(_cursor.isNull(_cursorIndexOfSpecies) ? null : _cursor.getInt(_cursorIndexOfSpecies)));
                                _tmpVaca.setCoatColor(EnumConverters.coatColorFrom(_cursor.isNull(_cursorIndexOfCoatColor) ? null : _cursor.getInt(_cursorIndexOfCoatColor)));
                                if (_cursor.isNull(_cursorIndexOfTransponderCode)) {
                                    _tmpVaca.setTransponderCode(null);
                                } else {
                                    _tmpVaca.setTransponderCode(_cursor.getString(_cursorIndexOfTransponderCode));
                                }
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpVaca.setId(null);
                                } else {
                                    _tmpVaca.setId(_cursor.getString(_cursorIndexOfId));
                                }
                                _tmpVaca.setDirtyStatus(_cursor.getInt(_cursorIndexOfDirtyStatus));
                            }
                            final Vaca _tmpMother;
                            final String _tmpKey_2;
                            if (_cursor.isNull(_cursorIndexOfMotherId)) {
                                _tmpKey_2 = null;
                            } else {
                                _tmpKey_2 = _cursor.getString(_cursorIndexOfMotherId);
                            }
                            if (_tmpKey_2 != null) {
                                _tmpMother = _collectionMother.get(_tmpKey_2);
                            } else {
                                _tmpMother = null;
                            }
                            final ArrayList<Tag> _tmpTagsCollection;
                            final String _tmpKey_3;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey_3 = null;
                            } else {
                                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                            }
                            if (_tmpKey_3 != null) {
                                _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
                            } else {
                                // A row without an id gets its own empty list, so tags is never
                                // null on the item.
                                _tmpTagsCollection = new ArrayList<Tag>();
                            }
                            final AnimalListDataWithSelection _item;
                            _item = new AnimalListDataWithSelection();
                            if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                                _item.herdLocation = null;
                            } else {
                                _item.herdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
                            }
                            if (_cursor.isNull(_cursorIndexOfRaceName)) {
                                _item.raceName = null;
                            } else {
                                _item.raceName = _cursor.getString(_cursorIndexOfRaceName);
                            }
                            final boolean _tmpWeaning;
                            // weaning and selected come from CASE expressions that always yield 0
                            // or 1, so no null check is needed.
                            _tmpWeaning = _cursor.getInt(_cursorIndexOfWeaning) != 0;
                            _item.weaning = _tmpWeaning;
                            final boolean _tmpSelected;
                            _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0;
                            _item.selected = _tmpSelected;
                            _item.vaca = _tmpVaca;
                            _item.mother = _tmpMother;
                            _item.tags = _tmpTagsCollection;
                            _result.add(_item);
                        }
                        // Marked successful only after every row is mapped. An exception before
                        // this point ends the transaction without it.
                        VacaDao_Impl.this.__db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    VacaDao_Impl.this.__db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                // The statement is reused for every emission of the Flowable, so it is released
                // only when this callable is finalized rather than after each query.
                _statement.release();
            }
        });
    }

    @Override
    public List<String> getWeaningCalfIDs(final String vacaId) {
        // Lists the ids of stage 0, state 0 animals whose mother is vacaId. A null vacaId binds
        // NULL, which matches no row, and the list is then empty.
        final String _sql = "SELECT vaca.id FROM vaca where vaca.motherId = ?"
                + " AND vaca.stage = 0 AND state == 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (vacaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, vacaId);
        }
        // This is a blocking query and must not run inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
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
            // The statement is used only once here, so it is released as soon as the cursor is
            // closed.
            _statement.release();
        }
    }
}
