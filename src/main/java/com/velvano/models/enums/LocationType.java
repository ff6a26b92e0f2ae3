/*
 * Kinds of location with fixed integer ids; STABLE uses 10, leaving a gap after MOUNTAIN.
 */
package com.velvano.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum LocationType implements IdentificableEnum {
	PASTURE(0),
	MOUNTAIN(1),
	STABLE(10);

	final int id;

	private LocationType(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
