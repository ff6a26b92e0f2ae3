/*
 * Builds CreateInternalSale for Dagger from seven providers. The constructor and create only store
 * the providers; get asks each provider once per call and passes the results to newInstance, which
 * calls the CreateInternalSale constructor. Each get call therefore builds a new use case, whether
 * or not the providers hand back shared dependencies.
 */
package net.zalvitro.domain.usecases.internalsale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.pillow.segurata.Segurata;

public final class CreateInternalSale_Factory implements Factory<CreateInternalSale> {
  /**
   * One provider per constructor parameter of CreateInternalSale, held for the factory's lifetime.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<InternalSaleRepository> internalSaleControllerProvider;

  private final Provider<CreateExploitationEventGroup> createEventGroupProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider;

  private final Provider<Segurata> segurataProvider;

  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  public CreateInternalSale_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<InternalSaleRepository> internalSaleControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider,
      Provider<Segurata> segurataProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.internalSaleControllerProvider = internalSaleControllerProvider;
    this.createEventGroupProvider = createEventGroupProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.exploitationSynchModelRepositoryImplProvider = exploitationSynchModelRepositoryImplProvider;
    this.segurataProvider = segurataProvider;
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
  }

  /**
   * Argument order must match the constructor exactly: Segurata comes before
   * AnimalSelectionRepository here, unlike the field order in CreateInternalSale, and swapping two
   * providers of different types would not compile, but the order is still fixed by the
   * constructor.
   */
  @Override
  public CreateInternalSale get() {
    return newInstance(
        synchManagerProvider.get(),
        internalSaleControllerProvider.get(),
        createEventGroupProvider.get(),
        vacaDbControllerProvider.get(),
        exploitationSynchModelRepositoryImplProvider.get(),
        segurataProvider.get(),
        animalSelectionRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them yet.
   */
  public static CreateInternalSale_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<InternalSaleRepository> internalSaleControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider,
      Provider<Segurata> segurataProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    return new CreateInternalSale_Factory(
        synchManagerProvider,
        internalSaleControllerProvider,
        createEventGroupProvider,
        vacaDbControllerProvider,
        exploitationSynchModelRepositoryImplProvider,
        segurataProvider,
        animalSelectionRepositoryProvider);
  }

  /**
   * Builds the use case from ready-made dependencies, bypassing the providers; get delegates here
   * so construction lives in one place.
   */
  public static CreateInternalSale newInstance(
      SynchManagerWithExecutor synchManager,
      InternalSaleRepository internalSaleController,
      CreateExploitationEventGroup createEventGroup,
      AnimalRepository vacaDbController,
      ExploitationRepository exploitationSynchModelRepositoryImpl,
      Segurata segurata,
      AnimalSelectionRepository animalSelectionRepository) {
    return new CreateInternalSale(
        synchManager,
        internalSaleController,
        createEventGroup,
        vacaDbController,
        exploitationSynchModelRepositoryImpl,
        segurata,
        animalSelectionRepository);
  }
}
