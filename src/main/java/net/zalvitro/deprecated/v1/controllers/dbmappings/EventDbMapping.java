/*
 * Maps Event objects to and from rows of the Event table. addModelContentValues flattens an event
 * into ContentValues and createModel rebuilds one from a Cursor row, both keyed by the
 * EventSymbols column names. Dates and the event type pass through the shared Java2Db converters,
 * so writing and reading use the same encoding.
 */
package net.zalvitro.deprecated.v1.controllers.dbmappings;

import android.content.ContentValues;
import android.database.Cursor;

import net.zalvitro.deprecated.v1.models.Event;
import net.zalvitro.deprecated.v1.models.enums.EventType;
import net.zalvitro.deprecated.v1.pillow.data.db.ReflectionDbMapping;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.DateTimeJava2Db;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.EnumJava2Db;

import org.joda.time.DateTime;

public class EventDbMapping extends ReflectionDbMapping<Event> {

    /**
     * One converter instance per field type is kept on the mapping and reused for every write and
     * read.
     */
    DateTimeJava2Db dateTimeJava2Db = new DateTimeJava2Db();
    EnumJava2Db<EventType> eventTypeEnumJava2Db = new EnumJava2Db<>();

    public EventDbMapping() {
        super(Event.class);
    }

    public static final String ATTS = "id, date, eventType, comments, vacaId, eventGroupId, exploitationId";

    /**
     * Rows sort on the stored date column in descending order unless a query supplies its own
     * order.
     */
    @Override
    public String getDefaultModelOrder() {
        return EventSymbols.DATE+" DESC";
    }

    @Override
    public String getTableName() {
        return "Event";
    }

    @Override
    public void addModelContentValues(Event model, ContentValues values) {
        // The cast requires DateTimeJava2Db.javaToDb to return a String for this value; any other
        // return type throws ClassCastException at write time.
        values.put(EventSymbols.DATE, (String) dateTimeJava2Db.javaToDb(model.getDate()));
        values.put(EventSymbols.EVENT_TYPE, eventTypeEnumJava2Db.javaToDb(model.getEventType()));
        values.put(EventSymbols.COMMENTS, model.getComments());
        values.put(EventSymbols.VACA_ID, model.getVacaId());
        values.put(EventSymbols.EVENT_GROUP_ID, model.getEventGroupId());
        values.put(EventSymbols.EXPLOITATION_ID, model.getExploitationId());
    }

    /**
     * The id arrives as a parameter instead of being read from the cursor, and
     * addModelContentValues does not write it either. Each other field is looked up by its
     * EventSymbols name, so a renamed constant changes both directions at once.
     */
    @Override
    public Event createModel(Cursor c, String id) {
        DateTime date = dateTimeJava2Db.dbToJava(c, c.getColumnIndex(EventSymbols.DATE));
        EventType eventType = eventTypeEnumJava2Db.dbToJava(c, c.getColumnIndex(EventSymbols.EVENT_TYPE), EventType.class);
        String comments = c.getString(c.getColumnIndex(EventSymbols.COMMENTS));
        String vacaId = c.getString(c.getColumnIndex(EventSymbols.VACA_ID));
        String eventGroupId = c.getString(c.getColumnIndex(EventSymbols.EVENT_GROUP_ID));
        String exploitationId = c.getString(c.getColumnIndex(EventSymbols.EXPLOITATION_ID));

        return new Event(id, date, eventType, comments, vacaId, eventGroupId, exploitationId);
    }

}
