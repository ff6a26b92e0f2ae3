/*
 * Dagger factory that builds ListWeights from three providers. The order is ListCattleEvents,
 * event repository and animal repository, matching the constructor. get() asks all three providers
 * on each call and passes the values to newInstance, which calls the constructor. create only
 * wraps the providers.
 */
package net.zalvitro.domain.usecases.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

public final class ListWeights_Factory implements Factory<ListWeights> {
  private final Provider<ListCattleEvents> listCattleEventsProvider;

  private final Provider<EventRepository> eventSynchModelRepositoryImplProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  /**
   * Providers are stored as given, and nothing is fetched until get() runs.
   */
  public ListWeights_Factory(Provider<ListCattleEvents> listCattleEventsProvider,
      Provider<EventRepository> eventSynchModelRepositoryImplProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    this.listCattleEventsProvider = listCattleEventsProvider;
    this.eventSynchModelRepositoryImplProvider = eventSynchModelRepositoryImplProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  @Override
  public ListWeights get() {
    // Each built ListWeights gets whatever the three providers return at that moment, so sharing
    // depends on each provider's scope.
    return newInstance(listCattleEventsProvider.get(), eventSynchModelRepositoryImplProvider.get(), vacaDbControllerProvider.get());
  }

  public static ListWeights_Factory create(Provider<ListCattleEvents> listCattleEventsProvider,
      Provider<EventRepository> eventSynchModelRepositoryImplProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    return new ListWeights_Factory(listCattleEventsProvider, eventSynchModelRepositoryImplProvider, vacaDbControllerProvider);
  }

  /**
   * Builds directly from ready values, skipping providers.
   */
  public static ListWeights newInstance(ListCattleEvents listCattleEvents,
      EventRepository eventSynchModelRepositoryImpl, AnimalRepository vacaDbController) {
    return new ListWeights(listCattleEvents, eventSynchModelRepositoryImpl, vacaDbController);
  }
}
