/*
 * Supplies the Context held by a V1DataModule: get() and the static getContext both read the
 * module's getContext() and reject a null result.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class V1DataModule_GetContextFactory implements Factory<Context> {
  private final V1DataModule module;

  public V1DataModule_GetContextFactory(V1DataModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return getContext(module);
  }

  public static V1DataModule_GetContextFactory create(V1DataModule module) {
    return new V1DataModule_GetContextFactory(module);
  }

  /**
   * A null from the module raises NullPointerException with this message, so a caller never
   * receives a null Context.
   */
  public static Context getContext(V1DataModule instance) {
    return Preconditions.checkNotNull(instance.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
