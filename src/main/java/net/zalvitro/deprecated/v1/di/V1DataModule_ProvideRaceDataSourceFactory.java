/*
 * Produces the IDBDataSource for Race. Each get() draws a Context from the provider and passes it,
 * with the module, to the static provideRaceDataSource. That method forwards to the module and
 * null-checks the result.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Race;

public final class V1DataModule_ProvideRaceDataSourceFactory implements Factory<IDBDataSource<Race>> {
  private final V1DataModule module;

  /**
   * Read lazily, once per get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideRaceDataSourceFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Race> get() {
    return provideRaceDataSource(module, contextProvider.get());
  }

  public static V1DataModule_ProvideRaceDataSourceFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideRaceDataSourceFactory(module, contextProvider);
  }

  /**
   * Usable without the provider when a Context is already available. A null result raises
   * NullPointerException with the message below.
   */
  public static IDBDataSource<Race> provideRaceDataSource(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRaceDataSource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
