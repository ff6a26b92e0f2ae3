/*
 * Builds GetEventGroup use cases for Dagger from five repository providers. The constructor only
 * keeps the providers, and get() asks each one for an instance and passes the five results to
 * newInstance, which calls the GetEventGroup constructor. create() and newInstance() are static,
 * so a component can make the factory, or build the use case from repositories it already holds,
 * without first having a factory instance.
 */
package net.zalvitro.domain.usecases.eventgroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;

/**
 * Each get() call builds a new GetEventGroup. Whether repositories are shared between those use
 * cases depends on how the supplied providers scope them.
 */
public final class GetEventGroup_Factory implements Factory<GetEventGroup> {
  /**
   * The five provider fields are final and set once by the constructor. Each is read exactly once
   * per get() call.
   */
  private final Provider<EventGroupRepository> eventGroupControllerProvider;

  private final Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider;

  private final Provider<OfficialDocumentRepository> officialDocumentControllerProvider;

  private final Provider<EventRepository> eventControllerProvider;

  private final Provider<AnimalRepository> vacaControllerProvider;

  public GetEventGroup_Factory(Provider<EventGroupRepository> eventGroupControllerProvider,
      Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider,
      Provider<OfficialDocumentRepository> officialDocumentControllerProvider,
      Provider<EventRepository> eventControllerProvider,
      Provider<AnimalRepository> vacaControllerProvider) {
    this.eventGroupControllerProvider = eventGroupControllerProvider;
    this.exploitationSynchModelRepositoryImplProvider = exploitationSynchModelRepositoryImplProvider;
    this.officialDocumentControllerProvider = officialDocumentControllerProvider;
    this.eventControllerProvider = eventControllerProvider;
    this.vacaControllerProvider = vacaControllerProvider;
  }

  @Override
  public GetEventGroup get() {
    // The argument order follows the GetEventGroup constructor: event group, exploitation,
    // official document, event, then animal repository. All five types differ, so a reordering
    // fails to compile instead of wiring the wrong repository.
    return newInstance(eventGroupControllerProvider.get(), exploitationSynchModelRepositoryImplProvider.get(), officialDocumentControllerProvider.get(), eventControllerProvider.get(), vacaControllerProvider.get());
  }

  /**
   * Static entry point for a component that holds providers. It does the same as the constructor.
   */
  public static GetEventGroup_Factory create(
      Provider<EventGroupRepository> eventGroupControllerProvider,
      Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider,
      Provider<OfficialDocumentRepository> officialDocumentControllerProvider,
      Provider<EventRepository> eventControllerProvider,
      Provider<AnimalRepository> vacaControllerProvider) {
    return new GetEventGroup_Factory(eventGroupControllerProvider, exploitationSynchModelRepositoryImplProvider, officialDocumentControllerProvider, eventControllerProvider, vacaControllerProvider);
  }

  /**
   * Skips the providers, so callers, including tests, can pass ready repository instances straight
   * to the use case.
   */
  public static GetEventGroup newInstance(EventGroupRepository eventGroupController,
      ExploitationRepository exploitationSynchModelRepositoryImpl,
      OfficialDocumentRepository officialDocumentController,
      EventRepository eventController, AnimalRepository vacaController) {
    return new GetEventGroup(eventGroupController, exploitationSynchModelRepositoryImpl, officialDocumentController, eventController, vacaController);
  }
}
