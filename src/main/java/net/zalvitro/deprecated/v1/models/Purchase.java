/*
 * Purchase from another exploitation: the origin exploitation's id and a calendar date with no
 * time.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import org.joda.time.LocalDate;

/**
 * Compra a otra explotacion.
 */
public class Purchase extends AbstractIdentificableModel {

	String originExploitationId;
	LocalDate date;
}
