/*
 * Wraps a fixed in-memory list as a PagedList so it can feed code that expects paged data. build
 * configures one page that holds the whole list. It backs that page with a data source that hands
 * over all items in its initial load and never loads more. Change notifications are posted to the
 * main thread, while fetching runs on a thread pool.
 */
package dev.bririlix.burocrata.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import java.util.List;
import java.util.concurrent.Executor;

public class PagedListDummyList {
    public static <T> PagedList<T> build(List<T> list) {
        // Page size equals the list size so everything arrives in the initial load. An empty list
        // uses size 1, since PagedList.Config rejects size 0.
        final PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(Math.max(1, list.size()))
                .setPageSize(Math.max(1, list.size()))
                .build();

        return new PagedList.Builder<>(new MyDataSource<>(list), config)
                .setNotifyExecutor(new MainThreadExecutor())
                .setFetchExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                .build();
    }

    public static class MyDataSource<T> extends PageKeyedDataSource<Integer, T> {

        List<T> data;

        public MyDataSource(List<T> data) {
            this.data = data;
        }

        @Override
        public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, T> callback) {
            // Delivers the whole list at once, with 0 as the previous-page key and 1 as the
            // next-page key.
            callback.onResult(data, 0, 1);
        }

        /**
         * Left empty with the callback never called, so no page before or after the initial one
         * ever arrives.
         */
        @Override
        public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, T> callback) {
        }

        @Override
        public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, T> callback) {
        }

    }

    public static class MainThreadExecutor implements Executor {
        /**
         * Bound to the main looper, so each posted runnable runs on the main thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
            handler.post(runnable);
        }
    }
}
