/*
 * Builds PgiRepository instances for Dagger from two Providers, one for the PgiDao and one for
 * DeletedEntriesRepository. Each get() asks both providers for a value at that moment and hands
 * them to newInstance. Whether the repository receives a shared or a fresh dependency is therefore
 * up to the providers.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.PgiDao;

public final class PgiRepository_Factory implements Factory<PgiRepository> {
  private final Provider<PgiDao> raceDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public PgiRepository_Factory(Provider<PgiDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.raceDaoProvider = raceDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public PgiRepository get() {
    return newInstance(raceDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static PgiRepository_Factory create(Provider<PgiDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new PgiRepository_Factory(raceDaoProvider, deletedEntriesRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository directly, without going
   * through any provider.
   */
  public static PgiRepository newInstance(PgiDao raceDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new PgiRepository(raceDao, deletedEntriesRepository);
  }
}
