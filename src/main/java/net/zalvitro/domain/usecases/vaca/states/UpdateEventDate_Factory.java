/*
 * Dagger factory that builds UpdateEventDate from an event repository and an UpdateEventGroupDate.
 * create wraps the two providers in a factory. get pulls a value from each provider and hands both
 * to newInstance, which calls the constructor directly.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.v3.repository.EventRepository;

public final class UpdateEventDate_Factory implements Factory<UpdateEventDate> {
  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<UpdateEventGroupDate> updateEventGroupDateProvider;

  public UpdateEventDate_Factory(
      Provider<EventRepository> eventDataSourceProvider,
      Provider<UpdateEventGroupDate> updateEventGroupDateProvider) {
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.updateEventGroupDateProvider = updateEventGroupDateProvider;
  }

  @Override
  public UpdateEventDate get() {
    // The providers are asked on every call, so whether two results share dependencies depends on
    // how those providers are scoped.
    return newInstance(eventDataSourceProvider.get(), updateEventGroupDateProvider.get());
  }

  public static UpdateEventDate_Factory create(
      Provider<EventRepository> eventDataSourceProvider,
      Provider<UpdateEventGroupDate> updateEventGroupDateProvider) {
    return new UpdateEventDate_Factory(eventDataSourceProvider, updateEventGroupDateProvider);
  }

  public static UpdateEventDate newInstance(
      EventRepository eventDataSource, UpdateEventGroupDate updateEventGroupDate) {
    return new UpdateEventDate(eventDataSource, updateEventGroupDate);
  }
}
