/*
 * Insemination detail of an event group. It stores the day, the type and the father's id, and
 * carries the father Vaca and the owning EventGroup as objects set after loading.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;
import com.velvano.models.enums.InseminationType;

import org.joda.time.LocalDate;

/**
 * Insemination of the females of an event group, with the bull used when it is known.
 */
public class Insemination extends AbstractIdentificableModel {

    /**
     * dateTime holds a LocalDate, so only the calendar day is kept, with no time of day.
     */
    LocalDate dateTime;
    InseminationType inseminationType;
    /**
     * fatherId points to a Vaca and may stay null when the bull is not known.
     */
    @ValuesTypes.ValueType(belongsTo = Vaca.class)
    String fatherId;

    /**
     * Loaded relations; only fatherId is stored.
     */
    transient Vaca father;
    /**
     * No group id is kept here because the link is EventGroup.inseminationId, so eventGroup must
     * be set by whoever loads both.
     */
    transient EventGroup eventGroup;

    public Insemination() {

    }

    public Insemination(String id) {
        super(id);
    }

    public LocalDate getDateTime() {
        return dateTime;
    }

    public void setDateTime(LocalDate dateTime) {
        this.dateTime = dateTime;
    }

    public InseminationType getInseminationType() {
        return inseminationType;
    }

    public void setInseminationType(InseminationType inseminationType) {
        this.inseminationType = inseminationType;
    }

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public Vaca getFather() {
        return father;
    }

    public void setFather(Vaca father) {
        this.father = father;
    }

    public EventGroup getEventGroup() {
        return eventGroup;
    }

    public void setEventGroup(EventGroup eventGroup) {
        this.eventGroup = eventGroup;
    }
}
