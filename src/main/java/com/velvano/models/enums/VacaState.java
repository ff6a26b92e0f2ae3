/*
 * States of a vaca record with fixed ids 0 to 4; OWNED_ID repeats the OWNED id as an int constant.
 */
package com.velvano.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum VacaState implements IdentificableEnum {
	OWNED(0),
	SOLD(1),
	DEATH(2),
	INSEMINATOR(3),
	DISAPPEARED(4);

	public final static int OWNED_ID = 0;

	final int id;

	private VacaState(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
