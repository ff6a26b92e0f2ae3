/*
 * String constants naming the fields and the vaca and event group relations of an event model, on
 * top of the shared identificable-model symbols base.
 */
package com.velvano.models.symbols;

import com.velvano.android.pillow.data.models.symbols.AbstractIdentificableModelSymbols;

public class EventSymbols extends AbstractIdentificableModelSymbols {
    public static final String CLASS_NAME = "$data.tableName";

    public static final String DATE = "date";
    public static final String EVENT_TYPE = "eventType";
    public static final String COMMENTS = "comments";
    public static final String VACA_ID = "vacaId";
    public static final String EVENT_GROUP_ID = "eventGroupId";
    public static final String EXPLOITATION_ID = "exploitationId";
    public static final String VACA = "vaca";
    public static final String EVENT_GROUP = "eventGroup";
    public static final String ID = "id";
    /**
     * Gathers all nine names declared above, ID last; a new constant appears here only if it is
     * added by hand.
     */
    public final static String[] ATTRIBUTES = {DATE, EVENT_TYPE, COMMENTS, VACA_ID, EVENT_GROUP_ID, EXPLOITATION_ID, VACA, EVENT_GROUP, ID};
}
