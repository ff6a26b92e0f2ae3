/*
 * Supplies CreateInseminatorBull to Dagger from a sync manager provider and an animal repository
 * provider. get reads both providers once per call and passes them to newInstance, which calls the
 * constructor, so each get returns a new use case. create builds the factory from the two
 * providers.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class CreateInseminatorBull_Factory implements Factory<CreateInseminatorBull> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  public CreateInseminatorBull_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  @Override
  public CreateInseminatorBull get() {
    // Arguments follow the constructor order: sync manager first, then repository.
    return newInstance(synchManagerProvider.get(), vacaDbControllerProvider.get());
  }

  public static CreateInseminatorBull_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    return new CreateInseminatorBull_Factory(synchManagerProvider, vacaDbControllerProvider);
  }

  public static CreateInseminatorBull newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository vacaDbController) {
    return new CreateInseminatorBull(synchManager, vacaDbController);
  }
}
