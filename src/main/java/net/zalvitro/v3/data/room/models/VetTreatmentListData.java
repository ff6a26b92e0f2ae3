/*
 * Pairs a vet treatment with its drug. The event date comes from the treatment, so vetTreatment
 * must be set.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.Drug;
import com.velvano.models.IEvent;
import com.velvano.models.VetTreatment;

import org.joda.time.LocalDate;

public class VetTreatmentListData implements IEvent {

	public VetTreatment vetTreatment;

	public Drug drug;

	@Override
	public LocalDate getEventDate() {
		return vetTreatment.getEventDate();
	}
}
