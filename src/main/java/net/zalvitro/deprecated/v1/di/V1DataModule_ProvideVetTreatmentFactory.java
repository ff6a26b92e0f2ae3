/*
 * Produces the database data source for VetTreatment models: create() or the constructor stores
 * the module and a Context provider, and get() combines them through the static
 * provideVetTreatment.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.VetTreatment;

public final class V1DataModule_ProvideVetTreatmentFactory implements Factory<IDBDataSource<VetTreatment>> {
  private final V1DataModule module;

  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideVetTreatmentFactory(V1DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<VetTreatment> get() {
    return provideVetTreatment(module, contextProvider.get());
  }

  public static V1DataModule_ProvideVetTreatmentFactory create(V1DataModule module,
      Provider<Context> contextProvider) {
    return new V1DataModule_ProvideVetTreatmentFactory(module, contextProvider);
  }

  /**
   * Usable without a factory instance; it calls the module directly and throws a
   * NullPointerException with the message below when the module returns null instead of a source.
   */
  public static IDBDataSource<VetTreatment> provideVetTreatment(V1DataModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideVetTreatment(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
