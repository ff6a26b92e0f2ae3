/*
 * Dagger Factory for GetLastActiveInsemination that holds four providers, one for each constructor
 * parameter. get resolves all of them and passes the values, in constructor order, to newInstance.
 */
package net.zalvitro.domain.usecases.inseminations;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.event.GetLastOfTypeForAnimal;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;

public final class GetLastActiveInsemination_Factory implements Factory<GetLastActiveInsemination> {
  private final Provider<EventGroupRepository> eventGroupSynchModelRepositoryImplProvider;

  private final Provider<GetLastOfTypeForAnimal> getLastOfTypeForAnimalProvider;

  /**
   * The GetInsemination and GetLastOfTypeForAnimal use cases arrive through providers, just like
   * the two repositories.
   */
  private final Provider<GetInsemination> getInseminationProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  /**
   * Stores the providers without resolving them, so building the factory does no lookups.
   */
  public GetLastActiveInsemination_Factory(
      Provider<EventGroupRepository> eventGroupSynchModelRepositoryImplProvider,
      Provider<GetLastOfTypeForAnimal> getLastOfTypeForAnimalProvider,
      Provider<GetInsemination> getInseminationProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.eventGroupSynchModelRepositoryImplProvider = eventGroupSynchModelRepositoryImplProvider;
    this.getLastOfTypeForAnimalProvider = getLastOfTypeForAnimalProvider;
    this.getInseminationProvider = getInseminationProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  /**
   * Providers are asked again on each call, so every GetLastActiveInsemination is built from
   * whatever instances the providers return at that moment, shared or new depending on their
   * scope.
   */
  @Override
  public GetLastActiveInsemination get() {
    return newInstance(eventGroupSynchModelRepositoryImplProvider.get(), getLastOfTypeForAnimalProvider.get(), getInseminationProvider.get(), eventRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static GetLastActiveInsemination_Factory create(
      Provider<EventGroupRepository> eventGroupSynchModelRepositoryImplProvider,
      Provider<GetLastOfTypeForAnimal> getLastOfTypeForAnimalProvider,
      Provider<GetInsemination> getInseminationProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new GetLastActiveInsemination_Factory(eventGroupSynchModelRepositoryImplProvider, getLastOfTypeForAnimalProvider, getInseminationProvider, eventRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies in the constructor's parameter order, with no
   * provider involved.
   */
  public static GetLastActiveInsemination newInstance(
      EventGroupRepository eventGroupSynchModelRepositoryImpl,
      GetLastOfTypeForAnimal getLastOfTypeForAnimal, GetInsemination getInsemination,
      EventRepository eventRepository) {
    return new GetLastActiveInsemination(eventGroupSynchModelRepositoryImpl, getLastOfTypeForAnimal, getInsemination, eventRepository);
  }
}
