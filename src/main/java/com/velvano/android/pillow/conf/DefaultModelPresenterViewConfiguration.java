package com.velvano.android.pillow.conf;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.zalvitro.R;

/**
 * The variant of DefaultModelViewConfiguration whose list and show screens are the "0" twins in
 * the navigation graph, the destinations of the view.fragments screens.
 */
public class DefaultModelPresenterViewConfiguration<T extends IdentificableModel> extends DefaultModelViewConfiguration<T> {

    public DefaultModelPresenterViewConfiguration(Class<T> modelClass) {
        super(modelClass);
    }

    @Override
    public int getListFragment() {
        return R.id.deprecatedPillowListFragment0;
    }

    @Override
    public int getShowFragment() {
        return R.id.deprecatedPillowShowFragment0;
    }
}
