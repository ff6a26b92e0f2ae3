package one.equinox.android.shaft;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * A task whose result or error goes to its listeners on the main thread, once. Listeners may be
 * set before or after the task finishes; a cancelled task or one whose listeners were unset
 * calls nobody.
 */
public class ShaftFuture<T> extends FutureTask<T> {
    private SuccessListener<T> successListener;
    private ErrorListener errorListener;
    private boolean delivered;

    public ShaftFuture(Callable<T> callable) {
        super(callable);
    }

    public synchronized void setListeners(SuccessListener<T> successListener, ErrorListener errorListener) {
        this.successListener = successListener;
        this.errorListener = errorListener;
        if (isDone()) {
            postDelivery();
        }
    }

    public synchronized void unsetListeners() {
        successListener = null;
        errorListener = null;
    }

    @Override
    protected void done() {
        postDelivery();
    }

    private void postDelivery() {
        new Handler(Looper.getMainLooper()).post(this::deliver);
    }

    private void deliver() {
        SuccessListener<T> success;
        ErrorListener error;
        synchronized (this) {
            if (delivered || isCancelled() || (successListener == null && errorListener == null)) {
                return;
            }
            delivered = true;
            success = successListener;
            error = errorListener;
        }
        T result;
        try {
            result = get();
        } catch (ExecutionException e) {
            if (error != null) error.onError(e.getCause());
            return;
        } catch (InterruptedException e) {
            if (error != null) error.onError(e);
            return;
        }
        if (success != null) success.onSuccess(result);
    }
}
