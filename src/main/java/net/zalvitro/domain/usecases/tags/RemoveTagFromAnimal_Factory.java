/*
 * Dagger Factory for RemoveTagFromAnimal. Each get takes a SynchManagerWithExecutor and a
 * VacaTagRepository from their providers and builds a new use case with them.
 */
package net.zalvitro.domain.usecases.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class RemoveTagFromAnimal_Factory implements Factory<RemoveTagFromAnimal> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<VacaTagRepository> vacaTagRepositoryProvider;

  public RemoveTagFromAnimal_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<VacaTagRepository> vacaTagRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.vacaTagRepositoryProvider = vacaTagRepositoryProvider;
  }

  @Override
  public RemoveTagFromAnimal get() {
    // Both providers are asked on every call, so each use case gets whatever instances the
    // providers hand out at that moment.
    return newInstance(synchManagerProvider.get(), vacaTagRepositoryProvider.get());
  }

  /**
   * Static creation of the factory itself, wrapping the two providers without calling them yet.
   */
  public static RemoveTagFromAnimal_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<VacaTagRepository> vacaTagRepositoryProvider) {
    return new RemoveTagFromAnimal_Factory(synchManagerProvider, vacaTagRepositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies; the argument order
   * matches the use case constructor.
   */
  public static RemoveTagFromAnimal newInstance(SynchManagerWithExecutor synchManager,
      VacaTagRepository vacaTagRepository) {
    return new RemoveTagFromAnimal(synchManager, vacaTagRepository);
  }
}
