/*
 * Holds one death record as plain fields with getters and setters and no logic. The four
 * constructors differ only in how much they fill: nothing, just the id, or every field, with or
 * without the id and dirty status passed up to AbstractIdentificableModel.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import org.joda.time.LocalDate;

/**
 * An animal's death. When the body lies where it can't be collected (inaccessible), its
 * coordinates may be given.
 */
public class Death extends AbstractIdentificableModel {

    LocalDate date;
    String cause;
    boolean inaccessible;
    /**
     * Latitude and longitude are boxed Double, so either can be null when no position is known;
     * inaccessible is a primitive and defaults to false.
     */
    Double latitude;
    Double longitude;

    public Death() {

    }

    public Death(String id) {
        super(id);
    }

    /**
     * Full constructor for a death that already has an identity; it hands id and dirtyStatus to
     * the superclass before setting the fields.
     */
    public Death(String id, int dirtyStatus, LocalDate date, String cause, boolean inaccessible, Double latitude, Double longitude) {
        super(id, dirtyStatus);
        this.date = date;
        this.cause = cause;
        this.inaccessible = inaccessible;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Builds a new death; the id stays unset until it is stored.
     */
    public Death(LocalDate date, String cause, boolean inaccessible, Double latitude, Double longitude) {
        this.date = date;
        this.cause = cause;
        this.inaccessible = inaccessible;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public boolean isInaccessible() {
        return inaccessible;
    }

    public void setInaccessible(boolean inaccessible) {
        this.inaccessible = inaccessible;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
