/*
 * Supplies CattleCount to Dagger. get takes the repository from its provider, and newInstance
 * calls the constructor, so every get gives a new CattleCount. create is a static shortcut that
 * builds the factory itself.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;

public final class CattleCount_Factory implements Factory<CattleCount> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  public CattleCount_Factory(Provider<AnimalRepository> vacaDbControllerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  @Override
  public CattleCount get() {
    return newInstance(vacaDbControllerProvider.get());
  }

  public static CattleCount_Factory create(Provider<AnimalRepository> vacaDbControllerProvider) {
    return new CattleCount_Factory(vacaDbControllerProvider);
  }

  public static CattleCount newInstance(AnimalRepository vacaDbController) {
    return new CattleCount(vacaDbController);
  }
}
