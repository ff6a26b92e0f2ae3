package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import org.joda.time.LocalDate;

/**
 * Venta interna a otra explotacion del mismo ganadero.
 */
public class InternalSale extends AbstractIdentificableModel {

	String targetExploitationId;
	LocalDate date;
}
