/*
 * Turns an Event into a row for Pillow's model screens: the localised label of its event type, its
 * formatted date, and an icon from ImageUtils chosen without a species.
 */
package com.velvano.adapters;

import android.content.Context;

import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Event;

/**
 * An event row: its type, with its date below and its icon.
 */
public class EventModelAdapter implements IModelAdapter<Event> {
    Context context;

    public EventModelAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle(Event event) {
        return StringResourceUtils.getLabel(context, event.getEventType());
    }

    @Override
    public String getSubtitle(Event event) {
        // With no date the subtitle is null rather than an empty label.
        return event.getDate() == null ? null : StringResourceUtils.getLabel(event.getDate());
    }

    @Override
    public int getIcon(Event event) {
        return ImageUtils.getImage(event.getEventType());
    }
}
