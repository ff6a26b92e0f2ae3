/*
 * Birth difficulty grades with fixed integer ids from 1 to 5, returned by getId for the
 * IdentificableEnum contract.
 */
package com.velvano.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum DifficultyOfBirth implements IdentificableEnum {
	NO_ASSITANCE(1),
	MINOR_ASSISTANCE(2),
	MAJOR_ASSISTANCE(3),
	CESAREAN(4),
	BAD_FETUS(5);

	final int id;

	private DifficultyOfBirth(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}

}
