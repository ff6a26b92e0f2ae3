/*
 * Two ear-tag states with fixed numeric ids, 0 and 1, exposed through getId for IdentificableEnum.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum EarTaggedStatus implements IdentificableEnum {
    NOT_EARTAGGED(0),
    EARTAGGED(1);

    final int id;

    EarTaggedStatus(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
