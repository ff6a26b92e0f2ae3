package com.velvano.android.pillow.view.extras;

import android.content.Context;

import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.zalvitro.R;

import one.equinox.pillow.segurata.errors.FieldAnnotationError;

public class ValidationErrorUtil {
    /**
     * The message for a field that failed its validation annotation, naming the field by its label
     * (the string "ModelClass_field").
     */
    public static String getStringError(Context context, Class<?> modelClass, FieldAnnotationError error) {
        String field = StringResourceUtils.getFieldLabel(context, modelClass, error.getField().getName());
        return context.getString(R.string.error_not_null, field);
    }
}
