package com.velvano.android.pillow.data.sync;

import com.velvano.android.pillow.Listeners;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class CommonListeners {
    /**
     * For requests that are not expected to fail: any error breaks the app at once.
     */
    public static final Listeners.ErrorListener defaultErrorListener = error -> {
        throw new BreakFastException(error);
    };
}
