/*
 * Supplies a Segurata for Dagger straight from DataModule.provideSegurata, which takes no
 * arguments, so this factory has no provider to consult.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import one.equinox.pillow.segurata.Segurata;

public final class DataModule_ProvideSegurataFactory implements Factory<Segurata> {
  private final DataModule module;

  public DataModule_ProvideSegurataFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Segurata get() {
    return provideSegurata(module);
  }

  public static DataModule_ProvideSegurataFactory create(DataModule module) {
    return new DataModule_ProvideSegurataFactory(module);
  }

  public static Segurata provideSegurata(DataModule instance) {
    // Null is rejected with NullPointerException, and nothing is cached between calls.
    return Preconditions.checkNotNull(instance.provideSegurata(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
