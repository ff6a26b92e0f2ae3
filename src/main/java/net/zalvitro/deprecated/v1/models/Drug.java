/*
 * Holds a drug's name, readable through getName; the class declares no setter or constructor of
 * its own.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

/**
 * Medicamento de los tratamientos veterinarios.
 */
public class Drug extends AbstractIdentificableModel {

	String name;

	public String getName() {
		return name;
	}
}
