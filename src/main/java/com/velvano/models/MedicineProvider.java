package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import one.equinox.pillow.segurata.annotations.NotEmpty;

/**
 * Supplier of the drugs of a vet treatment. "adress" keeps the spelling of the stored column.
 */
public class MedicineProvider extends AbstractIdentificableModel {

    @NotEmpty
    String name;
    String adress;

    public MedicineProvider(String id, int dirtyStatus, String name, String adress) {
        super(id, dirtyStatus);
        this.name = name;
        this.adress = adress;
    }

    public MedicineProvider() {

    }

    public MedicineProvider(String id) {
        super(id);
    }

    /**
     * Builds a new provider; the id stays unset until it is stored.
     */
    public MedicineProvider(String name, String adress) {
        this.name = name;
        this.adress = adress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    @Override
    public String toString() {
        return name;
    }
}
