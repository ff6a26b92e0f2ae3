package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import net.zalvitro.deprecated.v1.models.enums.Species;

/**
 * Raza de los animales de una especie.
 */
public class Race extends AbstractIdentificableModel {

	String name;
	String dibCode;
	String codeFr;
	String textFr;
	Species species;
}
