/*
 * Dagger factory for ListCattleGroupingFamilies. It holds one provider each for the animal, herd,
 * event and race repositories and for the TagLoader. Each get resolves all five and builds a new
 * use case. create wraps providers only, and newInstance skips providers and calls the constructor
 * with ready values.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tags.TagLoader;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.RacesRepository;

public final class ListCattleGroupingFamilies_Factory implements Factory<ListCattleGroupingFamilies> {
  /**
   * Each field is final and holds a provider, not a resolved object, so every call to get asks the
   * provider for its current value.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<HerdRepository> herdDbRepositoryProvider;

  private final Provider<EventRepository> eventDbRepositoryProvider;

  private final Provider<TagLoader> tagLoaderProvider;

  private final Provider<RacesRepository> raceDbRepositoryProvider;

  /**
   * Stores the providers in the same order as the use-case constructor's parameters.
   */
  public ListCattleGroupingFamilies_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<HerdRepository> herdDbRepositoryProvider,
      Provider<EventRepository> eventDbRepositoryProvider, Provider<TagLoader> tagLoaderProvider,
      Provider<RacesRepository> raceDbRepositoryProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.herdDbRepositoryProvider = herdDbRepositoryProvider;
    this.eventDbRepositoryProvider = eventDbRepositoryProvider;
    this.tagLoaderProvider = tagLoaderProvider;
    this.raceDbRepositoryProvider = raceDbRepositoryProvider;
  }

  @Override
  public ListCattleGroupingFamilies get() {
    // Resolves the providers in constructor order: animal, herd, event, TagLoader, race. If that
    // constructor changes, this call, create and newInstance have to change together.
    return newInstance(vacaDbControllerProvider.get(), herdDbRepositoryProvider.get(), eventDbRepositoryProvider.get(), tagLoaderProvider.get(), raceDbRepositoryProvider.get());
  }

  /**
   * Static entry point Dagger uses to obtain the factory; it resolves nothing at this point.
   */
  public static ListCattleGroupingFamilies_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<HerdRepository> herdDbRepositoryProvider,
      Provider<EventRepository> eventDbRepositoryProvider, Provider<TagLoader> tagLoaderProvider,
      Provider<RacesRepository> raceDbRepositoryProvider) {
    return new ListCattleGroupingFamilies_Factory(vacaDbControllerProvider, herdDbRepositoryProvider, eventDbRepositoryProvider, tagLoaderProvider, raceDbRepositoryProvider);
  }

  /**
   * Builds the use case from dependencies already in hand, for callers that do not go through
   * providers.
   */
  public static ListCattleGroupingFamilies newInstance(AnimalRepository vacaDbController,
      HerdRepository herdDbRepository, EventRepository eventDbRepository, TagLoader tagLoader,
      RacesRepository raceDbRepository) {
    return new ListCattleGroupingFamilies(vacaDbController, herdDbRepository, eventDbRepository, tagLoader, raceDbRepository);
  }
}
