/*
 * Plain association record with a name, country code, short name, species and tags string, and no
 * behaviour beyond getters, setters and toString.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.models.enums.Species;

/**
 * Breeders' association of a country for one species.
 */
public class FarmerAssociation extends AbstractIdentificableModel {

    String name;
    String countryCode;
    String shortName;
    Species species;
    /**
     * tags is a single String with no parsing here; any splitting into parts is left to its users.
     */
    String tags;

    public FarmerAssociation() {

    }

    public FarmerAssociation(String id) {
        super(id);
    }

    /**
     * Builds a new association typed by the user; the id stays unset until it is stored.
     */
    public FarmerAssociation(String name, String countryCode, Species species) {
        // Sets only the three fields a user supplies; shortName and tags stay null until set.
        this.name = name;
        this.countryCode = countryCode;
        this.species = species;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Species getSpecies() {
        return species;
    }

    public void setSpecies(Species species) {
        this.species = species;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        // Shows the full name, not shortName, and gives null if the name is unset.
        return name;
    }
}
