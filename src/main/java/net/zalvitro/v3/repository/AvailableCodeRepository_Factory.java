/*
 * Dagger Factory for AvailableCodeRepository. It stores a provider for the AvailableCodeDao and
 * one for DeletedEntriesRepository, and each get() resolves both and builds a repository through
 * newInstance. create wraps two providers in a new factory, and newInstance builds the repository
 * straight from resolved values.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AvailableCodeDao;

public final class AvailableCodeRepository_Factory implements Factory<AvailableCodeRepository> {
  private final Provider<AvailableCodeDao> availableCodeDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public AvailableCodeRepository_Factory(Provider<AvailableCodeDao> availableCodeDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.availableCodeDaoProvider = availableCodeDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public AvailableCodeRepository get() {
    // Each call builds a new repository, so any single-instance behaviour has to come from
    // whatever uses this factory, not from here.
    return newInstance(availableCodeDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static AvailableCodeRepository_Factory create(
      Provider<AvailableCodeDao> availableCodeDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new AvailableCodeRepository_Factory(availableCodeDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static AvailableCodeRepository newInstance(AvailableCodeDao availableCodeDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new AvailableCodeRepository(availableCodeDao, deletedEntriesRepository);
  }
}
