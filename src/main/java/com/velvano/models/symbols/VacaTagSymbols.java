/*
 * Field-name constants for the record linking a vaca to a tag.
 */
package com.velvano.models.symbols;

import com.velvano.android.pillow.data.models.symbols.AbstractIdentificableModelSymbols;

public class VacaTagSymbols extends AbstractIdentificableModelSymbols {
    public static final String CLASS_NAME = "$data.tableName";

    public static final String VACA_ID = "vacaId";
    public static final String TAG_ID = "tagId";

    public static final String ID = "id";
    /**
     * Gathers all three names, ID last; a new constant appears here only if added by hand.
     */
    public final static String[] ATTRIBUTES = {VACA_ID, TAG_ID, ID};
}
