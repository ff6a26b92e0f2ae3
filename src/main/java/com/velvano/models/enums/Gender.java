/*
 * Animal sex with fixed ids 0 and 1; FEMALE_ID and MALE_ID repeat them as compile-time constants.
 */
package com.velvano.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum Gender implements IdentificableEnum{
	FEMALE(0),
	MALE(1);

	public static final int FEMALE_ID = 0;
	public static final int MALE_ID = 1;

	final int id;

	Gender(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
