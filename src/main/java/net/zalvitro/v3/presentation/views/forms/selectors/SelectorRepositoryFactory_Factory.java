/*
 * A Dagger factory that builds SelectorRepositoryFactory from a provided RepositoryFactory. It
 * caches nothing, so get builds a new instance on each call.
 */
package net.zalvitro.v3.presentation.views.forms.selectors;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.synch.room.RepositoryFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectorRepositoryFactory_Factory implements Factory<SelectorRepositoryFactory> {
  private final Provider<RepositoryFactory> repositoryFactoryProvider;

  public SelectorRepositoryFactory_Factory(Provider<RepositoryFactory> repositoryFactoryProvider) {
    this.repositoryFactoryProvider = repositoryFactoryProvider;
  }

  @Override
  public SelectorRepositoryFactory get() {
    // Asks the provider for a RepositoryFactory on every call, then builds the instance through
    // newInstance.
    return newInstance(repositoryFactoryProvider.get());
  }

  public static SelectorRepositoryFactory_Factory create(
      Provider<RepositoryFactory> repositoryFactoryProvider) {
    return new SelectorRepositoryFactory_Factory(repositoryFactoryProvider);
  }

  // Builds directly from a RepositoryFactory that is already available, without going through any
  // provider.
  public static SelectorRepositoryFactory newInstance(RepositoryFactory repositoryFactory) {
    return new SelectorRepositoryFactory(repositoryFactory);
  }
}
