package com.velvano.android.pillow.view.base;

import android.widget.ListAdapter;

/**
 * The adapter of a model list screen. It loads the models that match its filter when asked to
 * refresh.
 */
public interface IModelListAdapter<T> extends ListAdapter {
    /**
     * Reloads the models and updates the list when they arrive.
     */
    void refreshList();

    /**
     * Only the models whose non-null fields equal the filter's are listed; null lists them all.
     */
    void setFilter(T filter);

    @Override
    T getItem(int position);
}
