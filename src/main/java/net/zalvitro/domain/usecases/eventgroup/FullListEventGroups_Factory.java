/*
 * Dagger Factory for FullListEventGroups. It keeps one provider for the EventGroupRepository and
 * one for GetEventGroup. get resolves both and passes them, repository first, to newInstance,
 * which calls the FullListEventGroups constructor.
 */
package net.zalvitro.domain.usecases.eventgroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;

public final class FullListEventGroups_Factory implements Factory<FullListEventGroups> {
  private final Provider<EventGroupRepository> eventGroupControllerProvider;

  private final Provider<GetEventGroup> getEventGroupProvider;

  public FullListEventGroups_Factory(
      Provider<EventGroupRepository> eventGroupControllerProvider,
      Provider<GetEventGroup> getEventGroupProvider) {
    this.eventGroupControllerProvider = eventGroupControllerProvider;
    this.getEventGroupProvider = getEventGroupProvider;
  }

  /**
   * Calls both providers on every invocation, so two use cases may share or differ in their
   * dependencies depending on how the providers are bound.
   */
  @Override
  public FullListEventGroups get() {
    return newInstance(eventGroupControllerProvider.get(), getEventGroupProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same two providers.
   */
  public static FullListEventGroups_Factory create(
      Provider<EventGroupRepository> eventGroupControllerProvider,
      Provider<GetEventGroup> getEventGroupProvider) {
    return new FullListEventGroups_Factory(eventGroupControllerProvider, getEventGroupProvider);
  }

  public static FullListEventGroups newInstance(EventGroupRepository eventGroupController,
      GetEventGroup getEventGroup) {
    return new FullListEventGroups(eventGroupController, getEventGroup);
  }
}
