package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import net.zalvitro.deprecated.v1.models.enums.InseminationType;

import org.joda.time.LocalDate;

/**
 * Modelo de inseminacion: su fecha, su tipo y el padre.
 */
public class Insemination extends AbstractIdentificableModel {

	LocalDate dateTime;
	InseminationType inseminationType;
	String fatherId;
}
