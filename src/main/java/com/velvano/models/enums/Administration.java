package com.velvano.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

/**
 * Each constant's id is what getId() exposes, not its ordinal: VET_APPLIED has ordinal 0 but id 1.
 */
public enum Administration implements IdentificableEnum{
	//Is done by vet
	VET_APPLIED(1),
	//Is done by farmer
	FARMER_APPLIED(2);

	final int id;

	private Administration(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
