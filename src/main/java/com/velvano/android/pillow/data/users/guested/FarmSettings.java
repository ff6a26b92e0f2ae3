/*
 * Holds a farm's configuration: the species kept, the linked IoT devices, and per-species settings
 * keyed by species. All three start empty, and setters store the caller's objects as given.
 * isAutoEnabledForAnySpecie scans the per-species map for any entry with tasks turned on.
 */
package com.velvano.android.pillow.data.users.guested;

import com.velvano.models.enums.Species;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmSettings {

    List<Species> species=new ArrayList<Species>();
    List<IotDevice> iotDevices=new ArrayList<IotDevice>();
    Map<Species,FarmSpecieSettings> speciesSettings=new HashMap<>();

    public FarmSettings(){
    }

    /**
     * Stores the given list itself, so the caller's later changes to it show here; devices and
     * per-species settings stay empty.
     */
    public FarmSettings(List<Species> species) {
        super();
        this.species = species;
    }

    public List<Species> getSpecies() {
        return species;
    }

    public void setSpecies(List<Species> species) {
        this.species = species;
    }

    public List<IotDevice> getIotDevices() {
        return iotDevices;
    }

    public void setIotDevices(List<IotDevice> iotDevices) {
        this.iotDevices = iotDevices;
    }

    public Map<Species, FarmSpecieSettings> getSpeciesSettings() {
        return speciesSettings;
    }

    public void setSpeciesSettings(Map<Species, FarmSpecieSettings> speciesSettings) {
        this.speciesSettings = speciesSettings;
    }

    /**
     * Compares only the species and device lists, element by element in order; hashCode mixes the
     * same two lists, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FarmSettings that = (FarmSettings) o;

        if (!species.equals(that.species)) return false;
        return iotDevices.equals(that.iotDevices);
    }

    @Override
    public int hashCode() {
        int result = species.hashCode();
        result = 31 * result + iotDevices.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FarmSettings{" +
                "species=" + species +
                ", iotDevices=" + iotDevices +
                '}';
    }

    /**
     * False when the map is empty, since anyMatch then finds nothing.
     */
    public Boolean isAutoEnabledForAnySpecie() {
        return speciesSettings.values().stream().anyMatch(s->s.isTasksEnabled());
    }
}
