/*
 * Produces the VacaDbController. get() takes a Context from its provider and delegates, with the
 * module, to the static provideVacaDbController, which calls the module and rejects a null. The
 * controller it returns is what the Vaca data source factory consumes.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.controllers.VacaDbController;

public final class V1DataModule_ProvideVacaDbControllerFactory implements Factory<VacaDbController> {
  private final V1DataModule module;

  /**
   * Requested only inside get(); constructing the factory touches no Context.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideVacaDbControllerFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VacaDbController get() {
    return provideVacaDbController(module, contextProvider.get());
  }

  public static V1DataModule_ProvideVacaDbControllerFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideVacaDbControllerFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static VacaDbController provideVacaDbController(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideVacaDbController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
