/*
 * Builds AnimalSelectionRepository instances for Dagger's Factory interface out of three
 * providers, one for each constructor argument. create wraps the providers into a factory.
 * newInstance calls the constructor directly when the dependencies are already at hand. This class
 * caches nothing, so each get() call constructs a new repository.
 */
package net.zalvitro.v3.repository.localdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.repository.AnimalRepository;

public final class AnimalSelectionRepository_Factory implements Factory<AnimalSelectionRepository> {
  private final Provider<AnimalSelectionDao> animalSelectionDaoProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<VacaDao> vacaDaoProvider;

  public AnimalSelectionRepository_Factory(
      Provider<AnimalSelectionDao> animalSelectionDaoProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<VacaDao> vacaDaoProvider) {
    this.animalSelectionDaoProvider = animalSelectionDaoProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.vacaDaoProvider = vacaDaoProvider;
  }

  @Override
  public AnimalSelectionRepository get() {
    // Asks each provider for its value in constructor order (selection DAO, animal repository,
    // animal DAO) and hands them on to newInstance.
    return newInstance(
        animalSelectionDaoProvider.get(),
        animalRepositoryProvider.get(),
        vacaDaoProvider.get());
  }

  public static AnimalSelectionRepository_Factory create(
      Provider<AnimalSelectionDao> animalSelectionDaoProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<VacaDao> vacaDaoProvider) {
    return new AnimalSelectionRepository_Factory(animalSelectionDaoProvider, animalRepositoryProvider, vacaDaoProvider);
  }

  public static AnimalSelectionRepository newInstance(AnimalSelectionDao animalSelectionDao,
      AnimalRepository animalRepository, VacaDao vacaDao) {
    return new AnimalSelectionRepository(animalSelectionDao, animalRepository, vacaDao);
  }
}
