/*
 * Supplies OfficialDocumentDao for Dagger by passing the AppDatabase from its provider to
 * DataModule.provideOfficialDocumentDao and returning the checked result.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.OfficialDocumentDao;

public final class DataModule_ProvideOfficialDocumentDaoFactory implements Factory<OfficialDocumentDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideOfficialDocumentDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OfficialDocumentDao get() {
    // Both the provider and the module run on each call; this factory keeps no DAO between calls.
    return provideOfficialDocumentDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideOfficialDocumentDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideOfficialDocumentDaoFactory(module, appDatabaseProvider);
  }

  public static OfficialDocumentDao provideOfficialDocumentDao(DataModule instance, AppDatabase appDatabase) {
    // Static variant for direct use; it throws NullPointerException with the quoted message when
    // the module returns null.
    return Preconditions.checkNotNull(instance.provideOfficialDocumentDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
