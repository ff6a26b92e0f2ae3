/*
 * Builds CompareGtrAnimals objects for Dagger. The factory keeps one Provider per constructor
 * dependency. On each get call it asks all four providers for a value and passes the results to
 * newInstance in constructor order.
 */
package net.zalvitro.domain.usecases.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompareGtrAnimals_Factory implements Factory<CompareGtrAnimals> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<ExploitationRepository> exploitationRepositoryProvider;

  private final Provider<VacaDao> vacaDaoProvider;

  public CompareGtrAnimals_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ExploitationRepository> exploitationRepositoryProvider,
      Provider<VacaDao> vacaDaoProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.exploitationRepositoryProvider = exploitationRepositoryProvider;
    this.vacaDaoProvider = vacaDaoProvider;
  }

  // Each call produces a new CompareGtrAnimals. Whether dependencies are shared between instances
  // depends on what each Provider returns, not on this factory.
  @Override
  public CompareGtrAnimals get() {
    return newInstance(synchManagerProvider.get(), authDataRepositoryProvider.get(), exploitationRepositoryProvider.get(), vacaDaoProvider.get());
  }

  // Only wraps the four providers. No provider is queried until get runs.
  public static CompareGtrAnimals_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ExploitationRepository> exploitationRepositoryProvider,
      Provider<VacaDao> vacaDaoProvider) {
    return new CompareGtrAnimals_Factory(synchManagerProvider, authDataRepositoryProvider, exploitationRepositoryProvider, vacaDaoProvider);
  }

  // Constructs the use case directly from values already in hand, bypassing the providers. The
  // arguments go to the CompareGtrAnimals constructor positionally.
  public static CompareGtrAnimals newInstance(SynchManagerWithExecutor synchManager,
      AuthDataRepository authDataRepository, ExploitationRepository exploitationRepository,
      VacaDao vacaDao) {
    return new CompareGtrAnimals(synchManager, authDataRepository, exploitationRepository, vacaDao);
  }
}
