/*
 * Synchronized data source for Race records with no behaviour beyond the base class, plus a static
 * map shared by every instance.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import java.util.HashMap;
import java.util.Map;

import net.zalvitro.deprecated.v1.models.Race;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

public class RaceController extends SynchDbDataSource<Race> {
	
	public RaceController(
			ISynchLocalDbDataSource<Race> localDbDataSource,
			IRestMapping<Race> restMapping, Context context) {
		// Passes null as the authentication controller, so the base class gets none for Race.
		super(Race.class, localDbDataSource, restMapping, context, null);
	}

	/**
	 * Static and mutable: a single String-keyed map for the whole process, shared by all
	 * instances.
	 */
	public static Map<String, Race> cache = new HashMap<String, Race>();
}
