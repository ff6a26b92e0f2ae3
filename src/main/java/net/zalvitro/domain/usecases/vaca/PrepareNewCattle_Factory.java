/*
 * Supplies PrepareNewCattle instances to a Dagger graph and holds one Provider for each
 * constructor dependency: the exploitation repository, the animal repository and the species
 * selection repository. get() resolves all three providers and passes the results to newInstance,
 * which calls the injected constructor. create is the static entry point that builds the factory
 * from the providers.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepareNewCattle_Factory implements Factory<PrepareNewCattle> {
  // Providers are stored unresolved, so each get() fetches the dependencies at the moment a use
  // case is built.
  private final Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  public PrepareNewCattle_Factory(
      Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    this.exploitationSynchModelRepositoryImplProvider = exploitationSynchModelRepositoryImplProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.speciesSelectionRepositoryProvider = speciesSelectionRepositoryProvider;
  }

  @Override
  public PrepareNewCattle get() {
    // Resolves the three providers in constructor order on every call, so each call yields a new
    // PrepareNewCattle.
    return newInstance(exploitationSynchModelRepositoryImplProvider.get(), vacaDbControllerProvider.get(), speciesSelectionRepositoryProvider.get());
  }

  public static PrepareNewCattle_Factory create(
      Provider<ExploitationRepository> exploitationSynchModelRepositoryImplProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    return new PrepareNewCattle_Factory(exploitationSynchModelRepositoryImplProvider, vacaDbControllerProvider, speciesSelectionRepositoryProvider);
  }

  // Argument order must match the PrepareNewCattle constructor: exploitation repository, then
  // animal repository, then species selection repository.
  public static PrepareNewCattle newInstance(ExploitationRepository exploitationSynchModelRepositoryImpl,
      AnimalRepository vacaDbController, SpeciesSelectionRepository speciesSelectionRepository) {
    return new PrepareNewCattle(exploitationSynchModelRepositoryImpl, vacaDbController, speciesSelectionRepository);
  }
}
