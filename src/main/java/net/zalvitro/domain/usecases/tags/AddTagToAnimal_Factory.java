/*
 * Dagger Factory for AddTagToAnimal. On each get it takes a SynchManagerWithExecutor and a
 * VacaTagRepository from their providers and builds a fresh use case from them.
 */
package net.zalvitro.domain.usecases.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class AddTagToAnimal_Factory implements Factory<AddTagToAnimal> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<VacaTagRepository> vacaTagRepositoryProvider;

  public AddTagToAnimal_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<VacaTagRepository> vacaTagRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.vacaTagRepositoryProvider = vacaTagRepositoryProvider;
  }

  @Override
  public AddTagToAnimal get() {
    // Argument order matches the AddTagToAnimal constructor: sync manager first, repository
    // second.
    return newInstance(synchManagerProvider.get(), vacaTagRepositoryProvider.get());
  }

  public static AddTagToAnimal_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<VacaTagRepository> vacaTagRepositoryProvider) {
    return new AddTagToAnimal_Factory(synchManagerProvider, vacaTagRepositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies and need no providers.
   */
  public static AddTagToAnimal newInstance(SynchManagerWithExecutor synchManager,
      VacaTagRepository vacaTagRepository) {
    return new AddTagToAnimal(synchManager, vacaTagRepository);
  }
}
