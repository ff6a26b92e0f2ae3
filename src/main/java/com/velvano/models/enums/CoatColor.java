/*
 * Lists coat colours, each with a fixed integer id returned by getId.
 */
package com.velvano.models.enums;

public enum CoatColor {
	GRIS(0),
	GREEN(1),
	BLUE(2);

	final int id;

	private CoatColor(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
