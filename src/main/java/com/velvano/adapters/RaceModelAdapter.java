/*
 * Turns a Race into a row for Pillow's model screens: its name as the title, and as the subtitle
 * the localised species label followed by the dib code when there is one.
 */
package com.velvano.adapters;

import android.content.Context;

import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Race;

/**
 * A race row: its name, with its species and dib code below.
 */
public class RaceModelAdapter implements IModelAdapter<Race> {
    Context context;

    public RaceModelAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle(Race race) {
        return race.getName();
    }

    @Override
    public String getSubtitle(Race race) {
        String species = StringResourceUtils.getLabel(context, race.getSpecies());
        // For example, with a dib code of 12 the subtitle reads "<species label> - 12"; with no
        // code it is the species label alone.
        return race.getDibCode() == null ? species : species + " - " + race.getDibCode();
    }
}
