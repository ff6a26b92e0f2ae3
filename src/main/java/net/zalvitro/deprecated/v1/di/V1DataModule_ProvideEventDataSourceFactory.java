/*
 * Builds the IDBDataSource for Event. On each get(), the factory takes a Context from its provider
 * and passes it, together with the stored module, to the static provideEventDataSource. That
 * method forwards to the module and null-checks the value returned.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Event;

public final class V1DataModule_ProvideEventDataSourceFactory implements Factory<IDBDataSource<Event>> {
  private final V1DataModule module;

  /**
   * Consulted only inside get(), so constructing the factory requests no Context.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideEventDataSourceFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Event> get() {
    return provideEventDataSource(module, contextProvider.get());
  }

  public static V1DataModule_ProvideEventDataSourceFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideEventDataSourceFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException when the module yields null.
   */
  public static IDBDataSource<Event> provideEventDataSource(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideEventDataSource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
