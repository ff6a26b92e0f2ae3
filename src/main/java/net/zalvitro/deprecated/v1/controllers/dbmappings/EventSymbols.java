/*
 * Column names for the Event table, shared by EventDbMapping so the keys it writes and the columns
 * it reads stay in step.
 */
package net.zalvitro.deprecated.v1.controllers.dbmappings;

public class EventSymbols {
    public static final String ID = "id";
    public static final String DATE = "date";
    public static final String EVENT_TYPE = "eventType";
    public static final String COMMENTS = "comments";
    public static final String VACA_ID = "vacaId";
    public static final String EVENT_GROUP_ID = "eventGroupId";
    public static final String EXPLOITATION_ID = "exploitationId";
    
}
