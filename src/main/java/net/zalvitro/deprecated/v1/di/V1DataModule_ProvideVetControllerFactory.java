/*
 * Hands the dependency graph a database data source for Vet models, built by the module's
 * provideVetController from a Context taken from the provider.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Vet;

public final class V1DataModule_ProvideVetControllerFactory implements Factory<IDBDataSource<Vet>> {
  private final V1DataModule module;

  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideVetControllerFactory(V1DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Fetches the Context anew on each call and delegates to the static method, so the factory
   * itself caches nothing.
   */
  @Override
  public IDBDataSource<Vet> get() {
    return provideVetController(module, contextProvider.get());
  }

  public static V1DataModule_ProvideVetControllerFactory create(V1DataModule module,
      Provider<Context> contextProvider) {
    return new V1DataModule_ProvideVetControllerFactory(module, contextProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static IDBDataSource<Vet> provideVetController(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideVetController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
