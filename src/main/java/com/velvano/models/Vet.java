/*
 * Holds a veterinarian's name, professional number and association; the parent model keeps the id
 * and dirty status. The professional number is marked NotEmpty for validation.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import one.equinox.pillow.segurata.annotations.NotEmpty;

public class Vet extends AbstractIdentificableModel{

    String name;
    @NotEmpty
    String professionalNumber;
    String vetAssociation;

    public Vet(String id, int dirtyStatus, String name, String professionalNumber, String vetAssociation) {
        super(id, dirtyStatus);
        this.name = name;
        this.professionalNumber = professionalNumber;
        this.vetAssociation = vetAssociation;
    }

    public Vet(){

    }

    /**
     * Sets only the id, leaving name, number and association null.
     */
    public Vet(String id){
        super(id);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfessionalNumber() {
        return professionalNumber;
    }

    public void setProfessionalNumber(String professionalNumber) {
        this.professionalNumber = professionalNumber;
    }

    public String getVetAssociation() {
        return vetAssociation;
    }

    public void setVetAssociation(String vetAssociation) {
        this.vetAssociation = vetAssociation;
    }

    @Override
    public String toString(){
        return name;
    }


}
