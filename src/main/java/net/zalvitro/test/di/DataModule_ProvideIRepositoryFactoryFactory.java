/*
 * Maps the IRepositoryFactory interface to a SelectorRepositoryFactory for Dagger. get() obtains
 * the concrete factory from its provider, hands it to DataModule.provideIRepositoryFactory and
 * returns the result typed as the interface.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;

import javax.inject.Provider;

import net.zalvitro.v3.presentation.views.forms.selectors.SelectorRepositoryFactory;

public final class DataModule_ProvideIRepositoryFactoryFactory implements Factory<IRepositoryFactory> {
  private final DataModule module;

  /**
   * Source of the concrete repository factory; it is called only from get(), once per call, and
   * never during construction.
   */
  private final Provider<SelectorRepositoryFactory> selectorRepositoryFactoryProvider;

  public DataModule_ProvideIRepositoryFactoryFactory(DataModule module, Provider<SelectorRepositoryFactory> selectorRepositoryFactoryProvider) {
    this.module = module;
    this.selectorRepositoryFactoryProvider = selectorRepositoryFactoryProvider;
  }

  @Override
  public IRepositoryFactory get() {
    return provideIRepositoryFactory(module, selectorRepositoryFactoryProvider.get());
  }

  public static DataModule_ProvideIRepositoryFactoryFactory create(DataModule module, Provider<SelectorRepositoryFactory> selectorRepositoryFactoryProvider) {
    return new DataModule_ProvideIRepositoryFactoryFactory(module, selectorRepositoryFactoryProvider);
  }

  public static IRepositoryFactory provideIRepositoryFactory(DataModule instance, SelectorRepositoryFactory selectorRepositoryFactory) {
    // The module's return value is checked for null; a null throws NullPointerException with the
    // quoted message rather than being injected.
    return Preconditions.checkNotNull(instance.provideIRepositoryFactory(selectorRepositoryFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
