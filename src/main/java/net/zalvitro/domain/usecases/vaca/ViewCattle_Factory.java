/*
 * Supplies ViewCattle instances to a Dagger graph from Providers for the animal repository, the
 * herd repository and the tag loader. get() resolves all three and passes them to newInstance,
 * which calls the injected constructor. create builds the factory from the providers.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tags.TagLoader;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewCattle_Factory implements Factory<ViewCattle> {
  // Providers are kept unresolved and consulted in get() each time a use case is built.
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<HerdRepository> herdDbRepositoryProvider;

  private final Provider<TagLoader> tagLoaderProvider;

  public ViewCattle_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<HerdRepository> herdDbRepositoryProvider, Provider<TagLoader> tagLoaderProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.herdDbRepositoryProvider = herdDbRepositoryProvider;
    this.tagLoaderProvider = tagLoaderProvider;
  }

  @Override
  public ViewCattle get() {
    // Resolves the three providers in constructor order on every call, so each call yields a new
    // ViewCattle.
    return newInstance(vacaDbControllerProvider.get(), herdDbRepositoryProvider.get(), tagLoaderProvider.get());
  }

  public static ViewCattle_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<HerdRepository> herdDbRepositoryProvider, Provider<TagLoader> tagLoaderProvider) {
    return new ViewCattle_Factory(vacaDbControllerProvider, herdDbRepositoryProvider, tagLoaderProvider);
  }

  public static ViewCattle newInstance(AnimalRepository vacaDbController,
      HerdRepository herdDbRepository, TagLoader tagLoader) {
    return new ViewCattle(vacaDbController, herdDbRepository, tagLoader);
  }
}
