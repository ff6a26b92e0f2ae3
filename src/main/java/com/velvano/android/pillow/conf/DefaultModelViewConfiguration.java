/*
 * Default view setup for one model class. Both list adapters are built from getModelAdapter, so a
 * subclass that overrides it changes the rows of both the list screen and the select dialog. The
 * navigation destinations point at the deprecated Pillow fragments, and
 * DefaultModelPresenterViewConfiguration swaps them for the "0" twins.
 */
package com.velvano.android.pillow.conf;

import android.content.Context;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.android.pillow.view.base.IModelListAdapter;
import com.velvano.android.pillow.view.list.PillowListAdapter;
import com.velvano.android.pillow.view.list.PillowUsedExpandableListAdapter;
import com.velvano.zalvitro.R;

/**
 * Shows the models through Pillow's own screens: rows with the model's toString, and the
 * deprecatedPillowListFragment and deprecatedPillowShowFragment destinations.
 */
public class DefaultModelViewConfiguration<T extends IdentificableModel> implements ModelViewConfiguration<T> {
    Class<T> modelClass;

    public DefaultModelViewConfiguration(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    @Override
    public Class<T> getModelClass() {
        return modelClass;
    }

    @Override
    public IModelAdapter<T> getModelAdapter(Context context) {
        // Overrides none of IModelAdapter's methods and ignores the context. Each call returns a
        // new instance, and nothing is cached.
        return new IModelAdapter<T>() {
        };
    }

    @Override
    public IModelListAdapter<T> getListAdapter(Context context) {
        // Goes through getModelAdapter rather than building an adapter itself, so subclass
        // overrides apply here too.
        return new PillowListAdapter<>(context, modelClass, getModelAdapter(context));
    }

    @Override
    public PillowUsedExpandableListAdapter<T> getUsedExpandableListAdapter(Context context) {
        // Builds a fresh adapter per call, like getListAdapter, so the two never share row-adapter
        // state.
        return new PillowUsedExpandableListAdapter<>(context, modelClass, getModelAdapter(context));
    }

    @Override
    public int getListFragment() {
        return R.id.deprecatedPillowListFragment;
    }

    @Override
    public int getShowFragment() {
        return R.id.deprecatedPillowShowFragment;
    }
}
