/*
 * Creates MedicineProviderRepository objects for Dagger from a medicine provider DAO provider and
 * a deleted entries repository provider. get reads both and passes them to the static newInstance,
 * which calls the constructor. create builds a factory around the two providers.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.MedicineProviderDao;

public final class MedicineProviderRepository_Factory implements Factory<MedicineProviderRepository> {
  private final Provider<MedicineProviderDao> medicineProviderDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public MedicineProviderRepository_Factory(Provider<MedicineProviderDao> medicineProviderDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.medicineProviderDaoProvider = medicineProviderDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public MedicineProviderRepository get() {
    // The DAO comes before the deleted entries repository, in the constructor's order. No instance
    // is stored, so each call gives a new repository.
    return newInstance(medicineProviderDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static MedicineProviderRepository_Factory create(Provider<MedicineProviderDao> medicineProviderDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new MedicineProviderRepository_Factory(medicineProviderDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static MedicineProviderRepository newInstance(MedicineProviderDao medicineProviderDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new MedicineProviderRepository(medicineProviderDao, deletedEntriesRepository);
  }
}
