/*
 * Builds AnimalSelectionOperationsRepository instances under Dagger's Factory contract. The
 * constructor keeps the three providers, and each get() call asks every provider for a value and
 * hands the results to newInstance. create is the static way to make the factory, and newInstance
 * makes the repository directly from dependencies that are already resolved.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.TagDao;
import net.zalvitro.v3.data.room.VacaDao;

public final class AnimalSelectionOperationsRepository_Factory implements Factory<AnimalSelectionOperationsRepository> {
  private final Provider<VacaDao> vacaDaoProvider;

  private final Provider<TagDao> tagDaoProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  public AnimalSelectionOperationsRepository_Factory(Provider<VacaDao> vacaDaoProvider,
      Provider<TagDao> tagDaoProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.vacaDaoProvider = vacaDaoProvider;
    this.tagDaoProvider = tagDaoProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  @Override
  public AnimalSelectionOperationsRepository get() {
    // Providers are resolved in the constructor's parameter order on every call, and the factory
    // keeps nothing between calls.
    return newInstance(vacaDaoProvider.get(), tagDaoProvider.get(), farmSettingsRepositoryProvider.get());
  }

  public static AnimalSelectionOperationsRepository_Factory create(
      Provider<VacaDao> vacaDaoProvider, Provider<TagDao> tagDaoProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    return new AnimalSelectionOperationsRepository_Factory(vacaDaoProvider, tagDaoProvider, farmSettingsRepositoryProvider);
  }

  public static AnimalSelectionOperationsRepository newInstance(VacaDao vacaDao, TagDao tagDao,
      FarmSettingsRepository farmSettingsRepository) {
    return new AnimalSelectionOperationsRepository(vacaDao, tagDao, farmSettingsRepository);
  }
}
