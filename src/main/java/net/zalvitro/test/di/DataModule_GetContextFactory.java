/*
 * Dagger Factory for Context that reads the module's stored application on every get(). The static
 * getContext turns a null from the module into a NullPointerException with the message shown.
 */
package net.zalvitro.test.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_GetContextFactory implements Factory<Context> {
  private final DataModule module;

  public DataModule_GetContextFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return getContext(module);
  }

  public static DataModule_GetContextFactory create(DataModule module) {
    return new DataModule_GetContextFactory(module);
  }

  public static Context getContext(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
