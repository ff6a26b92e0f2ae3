package com.velvano.android.pillow.data.core;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.PillowError;

/**
 * The result of an asynchronous Pillow request. It is read either by blocking on get() or through
 * listeners. Listeners added after the result arrived are called at once; view listeners
 * (Listeners.ViewListener, Listeners.ViewErrorListener) are always called on the main thread.
 */
public interface IPillowResult<T> {
    /**
     * Blocks until the result arrives. Throws the request's error if it failed.
     */
    T get() throws PillowError;

    IPillowResult<T> addListeners(Listeners.Listener<T> listener, Listeners.ErrorListener errorListener);

    IPillowResult<T> addListener(Listeners.Listener<T> listener);
}
