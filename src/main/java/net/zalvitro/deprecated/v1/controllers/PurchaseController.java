/*
 * Synchronized data source for Purchase records. Unlike its sibling controllers it extends
 * SynchDataSource rather than SynchDbDataSource, and it adds no behaviour of its own.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.Purchase;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.SynchDataSource;

public class PurchaseController extends SynchDataSource<Purchase> {

	public PurchaseController(
			ISynchLocalDbDataSource<Purchase> localDbDataSource,
			IRestMapping<Purchase> restMapping, Context context, IAuthenticationController authenticationController) {
		// Binds the model class to Purchase and forwards the remaining collaborators to the base
		// constructor.
		super(Purchase.class, localDbDataSource, restMapping, context, authenticationController);
	}

}
