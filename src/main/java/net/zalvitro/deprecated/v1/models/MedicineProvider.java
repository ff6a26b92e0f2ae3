/*
 * Holds a provider's name and adress strings, package-private and without accessors.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

/**
 * Proveedor de medicamentos.
 */
public class MedicineProvider extends AbstractIdentificableModel {

	String name;
	String adress;
}
