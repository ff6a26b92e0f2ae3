/*
 * Holds one value or one error behind a latch of count one. complete stores the outcome, releases
 * the latch and empties the pending listener lists under the object's lock, then calls the copies
 * outside it. Listeners added before completion wait in those lists; listeners added after are
 * delivered at once. deliver runs a success listener only when there is no error, and an error
 * listener only when there is one. get waits on the same latch.
 */
package com.velvano.android.pillow.data.core;

import android.os.Handler;
import android.os.Looper;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.PillowError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * An IPillowResult completed by whoever runs the request, with setResult or setError. Only the
 * first of those calls counts.
 */
public class PillowResult<T> implements IPillowResult<T> {
    /**
     * The count is 1 until completion and 0 after, and getCount() == 0 serves as the completed
     * flag wherever it is checked.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Listeners.Listener<T>> listeners = new ArrayList<>();
    private final List<Listeners.ErrorListener> errorListeners = new ArrayList<>();
    private T result;
    private PillowError error;

    /**
     * An already completed result with a null value.
     */
    public static PillowResult<Void> newVoidResult() {
        PillowResult<Void> voidResult = new PillowResult<>();
        voidResult.setResult(null);
        return voidResult;
    }

    public void setResult(T result) {
        complete(result, null);
    }

    public void setError(PillowError error) {
        complete(null, error);
    }

    private void complete(T result, PillowError error) {
        List<Listeners.Listener<T>> toNotify;
        List<Listeners.ErrorListener> errorsToNotify;
        synchronized (this) {
            // A later setResult or setError is dropped here, so the stored outcome never changes
            // and each listener runs at most once.
            if (done.getCount() == 0)
                return;
            this.result = result;
            this.error = error;
            done.countDown();
            // Copying and clearing inside the lock, then calling outside it, means a listener that
            // adds another listener does not alter the list being iterated, and no listener runs
            // while the lock is held.
            toNotify = new ArrayList<>(listeners);
            errorsToNotify = new ArrayList<>(errorListeners);
            listeners.clear();
            errorListeners.clear();
        }
        for (Listeners.Listener<T> listener : toNotify)
            deliver(listener);
        for (Listeners.ErrorListener errorListener : errorsToNotify)
            deliver(errorListener);
    }

    @Override
    public T get() throws PillowError {
        try {
            done.await();
        } catch (InterruptedException e) {
            throw new PillowError(e);
        }
        // result and error are read without the lock; the latch's countDown before await returns
        // makes the stored values visible here.
        if (error != null)
            throw error;
        return result;
    }

    @Override
    public IPillowResult<T> addListeners(Listeners.Listener<T> listener, Listeners.ErrorListener errorListener) {
        // The success listener is handled before the error listener's check. If completion happens
        // in between, each listener is still handled exactly once, either by complete or by the
        // immediate path below.
        addListener(listener);
        synchronized (this) {
            if (done.getCount() > 0) {
                errorListeners.add(errorListener);
                return this;
            }
        }
        deliver(errorListener);
        return this;
    }

    @Override
    public IPillowResult<T> addListener(Listeners.Listener<T> listener) {
        synchronized (this) {
            if (done.getCount() > 0) {
                listeners.add(listener);
                return this;
            }
        }
        deliver(listener);
        return this;
    }

    private void deliver(Listeners.Listener<T> listener) {
        if (error == null)
            run(listener instanceof Listeners.ViewListener, () -> listener.onResponse(result));
    }

    private void deliver(Listeners.ErrorListener errorListener) {
        if (error != null)
            run(errorListener instanceof Listeners.ViewErrorListener, () -> errorListener.onErrorResponse(error));
    }

    private static void run(boolean onMainThread, Runnable call) {
        // For example, a ViewListener added from a worker thread after completion is posted to the
        // main looper; on the main thread, or for a plain Listener, the call runs immediately on
        // the current thread.
        if (onMainThread && Looper.myLooper() != Looper.getMainLooper())
            new Handler(Looper.getMainLooper()).post(call);
        else
            call.run();
    }
}
