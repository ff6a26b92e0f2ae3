/*
 * Kinds of events recorded for an animal, each with a fixed integer id returned by getId. Ids are
 * not contiguous: 17 is skipped and OTHER uses 100.
 */
package com.velvano.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum EventType implements IdentificableEnum{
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
	TO_FEEDER(18),

	INTERNAL_SOLD(19),
	HEAT(20),
	MISSING_EAR_TAG(21),
	DISAPPEAR(22),
	FOUND(23),
	NOT_PREGNANT(24),
	TO_REPLACEMENT(25),
	EAR_TAG_ATTACHED(26),

	IMPORTED(27),

	SEEN(28),
	NOT_SEEN(29),
	OTHER(100);

	/**
	 * Int copies of the CALVED and WEIGHTED ids, for places that need a compile-time constant.
	 */
	public static final int CALVED_ID = 2;
	public static final int WEIGHTED_ID = 16;

	final int id;

	private EventType(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
