/*
 * Produces the IDBDataSource for Herd. Each get() pulls a Context from the provider and passes it,
 * with the module, to the static provideHerdDataSource. That method invokes the module and rejects
 * a null return.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Herd;

public final class V1DataModule_ProvideHerdDataSourceFactory implements Factory<IDBDataSource<Herd>> {
  private final V1DataModule module;

  /**
   * Queried only inside get(); creating the factory asks for no Context.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideHerdDataSourceFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Herd> get() {
    return provideHerdDataSource(module, contextProvider.get());
  }

  public static V1DataModule_ProvideHerdDataSourceFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideHerdDataSourceFactory(module, contextProvider);
  }

  /**
   * Can be called without a provider when a Context is already available. A null result throws
   * NullPointerException.
   */
  public static IDBDataSource<Herd> provideHerdDataSource(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideHerdDataSource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
