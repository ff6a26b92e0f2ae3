/*
 * Supplies a ShaftThreadPoolExecutor from DataModule.provideinternetqueryShaftThreadPoolExecutor.
 * It needs no other providers, so the module is its only field. Each get() calls the module method
 * again, which can create a new executor each time unless the module reuses one.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import one.equinox.android.shaft.ShaftThreadPoolExecutor;

public final class DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory implements Factory<ShaftThreadPoolExecutor> {
  private final DataModule module;

  public DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ShaftThreadPoolExecutor get() {
    return provideinternetqueryShaftThreadPoolExecutor(module);
  }

  public static DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory create(
      DataModule module) {
    return new DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory(module);
  }

  public static ShaftThreadPoolExecutor provideinternetqueryShaftThreadPoolExecutor(
      DataModule instance) {
    // Null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideinternetqueryShaftThreadPoolExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
