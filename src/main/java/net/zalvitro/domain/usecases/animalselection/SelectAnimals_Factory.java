/*
 * Dagger factory for SelectAnimals. create stores two providers, and get asks each for a value and
 * passes both to newInstance, which calls the injected constructor. Nothing is cached, so each get
 * builds a new SelectAnimals.
 */
package net.zalvitro.domain.usecases.animalselection;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

public final class SelectAnimals_Factory implements Factory<SelectAnimals> {
  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  /**
   * Keeps both providers unresolved until get is called.
   */
  public SelectAnimals_Factory(
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
  }

  @Override
  public SelectAnimals get() {
    // Repositories are fetched in the constructor's order, selection store first.
    return newInstance(animalSelectionRepositoryProvider.get(), animalRepositoryProvider.get());
  }

  public static SelectAnimals_Factory create(
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    return new SelectAnimals_Factory(animalSelectionRepositoryProvider, animalRepositoryProvider);
  }

  /**
   * Usable directly when both repositories are already at hand, bypassing providers.
   */
  public static SelectAnimals newInstance(
      AnimalSelectionRepository animalSelectionRepository, AnimalRepository animalRepository) {
    return new SelectAnimals(animalSelectionRepository, animalRepository);
  }
}
