/*
 * Dagger factory for ExecutorComponent. get builds a new instance on every call, using an executor
 * fetched from the provider at that moment. create wraps a provider, and newInstance constructs
 * the component directly from an executor.
 */
package one.equinox.android.mvp.presenters.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.equinox.android.shaft.ShaftThreadPoolExecutor;

public final class ExecutorComponent_Factory implements Factory<ExecutorComponent> {
  private final Provider<ShaftThreadPoolExecutor> executorProvider;

  public ExecutorComponent_Factory(Provider<ShaftThreadPoolExecutor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public ExecutorComponent get() {
    return newInstance(executorProvider.get());
  }

  public static ExecutorComponent_Factory create(
      Provider<ShaftThreadPoolExecutor> executorProvider) {
    return new ExecutorComponent_Factory(executorProvider);
  }

  public static ExecutorComponent newInstance(ShaftThreadPoolExecutor executor) {
    return new ExecutorComponent(executor);
  }
}
