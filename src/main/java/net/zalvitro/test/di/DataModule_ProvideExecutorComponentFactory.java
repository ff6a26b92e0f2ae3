/*
 * Produces the ExecutorComponent for Dagger from a ShaftThreadPoolExecutor: get() pulls the
 * executor from its provider and passes it to DataModule.provideExecutorComponent. The executor
 * comes from a separate binding, so this factory creates no executor of its own and the component
 * receives whatever that provider returns.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;

public final class DataModule_ProvideExecutorComponentFactory implements Factory<ExecutorComponent> {
  private final DataModule module;

  /**
   * Source of the executor; it is read once per get() call and never at construction.
   */
  private final Provider<ShaftThreadPoolExecutor> shaftThreadPoolExecutorProvider;

  public DataModule_ProvideExecutorComponentFactory(DataModule module, Provider<ShaftThreadPoolExecutor> shaftThreadPoolExecutorProvider) {
    this.module = module;
    this.shaftThreadPoolExecutorProvider = shaftThreadPoolExecutorProvider;
  }

  @Override
  public ExecutorComponent get() {
    return provideExecutorComponent(module, shaftThreadPoolExecutorProvider.get());
  }

  public static DataModule_ProvideExecutorComponentFactory create(DataModule module, Provider<ShaftThreadPoolExecutor> shaftThreadPoolExecutorProvider) {
    return new DataModule_ProvideExecutorComponentFactory(module, shaftThreadPoolExecutorProvider);
  }

  public static ExecutorComponent provideExecutorComponent(DataModule instance, ShaftThreadPoolExecutor shaftThreadPoolExecutor) {
    // A null ExecutorComponent from the module ends in NullPointerException instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideExecutorComponent(shaftThreadPoolExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
