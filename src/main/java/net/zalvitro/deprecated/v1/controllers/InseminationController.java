/*
 * Synchronized data source for Insemination records; it inherits every operation from
 * SynchDbDataSource unchanged.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.Insemination;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

public class InseminationController extends SynchDbDataSource<Insemination> {

	public InseminationController(
			ISynchLocalDbDataSource<Insemination> localDbDataSource,
			IRestMapping<Insemination> restMapping, Context context, IAuthenticationController authenticationController) {
		// Fixes the model class to Insemination, so callers supply only the local store, REST
		// mapping, context and authentication controller that the base class uses.
		super(Insemination.class, localDbDataSource, restMapping, context, authenticationController);
	}

}
