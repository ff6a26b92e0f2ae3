/*
 * Supplies VacaRoomDataSource instances for Dagger: it holds providers for the animal,
 * deleted-entries and event repositories, and get() resolves them in that order and passes them to
 * newInstance, which calls the injected constructor. create only wraps the three providers in a
 * new factory, and newInstance can also be used directly with ready objects.
 */
package net.zalvitro.v3.pillowadapters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.EventRepository;

public final class VacaRoomDataSource_Factory implements Factory<VacaRoomDataSource> {
  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  private final Provider<EventRepository> eventSynchModelRepositoryProvider;

  public VacaRoomDataSource_Factory(Provider<AnimalRepository> animalRepositoryProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<EventRepository> eventSynchModelRepositoryProvider) {
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
    this.eventSynchModelRepositoryProvider = eventSynchModelRepositoryProvider;
  }

  @Override
  public VacaRoomDataSource get() {
    // Each call asks every provider again, so any sharing of the repositories across data sources
    // comes from how the bindings are scoped, not from here.
    return newInstance(animalRepositoryProvider.get(), deletedEntriesRepositoryProvider.get(), eventSynchModelRepositoryProvider.get());
  }

  public static VacaRoomDataSource_Factory create(
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<EventRepository> eventSynchModelRepositoryProvider) {
    return new VacaRoomDataSource_Factory(animalRepositoryProvider, deletedEntriesRepositoryProvider, eventSynchModelRepositoryProvider);
  }

  /**
   * The first argument goes to the constructor, which both hands it to the superclass and keeps it
   * as animalRepository.
   */
  public static VacaRoomDataSource newInstance(AnimalRepository synchModelRepository,
      DeletedEntriesRepository deletedEntriesRepository,
      EventRepository eventSynchModelRepository) {
    return new VacaRoomDataSource(synchModelRepository, deletedEntriesRepository, eventSynchModelRepository);
  }
}
