/*
 * Holds an event with its event group data and its animal.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.Event;
import com.velvano.models.Vaca;

public class EventWithData {

	public Event event;

	public EventGroupWithData eventGroup;

	public Vaca vaca;

}
