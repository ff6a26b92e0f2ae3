package com.velvano.android.pillow.view.fragments;

import com.velvano.android.pillow.data.models.IdentificableModel;

/**
 * The show screen of the deprecatedPillowShowFragment0 destination; it is the one of the
 * forms.views package.
 */
public class PillowShowFragment<T extends IdentificableModel> extends com.velvano.android.pillow.view.forms.views.PillowShowFragment<T> {
}
