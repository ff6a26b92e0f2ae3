package net.zalvitro.deprecated.v1.pillow.data.core;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.PillowError;

/**
 * A result that is also a listener, so it can be handed to another request and completes with
 * that request's response or error.
 */
public class PillowResultListener<T> extends PillowResult<T> implements Listeners.Listener<T>, Listeners.ErrorListener {
    @Override
    public void onResponse(T response) {
        setResult(response);
    }

    @Override
    public void onErrorResponse(PillowError error) {
        setError(error);
    }
}
