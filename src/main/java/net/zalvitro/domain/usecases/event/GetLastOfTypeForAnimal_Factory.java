/*
 * Dagger factory that builds GetLastOfTypeForAnimal from a single event repository provider. get()
 * draws from the provider on each call and passes the value to newInstance, which calls the
 * constructor.
 */
package net.zalvitro.domain.usecases.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventRepository;

public final class GetLastOfTypeForAnimal_Factory implements Factory<GetLastOfTypeForAnimal> {
  private final Provider<EventRepository> eventDataSourceProvider;

  public GetLastOfTypeForAnimal_Factory(Provider<EventRepository> eventDataSourceProvider) {
    this.eventDataSourceProvider = eventDataSourceProvider;
  }

  @Override
  public GetLastOfTypeForAnimal get() {
    // The repository is requested anew on each call, and sharing depends on the provider's scope.
    return newInstance(eventDataSourceProvider.get());
  }

  public static GetLastOfTypeForAnimal_Factory create(
      Provider<EventRepository> eventDataSourceProvider) {
    return new GetLastOfTypeForAnimal_Factory(eventDataSourceProvider);
  }

  /**
   * Builds directly from a ready repository.
   */
  public static GetLastOfTypeForAnimal newInstance(EventRepository eventDataSource) {
    return new GetLastOfTypeForAnimal(eventDataSource);
  }
}
