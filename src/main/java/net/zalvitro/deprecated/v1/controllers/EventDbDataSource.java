package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import net.zalvitro.deprecated.v1.models.Event;
import net.zalvitro.deprecated.v1.pillow.data.db.DbDataSource;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;

/**
 * Local database source for events, next to the animals' store they belong to.
 */
public class EventDbDataSource extends DbDataSource<Event> {
	VacaDbController vacaDbController;

	public EventDbDataSource(Context context, IDbMapping<Event> dbMapping, VacaDbController vacaDbController) {
		super(Event.class, context, dbMapping);
		this.vacaDbController = vacaDbController;
	}
}
