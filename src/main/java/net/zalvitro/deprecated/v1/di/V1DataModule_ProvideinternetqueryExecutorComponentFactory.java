/*
 * Wraps a ShaftThreadPoolExecutor into the ExecutorComponent the graph asks for: get() pulls an
 * executor from executorProvider and hands it to the module's
 * provideinternetqueryExecutorComponent.
 */
package net.zalvitro.deprecated.v1.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;

public final class V1DataModule_ProvideinternetqueryExecutorComponentFactory implements Factory<ExecutorComponent> {
  private final V1DataModule module;

  /**
   * Each get() takes one executor from this provider, so whether components share a pool depends
   * on the provider, not on this factory.
   */
  private final Provider<ShaftThreadPoolExecutor> executorProvider;

  public V1DataModule_ProvideinternetqueryExecutorComponentFactory(V1DataModule module,
      Provider<ShaftThreadPoolExecutor> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public ExecutorComponent get() {
    return provideinternetqueryExecutorComponent(module, executorProvider.get());
  }

  public static V1DataModule_ProvideinternetqueryExecutorComponentFactory create(V1DataModule module,
      Provider<ShaftThreadPoolExecutor> executorProvider) {
    return new V1DataModule_ProvideinternetqueryExecutorComponentFactory(module, executorProvider);
  }

  /**
   * Throws a NullPointerException with the message below when the module returns null, rather than
   * passing null into the graph.
   */
  public static ExecutorComponent provideinternetqueryExecutorComponent(V1DataModule instance,
      ShaftThreadPoolExecutor executor) {
    return Preconditions.checkNotNull(instance.provideinternetqueryExecutorComponent(executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
