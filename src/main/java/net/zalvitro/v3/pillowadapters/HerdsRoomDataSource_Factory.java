/*
 * Dagger factory for HerdsRoomDataSource that holds one provider per constructor argument and
 * builds a new data source from them on each request.
 */
package net.zalvitro.v3.pillowadapters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.HerdRepository;

public final class HerdsRoomDataSource_Factory implements Factory<HerdsRoomDataSource> {
  /**
   * Supplies the HerdRepository given as the first constructor argument, which the data source
   * uses both as its parent repository and as its own field.
   */
  private final Provider<HerdRepository> synchModelRepositoryImplProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  /**
   * Provider for the AnimalRepository that ends up in the data source's vacaDao field.
   */
  private final Provider<AnimalRepository> vacaDaoProvider;

  public HerdsRoomDataSource_Factory(
      Provider<HerdRepository> synchModelRepositoryImplProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<AnimalRepository> vacaDaoProvider) {
    this.synchModelRepositoryImplProvider = synchModelRepositoryImplProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
    this.vacaDaoProvider = vacaDaoProvider;
  }

  @Override
  public HerdsRoomDataSource get() {
    // Argument order must match the HerdsRoomDataSource constructor: herd repository, then
    // deleted-entries repository, then animal repository. Each provider is asked again on every
    // call.
    return newInstance(synchModelRepositoryImplProvider.get(), deletedEntriesRepositoryProvider.get(), vacaDaoProvider.get());
  }

  public static HerdsRoomDataSource_Factory create(
      Provider<HerdRepository> synchModelRepositoryImplProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<AnimalRepository> vacaDaoProvider) {
    return new HerdsRoomDataSource_Factory(synchModelRepositoryImplProvider, deletedEntriesRepositoryProvider, vacaDaoProvider);
  }

  /**
   * Builds the data source directly from ready instances, without going through providers.
   */
  public static HerdsRoomDataSource newInstance(HerdRepository synchModelRepositoryImpl,
      DeletedEntriesRepository deletedEntriesRepository, AnimalRepository vacaDao) {
    return new HerdsRoomDataSource(synchModelRepositoryImpl, deletedEntriesRepository, vacaDao);
  }
}
