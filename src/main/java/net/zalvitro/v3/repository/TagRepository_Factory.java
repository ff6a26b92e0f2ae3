/*
 * Supplies TagRepository to Dagger. It stores a TagDao provider and a DeletedEntriesRepository
 * provider, then builds a new repository from their current values on each get(). The create and
 * newInstance statics are the provider-based and direct construction paths.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.TagDao;

public final class TagRepository_Factory implements Factory<TagRepository> {
  private final Provider<TagDao> raceDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public TagRepository_Factory(Provider<TagDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.raceDaoProvider = raceDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public TagRepository get() {
    // Providers are queried in constructor order: the DAO first, then DeletedEntriesRepository.
    return newInstance(raceDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static TagRepository_Factory create(Provider<TagDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new TagRepository_Factory(raceDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static TagRepository newInstance(TagDao raceDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new TagRepository(raceDao, deletedEntriesRepository);
  }
}
