package com.velvano.android.pillow.util;

import android.os.Bundle;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.io.Serializable;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * The arguments Pillow's screens pass each other: a model's class with its id or with the whole
 * model (serialized, so its transient fields are left behind), and a few flags.
 */
public class BundleUtils {
    public static final String ID = "pillow_id";
    public static final String MODEL_CLASS = "pillow_model_class";
    public static final String MODEL = "pillow_model";
    public static final String HIDE_BUTTONS = "pillow_hide_buttons";
    public static final String SHOWN_ATTS = "pillow_shown_atts";

    public static Bundle createIdBundle(IdentificableModel model) {
        return createIdBundle(model.getId(), model.getClass());
    }

    public static Bundle createIdBundle(String id, Class<?> modelClass) {
        Bundle bundle = createIdBundle(modelClass);
        bundle.putString(ID, id);
        return bundle;
    }

    /**
     * Names the class only, as for a list of all its models.
     */
    public static Bundle createIdBundle(Class<?> modelClass) {
        Bundle bundle = new Bundle();
        bundle.putString(MODEL_CLASS, modelClass.getName());
        return bundle;
    }

    public static Bundle createModelBundle(IdentificableModel model) {
        Bundle bundle = createIdBundle(model.getClass());
        bundle.putSerializable(MODEL, (Serializable) model);
        return bundle;
    }

    public static Bundle createBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static Bundle createBundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    /**
     * The model of a model bundle; null when there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getModel(Bundle bundle) {
        return bundle == null ? null : (T) bundle.getSerializable(MODEL);
    }

    public static String getId(Bundle bundle) {
        return bundle == null ? null : bundle.getString(ID);
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> getModelClass(Bundle bundle) {
        String className = bundle == null ? null : bundle.getString(MODEL_CLASS);
        if (className == null)
            return null;
        try {
            return (Class<T>) Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new BreakFastException(e);
        }
    }

    public static void setHideButtons(Bundle bundle) {
        bundle.putBoolean(HIDE_BUTTONS, true);
    }

    public static boolean getHideButtons(Bundle bundle) {
        return bundle != null && bundle.getBoolean(HIDE_BUTTONS);
    }

    /**
     * The names of the fields a form shows; null to show them all.
     */
    public static String[] getShownAtts(Bundle bundle) {
        return bundle == null ? null : bundle.getStringArray(SHOWN_ATTS);
    }

    public static void setEnum(Bundle bundle, String key, Enum<?> value) {
        bundle.putSerializable(key, value);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Enum<?>> T getEnum(Bundle bundle, String key) {
        return bundle == null ? null : (T) bundle.getSerializable(key);
    }
}
