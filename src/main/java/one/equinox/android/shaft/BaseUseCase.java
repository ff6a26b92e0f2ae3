/*
 * Base use case that holds its params as mutable state. setParams stores them and returns this,
 * and call delegates to execute, which subclasses implement and which can read the params through
 * getParams.
 */
package one.equinox.android.shaft;

public abstract class BaseUseCase<T, P> implements UseCase<T, P> {
    P params;

    @Override
    public T call() throws Exception {
        return execute();
    }

    public abstract T execute() throws Exception;

    @Override
    public BaseUseCase<T, P> setParams(P params) {
        this.params = params;
        return this;
    }

    public P getParams() {
        return params;
    }
}
