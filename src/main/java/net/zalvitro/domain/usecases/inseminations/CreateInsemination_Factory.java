/*
 * Dagger Factory for CreateInsemination holding four providers, one per constructor parameter. get
 * pulls a value from each and passes them to newInstance in this order: synch manager,
 * insemination repository, event group use case, animal repository.
 */
package net.zalvitro.domain.usecases.inseminations;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class CreateInsemination_Factory implements Factory<CreateInsemination> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<InseminationRepository> inseminationControllerProvider;

  /**
   * Supplies the CreateExploitationEventGroup whose params CreateInsemination overwrites for each
   * exploitation. The provider's scoping decides whether that instance is shared with other users.
   */
  private final Provider<CreateExploitationEventGroup> createEventGroupProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  public CreateInsemination_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<InseminationRepository> inseminationControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.inseminationControllerProvider = inseminationControllerProvider;
    this.createEventGroupProvider = createEventGroupProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  /**
   * Providers are queried on every call, so each CreateInsemination gets whatever instances the
   * providers return at that moment.
   */
  @Override
  public CreateInsemination get() {
    return newInstance(synchManagerProvider.get(), inseminationControllerProvider.get(), createEventGroupProvider.get(), vacaDbControllerProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get.
   */
  public static CreateInsemination_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<InseminationRepository> inseminationControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    return new CreateInsemination_Factory(synchManagerProvider, inseminationControllerProvider, createEventGroupProvider, vacaDbControllerProvider);
  }

  /**
   * Builds the use case directly from the given instances, bypassing the providers.
   */
  public static CreateInsemination newInstance(SynchManagerWithExecutor synchManager,
      InseminationRepository inseminationController, CreateExploitationEventGroup createEventGroup, AnimalRepository vacaDbController) {
    return new CreateInsemination(synchManager, inseminationController, createEventGroup, vacaDbController);
  }
}
