/*
 * Supplies ReloadEarTagsFromGtr instances to Dagger. Four providers, for the sync manager, auth
 * data, exploitations and available codes, are stored at construction. Each get call pulls one
 * value from each provider and constructs a new use case through newInstance.
 */
package net.zalvitro.domain.usecases.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AvailableCodeRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReloadEarTagsFromGtr_Factory implements Factory<ReloadEarTagsFromGtr> {
  // The four provider fields are final and set only in the constructor, so a factory serves the
  // same providers for its whole life.
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<ExploitationRepository> exploitationRepositoryProvider;

  private final Provider<AvailableCodeRepository> availableCodeRepositoryProvider;

  public ReloadEarTagsFromGtr_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ExploitationRepository> exploitationRepositoryProvider,
      Provider<AvailableCodeRepository> availableCodeRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.exploitationRepositoryProvider = exploitationRepositoryProvider;
    this.availableCodeRepositoryProvider = availableCodeRepositoryProvider;
  }

  // Provider values are read in field order on every call. A provider that returns new objects
  // therefore yields a use case with new dependencies each time.
  @Override
  public ReloadEarTagsFromGtr get() {
    return newInstance(synchManagerProvider.get(), authDataRepositoryProvider.get(), exploitationRepositoryProvider.get(), availableCodeRepositoryProvider.get());
  }

  // Equivalent to the constructor; it queries no provider.
  public static ReloadEarTagsFromGtr_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ExploitationRepository> exploitationRepositoryProvider,
      Provider<AvailableCodeRepository> availableCodeRepositoryProvider) {
    return new ReloadEarTagsFromGtr_Factory(synchManagerProvider, authDataRepositoryProvider, exploitationRepositoryProvider, availableCodeRepositoryProvider);
  }

  // Builds the use case from values already in hand, bypassing the providers. The arguments follow
  // the same order get uses.
  public static ReloadEarTagsFromGtr newInstance(SynchManagerWithExecutor synchManager,
      AuthDataRepository authDataRepository, ExploitationRepository exploitationRepository,
      AvailableCodeRepository availableCodeRepository) {
    return new ReloadEarTagsFromGtr(synchManager, authDataRepository, exploitationRepository, availableCodeRepository);
  }
}
