/*
 * Lists cattle life stages with ids 0 through 3 in declaration order, calf first and adult last,
 * returned by getId.
 */
package net.zalvitro.deprecated.v1.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

/**
 * Ciclo bovino
 *
 */
public enum CattleStage implements IdentificableEnum {
    CALF(0),
    WEANED(1),
    FEEDER(2),
    ADULT(3);

    final int id;

    CattleStage(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
