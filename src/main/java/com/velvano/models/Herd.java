package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;
import com.velvano.models.enums.LocationType;

import one.equinox.pillow.segurata.annotations.NotEmpty;

/**
 * A group of animals kept in one place. The location is the herd's name as the farmer knows it.
 */
public class Herd extends AbstractIdentificableModel {

    /**
     * Id of the herd that stands for "no herd": it is never stored, and animals "in" it have a null
     * herdId (the queries compare herdId parameters with this same literal).
     */
    public static final String NO_LOCATION_HERD_ID = "fakeHerd_noHerdId";

    /**
     * The "no herd" entry offered next to the stored herds.
     */
    public static final Herd NO_LOCATION_HERD = new Herd(NO_LOCATION_HERD_ID);

    @NotEmpty
    String location;

    @ValuesTypes.ValueType(type = ValuesTypes.ValueTypeClass.COLOR)
    int color;

    LocationType locationType;

    public Herd() {

    }

    public Herd(String id) {
        super(id);
    }

    public Herd(String id, String location, int color) {
        super(id);
        this.location = location;
        this.color = color;
    }

    /**
     * True for the id of the "no herd" entry, which selects the animals without a herd.
     */
    public static boolean isNoLocationHerd(String id) {
        return NO_LOCATION_HERD_ID.equals(id);
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public LocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(LocationType locationType) {
        this.locationType = locationType;
    }

    @Override
    public String toString() {
        return location;
    }
}
