/*
 * Provides a VetTreatmentDao to Dagger by calling DataModule.provideVetTreatmentDao with an
 * AppDatabase taken from the injected provider. get() and a direct call to the static helper end
 * up in the same module method and the same null check. This class holds only the module and the
 * provider, so it keeps no state between calls.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.VetTreatmentDao;

public final class DataModule_ProvideVetTreatmentDaoFactory implements Factory<VetTreatmentDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideVetTreatmentDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VetTreatmentDao get() {
    return provideVetTreatmentDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideVetTreatmentDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideVetTreatmentDaoFactory(module, appDatabaseProvider);
  }

  public static VetTreatmentDao provideVetTreatmentDao(DataModule instance, AppDatabase appDatabase) {
    // A null DAO from the module is turned into a NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideVetTreatmentDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
