/*
 * Dagger Factory for DeletedEntriesRepository that holds a single DeletedEntriesDao provider; on
 * every call, get() resolves it and builds a new repository through newInstance.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.DeletedEntriesDao;

public final class DeletedEntriesRepository_Factory implements Factory<DeletedEntriesRepository> {
  private final Provider<DeletedEntriesDao> deletedEntriesDaoProvider;

  public DeletedEntriesRepository_Factory(Provider<DeletedEntriesDao> deletedEntriesDaoProvider) {
    this.deletedEntriesDaoProvider = deletedEntriesDaoProvider;
  }

  @Override
  public DeletedEntriesRepository get() {
    // DeletedEntriesRepository carries no @Singleton, so each call here gives a new repository
    // over whatever DAO the provider returns.
    return newInstance(deletedEntriesDaoProvider.get());
  }

  public static DeletedEntriesRepository_Factory create(
      Provider<DeletedEntriesDao> deletedEntriesDaoProvider) {
    return new DeletedEntriesRepository_Factory(deletedEntriesDaoProvider);
  }

  public static DeletedEntriesRepository newInstance(DeletedEntriesDao deletedEntriesDao) {
    return new DeletedEntriesRepository(deletedEntriesDao);
  }
}
