package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

/**
 * Etiqueta de color que se pone a los animales.
 */
public class Tag extends AbstractIdentificableModel {

	String name;
	int color;
}
