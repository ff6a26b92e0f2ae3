/*
 * Tests that a PillowResult completed on another thread reaches a blocking get and its listeners,
 * and that an error set first wins over a later result. Robolectric supplies the main looper the
 * listeners run on.
 */
package com.velvano.android.pillow.data.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.PillowError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A request's result, completed on a worker thread as the Room data sources do. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PillowResultTest {

    @Test
    public void resultReachesGetAndTheViewListenersOnTheMainThread() throws Exception {
        PillowResult<String> result = new PillowResult<>();
        List<Thread> listenerThreads = new ArrayList<>();
        result.addListener((Listeners.ViewListener<String>) response -> listenerThreads.add(Thread.currentThread()));
        Thread worker = new Thread(() -> result.setResult("done"));
        worker.start();

        // get blocks until the worker has set the result. The view listener is checked only after
        // the main looper is idled, because it runs on the main thread.
        assertEquals("done", result.get());
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listenerThreads.size());
        assertSame(Looper.getMainLooper().getThread(), listenerThreads.get(0));

        // A listener added once the result is there is called at once.
        List<String> late = new ArrayList<>();
        result.addListener(late::add);
        assertEquals(List.of("done"), late);
    }

    @Test
    public void errorReachesGetAndTheErrorListenerOnly() {
        PillowResult<String> result = new PillowResult<>();
        List<Object> heard = new ArrayList<>();
        PillowError error = new PillowError(new IllegalStateException("no table"));
        result.setError(error);
        // The asserts below show that the first completion wins: the listeners hear only the
        // error, and get rethrows it.
        result.setResult("ignored, the result is already complete");

        // Both the success and the error listener add to heard, so a single entry shows that only
        // the error listener fired.
        result.addListeners(heard::add, heard::add);
        assertEquals(List.of(error), heard);
        try {
            result.get();
            fail();
        } catch (PillowError thrown) {
            assertSame(error, thrown);
        }
    }
}
