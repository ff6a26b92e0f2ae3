package com.velvano.adapters;

import android.content.Context;

import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.models.Tag;

/**
 * A tag row: its name beside a mark of its colour.
 */
public class TagModelAdapter implements IModelAdapter<Tag> {
    Context context;

    public TagModelAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle(Tag tag) {
        return tag.getName();
    }

    @Override
    public int getColor(Tag tag) {
        return tag.getColor();
    }
}
