/*
 * Supplies CreateSale instances for Dagger. It holds one Provider for each of the five constructor
 * dependencies, and get() resolves them all and hands them to newInstance in the constructor's
 * order. create is the static way to build the factory from providers, and newInstance builds the
 * use case directly from ready values. The factory keeps no instance between calls, so every get()
 * yields a new CreateSale.
 */
package net.zalvitro.domain.usecases.sale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

@SuppressWarnings("rawtypes")
public final class CreateSale_Factory implements Factory<CreateSale> {
  /**
   * Providers are kept for the factory's lifetime and each is queried once per get() call.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<SalesRepository> saleControllerProvider;

  private final Provider<CreateExploitationEventGroup> createEventGroupProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  public CreateSale_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<SalesRepository> saleControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.saleControllerProvider = saleControllerProvider;
    this.createEventGroupProvider = createEventGroupProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
  }

  /**
   * Resolves the five providers in constructor order: sync manager, sales repository, event group
   * use case, animal repository, selection repository.
   */
  @Override
  public CreateSale get() {
    return newInstance(
        synchManagerProvider.get(),
        saleControllerProvider.get(),
        createEventGroupProvider.get(),
        vacaDbControllerProvider.get(),
        animalSelectionRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public static CreateSale_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<SalesRepository> saleControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    return new CreateSale_Factory(
        synchManagerProvider,
        saleControllerProvider,
        createEventGroupProvider,
        vacaDbControllerProvider,
        animalSelectionRepositoryProvider);
  }

  /**
   * Direct constructor call with values already resolved, used by get() and usable without
   * providers.
   */
  public static CreateSale newInstance(
      SynchManagerWithExecutor synchManager,
      SalesRepository saleController,
      CreateExploitationEventGroup createEventGroup,
      AnimalRepository vacaDbController,
      AnimalSelectionRepository animalSelectionRepository) {
    return new CreateSale(
        synchManager,
        saleController,
        createEventGroup,
        vacaDbController,
        animalSelectionRepository);
  }
}
