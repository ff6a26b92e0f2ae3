/*
 * Synchronized data source for VacaTag records: it only fixes the model class to VacaTag and
 * passes the local store, REST mapping, context and authentication on to SynchDbDataSource, which
 * supplies all behaviour.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

public class VacaTagController extends SynchDbDataSource<VacaTag> {

    public VacaTagController(ISynchLocalDbDataSource<VacaTag> syncLocal, IRestMapping<VacaTag> restMapping, Context context, IAuthenticationController authenticationData) {
        super(VacaTag.class, syncLocal, restMapping, context, authenticationData);
    }
}
