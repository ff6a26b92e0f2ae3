/*
 * Models a single event for one animal, tied to its animal, EventGroup and exploitation by stored
 * id strings, with Vaca and EventGroup objects set after loading. The five detail getters reach
 * through the loaded group, so they return only null until a caller sets eventGroup. Construction
 * either leaves the fields empty or fills them all, and the id-taking form builds on the id-less
 * one.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;
import com.velvano.models.enums.EventType;

import one.equinox.pillow.segurata.annotations.NotNull;

import org.joda.time.DateTime;

/**
 * One thing that happened to one animal. Events done together (a sale, a treatment, a birth...)
 * share an EventGroup, which links to the record holding the details.
 */
public class Event extends AbstractIdentificableModel {

    @NotNull
    DateTime date;
    @NotNull
    EventType eventType;
    String comments;

    /**
     * The animal and group links are declared with the CASCADE delete mode and the exploitation
     * link with SET_NULL, so changing a mode changes what the persistence layer is told to do with
     * this event when that record is deleted.
     */
    @ValuesTypes.ValueType(belongsTo = Vaca.class, belongsToMode = ValuesTypes.BelongsToOnDelete.CASCADE)
    String vacaId;
    @ValuesTypes.ValueType(belongsTo = EventGroup.class, belongsToMode = ValuesTypes.BelongsToOnDelete.CASCADE)
    String eventGroupId;
    @ValuesTypes.ValueType(belongsTo = Exploitation.class, belongsToMode = ValuesTypes.BelongsToOnDelete.SET_NULL)
    String exploitationId;

    /**
     * Loaded relations; only the ids above are stored.
     */
    transient Vaca vaca;
    transient EventGroup eventGroup;

    public Event() {

    }

    public Event(String id) {
        super(id);
    }

    /**
     * Calls the id-less constructor for the fields and sets id afterwards, because a constructor
     * can begin with this(...) or with super(id) but not both; dirtyStatus is left as the
     * no-argument superclass constructor sets it.
     */
    public Event(String id, DateTime date, EventType eventType, String comments, String vacaId, String eventGroupId, String exploitationId) {
        this(date, eventType, comments, vacaId, eventGroupId, exploitationId);
        this.id = id;
    }

    /**
     * Builds a new event; the id stays unset until it is stored.
     */
    public Event(DateTime date, EventType eventType, String comments, String vacaId, String eventGroupId, String exploitationId) {
        this.date = date;
        this.eventType = eventType;
        this.comments = comments;
        this.vacaId = vacaId;
        this.eventGroupId = eventGroupId;
        this.exploitationId = exploitationId;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getVacaId() {
        return vacaId;
    }

    public void setVacaId(String vacaId) {
        this.vacaId = vacaId;
    }

    public String getEventGroupId() {
        return eventGroupId;
    }

    public void setEventGroupId(String eventGroupId) {
        this.eventGroupId = eventGroupId;
    }

    public String getExploitationId() {
        return exploitationId;
    }

    public void setExploitationId(String exploitationId) {
        this.exploitationId = exploitationId;
    }

    public Vaca getVaca() {
        return vaca;
    }

    public void setVaca(Vaca vaca) {
        this.vaca = vaca;
    }

    public EventGroup getEventGroup() {
        return eventGroup;
    }

    public void setEventGroup(EventGroup eventGroup) {
        this.eventGroup = eventGroup;
    }

    /**
     * The details below are those of the loaded event group; null when the group is not loaded or
     * is of another kind.
     */
    public Insemination getInsemination() {
        // All five detail getters delegate to the loaded group's own transient field, so a group
        // object whose detail was never set also gives null, even when its detail id is stored.
        return eventGroup == null ? null : eventGroup.getInsemination();
    }

    public VetTreatment getVetTreatment() {
        return eventGroup == null ? null : eventGroup.getVetTreatment();
    }

    public Sale getSale() {
        return eventGroup == null ? null : eventGroup.getSale();
    }

    public Purchase getPurchase() {
        return eventGroup == null ? null : eventGroup.getPurchase();
    }

    public Birth getBirth() {
        return eventGroup == null ? null : eventGroup.getBirth();
    }
}
