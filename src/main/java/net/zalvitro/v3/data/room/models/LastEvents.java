/*
 * Holds an animal id, an event type and a maxDate, all set in the constructor and afterwards only
 * read through getters.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.enums.EventType;

import org.joda.time.DateTime;

public class LastEvents {
	String vacaId;
	EventType eventType;
	DateTime maxDate;

	public LastEvents(String vacaId, EventType eventType, DateTime maxDate) {
		this.vacaId = vacaId;
		this.eventType = eventType;
		this.maxDate = maxDate;
	}

	public String getVacaId() {
		return vacaId;
	}

	public EventType getEventType() {
		return eventType;
	}

	public DateTime getMaxDate() {
		return maxDate;
	}
}
