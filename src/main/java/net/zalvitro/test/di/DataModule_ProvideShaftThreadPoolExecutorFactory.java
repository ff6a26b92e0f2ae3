/*
 * Supplies the ShaftThreadPoolExecutor binding from DataModule.provideShaftThreadPoolExecutor,
 * which takes no arguments; DataModule_ProvideExecutorComponentFactory receives this type through
 * a Provider.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import one.equinox.android.shaft.ShaftThreadPoolExecutor;

public final class DataModule_ProvideShaftThreadPoolExecutorFactory implements Factory<ShaftThreadPoolExecutor> {
  private final DataModule module;

  public DataModule_ProvideShaftThreadPoolExecutorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ShaftThreadPoolExecutor get() {
    // Each call invokes the module again; this class keeps no executor of its own.
    return provideShaftThreadPoolExecutor(module);
  }

  public static DataModule_ProvideShaftThreadPoolExecutorFactory create(DataModule module) {
    return new DataModule_ProvideShaftThreadPoolExecutorFactory(module);
  }

  public static ShaftThreadPoolExecutor provideShaftThreadPoolExecutor(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideShaftThreadPoolExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
