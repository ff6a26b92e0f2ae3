/*
 * Builds an editable or read-only form for one model of a class given in the fragment arguments,
 * and fills it from a new instance, a passed-in model or a stored record. onCreateView reads the
 * arguments, picks the data source for the model class and creates a TFormView. With an id, the
 * model is loaded through the data source and the form is filled when the response arrives.
 * getModel, getModelId and getDataSource expose that state after onCreateView has run.
 */
package com.velvano.android.pillow.view.forms.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.sync.CommonListeners;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.TFormView;

import net.zalvitro.v3.pillowadapters.RoomDbDataSource;
import net.zalvitro.v3.pillowadapters.RoomDbSources;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * T must extend IdentificableModel so that a blank instance can take the requested id before it is
 * loaded.
 */
public class FormFragment<T extends IdentificableModel> extends Fragment {
    public static final String EDIT_MODE_PARAM = "editMode";

    RoomDbSources.DiHelper diHelper;
    RoomDbDataSource<T> dataSource;
    TFormView<T> formView;

    Class<T> modelClass;
    String modelId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        diHelper = new RoomDbSources.DiHelper(getContext());
        // Arguments must be set before the view is created, because getBoolean is called on them
        // directly.
        Bundle args = getArguments();
        final String[] shownAtts = BundleUtils.getShownAtts(args);
        modelId = BundleUtils.getId(args);
        modelClass = BundleUtils.getModelClass(args);
        // Edit mode defaults to true when the key is absent.
        boolean editMode = args.getBoolean(EDIT_MODE_PARAM, true);

        formView = new TFormView<>(getActivity(), editMode);

        dataSource = diHelper.roomDbSources.getResource(modelClass);
        try {
            // The model class needs a public no-argument constructor; otherwise newInstance fails
            // and the error is rethrown below.
            T someInstance = modelClass.newInstance();
            if(modelId!=null) {
                // Existing model: load it asynchronously before filling the form
                someInstance.setId(modelId);
                dataSource.show(someInstance).addListeners(new Listeners.ViewListener<T>() {
                    @Override
                    public void onResponse(T response) {
                        formView.setModel(response, shownAtts);
                    }
                }, CommonListeners.defaultErrorListener);
            }else {
                // A model passed in the bundle is used only when no id was given, and a blank
                // instance is used when neither is present.
                T model = BundleUtils.getModel(args);
                if(model == null){
                    model = someInstance;
                }
                formView.setModel(model, shownAtts);
            }
        } catch (Exception e) {
            // Any failure in building or loading the model is rethrown unchecked, so the view is
            // never returned half set up.
            throw new BreakFastException(e);
        }

        return formView;
    }


    public T getModel() {
        return formView.getModel(true);
    }

    public String getModelId() {
        return modelId;
    }

    public IDataSource<T> getDataSource() {
        return dataSource;
    }
}
