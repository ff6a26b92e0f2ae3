package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

/**
 * Documento oficial de un grupo de eventos (guia, certificado).
 */
public class OfficialDocument extends AbstractIdentificableModel {

	String eventGroupId;
	String exploitationId;
	String code;
}
