/*
 * Presenter component with no view that submits callables to a ShaftThreadPoolExecutor and
 * withdraws pending work when destroyed. execute submits the task, records its future and attaches
 * success and error listeners. onDestroy removes each unfinished future from the executor and
 * unsets its listeners, then forgets every recorded future.
 */
package one.equinox.android.mvp.presenters.impl;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.ShaftFuture;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;
import one.equinox.android.shaft.SuccessListener;

public class ExecutorComponent extends BasePresenter<Void> {

    public static final String TAG = "ExecutorComponent";
    ShaftThreadPoolExecutor executor;
    List<ShaftFuture<?>> futures = new ArrayList<>();

    @Inject
    public ExecutorComponent(ShaftThreadPoolExecutor executor) {
        this.executor = executor;
    }

    public <T> void execute(Callable<T> usecase, SuccessListener<T> successListener, ErrorListener errorListener) {
        ShaftFuture<T> future = executor.submit(usecase);
        // Futures pile up here until onDestroy, finished ones included, so onDestroy can find
        // every task still pending.
        futures.add(future);
        future.setListeners(successListener, errorListener);
    }


    @Override
    protected Class<Void> getViewInterface() {
        return Void.class;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (ShaftFuture<?> future : futures) {
            // Finished futures are skipped; only pending ones are removed from the executor and
            // stripped of their listeners.
            if (!future.isDone()) {
                Log.d(TAG, "removing taks");
                executor.remove(future);
                future.unsetListeners();
            }
        }
        futures.clear();
    }

}
