/*
 * Dagger Factory for DeathRepository. The constructor keeps a DeathDao provider and a
 * DeletedEntriesRepository provider, get() resolves both on every call and passes them to
 * newInstance, and create is the static way to build the factory itself.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.DeathDao;

public final class DeathRepository_Factory implements Factory<DeathRepository> {
  private final Provider<DeathDao> raceDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public DeathRepository_Factory(Provider<DeathDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.raceDaoProvider = raceDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public DeathRepository get() {
    // Both providers are asked again on each call, so each get() yields a separate
    // DeathRepository.
    return newInstance(raceDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static DeathRepository_Factory create(Provider<DeathDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new DeathRepository_Factory(raceDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static DeathRepository newInstance(DeathDao raceDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new DeathRepository(raceDao, deletedEntriesRepository);
  }
}
