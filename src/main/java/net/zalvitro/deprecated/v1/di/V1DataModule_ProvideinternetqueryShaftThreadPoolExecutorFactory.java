/*
 * Supplies the ShaftThreadPoolExecutor to the dependency graph; it needs only the module, since
 * provideinternetqueryShaftThreadPoolExecutor takes no arguments.
 */
package net.zalvitro.deprecated.v1.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import one.equinox.android.shaft.ShaftThreadPoolExecutor;

public final class V1DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory implements Factory<ShaftThreadPoolExecutor> {
  private final V1DataModule module;

  public V1DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory(V1DataModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request without storing the result, so any reuse of one pool is up
   * to the module.
   */
  @Override
  public ShaftThreadPoolExecutor get() {
    return provideinternetqueryShaftThreadPoolExecutor(module);
  }

  public static V1DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory create(V1DataModule module) {
    return new V1DataModule_ProvideinternetqueryShaftThreadPoolExecutorFactory(module);
  }

  /**
   * Null from the module raises a NullPointerException.
   */
  public static ShaftThreadPoolExecutor provideinternetqueryShaftThreadPoolExecutor(
      V1DataModule instance) {
    return Preconditions.checkNotNull(instance.provideinternetqueryShaftThreadPoolExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
