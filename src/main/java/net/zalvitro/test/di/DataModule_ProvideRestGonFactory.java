/*
 * Supplies a Gson instance from DataModule.provideRestGon, a binding separate from the
 * provideLocalDataGon one, and it takes no other input.
 */
package net.zalvitro.test.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideRestGonFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideRestGonFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideRestGon(module);
  }

  public static DataModule_ProvideRestGonFactory create(DataModule module) {
    return new DataModule_ProvideRestGonFactory(module);
  }

  public static Gson provideRestGon(DataModule instance) {
    // A null Gson from the module raises NullPointerException, and the module is called again on
    // every request.
    return Preconditions.checkNotNull(instance.provideRestGon(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
