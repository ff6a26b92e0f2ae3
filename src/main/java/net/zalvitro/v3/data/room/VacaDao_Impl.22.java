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

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.zalvitro.v3.data.room.converters.DateConverters;
import net.zalvitro.v3.data.room.converters.EnumConverters;
import net.zalvitro.v3.data.room.models.AnimalListData;

/**
 * Room data access for animals. Each query binds its parameters once, and the returned Flowable
 * runs the query again whenever one of its observed tables changes.
 */
public final class VacaDao_Impl implements VacaDao {
    private final RoomDatabase __db;

    /**
     * Lists the animals linked to one purchase. Each animal comes with its mother, its tags, herd
     * location, race name and weaning flag. filter, raceId, tagId and herdId are optional; null
     * turns each one off. An animal appears once for every event of the purchase it has, and rows
     * are ordered by event date, oldest first.
     */
    @Override
    public Flowable<List<AnimalListData>> fullDataFromPurchase(
            final String purchaseId,
            final String filter,
            final String raceId,
            final String tagId,
            final String herdId) {
        // Parameters are positional and must be bound in exactly this order: tagId twice, filter
        // ten times, raceId twice, herdId three times, tagId twice, purchaseId once. Table names
        // are not case-sensitive in SQLite, so Vaca and vaca both refer to the outer alias. When
        // tagId is null, the VacaTag join condition is false, so it adds no rows. The description
        // filter matches anywhere in the text. Code, poultry number and transponder filters match
        // only as prefixes, ignoring case. A filter with no ASCII letters can also match the end
        // of the code: the last five characters for species 2 and 3, and the last four for the
        // others. For example, with code "ES0123456789" and filter "67", the last four characters
        // are "6789", which matches. The last five, "56789", does not. A '%' or '_' in the filter
        // acts as a LIKE wildcard. herdId 'fakeHerd_noHerdId' selects animals that have no herd.
        final String _sql = "SELECT Vaca.* , herd.location AS herdLocation , (CASE WHEN race.id != 'dbff0310-948c-4c80-ae1b-f3121a530000' THEN race.name ELSE null END) as raceName , (CASE WHEN weaningchild.motherId IS NOT NULL THEN 1 ELSE 0 END) as weaning FROM vaca vaca LEFT JOIN vaca moth ON vaca.motherId == moth.id LEFT JOIN Herd herd on vaca.herdId = herd.id  LEFT JOIN Race race on vaca.raceId = race.id  LEFT JOIN (Select DISTINCT motherId FROM Vaca WHERE state = 0 AND stage = 0 ) weaningchild ON vaca.id = weaningchild.motherId AND Vaca.gender = 0 AND Vaca.stage = 3  LEFT JOIN VacaTag ON (? IS NOT NULL) AND vaca.id = VacaTag.vacaId AND VacaTag.tagId = ? JOIN Event ON vaca.id = Event.vacaId JOIN EventGroup ON eventGroup.id = Event.eventGroupId  WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND  ((? IS NULL) OR (length(?)=0 OR UPPER(vaca.description) LIKE '%' || UPPER(?) || '%'  OR UPPER(vaca.code) LIKE UPPER(?) || '%'  OR UPPER(vaca.poultryNumber) LIKE UPPER(?) || '%'  OR UPPER(vaca.transponderCode) LIKE UPPER(?) || '%'  OR  ( ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -5, 5) LIKE ? || '%' AND vaca.species IN (2, 3))  OR  ((? NOT GLOB '*[A-Za-z]*') AND substr(vaca.code, -4, 4) LIKE ? || '%' AND vaca.species NOT IN (2, 3)) ) ))  AND  ((? IS NULL) OR vaca.raceId = ?)  AND  ((? IS NULL) OR vaca.herdId = ? OR (? == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL))  AND  ((? IS NULL) OR VacaTag.tagId = ?)  AND (EventGroup.purchaseId = ?) ORDER BY Event.date ASC";

        // The argument count of 20 must equal the number of '?' in _sql. Adding a condition means
        // changing this count and the binding order below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 20);
        int i = 1;

        // inputs 1..2 tagId
        if (tagId == null) _statement.bindNull(i++); else _statement.bindString(i++, tagId);
        if (tagId == null) _statement.bindNull(i++); else _statement.bindString(i++, tagId);

        // Bind filter in sequence (inputs 3..12)
        for (int fb = 0; fb < 10; fb++) {
            // The same filter value fills all ten filter slots. An empty string passes the length
            // check and so matches every animal.
            if (filter == null) _statement.bindNull(i++); else _statement.bindString(i++, filter);
        }

        // inputs 13..14 raceId
        if (raceId == null) _statement.bindNull(i++); else _statement.bindString(i++, raceId);
        if (raceId == null) _statement.bindNull(i++); else _statement.bindString(i++, raceId);

        // inputs 15..17 herdId
        if (herdId == null) _statement.bindNull(i++); else _statement.bindString(i++, herdId);
        // herdId is bound a third time for the comparison with the no-herd marker.
        if (herdId == null) _statement.bindNull(i++); else _statement.bindString(i++, herdId);
        if (herdId == null) _statement.bindNull(i++); else _statement.bindString(i++, herdId);

        // inputs 18..19 tagId
        if (tagId == null) _statement.bindNull(i++); else _statement.bindString(i++, tagId);
        // These second tagId slots drive the WHERE check. The first two only controlled the join.
        if (tagId == null) _statement.bindNull(i++); else _statement.bindString(i++, tagId);

        // input 20 purchaseId
        if (purchaseId == null) _statement.bindNull(i); else _statement.bindString(i, purchaseId);

        // The second argument asks RxRoom to run the callable inside a transaction. The array
        // lists the tables whose changes cause a new emission. The statement above is reused for
        // every emission, so the bound values never change after this call.
        return RxRoom.createFlowable(
                __db,
                true,
                new String[]{"Vaca", "VacaTag", "Tag", "vaca", "Herd", "Race", "Event", "EventGroup", "selectedspecie"},
                new Callable<java.util.List<AnimalListData>>() {
                    @Override
                    public java.util.List<AnimalListData> call() throws Exception {
                        // The main query and both relation lookups run in one transaction. This
                        // way the mothers and tags match the rows read here, even if another write
                        // happens in between.
                        __db.beginTransaction();
                        try {
                            // Column indexes are looked up by name, so the column order of the
                            // SELECT does not matter. A missing name throws instead of reading the
                            // wrong column.
                            Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
                                // The first pass only collects keys. Each map is then filled with
                                // one batched lookup instead of one query per row.
                                final ArrayMap<String, Vaca> _collectionMother = new ArrayMap<String, Vaca>();
                                // Keyed by animal id. Every row with the same animal id shares the
                                // same tag list instance.
                                final ArrayMap<String, ArrayList<Tag>> _collectionTags = new ArrayMap<String, ArrayList<Tag>>();
                                while (_cursor.moveToNext()) {
                                    final String _key;
                                    if (_cursor.isNull(_cursorIndexOfMotherId)) {
                                        _key = null;
                                    } else {
                                        _key = _cursor.getString(_cursorIndexOfMotherId);
                                    }
                                    if (_key != null) {
                                        // A null value is a placeholder for the lookup to fill. An
                                        // id with no matching row stays null, so that animal gets
                                        // a null mother.
                                        _collectionMother.put(_key, null);
                                    }
                                    final String _key_1;
                                    if (_cursor.isNull(_cursorIndexOfId)) {
                                        _key_1 = null;
                                    } else {
                                        _key_1 = _cursor.getString(_cursorIndexOfId);
                                    }
                                    if (_key_1 != null) {
                                        // Creating the empty list here means an animal without
                                        // tags gets an empty list, not null. The containsKey check
                                        // keeps the first list when an id repeats.
                                        if (!_collectionTags.containsKey(_key_1)) {
                                            _collectionTags.put(_key_1, new ArrayList<Tag>());
                                        }
                                    }
                                }
                                // Rewinds the cursor to before the first row. Without this, the
                                // second loop would start at the end and return an empty list.
                                _cursor.moveToPosition(-1);
                                // Fills _collectionMother in place. The values are read back by
                                // motherId in the second pass.
                                __fetchRelationshipVacaAscomVelvanoModelsVaca(_collectionMother);
                                // Adds each animal's Tag rows to the lists created in the first
                                // pass.
                                __fetchRelationshipTagAscomVelvanoModelsTag(_collectionTags);
                                final java.util.List<AnimalListData> _result = new ArrayList<AnimalListData>(_cursor.getCount());
                                while (_cursor.moveToNext()) {
                                    final Vaca _item;
                                    // The animal is left null only when every one of its columns
                                    // is null. A single non-null column is enough to build a Vaca.
                                    if (_cursor.isNull(_cursorIndexOfPoultryNumber) && _cursor.isNull(_cursorIndexOfCode)
                                            && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfGender)
                                            && _cursor.isNull(_cursorIndexOfRaceId) && _cursor.isNull(_cursorIndexOfBornPlace)
                                            && _cursor.isNull(_cursorIndexOfExploitationId) && _cursor.isNull(_cursorIndexOfMotherId)
                                            && _cursor.isNull(_cursorIndexOfFatherId) && _cursor.isNull(_cursorIndexOfState)
                                            && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFucked)
                                            && _cursor.isNull(_cursorIndexOfPregnant) && _cursor.isNull(_cursorIndexOfSick)
                                            && _cursor.isNull(_cursorIndexOfMissingEarTag) && _cursor.isNull(_cursorIndexOfNfcTagId)
                                            && _cursor.isNull(_cursorIndexOfHerdId) && _cursor.isNull(_cursorIndexOfOfficialBirthDate)
                                            && _cursor.isNull(_cursorIndexOfColorTag) && _cursor.isNull(_cursorIndexOfStage)
                                            && _cursor.isNull(_cursorIndexOfSpecies) && _cursor.isNull(_cursorIndexOfCoatColor)
                                            && _cursor.isNull(_cursorIndexOfTransponderCode) && _cursor.isNull(_cursorIndexOfId)
                                            && _cursor.isNull(_cursorIndexOfDirtyStatus)) {
                                        _item = null;
                                    } else {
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
                                        // Dates are stored as text and turned into LocalDate by
                                        // the converter, which also receives null for a missing
                                        // date.
                                        _item.setBirthDate(DateConverters.localDateFrom(_tmp));
                                        final Integer _tmp_1;
                                        if (_cursor.isNull(_cursorIndexOfGender)) {
                                            _tmp_1 = null;
                                        } else {
                                            _tmp_1 = _cursor.getInt(_cursorIndexOfGender);
                                        }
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
                                        // Stored booleans are tri-state: NULL stays null, 0 is
                                        // false, and any other number is true.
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
                                        _item.setFucked(_tmpFucked);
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
                                        _item.setPregnant(_tmpPregnant);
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
                                        _item.setSick(_tmpSick);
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
                                        // colorTag and dirtyStatus are read without a null check.
                                        // A NULL in these columns comes back from the cursor as 0.
                                        _item.setColorTag(_cursor.getInt(_cursorIndexOfColorTag));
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
                                        final int _tmpDirtyStatus;
                                        _tmpDirtyStatus = _cursor.getInt(_cursorIndexOfDirtyStatus);
                                        _item.setDirtyStatus(_tmpDirtyStatus);
                                    }
                                    final Vaca _item_1;
                                    final String _key_2;
                                    if (_cursor.isNull(_cursorIndexOfMotherId)) {
                                        _key_2 = null;
                                    } else {
                                        _key_2 = _cursor.getString(_cursorIndexOfMotherId);
                                    }
                                    if (_key_2 != null) {
                                        // The lookup result may be null when no mother row was
                                        // found for that id.
                                        _item_1 = _collectionMother.get(_key_2);
                                    } else {
                                        _item_1 = null;
                                    }
                                    final ArrayList<Tag> _tmpTagsCollection;
                                    final String _key_3;
                                    if (_cursor.isNull(_cursorIndexOfId)) {
                                        _key_3 = null;
                                    } else {
                                        _key_3 = _cursor.getString(_cursorIndexOfId);
                                    }
                                    if (_key_3 != null) {
                                        _tmpTagsCollection = _collectionTags.get(_key_3);
                                    } else {
                                        // A row without an id gets its own empty list, not one
                                        // shared from the map.
                                        _tmpTagsCollection = new ArrayList<Tag>();
                                    }
                                    final AnimalListData _item_2 = new AnimalListData();
                                    if (_cursor.isNull(_cursorIndexOfHerdLocation)) {
                                        _item_2.herdLocation = null;
                                    } else {
                                        _item_2.herdLocation = _cursor.getString(_cursorIndexOfHerdLocation);
                                    }
                                    if (_cursor.isNull(_cursorIndexOfRaceName)) {
                                        _item_2.raceName = null;
                                    } else {
                                        _item_2.raceName = _cursor.getString(_cursorIndexOfRaceName);
                                    }
                                    final int _tmp_11;
                                    // The CASE in the query always gives 0 or 1 here, never NULL,
                                    // so no null check is needed. It is 1 only for a female animal
                                    // at stage 3 with at least one child in state 0 and stage 0.
                                    _tmp_11 = _cursor.getInt(_cursorIndexOfWeaning);
                                    _item_2.weaning = _tmp_11 != 0;
                                    _item_2.vaca = _item;
                                    _item_2.mother = _item_1;
                                    _item_2.tags = _tmpTagsCollection;
                                    _result.add(_item_2);
                                }
                                // The transaction is marked successful only after all rows are
                                // built. A failure while reading rolls it back in endTransaction.
                                __db.setTransactionSuccessful();
                                return _result;
                            } finally {
                                // The cursor is closed before the transaction ends, on success and
                                // on failure alike.
                                _cursor.close();
                            }
                        } finally {
                            __db.endTransaction();
                        }
                    }

                    @Override
                    protected void finalize() {
                        // The statement is kept for the whole life of the Flowable because every
                        // new emission runs it again. It goes back to Room's pool only when the
                        // callable is garbage-collected.
                        _statement.release();
                    }
                });
    }

}
