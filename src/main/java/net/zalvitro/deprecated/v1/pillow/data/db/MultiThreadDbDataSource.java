package net.zalvitro.deprecated.v1.pillow.data.db;

import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.core.IPillowResult;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.zalvitro.deprecated.v1.pillow.data.core.PillowResultListener;

/**
 * Runs compound operations off the calling thread.
 */
public abstract class MultiThreadDbDataSource {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Runs the operation on a worker thread; the returned result completes with the operation's
     * result, or with the error it threw.
     */
    public <R> IPillowResult<R> execute(final OperationRunnable<R> operation) {
        final PillowResultListener<R> result = new PillowResultListener<>();
        executor.execute(() -> {
            try {
                operation.createMainPillowResult().addListeners(result, result);
            } catch (PillowError error) {
                result.setError(error);
            } catch (RuntimeException error) {
                result.setError(new PillowError(error));
            }
        });
        return result;
    }

    public static abstract class OperationRunnable<R> {
        protected abstract IPillowResult<R> createMainPillowResult() throws PillowError;
    }
}
