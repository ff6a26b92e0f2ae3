package com.velvano.android.pillow.view.fragments;

import com.velvano.android.pillow.data.models.IdentificableModel;

/**
 * The list screen of the deprecatedPillowListFragment0 destination; it is the one of the list
 * package.
 */
public class PillowListFragment<T extends IdentificableModel> extends com.velvano.android.pillow.view.list.PillowListFragment<T> {
}
