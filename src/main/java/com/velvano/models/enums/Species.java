/*
 * Supported species with fixed ids 0 to 3; only the sheep and goat ids also exist as ints.
 */
package com.velvano.models.enums;

public enum Species {
    CATTLE(0),
    HORSE(1),
    SHEEP(2),
    GOAT(3);

    final int id;
    public static final int SHEEP_ID = 2;
    public static final int GOAT_ID = 3;

    Species(int id) {
        this.id=id;
    }

    public int getId() {
        return id;
    }
}
