/*
 * Maps who applied a treatment to fixed numeric ids starting at 1, exposed through getId.
 */
package net.zalvitro.deprecated.v1.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum Administration implements IdentificableEnum {
    VET_APPLIED(1),
    FARMER_APPLIED(2);

    final int id;

    Administration(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
