/*
 * Records one picked animal as its tag and vaca id, plus the moment it was picked.
 */
package com.velvano.models.internal;

import one.equinox.pillow.segurata.annotations.NotNull;

import org.joda.time.DateTime;

public class AnimalSelection {
    String tag;
    String vacaId;

    @NotNull
    DateTime date;

    public AnimalSelection(String tag, String vacaId) {
        this.tag=tag;
        this.vacaId=vacaId;
        this.date = DateTime.now();
    }

    public AnimalSelection(String tag, String vacaId, DateTime date) {
        this.tag=tag;
        this.vacaId=vacaId;
        this.date = date;
    }

    public String getTag() {
        return tag;
    }

    public String getVacaId() {
        return vacaId;
    }

    public DateTime getDate() {
        return date;
    }
}
