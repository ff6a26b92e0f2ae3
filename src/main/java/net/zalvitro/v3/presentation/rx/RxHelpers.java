package net.zalvitro.v3.presentation.rx;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class RxHelpers {
    /**
     * Any query error is rethrown wrapped in BreakFastException, so the app stops instead of
     * showing partial data.
     */
    public static void processQueryError(Throwable throwable) {
        //error while loading data from the database
        //this should not happen if everything is correct
        throw new BreakFastException(throwable);//we just crash the app
    }
}
