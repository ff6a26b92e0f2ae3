package net.zalvitro.deprecated.v1.models.enums;

import net.zalvitro.deprecated.v1.pillow.data.models.IdentificableEnum;

public enum InseminationType implements IdentificableEnum {
    /**
     * Ids start at 1; no constant uses 0.
     */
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
