/*
 * Room converters that turn each enum used by the entities into an integer column and back. Every
 * enum has a matching pair of methods: the From method reads an Integer into a constant, and the
 * ToInteger method writes a constant's id. Room picks a converter by its parameter and return
 * types, so each pair must stay consistent. A constant whose id changes would load back as a
 * different constant, or as null. Every From method delegates to byId, so a change to the lookup
 * affects all enums at once.
 */
package net.zalvitro.v3.data.room.converters;

import androidx.room.TypeConverter;

import com.velvano.models.enums.Administration;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.CoatColor;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.InseminationType;
import com.velvano.models.enums.LocationType;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;
import com.velvano.models.tasks.ValidationStatus;

import java.util.function.ToIntFunction;

/**
 * Enums stored as INTEGER by their id (getId()), not by ordinal. null stays null both ways, and an
 * id that no constant has reads back as null.
 */
public class EnumConverters {

    /**
     * Scans the constants in declaration order and returns the first whose id matches. If two
     * constants share an id, the earlier one wins. Each read costs one comparison per constant.
     * For example, with ids 1, 2, 3, reading 3 takes three comparisons and returns the third
     * constant.
     */
    private static <E extends Enum<E>> E byId(Integer id, E[] values, ToIntFunction<E> idOf) {
        // This check has to come first, because the comparison below unboxes id and would throw a
        // NullPointerException on a null column.
        if (id == null) {
            return null;
        }
        for (E value : values) {
            // The int from idOf is compared with the unboxed Integer, so the numbers are compared,
            // not the references. Ids outside the small-Integer cache still match.
            if (idOf.applyAsInt(value) == id) {
                return value;
            }
        }
        // An unknown id gives null instead of an exception, so a row holding an id that no
        // constant has loads with a null field.
        return null;
    }

    @TypeConverter
    public static Species speciesFrom(Integer id) {
        // The other From methods follow this same pattern, each passing its enum's values() array
        // and getId.
        return byId(id, Species.values(), Species::getId);
    }

    @TypeConverter
    public static Integer speciesToInteger(Species value) {
        // The null guard stores a null field as SQL NULL instead of calling getId on null. The
        // ToInteger methods below all repeat it.
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static Gender genderFrom(Integer id) {
        return byId(id, Gender.values(), Gender::getId);
    }

    @TypeConverter
    public static Integer genderToInteger(Gender value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static CattleStage cattleStageFrom(Integer id) {
        return byId(id, CattleStage.values(), CattleStage::getId);
    }

    @TypeConverter
    public static Integer cattleStageToInteger(CattleStage value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static VacaState vacaStateFrom(Integer id) {
        return byId(id, VacaState.values(), VacaState::getId);
    }

    @TypeConverter
    public static Integer vacaStateToInteger(VacaState value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static CoatColor coatColorFrom(Integer id) {
        return byId(id, CoatColor.values(), CoatColor::getId);
    }

    @TypeConverter
    public static Integer coatColorToInteger(CoatColor value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static EventType eventTypeFrom(Integer id) {
        return byId(id, EventType.values(), EventType::getId);
    }

    @TypeConverter
    public static Integer eventTypeToInteger(EventType value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static TaskType taskTypeFrom(Integer id) {
        return byId(id, TaskType.values(), TaskType::getId);
    }

    @TypeConverter
    public static Integer taskTypeToInteger(TaskType value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static TaskStatus taskStatusFrom(Integer id) {
        return byId(id, TaskStatus.values(), TaskStatus::getId);
    }

    @TypeConverter
    public static Integer taskStatusToInteger(TaskStatus value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static Administration administrationFrom(Integer id) {
        return byId(id, Administration.values(), Administration::getId);
    }

    @TypeConverter
    public static Integer administrationToInteger(Administration value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static LocationType locationTypeFrom(Integer id) {
        return byId(id, LocationType.values(), LocationType::getId);
    }

    @TypeConverter
    public static Integer locationTypeToInteger(LocationType value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static DifficultyOfBirth difficultyOfBirthFrom(Integer id) {
        return byId(id, DifficultyOfBirth.values(), DifficultyOfBirth::getId);
    }

    @TypeConverter
    public static Integer difficultyOfBirthToInteger(DifficultyOfBirth value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static InseminationType inseminationTypeFrom(Integer id) {
        return byId(id, InseminationType.values(), InseminationType::getId);
    }

    @TypeConverter
    public static Integer inseminationTypeToInteger(InseminationType value) {
        return value == null ? null : value.getId();
    }

    @TypeConverter
    public static ValidationStatus validationStatusFrom(Integer id) {
        return byId(id, ValidationStatus.values(), ValidationStatus::getId);
    }

    @TypeConverter
    public static Integer validationStatusToInteger(ValidationStatus value) {
        return value == null ? null : value.getId();
    }
}
