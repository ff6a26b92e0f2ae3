/*
 * Binds the VetTreatment model type to the generic SynchDbDataSource base, handing it the local
 * database source, the REST mapping for treatments, an Android context and the authentication
 * controller.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.VetTreatment;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

public class VetTreatmentController extends SynchDbDataSource<VetTreatment>{
    /**
     * Every argument is forwarded unchanged to the base constructor together with
     * VetTreatment.class, and no further state or behaviour is added here.
     */
    public VetTreatmentController(ISynchLocalDbDataSource<VetTreatment> localDbDataSource, IRestMapping<VetTreatment> vetTreatmentRestMapping, Context context, IAuthenticationController authController) {
        super(VetTreatment.class, localDbDataSource, vetTreatmentRestMapping, context, authController);
    }
}
