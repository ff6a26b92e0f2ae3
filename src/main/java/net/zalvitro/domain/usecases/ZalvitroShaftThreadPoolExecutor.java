/*
 * Runs use cases on a thread pool and, after each task, reports its failure to Crashlytics. This
 * includes failures that a submitted task keeps inside its Future rather than throwing.
 */
package net.zalvitro.domain.usecases;

import com.crashlytics.android.Crashlytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import one.equinox.android.shaft.ShaftThreadPoolExecutor;

/**
 * The app's use case executor: a ShaftThreadPoolExecutor that also reports to Crashlytics every
 * task that fails.
 */
public class ZalvitroShaftThreadPoolExecutor extends ShaftThreadPoolExecutor {

    public ZalvitroShaftThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

    @Override
    protected void afterExecute(Runnable runnable, Throwable throwable) {
        // The parent's hook runs first, before any result is inspected.
        super.afterExecute(runnable, throwable);
        // A submitted task keeps its exception inside its future.
        if (throwable == null && runnable instanceof Future && ((Future<?>) runnable).isDone()) {
            // get() does not block here because isDone() was checked; it rethrows the task's
            // exception wrapped in ExecutionException.
            try {
                ((Future<?>) runnable).get();
            } catch (ExecutionException e) {
                // The cause is logged rather than the wrapper, so the report shows the task's own
                // exception.
                throwable = e.getCause();
            } catch (CancellationException | InterruptedException ignored) {
            }
        }
        // Reached with a non-null throwable either from a task run directly via execute or from a
        // future unwrapped above.
        if (throwable != null)
            Crashlytics.logException(throwable);
    }
}
