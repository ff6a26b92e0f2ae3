/*
 * Supplies the IDBDataSource for InternalSale. Each get() requests a Context from the provider and
 * delegates, with the stored module, to the static provideInternalSaleController. That method
 * forwards to the module and checks the result is not null.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.InternalSale;

public final class V1DataModule_ProvideInternalSaleControllerFactory implements Factory<IDBDataSource<InternalSale>> {
  private final V1DataModule module;

  /**
   * The Context is obtained from this provider only inside get().
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideInternalSaleControllerFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<InternalSale> get() {
    return provideInternalSaleController(module, contextProvider.get());
  }

  public static V1DataModule_ProvideInternalSaleControllerFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideInternalSaleControllerFactory(module, contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the data source directly. A null from the
   * module throws NullPointerException rather than returning null.
   */
  public static IDBDataSource<InternalSale> provideInternalSaleController(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideInternalSaleController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
