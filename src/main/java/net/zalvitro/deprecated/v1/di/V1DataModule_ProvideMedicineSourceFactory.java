/*
 * Produces the IDBDataSource for MedicineProvider, obtained from the module's
 * provideMedicineSource. get() pulls a Context from its provider on every call and passes it to
 * the static method of the same name. That method performs the module call and the null check.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.MedicineProvider;

public final class V1DataModule_ProvideMedicineSourceFactory implements Factory<IDBDataSource<MedicineProvider>> {
  private final V1DataModule module;

  /**
   * Resolved per get() call, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideMedicineSourceFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<MedicineProvider> get() {
    return provideMedicineSource(module, contextProvider.get());
  }

  public static V1DataModule_ProvideMedicineSourceFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideMedicineSourceFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null, so no null
   * data source reaches a consumer.
   */
  public static IDBDataSource<MedicineProvider> provideMedicineSource(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideMedicineSource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
