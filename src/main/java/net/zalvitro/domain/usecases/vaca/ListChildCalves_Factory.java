/*
 * Dagger factory for ListChildCalves. On each get it resolves an AnimalRepository and a
 * HerdRepository from their providers and passes both to the constructor.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;

public final class ListChildCalves_Factory implements Factory<ListChildCalves> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<HerdRepository> herdDbRepositoryProvider;

  public ListChildCalves_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<HerdRepository> herdDbRepositoryProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.herdDbRepositoryProvider = herdDbRepositoryProvider;
  }

  @Override
  public ListChildCalves get() {
    // Returns a new use case on every call; the argument order must match the ListChildCalves
    // constructor.
    return newInstance(vacaDbControllerProvider.get(), herdDbRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static ListChildCalves_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<HerdRepository> herdDbRepositoryProvider) {
    return new ListChildCalves_Factory(vacaDbControllerProvider, herdDbRepositoryProvider);
  }

  /**
   * Builds the use case straight from given repositories, bypassing providers.
   */
  public static ListChildCalves newInstance(AnimalRepository vacaDbController,
      HerdRepository herdDbRepository) {
    return new ListChildCalves(vacaDbController, herdDbRepository);
  }
}
