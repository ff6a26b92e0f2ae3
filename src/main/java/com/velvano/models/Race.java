/*
 * Holds one race entry for a species: a display name, a code, French code and text, and the
 * species it belongs to. The id and dirty status are passed to the parent model.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.models.enums.Species;

public class Race extends AbstractIdentificableModel{

    /**
     * Fixed id string for the mixed race entry. Since it is a String, compare it to an id with
     * equals.
     */
    public static final String MIXED_RACE_ID="dbff0310-948c-4c80-ae1b-f3121a530000";

    String name;

    String dibCode;

    //french data codes
    String codeFr;
    String textFr;

    Species species;

    /**
     * Passes id and dirty status to the parent and sets every other field from its arguments.
     */
    public Race(String id, int dirtyStatus, String name, String dibCode, String codeFr, String textFr,Species species) {
        super(id, dirtyStatus);
        this.name = name;
        this.dibCode = dibCode;
        this.codeFr = codeFr;
        this.textFr = textFr;
        this.species = species;
    }

    public Race(){

    }

    public Race(String id){
        super(id);
    }

    /**
     * Leaves the id and dirty status to the parent's no-argument constructor and sets only name
     * and species.
     */
    public Race(String name,Species species){
        this.name=name;
        this.species=species;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDibCode() {
        return dibCode;
    }

    public void setDibCode(String dibCode) {
        this.dibCode = dibCode;
    }

    public String getCodeFr() {
        return codeFr;
    }

    public void setCodeFr(String codeFr) {
        this.codeFr = codeFr;
    }

    public String getTextFr() {
        return textFr;
    }

    public void setTextFr(String textFr) {
        this.textFr = textFr;
    }

    @Override
    public String toString(){
        return name;
    }

    public Species getSpecies() {
        return species;
    }

    public void setSpecies(Species species) {
        this.species = species;
    }
}
