package androidx.paging;

import androidx.arch.core.executor.ArchTaskExecutor;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.Executor;

/**
 * Stand-in for paging-rxjava2's androidx.paging.RxPagedListBuilder (not served here), with the
 * members the app calls. Each subscription builds a PagedList (Paging 2's PagedList.Builder) over
 * a new DataSource on the background executor, and builds and emits a fresh one, starting at the
 * last loaded key, each time that DataSource is invalidated (for Room, when its tables change).
 * Pages load in the background and are delivered on the main thread.
 */
public final class RxPagedListBuilder<Key, Value> {
    private final DataSource.Factory<Key, Value> dataSourceFactory;
    private final PagedList.Config config;

    public RxPagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, int pageSize) {
        this.dataSourceFactory = dataSourceFactory;
        this.config = new PagedList.Config.Builder().setPageSize(pageSize).build();
    }

    public Observable<PagedList<Value>> buildObservable() {
        return Observable.create(new PagingOnSubscribe());
    }

    private class PagingOnSubscribe implements ObservableOnSubscribe<PagedList<Value>>,
            DataSource.InvalidatedCallback, Runnable {
        private final Executor fetchExecutor = ArchTaskExecutor.getIOThreadExecutor();
        private final Executor notifyExecutor = ArchTaskExecutor.getMainThreadExecutor();
        private ObservableEmitter<PagedList<Value>> emitter;
        private DataSource<Key, Value> dataSource;
        private PagedList<Value> list;

        @Override
        public void subscribe(ObservableEmitter<PagedList<Value>> emitter) {
            this.emitter = emitter;
            emitter.setCancellable(this::detach);
            fetchExecutor.execute(this);
        }

        /** Builds the next list, on the fetch executor. */
        @Override
        @SuppressWarnings("unchecked")
        public synchronized void run() {
            if (emitter.isDisposed()) return;
            Key initialKey = list == null ? null : (Key) list.getLastKey();
            detach();
            dataSource = dataSourceFactory.create();
            dataSource.addInvalidatedCallback(this);
            list = new PagedList.Builder<>(dataSource, config)
                    .setFetchExecutor(fetchExecutor)
                    .setNotifyExecutor(notifyExecutor)
                    .setInitialKey(initialKey)
                    .build();
            emitter.onNext(list);
        }

        @Override
        public void onInvalidated() {
            fetchExecutor.execute(this);
        }

        private synchronized void detach() {
            if (dataSource != null) dataSource.removeInvalidatedCallback(this);
        }
    }
}
