package one.equinox.android.shaft;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A thread pool whose submitted tasks are ShaftFutures, so their outcome can be handed to
 * listeners on the main thread.
 */
public class ShaftThreadPoolExecutor extends ThreadPoolExecutor {

    public ShaftThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new ShaftFuture<>(callable);
    }

    @Override
    public <T> ShaftFuture<T> submit(Callable<T> task) {
        return (ShaftFuture<T>) super.submit(task);
    }
}
