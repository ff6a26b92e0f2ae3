/*
 * Builds a fixed-size pool with nThreads as both pool sizes, a zero keep-alive and an unbounded
 * LinkedBlockingQueue for waiting tasks.
 */
package one.equinox.android.shaft;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ShaftExecutors {
    public static ShaftThreadPoolExecutor newFixedThreadPool(int nThreads) {
        return new ShaftThreadPoolExecutor(nThreads, nThreads,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());
    }
}
