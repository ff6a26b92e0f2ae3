package one.equinox.android.shaft;

/**
 * Receives what a task run by a ShaftThreadPoolExecutor threw (not wrapped in an
 * ExecutionException), on the main thread.
 */
public interface ErrorListener {
    void onError(Throwable error);
}
