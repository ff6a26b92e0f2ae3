/*
 * Fills the view model's three injected fields from Dagger providers. injectMembers resolves each
 * provider and hands the value to a static setter that assigns the package-private field directly.
 * This is why the class must stay in the view model's package. Each setter can also be called on
 * its own.
 */
package net.zalvitro.v3.presentation.screens.animals.death;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.vaca.states.SetDead;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public final class SetDeadAnimalViewModel_MembersInjector implements MembersInjector<SetDeadAnimalViewModel> {
  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<SetDead> setDeadProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  /**
   * Providers are only stored here, so nothing is resolved until injectMembers runs.
   */
  public SetDeadAnimalViewModel_MembersInjector(
      Provider<AnimalRepository> animalRepositoryProvider, Provider<SetDead> setDeadProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.setDeadProvider = setDeadProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  public static MembersInjector<SetDeadAnimalViewModel> create(
      Provider<AnimalRepository> animalRepositoryProvider, Provider<SetDead> setDeadProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    return new SetDeadAnimalViewModel_MembersInjector(animalRepositoryProvider, setDeadProvider, farmSettingsRepositoryProvider);
  }

  @Override
  public void injectMembers(SetDeadAnimalViewModel instance) {
    // Each provider is asked once per injectMembers call, in field order. Injecting the same
    // instance again replaces all three fields.
    injectAnimalRepository(instance, animalRepositoryProvider.get());
    injectSetDead(instance, setDeadProvider.get());
    injectFarmSettingsRepository(instance, farmSettingsRepositoryProvider.get());
  }

  public static void injectAnimalRepository(SetDeadAnimalViewModel instance,
      AnimalRepository animalRepository) {
    instance.animalRepository = animalRepository;
  }

  public static void injectSetDead(SetDeadAnimalViewModel instance, SetDead setDead) {
    instance.setDead = setDead;
  }

  public static void injectFarmSettingsRepository(SetDeadAnimalViewModel instance,
      FarmSettingsRepository farmSettingsRepository) {
    instance.farmSettingsRepository = farmSettingsRepository;
  }
}
