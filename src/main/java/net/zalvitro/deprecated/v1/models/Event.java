/*
 * Carries one animal event: when it happened, its type, free-text comments, and string ids linking
 * it to an animal, an event group and an exploitation. The full constructor sets every field.
 * Afterwards only the group id can change, through setEventGroupId.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import net.zalvitro.deprecated.v1.models.enums.EventType;

import org.joda.time.DateTime;

/**
 * Evento de la vida de un animal, solo o dentro de un grupo de eventos.
 */
public class Event extends AbstractIdentificableModel {

	DateTime date;
	EventType eventType;
	String comments;
	String vacaId;
	String eventGroupId;
	String exploitationId;

	/**
	 * Leaves every field declared here null.
	 */
	public Event() {
	}

	/**
	 * Passes id to the base class, then stores each argument as given, with no null checks or
	 * validation.
	 */
	public Event(String id, DateTime date, EventType eventType, String comments, String vacaId, String eventGroupId, String exploitationId) {
		super(id);
		this.date = date;
		this.eventType = eventType;
		this.comments = comments;
		this.vacaId = vacaId;
		this.eventGroupId = eventGroupId;
		this.exploitationId = exploitationId;
	}

	public DateTime getDate() {
		return date;
	}

	public EventType getEventType() {
		return eventType;
	}

	public String getComments() {
		return comments;
	}

	public String getVacaId() {
		return vacaId;
	}

	public String getEventGroupId() {
		return eventGroupId;
	}

	public String getExploitationId() {
		return exploitationId;
	}

	/**
	 * The only mutator, so an existing event's group link can be set or replaced after
	 * construction while every other field stays as built.
	 */
	public void setEventGroupId(String eventGroupId) {
		this.eventGroupId = eventGroupId;
	}
}
