/*
 * Distinguishes natural service from artificial insemination with ids 1 and 2, which sit one above
 * their ordinals.
 */
package net.zalvitro.deprecated.v1.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum InseminationType implements IdentificableEnum {
    NATURAL(1),
    INSEMINATION(2);

    final int id;

    InseminationType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
