package com.velvano.android.pillow.conf;

import android.content.Context;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.android.pillow.view.base.IModelListAdapter;
import com.velvano.android.pillow.view.list.PillowUsedExpandableListAdapter;

/**
 * How the models of one class are shown: their row adapter, their adapters for the list screen
 * and the select dialog, and the navigation destinations of their list and show screens.
 */
public interface ModelViewConfiguration<T extends IdentificableModel> {
    Class<T> getModelClass();

    IModelAdapter<T> getModelAdapter(Context context);

    IModelListAdapter<T> getListAdapter(Context context);

    PillowUsedExpandableListAdapter<T> getUsedExpandableListAdapter(Context context);

    /**
     * Navigation destination id of the list screen.
     */
    int getListFragment();

    /**
     * Navigation destination id of the show screen, which gets the model's id bundle.
     */
    int getShowFragment();
}
