/*
 * Binds the Vet model type to the generic SynchDbDataSource base, which receives the local
 * database source, the REST mapping for vets, an Android context and the authentication
 * controller.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import net.zalvitro.deprecated.v1.models.Vet;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

/**
 * controller for vets
 */
public class VetController extends SynchDbDataSource<Vet> {

    /**
     * All four collaborators pass straight to the base constructor with Vet.class, and this class
     * keeps no state of its own.
     */
    public VetController(ISynchLocalDbDataSource<Vet> localDbDataSource, IRestMapping<Vet> vetRestMapping, Context context, IAuthenticationController authController) {
        super(Vet.class, localDbDataSource, vetRestMapping, context, authController);
    }

}
