/*
 * Fills the two injected fields of SelectModelViewModelFactory from Dagger Providers.
 * injectMembers asks each Provider for a value and writes it through the static setters,
 * repository factory first.
 */
package dev.bririlix.burocrata.selectoridialog;

import dagger.MembersInjector;

import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;

import javax.inject.Provider;

public final class SelectModelViewModelFactory_MembersInjector implements MembersInjector<SelectModelViewModelFactory> {
  /**
   * There is one Provider per injected field, and get is called on every injection. Whether the
   * same instance is reused depends on how the binding is scoped.
   */
  private final Provider<IRepositoryFactory> repositoryFactoryProvider;
  private final Provider<ICustomSelectViewModelFactory> iCustomSelectViewModelFactoryProvider;

  public SelectModelViewModelFactory_MembersInjector(
      Provider<IRepositoryFactory> repositoryFactoryProvider,
      Provider<ICustomSelectViewModelFactory> iCustomSelectViewModelFactoryProvider) {
    this.repositoryFactoryProvider = repositoryFactoryProvider;
    this.iCustomSelectViewModelFactoryProvider = iCustomSelectViewModelFactoryProvider;
  }

  /**
   * Static entry point that builds an injector from the two Providers.
   */
  public static MembersInjector<SelectModelViewModelFactory> create(
      Provider<IRepositoryFactory> repositoryFactoryProvider,
      Provider<ICustomSelectViewModelFactory> iCustomSelectViewModelFactoryProvider) {
    return new SelectModelViewModelFactory_MembersInjector(repositoryFactoryProvider, iCustomSelectViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectModelViewModelFactory instance) {
    injectRepositoryFactory(instance, repositoryFactoryProvider.get());
    injectICustomSelectViewModelFactory(instance, iCustomSelectViewModelFactoryProvider.get());
  }

  /**
   * These setters write the fields directly, which works because the fields are package-private
   * and in the same package.
   */
  public static void injectRepositoryFactory(SelectModelViewModelFactory instance,
      IRepositoryFactory repositoryFactory) {
    instance.repositoryFactory = repositoryFactory;
  }

  public static void injectICustomSelectViewModelFactory(SelectModelViewModelFactory instance,
      ICustomSelectViewModelFactory iCustomSelectViewModelFactory) {
    instance.iCustomSelectViewModelFactory = iCustomSelectViewModelFactory;
  }
}
