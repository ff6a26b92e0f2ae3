/*
 * Filter value holding an optional list of event types and an optional group number. The with*
 * methods return new instances instead of mutating, so a filter already emitted is not changed by
 * later edits made through them. getMergedTypes expands the group constant into the concrete event
 * types it covers.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import com.velvano.models.enums.EventType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Used as a filter for the event list
 */
public class EventListFilter {
    /**
     * Starts as an empty list with the no-arg constructor, but the two-arg constructor stores
     * whatever it is given, including null.
     */
    List<EventType> eventTypes = new ArrayList<>();
    Integer eventTypeGroup;

    /**
     * Group ids accepted by getListOfEventsForGroup; any other value maps to an empty type list.
     */
    public static final int REPRODUCTION_MENU = 0;
    public static final int HEALTH = 1;
    public static final int STAGE = 2;
    public static final int MOVEMENTS = 3;
    public static final int OTHER = 4;

    public EventListFilter() {
    }

    public EventListFilter(List<EventType> eventTypes, Integer eventTypeGroup) {
        this.eventTypes = eventTypes;
        this.eventTypeGroup = eventTypeGroup;
    }

    public List<EventType> getEventTypes() {
        return eventTypes;
    }

    public Integer getEventTypeGroup() {
        return eventTypeGroup;
    }

    /**
     * Keeps the current group and replaces only the type list.
     */
    public EventListFilter withEventType(List<EventType> eventTypes) {
        return new EventListFilter(eventTypes, eventTypeGroup);
    }

    public EventListFilter withEventTypeGroup(Integer eventTypeGroup) {
        return new EventListFilter(eventTypes, eventTypeGroup);
    }

    /**
     * The result depends only on eventTypeGroup; the eventTypes field does not feed into it.
     */
    public List<EventType> getMergedTypes() {
        return getListOfEventsForGroup();
    }

    private List<EventType> getListOfEventsForGroup() {
        // No group selected means no types, returned as a new modifiable empty list.
        if (eventTypeGroup == null) {
           return new ArrayList<>();
        }
        switch (eventTypeGroup) {
            case REPRODUCTION_MENU:
                // Arrays.asList gives fixed-size lists, so callers cannot add or remove entries.
                // DEAD_CALF appears both here and under STAGE, so it belongs to either group.
                return Arrays.asList(EventType.PREGNANT, EventType.CALVED, EventType.WEAN, EventType.DEAD_CALF, EventType.FUCKED,
                        EventType.ABORTED, EventType.NOT_PREGNANT, EventType.HEAT);
            case HEALTH:
                return Arrays.asList(EventType.SANITATION, EventType.SICK, EventType.VET_TREATMENT);
            case STAGE:
                return Arrays.asList(EventType.WEANED, EventType.DEAD, EventType.SOLD, EventType.DEAD_CALF, EventType.PURCHASED,
                        EventType.BIRTH, EventType.TO_FEEDER, EventType.INTERNAL_SOLD, EventType.TO_REPLACEMENT);
            case MOVEMENTS:
                return Arrays.asList(EventType.CHANGE_HERD);
            case OTHER:
                return Arrays.asList(EventType.WEIGHTED, EventType.MISSING_EAR_TAG, EventType.EAR_TAG_ATTACHED,
                        EventType.DISAPPEAR, EventType.FOUND, EventType.OTHER);
            default:
                return new ArrayList<>();
        }
    }
}
