/*
 * Sale to another exploitation: the target exploitation's id and a calendar date with no time.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import org.joda.time.LocalDate;

/**
 * Venta a otra explotacion.
 */
public class Sale extends AbstractIdentificableModel {

	String targetExploitationId;
	LocalDate date;
}
