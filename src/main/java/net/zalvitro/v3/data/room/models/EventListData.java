/*
 * An event row plus three joined text values, the out exploitation, drug name and father code,
 * read through getters.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.Event;

public class EventListData {
	public Event event;

	public String outExploitation;

	public String drugName;

	public String fatherCode;

	public Event getEvent() {
		return event;
	}

	public String getOutExploitation() {
		return outExploitation;
	}

	public String getDrugName() {
		return drugName;
	}

	public String getFatherCode() {
		return fatherCode;
	}
}
