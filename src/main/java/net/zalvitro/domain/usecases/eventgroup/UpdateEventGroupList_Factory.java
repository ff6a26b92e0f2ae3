/*
 * Dagger factory for UpdateEventGroupList, storing one Provider per constructor argument. Each
 * get() pulls a value from every provider and builds a new use case from the synch manager,
 * official document repository, event group repository and event repository, in that order.
 * create() builds the factory from providers, and newInstance() builds the use case from values
 * already in hand.
 */
package net.zalvitro.domain.usecases.eventgroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class UpdateEventGroupList_Factory implements Factory<UpdateEventGroupList> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public UpdateEventGroupList_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.officialDocumentRepositoryProvider = officialDocumentRepositoryProvider;
    this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public UpdateEventGroupList get() {
    // Nothing is cached between calls; whether two instances share a repository is decided by each
    // provider's own scope.
    return newInstance(synchManagerProvider.get(), officialDocumentRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until get().
   */
  public static UpdateEventGroupList_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new UpdateEventGroupList_Factory(synchManagerProvider, officialDocumentRepositoryProvider, eventGroupRepositoryProvider, eventRepositoryProvider);
  }

  /**
   * The four parameter types all differ, so passing them to the constructor in the wrong order
   * fails to compile.
   */
  public static UpdateEventGroupList newInstance(SynchManagerWithExecutor synchManager,
      OfficialDocumentRepository officialDocumentRepository,
      EventGroupRepository eventGroupRepository,
      EventRepository eventRepository) {
    return new UpdateEventGroupList(synchManager, officialDocumentRepository, eventGroupRepository, eventRepository);
  }
}
