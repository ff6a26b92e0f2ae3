/*
 * Enumerates animal event kinds, each carrying a fixed int id returned by getId.
 */
package net.zalvitro.deprecated.v1.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum EventType implements IdentificableEnum {
    PREGNANT(0),
    SANITATION(1),
    CALVED(2),
    SICK(3),
    WEAN(4),
    WEANED(5),
    CHANGE_HERD(6),
    DEAD(7),
    SOLD(8),
    DEAD_CALF(9),
    CALF_TO_COW(10),
    FUCKED(11),
    ABORTED(12),
    PURCHASED(13),
    VET_TREATMENT(14),
    BIRTH(15),
    WEIGHTED(16),
    /**
     * Ids jump from 16 to 18, so TO_FEEDER has ordinal 17 but id 18; ids can't be derived from
     * ordinal().
     */
    TO_FEEDER(18),
    INTERNAL_SOLD(19),
    HEAT(20),
    MISSING_EAR_TAG(21),
    OTHER(100);

    final int id;

    EventType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

}
