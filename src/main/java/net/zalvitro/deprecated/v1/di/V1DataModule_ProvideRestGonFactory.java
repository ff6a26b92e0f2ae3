/*
 * Supplies the module's Gson instance. It needs no other dependency: get() and the static
 * provideRestGon both call the module's provideRestGon with no arguments and reject a null.
 */
package net.zalvitro.deprecated.v1.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class V1DataModule_ProvideRestGonFactory implements Factory<Gson> {
  private final V1DataModule module;

  public V1DataModule_ProvideRestGonFactory(V1DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideRestGon(module);
  }

  public static V1DataModule_ProvideRestGonFactory create(V1DataModule module) {
    return new V1DataModule_ProvideRestGonFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so injection never yields a null Gson.
   */
  public static Gson provideRestGon(V1DataModule instance) {
    return Preconditions.checkNotNull(instance.provideRestGon(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
