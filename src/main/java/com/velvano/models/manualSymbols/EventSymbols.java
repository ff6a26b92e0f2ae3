/*
 * Plain string constants naming the fields of an event record; there is no base class, class name
 * or ATTRIBUTES array.
 */
package com.velvano.models.manualSymbols;

public class EventSymbols {
    public static final String ID = "id";
    public static final String DATE = "date";
    public static final String EVENT_TYPE = "eventType";
    public static final String COMMENTS = "comments";
    public static final String VACA_ID = "vacaId";
    public static final String EVENT_GROUP_ID = "eventGroupId";
    public static final String EXPLOITATION_ID = "exploitationId";
}
