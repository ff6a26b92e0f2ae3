/*
 * Mutable holder of three ModelsData sets, one each for create, update and destroy, sent as the
 * body of the synch upload PUT. Neither the constructor nor the setters check for null, so any set
 * may be absent.
 */
package net.zalvitro.v3.data.api.models;

public class SynchUploadData {
    ModelsData create;
    ModelsData update;
    ModelsData destroy;


    public SynchUploadData(ModelsData create, ModelsData update, ModelsData destroy) {
        this.create = create;
        this.update = update;
        this.destroy = destroy;
    }



    public ModelsData getCreate() {
        return create;
    }

    public void setCreate(ModelsData create) {
        this.create = create;
    }

    public ModelsData getUpdate() {
        return update;
    }

    public void setUpdate(ModelsData update) {
        this.update = update;
    }

    public ModelsData getDestroy() {
        return destroy;
    }

    public void setDestroy(ModelsData destroy) {
        this.destroy = destroy;
    }
}
