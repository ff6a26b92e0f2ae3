/*
 * Produces the V1DbHelper. Each get() pulls a Context from its provider and hands it, with the
 * module, to the static provideDbHelper, which calls the module method and null-checks what it
 * returns.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.V1DbHelper;

public final class V1DataModule_ProvideDbHelperFactory implements Factory<V1DbHelper> {
  private final V1DataModule module;

  /**
   * Not resolved at construction; the Context is requested only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideDbHelperFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public V1DbHelper get() {
    return provideDbHelper(module, contextProvider.get());
  }

  public static V1DataModule_ProvideDbHelperFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideDbHelperFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module's provideDbHelper returns null.
   */
  public static V1DbHelper provideDbHelper(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDbHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
