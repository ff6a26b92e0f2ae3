/*
 * Supplies the IDBDataSource for Vaca by layering on a VacaDbController instead of a Context. Each
 * get() first obtains a controller from its provider, which runs that provider's own null check.
 * It then passes the controller to the module's provideVacaIDBDataSource and null-checks the
 * result.
 */
package net.zalvitro.deprecated.v1.di;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.controllers.VacaDbController;
import net.zalvitro.deprecated.v1.models.Vaca;

public final class V1DataModule_ProvideVacaIDBDataSourceFactory implements Factory<IDBDataSource<Vaca>> {
  private final V1DataModule module;

  /**
   * Resolved lazily at each get(). The chain is Context, then VacaDbController, then the Vaca data
   * source.
   */
  private final Provider<VacaDbController> vacaDbControllerProvider;

  public V1DataModule_ProvideVacaIDBDataSourceFactory(V1DataModule module, Provider<VacaDbController> vacaDbControllerProvider) {
    this.module = module;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  @Override
  public IDBDataSource<Vaca> get() {
    return provideVacaIDBDataSource(module, vacaDbControllerProvider.get());
  }

  public static V1DataModule_ProvideVacaIDBDataSourceFactory create(V1DataModule module, Provider<VacaDbController> vacaDbControllerProvider) {
    return new V1DataModule_ProvideVacaIDBDataSourceFactory(module, vacaDbControllerProvider);
  }

  /**
   * Callable directly with a controller already built. A null data source from the module raises
   * NullPointerException with the message below.
   */
  public static IDBDataSource<Vaca> provideVacaIDBDataSource(V1DataModule instance, VacaDbController vacaDbController) {
    return Preconditions.checkNotNull(instance.provideVacaIDBDataSource(vacaDbController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
