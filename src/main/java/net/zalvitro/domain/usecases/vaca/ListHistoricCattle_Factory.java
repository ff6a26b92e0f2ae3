/*
 * Builds ListHistoricCattle instances for a Dagger graph from a Provider of AnimalRepository.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListHistoricCattle_Factory implements Factory<ListHistoricCattle> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  public ListHistoricCattle_Factory(Provider<AnimalRepository> vacaDbControllerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  @Override
  public ListHistoricCattle get() {
    // Asks the provider for a repository on every call and wraps it in a new use case, so each
    // get() returns a distinct ListHistoricCattle.
    return newInstance(vacaDbControllerProvider.get());
  }

  public static ListHistoricCattle_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider) {
    return new ListHistoricCattle_Factory(vacaDbControllerProvider);
  }

  // Constructs the use case directly from an already resolved repository; get() delegates here.
  public static ListHistoricCattle newInstance(AnimalRepository vacaDbController) {
    return new ListHistoricCattle(vacaDbController);
  }
}
