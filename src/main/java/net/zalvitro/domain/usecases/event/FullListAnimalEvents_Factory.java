/*
 * Dagger factory that builds FullListAnimalEvents from a provider for ListCattleEvents and one for
 * the event group lookup. get() asks both providers on every call and hands the values to
 * newInstance, which calls the constructor in that order. create only wraps the two providers.
 */
package net.zalvitro.domain.usecases.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.GetEvengroupWithSuperType;

public final class FullListAnimalEvents_Factory implements Factory<FullListAnimalEvents> {
  private final Provider<ListCattleEvents> listCattleEventsProvider;

  private final Provider<GetEvengroupWithSuperType> getEventGroupProvider;

  public FullListAnimalEvents_Factory(Provider<ListCattleEvents> listCattleEventsProvider,
      Provider<GetEvengroupWithSuperType> getEventGroupProvider) {
    this.listCattleEventsProvider = listCattleEventsProvider;
    this.getEventGroupProvider = getEventGroupProvider;
  }

  @Override
  public FullListAnimalEvents get() {
    // A fresh draw from both providers happens on each call.
    return newInstance(listCattleEventsProvider.get(), getEventGroupProvider.get());
  }

  public static FullListAnimalEvents_Factory create(
      Provider<ListCattleEvents> listCattleEventsProvider,
      Provider<GetEvengroupWithSuperType> getEventGroupProvider) {
    return new FullListAnimalEvents_Factory(listCattleEventsProvider, getEventGroupProvider);
  }

  /**
   * Builds directly from ready values, without providers.
   */
  public static FullListAnimalEvents newInstance(ListCattleEvents listCattleEvents,
      GetEvengroupWithSuperType getEventGroup) {
    return new FullListAnimalEvents(listCattleEvents, getEventGroup);
  }
}
