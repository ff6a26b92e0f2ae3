/*
 * A Dagger factory for VetTreatmentRepository. It keeps one provider for the VetTreatmentDao and
 * one for the DeletedEntriesRepository. create builds the factory from them. Each get() asks both
 * providers for instances and passes them to newInstance, which is the only place the repository
 * constructor is called.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.VetTreatmentDao;

public final class VetTreatmentRepository_Factory implements Factory<VetTreatmentRepository> {
  private final Provider<VetTreatmentDao> vetTreatmentDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public VetTreatmentRepository_Factory(Provider<VetTreatmentDao> vetTreatmentDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.vetTreatmentDaoProvider = vetTreatmentDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public VetTreatmentRepository get() {
    // Both providers are queried on every call, DAO first. Whether the results are shared
    // instances is decided by the providers' scoping.
    return newInstance(vetTreatmentDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static VetTreatmentRepository_Factory create(
      Provider<VetTreatmentDao> vetTreatmentDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new VetTreatmentRepository_Factory(vetTreatmentDaoProvider,
        deletedEntriesRepositoryProvider);
  }

  public static VetTreatmentRepository newInstance(VetTreatmentDao vetTreatmentDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new VetTreatmentRepository(vetTreatmentDao, deletedEntriesRepository);
  }
}
