/*
 * Binds the generic synchronized database source to Drug, so its creator passes only the local
 * store, REST mapping, context and authentication controller.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.Drug;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

/**
 * Synchronized data source for the Drug model, which it fixes.
 */
public class DrugController extends SynchDbDataSource<Drug> {

	public DrugController(
			ISynchLocalDbDataSource<Drug> localDbDataSource,
			IRestMapping<Drug> restMapping, Context context, IAuthenticationController authenticationController) {
		// Drug.class is supplied here, whereas EventController and EventGroupController take the
		// model class as a parameter.
		super(Drug.class, localDbDataSource, restMapping, context, authenticationController);
	}

}
