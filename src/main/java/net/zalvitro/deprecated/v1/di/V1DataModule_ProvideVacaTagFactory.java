/*
 * Supplies the database data source for VacaTag models to the dependency graph: get() reads a
 * Context from its provider and asks the module to build the source.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.VacaTag;

public final class V1DataModule_ProvideVacaTagFactory implements Factory<IDBDataSource<VacaTag>> {
  private final V1DataModule module;

  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideVacaTagFactory(V1DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<VacaTag> get() {
    return provideVacaTag(module, contextProvider.get());
  }

  public static V1DataModule_ProvideVacaTagFactory create(V1DataModule module,
      Provider<Context> contextProvider) {
    return new V1DataModule_ProvideVacaTagFactory(module, contextProvider);
  }

  /**
   * Fails with a NullPointerException carrying the message below if the module returns null, so
   * callers of get() never receive a null source.
   */
  public static IDBDataSource<VacaTag> provideVacaTag(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideVacaTag(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
