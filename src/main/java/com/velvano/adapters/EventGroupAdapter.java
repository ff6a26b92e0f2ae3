package com.velvano.adapters;

import android.content.Context;

import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.EventGroup;

/**
 * An event group row (a sale, a sanitation...): its event type, with its date below and its
 * icon.
 */
public class EventGroupAdapter implements IModelAdapter<EventGroup> {
    Context context;

    public EventGroupAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle(EventGroup eventGroup) {
        return StringResourceUtils.getLabel(context, eventGroup.getEventType());
    }

    @Override
    public String getSubtitle(EventGroup eventGroup) {
        return eventGroup.getDate() == null ? null : StringResourceUtils.getLabel(eventGroup.getDate());
    }

    @Override
    public int getIcon(EventGroup eventGroup) {
        return ImageUtils.getImage(eventGroup.getEventType());
    }
}
