/*
 * Builds an ExecutorComponent through DataModule.provideinternetqueryExecutorComponent, feeding it
 * a ShaftThreadPoolExecutor. The executor comes from whatever Provider<ShaftThreadPoolExecutor>
 * was passed to create or the constructor, and it is fetched again on every get(). Because the
 * provider is called each time, any sharing of one pool across components depends on that
 * provider, not on this class.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;

public final class DataModule_ProvideinternetqueryExecutorComponentFactory implements Factory<ExecutorComponent> {
  private final DataModule module;

  private final Provider<ShaftThreadPoolExecutor> executorProvider;

  public DataModule_ProvideinternetqueryExecutorComponentFactory(DataModule module,
      Provider<ShaftThreadPoolExecutor> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public ExecutorComponent get() {
    return provideinternetqueryExecutorComponent(module, executorProvider.get());
  }

  public static DataModule_ProvideinternetqueryExecutorComponentFactory create(DataModule module,
      Provider<ShaftThreadPoolExecutor> executorProvider) {
    return new DataModule_ProvideinternetqueryExecutorComponentFactory(module, executorProvider);
  }

  public static ExecutorComponent provideinternetqueryExecutorComponent(DataModule instance,
      ShaftThreadPoolExecutor executor) {
    // If the module yields null, NullPointerException is thrown with this message instead of
    // handing out a missing component.
    return Preconditions.checkNotNull(instance.provideinternetqueryExecutorComponent(executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
