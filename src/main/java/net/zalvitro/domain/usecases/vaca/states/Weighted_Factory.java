/*
 * Dagger factory for Weighted, holding one provider for each of its three constructor arguments:
 * the animal repository, the event repository and the sync manager. get asks every provider for a
 * value and passes the values to newInstance. create builds the factory from providers, and
 * newInstance calls the constructor with ready values.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class Weighted_Factory implements Factory<Weighted> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  public Weighted_Factory(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
  }

  @Override
  public Weighted get() {
    // Each call draws new values from the providers, so whether instances are shared follows the
    // providers' own scoping.
    return newInstance(
        vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get());
  }

  public static Weighted_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    return new Weighted_Factory(
        vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider);
  }

  /**
   * The argument order matches the Weighted constructor.
   */
  public static Weighted newInstance(
      AnimalRepository vacaDbController,
      EventRepository eventDataSource,
      SynchManagerWithExecutor synchManager) {
    return new Weighted(vacaDbController, eventDataSource, synchManager);
  }
}
