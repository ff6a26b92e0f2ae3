/*
 * Grades birth difficulty with ids 1 to 5, the same numbers the doc comment lists; ids start at 1,
 * so no constant carries 0.
 */
package net.zalvitro.deprecated.v1.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

/**
 * Sin Asistencia     1
 * Asistencia Mínima  2
 * Asistencia Max     3
 * Cesarea            4
 * Mal fetus          5
 */
public enum DifficultyOfBirth implements IdentificableEnum {
    NO_ASSITANCE(1),
    MINOR_ASSISTANCE(2),
    MAJOR_ASSISTANCE(3),
    CESAREAN(4),
    BAD_FETUS(5);

    final int id;

    DifficultyOfBirth(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
