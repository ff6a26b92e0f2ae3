package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.Sale;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

/**
 * Synchronized data source for sales. It fixes the model class, so callers supply only the local
 * source, REST mapping, context and authentication.
 */
public class SaleController extends SynchDbDataSource<Sale> {

	public SaleController(
			ISynchLocalDbDataSource<Sale> localDbDataSource,
			IRestMapping<Sale> restMapping, Context context, IAuthenticationController authenticationController) {
		super(Sale.class, localDbDataSource, restMapping, context, authenticationController);
	}

}
