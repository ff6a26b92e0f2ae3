/*
 * Dagger Factory that builds DeleteHerd. get asks each of the three providers for a value and
 * hands them, in constructor order, to newInstance, which calls the injected constructor. create
 * only wraps the providers, so no dependency is fetched until get runs.
 */
package net.zalvitro.domain.usecases.herd;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class DeleteHerd_Factory implements Factory<DeleteHerd> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<HerdRepository> herdRepositoryProvider;

  public DeleteHerd_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<HerdRepository> herdRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.herdRepositoryProvider = herdRepositoryProvider;
  }

  /**
   * Each call fetches from the providers again, so whether repositories are shared between
   * DeleteHerd instances depends on how those providers are scoped.
   */
  @Override
  public DeleteHerd get() {
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), herdRepositoryProvider.get());
  }

  public static DeleteHerd_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<HerdRepository> herdRepositoryProvider) {
    return new DeleteHerd_Factory(synchManagerProvider, animalRepositoryProvider, herdRepositoryProvider);
  }

  /**
   * Lets callers build a DeleteHerd from instances they already hold, without any provider.
   */
  public static DeleteHerd newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, HerdRepository herdRepository) {
    return new DeleteHerd(synchManager, animalRepository, herdRepository);
  }
}
