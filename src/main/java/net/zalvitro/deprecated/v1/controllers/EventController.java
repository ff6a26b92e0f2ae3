package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.Event;
import net.zalvitro.deprecated.v1.models.Herd;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.models.enums.EventType;
import net.zalvitro.deprecated.v1.models.enums.VacaState;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

import org.joda.time.DateTime;

/**
 * Synchronized data source for events. It records, dated now, the events of an animal's changes.
 */
public class EventController extends SynchDbDataSource<Event> {

	public EventController(Class<Event> modelClass,
			ISynchLocalDbDataSource<Event> localDbDataSource,
			IRestMapping<Event> restMapping, Context context, IAuthenticationController authenticationController) {
		super(modelClass, localDbDataSource, restMapping, context, authenticationController);
	}

	/**
	 * The local source given to this controller must be an EventDbDataSource, or this cast fails.
	 */
	@Override
	public EventDbDataSource getLocalDataSource() {
		return (EventDbDataSource) super.getLocalDataSource();
	}

	/**
	 * A sold animal gets a SOLD event; a dead one (the only other state VacaController passes) a
	 * DEAD event.
	 */
	public IPillowResult<Event> createStateEvent(Vaca vaca, VacaState state, String comment) {
		return createEvent(vaca, state == VacaState.SOLD ? EventType.SOLD : EventType.DEAD, comment);
	}

	public IPillowResult<Event> createEventDeadCalf(Vaca mother, String comment) {
		return createEvent(mother, EventType.DEAD_CALF, comment);
	}

	public IPillowResult<Event> createEventChangeHerd(Vaca vaca, Herd herd) {
		return createEvent(vaca, EventType.CHANGE_HERD, null);
	}

	public IPillowResult<Event> createEventCalfToCow(Vaca vaca) {
		return createEvent(vaca, EventType.CALF_TO_COW, null);
	}

	public IPillowResult<Event> createEventPregnant(Vaca vaca) {
		return createEvent(vaca, EventType.PREGNANT, null);
	}

	public IPillowResult<Event> createEventSick(Vaca vaca, String comment) {
		return createEvent(vaca, EventType.SICK, comment);
	}

	private IPillowResult<Event> createEvent(Vaca vaca, EventType eventType, String comment) {
		return create(new Event(null, DateTime.now(), eventType, comment, vaca.getId(), null, null));
	}
}
