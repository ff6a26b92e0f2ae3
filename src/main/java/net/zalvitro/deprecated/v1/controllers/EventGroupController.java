/*
 * Passes every argument unchanged to the generic synchronized database source, which does all the
 * work for event groups.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.EventGroup;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

/**
 * Synchronized data source for event groups.
 */
public class EventGroupController extends SynchDbDataSource<EventGroup> {

	/**
	 * Without unchecked casts, the Class<EventGroup> type admits only EventGroup.class or null, so
	 * taking it as a parameter doesn't let this source serve another model.
	 */
	public EventGroupController(Class<EventGroup> modelClass,
			ISynchLocalDbDataSource<EventGroup> localDbDataSource,
			IRestMapping<EventGroup> restMapping, Context context, IAuthenticationController authenticationController) {
		super(modelClass, localDbDataSource, restMapping, context, authenticationController);
	}

}
