/*
 * Supplies a Gson instance through DataModule.provideLocalDataGon and needs no other dependency; a
 * null from the module throws NullPointerException.
 */
package net.zalvitro.test.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideLocalDataGonFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideLocalDataGonFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Every call invokes the module again; this class keeps no Gson of its own, so any reuse of
    // one instance is decided by the module.
    return provideLocalDataGon(module);
  }

  public static DataModule_ProvideLocalDataGonFactory create(DataModule module) {
    return new DataModule_ProvideLocalDataGonFactory(module);
  }

  public static Gson provideLocalDataGon(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideLocalDataGon(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
