/*
 * Builds the IDBDataSource for Sale. Each get() pulls a Context from the provider and delegates,
 * with the stored module, to the static provideSaleController. That method calls the module and
 * checks the value is not null.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Sale;

public final class V1DataModule_ProvideSaleControllerFactory implements Factory<IDBDataSource<Sale>> {
  private final V1DataModule module;

  /**
   * Consulted per get() call; building the factory requests no Context.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideSaleControllerFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Sale> get() {
    return provideSaleController(module, contextProvider.get());
  }

  public static V1DataModule_ProvideSaleControllerFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideSaleControllerFactory(module, contextProvider);
  }

  /**
   * Can be invoked directly with a Context already in hand. A null from the module throws
   * NullPointerException with the message below.
   */
  public static IDBDataSource<Sale> provideSaleController(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideSaleController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
