/*
 * Gives each sex a fixed int id through getId; these ids happen to equal the ordinals.
 */
package net.zalvitro.deprecated.v1.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

/**
 * 0 - Hembra
 * 1 - Macho
 */
public enum Gender implements IdentificableEnum {
    FEMALE(0),
    MALE(1);

    final int id;

    Gender(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

}
