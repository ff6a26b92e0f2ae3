/*
 * Numbers supported species 0 to 3 and, like CoatColor, implements no interface.
 */
package net.zalvitro.deprecated.v1.models.enums;

public enum Species {
    CATTLE(0),
    HORSE(1),
    SHEEP(2),
    GOAT(3);

    final int id;

    Species(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
