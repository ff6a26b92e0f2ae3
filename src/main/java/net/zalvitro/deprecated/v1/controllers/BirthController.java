/*
 * Binds the generic synchronized database source to Birth, so its creator passes only the local
 * store, REST mapping, context and authentication controller.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.Birth;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

/**
 * Synchronized data source for the Birth model, which it fixes.
 */
public class BirthController extends SynchDbDataSource<Birth> {

	public BirthController(
			ISynchLocalDbDataSource<Birth> localDbDataSource,
			IRestMapping<Birth> restMapping, Context context, IAuthenticationController authenticationController) {
		// Birth.class is supplied here, whereas EventController and EventGroupController take the
		// model class as a parameter.
		super(Birth.class, localDbDataSource, restMapping, context, authenticationController);
	}

}
