/*
 * Supplies the IDBDataSource for Purchase. get() fetches a Context from its provider each time and
 * delegates, together with the module, to the static providePurchaseController. That method calls
 * the module and rejects a null result.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Purchase;

public final class V1DataModule_ProvidePurchaseControllerFactory implements Factory<IDBDataSource<Purchase>> {
  private final V1DataModule module;

  /**
   * The Context comes from this provider only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvidePurchaseControllerFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Purchase> get() {
    return providePurchaseController(module, contextProvider.get());
  }

  public static V1DataModule_ProvidePurchaseControllerFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvidePurchaseControllerFactory(module, contextProvider);
  }

  /**
   * A null from the module's providePurchaseController throws NullPointerException here instead of
   * being handed to the consumer that asked for it.
   */
  public static IDBDataSource<Purchase> providePurchaseController(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providePurchaseController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
