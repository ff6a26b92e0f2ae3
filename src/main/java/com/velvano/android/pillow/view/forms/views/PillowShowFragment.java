package com.velvano.android.pillow.view.forms.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvano.android.pillow.data.models.IdentificableModel;

/**
 * Shows a stored model, read-only: the form screen out of edit mode. Its arguments are the model's
 * id bundle (BundleUtils.createIdBundle).
 */
public class PillowShowFragment<T extends IdentificableModel> extends FormFragment<T> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getArguments().putBoolean(EDIT_MODE_PARAM, false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
