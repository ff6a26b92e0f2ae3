package net.zalvitro.v3.synch.room;

import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.core.PillowResult;
import com.velvano.android.pillow.data.core.PillowResultListener;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

@Deprecated
public class SynchManagerWithExecutor {
    /**
     * Static and single-threaded, so tasks from every instance run one at a time in the order they
     * are submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Bumped on sign-out so that tasks queued before it are skipped. */
    private static final AtomicInteger generation = new AtomicInteger();

    SynchManagerNow synchManagerNow;
    SynchWorkManager synchWorkManager;

    @Inject
    public SynchManagerWithExecutor(SynchManagerNow synchManagerNow, SynchWorkManager synchWorkManager) {
        this.synchManagerNow = synchManagerNow;
        this.synchWorkManager = synchWorkManager;
    }

    /**
     * Start a synchronization: gets dirty models and send them to server. After that data from server is downloaded
     *
     * @param needToDownload force to download data from server
     */
    public IPillowResult<Void> synchronize(boolean needToDownload) {
        return execute(() -> synchManagerNow.synchronize(needToDownload));
    }

    /**
     * Send modified data to server
     */
    public void sendDirty() {
        // Goes through the work manager, not the executor, so it is not ordered with synchronize()
        // or download() calls.
        synchWorkManager.enqueueUpload();
    }

    /**
     * Manage to download data from server
     */
    public IPillowResult<Void> download(boolean needToDownload){
        return execute(()->synchManagerNow.download(needToDownload));
    }

    /**
     * Returns at once. The listener gets a null result on success or when skipped after sign-out,
     * or a PillowError when a ZalvitroApiException is thrown.
     */
    private IPillowResult<Void> execute(Operation runnable){
        PillowResultListener<Void> listener=new PillowResultListener<>();
        int gen = generation.get();
        executor.execute(() -> {
            if (gen != generation.get()) {
                listener.setResult(null);
                return;
            }
            try {
                runnable.run();
            } catch (ZalvitroApiException e) {
                listener.setError(new PillowError(e));
                // Returning here keeps a failed run from also reporting success.
                return;
            }
            listener.setResult(null);
        });
        return listener;
    }

    /**
     * The wait runs on its own thread so the caller is not blocked for up to 3 seconds. The
     * finally block completes the result with null whether the wait ends, times out or is interrupted.
     */
    public IPillowResult<Void> stopDueToSignOut() {
        PillowResult<Void> pillowResult=new PillowResult<>();
        generation.incrementAndGet();
        Future<?> drained = executor.submit(() -> { });
        new Thread() {
            @Override
            public void run() {
                try {
                    drained.get(3, TimeUnit.SECONDS);
                } catch (InterruptedException | ExecutionException | TimeoutException e) {
                    e.printStackTrace();
                } finally {
                    pillowResult.setResult(null);
                }
            }
        }.start();
        return pillowResult;
    }

    public interface Operation {
        void run() throws ZalvitroApiException;
    }

}
