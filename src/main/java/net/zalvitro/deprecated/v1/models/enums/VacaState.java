/*
 * Lists four states, OWNED, SOLD, DEATH and INSEMINATOR, with ids 0 to 3 in that order, read
 * through getId.
 */
package net.zalvitro.deprecated.v1.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum VacaState implements IdentificableEnum {
    OWNED(0),
    SOLD(1),
    DEATH(2),
    INSEMINATOR(3);

    final int id;

    VacaState(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
