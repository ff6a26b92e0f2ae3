/*
 * Validation result held by AuthData: VALID, INVALID or PENDING, with ids 0 to 2.
 */
package com.velvano.models.tasks;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum ValidationStatus implements IdentificableEnum {
    VALID(0),
    INVALID(1),
    PENDING(2);

    final int id;

    private ValidationStatus(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
