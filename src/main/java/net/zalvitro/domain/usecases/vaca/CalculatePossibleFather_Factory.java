/*
 * Builds CalculatePossibleFather instances for Dagger from two providers. get pulls one value from
 * each provider per call and passes them to newInstance, which just calls the constructor, so
 * every get returns a new use case object. create wraps the two providers in a new factory.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.inseminations.GetLastActiveInsemination;
import net.zalvitro.v3.repository.AnimalRepository;

public final class CalculatePossibleFather_Factory implements Factory<CalculatePossibleFather> {
  private final Provider<GetLastActiveInsemination> getLastActiveInseminationProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  public CalculatePossibleFather_Factory(
      Provider<GetLastActiveInsemination> getLastActiveInseminationProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    this.getLastActiveInseminationProvider = getLastActiveInseminationProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  @Override
  public CalculatePossibleFather get() {
    // Provider values are passed in constructor order: the insemination use case first, then the
    // repository.
    return newInstance(getLastActiveInseminationProvider.get(), vacaDbControllerProvider.get());
  }

  public static CalculatePossibleFather_Factory create(
      Provider<GetLastActiveInsemination> getLastActiveInseminationProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    return new CalculatePossibleFather_Factory(
        getLastActiveInseminationProvider, vacaDbControllerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static CalculatePossibleFather newInstance(
      GetLastActiveInsemination getLastActiveInsemination, AnimalRepository vacaDbController) {
    return new CalculatePossibleFather(getLastActiveInsemination, vacaDbController);
  }
}
