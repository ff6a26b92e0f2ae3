/*
 * Numbers coat colours 0 to 2; unlike its neighbours it implements no interface.
 */
package net.zalvitro.deprecated.v1.models.enums;

public enum CoatColor {
    GRIS(0),
    GREEN(1),
    BLUE(2);
    final int id;

    CoatColor(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
