/*
 * Binds the ICustomSelectViewModelFactory interface for Dagger to a CustomSelectViewModelFactory
 * instance: get() takes the concrete object from its provider and passes it through
 * DataModule.provideICustomSelectViewModelFactory, which returns the interface-typed value. Code
 * asking for the interface therefore receives whatever the module returns for the concrete
 * factory, and a null result throws NullPointerException.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.bririlix.burocrata.selectoridialog.ICustomSelectViewModelFactory;

import javax.inject.Provider;

import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory;

public final class DataModule_ProvideICustomSelectViewModelFactoryFactory implements Factory<ICustomSelectViewModelFactory> {
  private final DataModule module;

  /**
   * Supplies the concrete CustomSelectViewModelFactory; it is resolved anew on every get() call.
   */
  private final Provider<CustomSelectViewModelFactory> customSelectViewModelFactoryProvider;

  public DataModule_ProvideICustomSelectViewModelFactoryFactory(DataModule module, Provider<CustomSelectViewModelFactory> customSelectViewModelFactoryProvider) {
    this.module = module;
    this.customSelectViewModelFactoryProvider = customSelectViewModelFactoryProvider;
  }

  @Override
  public ICustomSelectViewModelFactory get() {
    // There is no caching here, so repeated calls yield whatever the provider and module return
    // each time.
    return provideICustomSelectViewModelFactory(module, customSelectViewModelFactoryProvider.get());
  }

  public static DataModule_ProvideICustomSelectViewModelFactoryFactory create(DataModule module, Provider<CustomSelectViewModelFactory> customSelectViewModelFactoryProvider) {
    return new DataModule_ProvideICustomSelectViewModelFactoryFactory(module, customSelectViewModelFactoryProvider);
  }

  public static ICustomSelectViewModelFactory provideICustomSelectViewModelFactory(DataModule instance, CustomSelectViewModelFactory customSelectViewModelFactory) {
    return Preconditions.checkNotNull(instance.provideICustomSelectViewModelFactory(customSelectViewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
