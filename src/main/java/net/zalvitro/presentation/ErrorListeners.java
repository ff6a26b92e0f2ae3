/*
 * Shared ErrorListener that rethrows any error it gets wrapped in BreakFastException, so the error
 * propagates as an unchecked exception instead of being handled.
 */
package net.zalvitro.presentation;

import one.equinox.android.shaft.ErrorListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ErrorListeners {
    public static final ErrorListener breakFastErrorListener =new ErrorListener() {
        @Override
        public void onError(Throwable e) {
            throw new BreakFastException(e);
        }
    };

}
