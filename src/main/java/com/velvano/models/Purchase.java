/*
 * Stores where bought animals came from, as the origin exploitation's id, and the day of the
 * purchase. The entering animals' event groups and the origin exploitation are attached as loaded
 * objects, and through IEvent a purchase sorts by that day.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;

import java.util.List;

import one.equinox.pillow.segurata.annotations.NotNull;

import org.joda.time.LocalDate;

/**
 * Purchase of animals from another exploitation. The animals, grouped by
 * the exploitation they enter, are in its event groups.
 */
public class Purchase extends AbstractIdentificableModel implements IEvent {

    @NotNull
    @ValuesTypes.ValueType(belongsTo = Exploitation.class)
    String originExploitationId;
    @NotNull
    LocalDate date;

    /**
     * Loaded relations; only the ids are stored.
     */
    transient List<EventGroup> eventGroups;
    transient Exploitation originExploitation;

    public Purchase() {

    }

    public Purchase(String id) {
        super(id);
    }

    public String getOriginExploitationId() {
        return originExploitationId;
    }

    public void setOriginExploitationId(String originExploitationId) {
        this.originExploitationId = originExploitationId;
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

    public void setOriginExploitation(Exploitation originExploitation) {
        this.originExploitation = originExploitation;
    }

    @Override
    public LocalDate getEventDate() {
        // Returns the stored day as is, null while unset.
        return date;
    }
}
