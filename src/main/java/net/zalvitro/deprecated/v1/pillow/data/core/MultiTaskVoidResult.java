package net.zalvitro.deprecated.v1.pillow.data.core;

import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.core.IPillowResult;

/**
 * Completes once every added operation has completed and setLastOperationAdded was called: with
 * the first error of any of them, or else with null.
 */
public class MultiTaskVoidResult extends PillowResult<Void> {
    private int pending;
    private boolean lastOperationAdded;
    private PillowError firstError;

    public synchronized void addOperation(IPillowResult<?> operation) {
        pending++;
        operation.addListeners(response -> operationDone(null), this::operationDone);
    }

    public synchronized void setLastOperationAdded() {
        lastOperationAdded = true;
        completeIfDone();
    }

    private synchronized void operationDone(PillowError error) {
        pending--;
        if (firstError == null)
            firstError = error;
        completeIfDone();
    }

    private void completeIfDone() {
        if (!lastOperationAdded || pending > 0)
            return;
        if (firstError != null)
            setError(firstError);
        else
            setResult(null);
    }
}
