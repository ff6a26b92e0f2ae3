/*
 * Runs use cases through ExecutorComponent on a one-thread pool and checks three outcomes: the
 * result reaches the matching listener on the main looper, the exact exception thrown reaches the
 * error listener, and after onDestroy a running task's outcome reaches no listener.
 */
package one.equinox.android.mvp.presenters.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.shaft.ShaftExecutors;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;

/** A presenter's use case runs on the pool and its outcome reaches the listeners on the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExecutorComponentTest {
    final ShaftThreadPoolExecutor executor = ShaftExecutors.newFixedThreadPool(1);
    final ExecutorComponent component = new ExecutorComponent(executor);
    final AtomicReference<Object> received = new AtomicReference<>();
    final AtomicReference<Looper> deliveredOn = new AtomicReference<>();

    @Test
    public void resultReachesSuccessListenerOnMainThread() throws Exception {
        component.execute(() -> "done", result -> {
            received.set(result);
            deliveredOn.set(Looper.myLooper());
        }, error -> received.set(error));
        runPoolAndMainLooper();
        assertEquals("done", received.get());
        // The listener stores the looper it ran on, so this shows the result was delivered on the
        // main thread, not on the pool thread.
        assertSame(Looper.getMainLooper(), deliveredOn.get());
    }

    @Test
    public void thrownExceptionReachesErrorListenerUnwrapped() throws Exception {
        ValidationException thrown = new ValidationException(7);
        component.execute(() -> {
            throw thrown;
        }, result -> received.set(result), received::set);
        runPoolAndMainLooper();
        // assertSame shows the error listener gets the thrown instance itself, not a wrapper
        // around it.
        assertSame(thrown, received.get());
    }

    @Test
    public void taskRunningAtOnDestroyCallsNoListener() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        component.execute(() -> {
            started.countDown();
            release.await();
            return "late";
        }, received::set, received::set);
        // Waits until the task is running, so onDestroy lands mid-task; the task then stays
        // blocked on release until after onDestroy.
        started.await(5, TimeUnit.SECONDS);
        component.onDestroy();
        release.countDown();
        runPoolAndMainLooper();
        assertNull(received.get());
    }

    /**
     * Shutting down lets awaitTermination return once the queued task ends, and only then does
     * idling the main looper run the listener calls it posted; the pool stays closed afterwards,
     * so each test can call this once.
     */
    private void runPoolAndMainLooper() throws InterruptedException {
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
