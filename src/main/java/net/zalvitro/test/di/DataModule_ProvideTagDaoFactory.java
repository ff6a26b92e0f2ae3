/*
 * Supplies a TagDao to Dagger: get() reads the AppDatabase from its provider and passes it to
 * DataModule.provideTagDao, repeating both calls for each request.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.TagDao;

public final class DataModule_ProvideTagDaoFactory implements Factory<TagDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideTagDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TagDao get() {
    return provideTagDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideTagDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideTagDaoFactory(module, appDatabaseProvider);
  }

  /**
   * The module method must return non-null; a null result throws NullPointerException with this
   * message at the point of provision.
   */
  public static TagDao provideTagDao(DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideTagDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
