/*
 * Link record pairing one vaca id with one tag id. The id and dirty status are handled by the
 * parent model.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

public class VacaTag extends AbstractIdentificableModel {

    public VacaTag(String id, int dirtyStatus, String vacaId, String tagId) {
        super(id, dirtyStatus);
        this.vacaId = vacaId;
        this.tagId = tagId;
    }

    public VacaTag(){

    }

    /**
     * Leaves the id and dirty status to the parent's no-argument constructor and sets only the two
     * link ids.
     */
    public VacaTag(String vacaId, String tagId){
        this.vacaId=vacaId;
        this.tagId=tagId;
    }

    String vacaId;
    String tagId;

    public String getVacaId() {
        return vacaId;
    }

    public void setVacaId(String vacaId) {
        this.vacaId = vacaId;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }
}
