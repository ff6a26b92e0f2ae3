/*
 * Creates OfficialDocumentRepository objects for Dagger from an official document DAO provider and
 * a deleted entries repository provider. get reads both and hands them to the static newInstance,
 * which calls the constructor. create wraps the two providers in a new factory.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.OfficialDocumentDao;

public final class OfficialDocumentRepository_Factory implements Factory<OfficialDocumentRepository> {
  private final Provider<OfficialDocumentDao> officialDocumentDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public OfficialDocumentRepository_Factory(Provider<OfficialDocumentDao> officialDocumentDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.officialDocumentDaoProvider = officialDocumentDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public OfficialDocumentRepository get() {
    // Each call reads both providers again and returns a new repository, because the factory keeps
    // no instance.
    return newInstance(officialDocumentDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static OfficialDocumentRepository_Factory create(Provider<OfficialDocumentDao> officialDocumentDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new OfficialDocumentRepository_Factory(officialDocumentDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static OfficialDocumentRepository newInstance(OfficialDocumentDao officialDocumentDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new OfficialDocumentRepository(officialDocumentDao, deletedEntriesRepository);
  }
}
