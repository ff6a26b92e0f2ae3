/*
 * Dagger factory that produces ChangeStageToFeeder use cases from four providers: the sync
 * manager, the animal repository, the event group repository and the event repository. get()
 * resolves each provider once per call and forwards the values through newInstance to the
 * constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Unlike the undo factories, this factory needs no DeleteEventGroup provider. Its event group
 * repository comes before the event repository in every parameter list.
 */
public final class ChangeStageToFeeder_Factory implements Factory<ChangeStageToFeeder> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public ChangeStageToFeeder_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public ChangeStageToFeeder get() {
    // Each call resolves all four providers afresh, so the returned use case gets whatever
    // instances the bindings supply at that moment.
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static ChangeStageToFeeder_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new ChangeStageToFeeder_Factory(synchManagerProvider, animalRepositoryProvider, eventGroupRepositoryProvider, eventRepositoryProvider);
  }

  /**
   * Direct construction path used by get(). Keep the parameter order in step with the
   * ChangeStageToFeeder constructor.
   */
  public static ChangeStageToFeeder newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, EventGroupRepository eventGroupRepository,
      EventRepository eventRepository) {
    return new ChangeStageToFeeder(synchManager, animalRepository, eventGroupRepository, eventRepository);
  }
}
