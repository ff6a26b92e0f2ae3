/*
 * Supplies the IDBDataSource for Drug. get() takes a Context from the provider on each call and
 * delegates to the static provideDrug, which calls the module's provideDrug and rejects a null
 * result.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Drug;

public final class V1DataModule_ProvideDrugFactory implements Factory<IDBDataSource<Drug>> {
  private final V1DataModule module;

  /**
   * Read lazily, once per get() call.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideDrugFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Drug> get() {
    return provideDrug(module, contextProvider.get());
  }

  public static V1DataModule_ProvideDrugFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideDrugFactory(module, contextProvider);
  }

  /**
   * Usable directly with a Context in hand. A null result becomes a NullPointerException carrying
   * the message below.
   */
  public static IDBDataSource<Drug> provideDrug(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDrug(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
