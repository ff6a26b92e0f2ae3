package one.equinox.android.shaft;

/**
 * Receives the result of a task run by a ShaftThreadPoolExecutor, on the main thread.
 */
public interface SuccessListener<T> {
    void onSuccess(T result);
}
