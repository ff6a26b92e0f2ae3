/*
 * Mirrors Purchase in the other direction: it stores the destination exploitation's id and the
 * day, with the sold animals' event groups and the destination attached as objects set after
 * loading.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;

import java.util.List;

import one.equinox.pillow.segurata.annotations.NotNull;

import org.joda.time.LocalDate;

/**
 * Sale of animals to another exploitation. The animals, grouped by
 * the exploitation they leave, are in its event groups.
 */
public class Sale extends AbstractIdentificableModel implements IEvent {

    @NotNull
    @ValuesTypes.ValueType(belongsTo = Exploitation.class)
    String targetExploitationId;
    @NotNull
    LocalDate date;

    /**
     * Loaded relations; only the ids are stored.
     */
    transient List<EventGroup> eventGroups;
    transient Exploitation targetExploitation;

    public Sale() {

    }

    public Sale(String id) {
        super(id);
    }

    public String getTargetExploitationId() {
        return targetExploitationId;
    }

    public void setTargetExploitationId(String targetExploitationId) {
        this.targetExploitationId = targetExploitationId;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public List<EventGroup> getEventGroups() {
        return eventGroups;
    }

    public void setEventGroups(List<EventGroup> eventGroups) {
        this.eventGroups = eventGroups;
    }

    public void setTargetExploitation(Exploitation targetExploitation) {
        this.targetExploitation = targetExploitation;
    }

    @Override
    public LocalDate getEventDate() {
        // The IEvent date is the sale day with no conversion, null until set.
        return date;
    }
}
