package net.zalvitro.deprecated.v1.api.models;

import net.zalvitro.deprecated.v1.ModelsData;

/**
 * Upload payload of the version 1 API: the created, updated and destroyed models.
 */
public class SynchUploadData {
    ModelsData create;
    ModelsData update;
    ModelsData destroy;

    public SynchUploadData(ModelsData create, ModelsData update, ModelsData destroy) {
        this.create = create;
        this.update = update;
        this.destroy = destroy;
    }
}
