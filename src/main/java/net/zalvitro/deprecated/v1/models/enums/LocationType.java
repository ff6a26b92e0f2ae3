/*
 * Assigns ids to where animals are kept; STABLE jumps to 10, so ids are not consecutive.
 */
package net.zalvitro.deprecated.v1.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum LocationType implements IdentificableEnum{
    PASTURE(0),
    MOUNTAIN (1),
    STABLE(10);

    final int id;

    LocationType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
