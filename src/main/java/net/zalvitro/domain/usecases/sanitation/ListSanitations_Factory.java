/*
 * Dagger factory that builds a ListSanitations around the single repository that the provider
 * supplies each time get() is called.
 */
package net.zalvitro.domain.usecases.sanitation;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;

/**
 * Holds only the repository provider. Every get() call returns a new use case.
 */
public final class ListSanitations_Factory implements Factory<ListSanitations> {
  private final Provider<EventGroupRepository> eventGroupControllerProvider;

  public ListSanitations_Factory(Provider<EventGroupRepository> eventGroupControllerProvider) {
    this.eventGroupControllerProvider = eventGroupControllerProvider;
  }

  /**
   * Resolves the provider at call time rather than at construction.
   */
  @Override
  public ListSanitations get() {
    return newInstance(eventGroupControllerProvider.get());
  }

  /**
   * Static creator that wraps the provider without resolving it.
   */
  public static ListSanitations_Factory create(
      Provider<EventGroupRepository> eventGroupControllerProvider) {
    return new ListSanitations_Factory(eventGroupControllerProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved.
   */
  public static ListSanitations newInstance(EventGroupRepository eventGroupController) {
    return new ListSanitations(eventGroupController);
  }
}
