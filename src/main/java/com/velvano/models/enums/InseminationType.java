/*
 * Breeding methods, natural or insemination, each with a fixed integer id, 1 or 2.
 */
package com.velvano.models.enums;

import com.velvano.android.pillow.data.models.IdentificableEnum;

public enum InseminationType implements IdentificableEnum {
	NATURAL(1),
	INSEMINATION(2);

	final int id;

	private InseminationType(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
