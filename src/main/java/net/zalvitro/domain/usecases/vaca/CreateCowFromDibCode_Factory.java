/*
 * Supplies CreateCowFromDibCode to Dagger from providers of the sync manager, the animal
 * repository and the read helper. get reads each provider once per call and passes the values to
 * newInstance, which calls the constructor, so each get yields a new use case. create is the
 * static way to build the factory.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.DibReadHelper;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class CreateCowFromDibCode_Factory implements Factory<CreateCowFromDibCode> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<DibReadHelper> dibReadHelperProvider;

  public CreateCowFromDibCode_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<DibReadHelper> dibReadHelperProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.dibReadHelperProvider = dibReadHelperProvider;
  }

  @Override
  public CreateCowFromDibCode get() {
    // Arguments follow the constructor order: sync manager, repository, then helper.
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), dibReadHelperProvider.get());
  }

  public static CreateCowFromDibCode_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<DibReadHelper> dibReadHelperProvider) {
    return new CreateCowFromDibCode_Factory(synchManagerProvider, animalRepositoryProvider, dibReadHelperProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all three dependencies.
   */
  public static CreateCowFromDibCode newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, DibReadHelper dibReadHelper) {
    return new CreateCowFromDibCode(synchManager, animalRepository, dibReadHelper);
  }
}
