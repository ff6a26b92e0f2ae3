/*
 * Callable task whose inputs are set through setParams before it is called.
 */
package one.equinox.android.shaft;

import java.util.concurrent.Callable;

public interface UseCase<T, P> extends Callable<T> {
    public UseCase<T, P> setParams(P params);
}
