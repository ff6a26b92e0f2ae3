/*
 * Creates AuthDataRepository for the dependency injector from a DAO provider and a deleted-entries
 * provider. Each get() call pulls fresh values from both providers and builds a new repository
 * through newInstance, so any reuse of a single instance has to come from outside this factory.
 */
package net.zalvitro.v3.repository.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.tasks.AuthDatumDao;
import net.zalvitro.v3.repository.DeletedEntriesRepository;

public final class AuthDataRepository_Factory implements Factory<AuthDataRepository> {
  private final Provider<AuthDatumDao> daoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public AuthDataRepository_Factory(Provider<AuthDatumDao> daoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.daoProvider = daoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public AuthDataRepository get() {
    // Arguments go in constructor order: the DAO first, then the deleted-entries repository.
    return newInstance(daoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static AuthDataRepository_Factory create(Provider<AuthDatumDao> daoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new AuthDataRepository_Factory(daoProvider, deletedEntriesRepositoryProvider);
  }

  public static AuthDataRepository newInstance(AuthDatumDao dao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new AuthDataRepository(dao, deletedEntriesRepository);
  }
}
