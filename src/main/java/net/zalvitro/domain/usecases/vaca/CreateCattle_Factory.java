/*
 * Supplies CreateCattle to Dagger from four providers: sync manager, animal repository,
 * exploitation repository and validator. get asks each provider once per call and passes the
 * values to newInstance, which calls the constructor, so every get builds a new use case. create
 * wraps the four providers in a new factory.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class CreateCattle_Factory implements Factory<CreateCattle> {
  /**
   * Each provider field matches one constructor parameter and is read only in get.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<ExploitationRepository> exploitationDBDataSourceProvider;

  private final Provider<CattleValidator> cattleValidatorProvider;

  public CreateCattle_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<ExploitationRepository> exploitationDBDataSourceProvider,
      Provider<CattleValidator> cattleValidatorProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.exploitationDBDataSourceProvider = exploitationDBDataSourceProvider;
    this.cattleValidatorProvider = cattleValidatorProvider;
  }

  @Override
  public CreateCattle get() {
    // Argument order must match the constructor: sync manager, animal repository, exploitation
    // repository, then validator.
    return newInstance(synchManagerProvider.get(), vacaDbControllerProvider.get(), exploitationDBDataSourceProvider.get(), cattleValidatorProvider.get());
  }

  public static CreateCattle_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<ExploitationRepository> exploitationDBDataSourceProvider,
      Provider<CattleValidator> cattleValidatorProvider) {
    return new CreateCattle_Factory(synchManagerProvider, vacaDbControllerProvider, exploitationDBDataSourceProvider, cattleValidatorProvider);
  }

  /**
   * Static constructor path for callers that hold the dependencies directly.
   */
  public static CreateCattle newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository vacaDbController, ExploitationRepository exploitationDBDataSource,
      CattleValidator cattleValidator) {
    return new CreateCattle(synchManager, vacaDbController, exploitationDBDataSource, cattleValidator);
  }
}
