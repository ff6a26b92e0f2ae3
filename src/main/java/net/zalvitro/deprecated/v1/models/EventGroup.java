package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import net.zalvitro.deprecated.v1.models.enums.EventType;

import org.joda.time.DateTime;

/**
 * Grupo de eventos de varios animales (saneamiento, venta, tratamiento...), con el modelo al que pertenece.
 */
public class EventGroup extends AbstractIdentificableModel {

	EventType eventType;
	DateTime date;
	String comments;
	String exploitationId;
	String purchaseId;
	String saleId;
	String vetTreatmentId;
	String internalSaleId;
	String birthId;
	String inseminationId;

	/**
	 * Number of events in the group; it is counted when the group is read, not stored.
	 */
	transient int eventCount;

	public void setEventCount(int eventCount) {
		this.eventCount = eventCount;
	}
}
