package com.velvano.android.pillow.view.base;

import android.graphics.Color;

/**
 * What a list row shows for a model: a main text, a subtitle, an icon and a colour mark. By default
 * the row shows only the model's toString.
 */
public interface IModelAdapter<T> {
    default String getTitle(T model) {
        return String.valueOf(model);
    }

    /**
     * Null for no subtitle.
     */
    default String getSubtitle(T model) {
        return null;
    }

    /**
     * A drawable resource id, or 0 for no icon.
     */
    default int getIcon(T model) {
        return 0;
    }

    default int getColor(T model) {
        return Color.TRANSPARENT;
    }
}
