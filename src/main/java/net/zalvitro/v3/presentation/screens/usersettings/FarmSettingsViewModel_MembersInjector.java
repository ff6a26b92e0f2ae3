/*
 * Sets a FarmSettingsViewModel's user repository and UpdateFarmSettings use case. injectMembers
 * asks each provider for a value when it runs and assigns it through the matching static method.
 * Because the fields are written directly, they must stay non-private and reachable from this
 * package.
 */
package net.zalvitro.v3.presentation.screens.usersettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.user.UpdateFarmSettings;
import net.zalvitro.v3.repository.UserRepository;

public final class FarmSettingsViewModel_MembersInjector implements MembersInjector<FarmSettingsViewModel> {
  /**
   * Providers are held instead of values, so every injectMembers call gets whatever each provider
   * supplies at that moment.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UpdateFarmSettings> updateFarmSettingsProvider;

  public FarmSettingsViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<UpdateFarmSettings> updateFarmSettingsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.updateFarmSettingsProvider = updateFarmSettingsProvider;
  }

  public static MembersInjector<FarmSettingsViewModel> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UpdateFarmSettings> updateFarmSettingsProvider) {
    return new FarmSettingsViewModel_MembersInjector(userRepositoryProvider, updateFarmSettingsProvider);
  }

  @Override
  public void injectMembers(FarmSettingsViewModel instance) {
    // Both fields stay unset until this runs, so getFarmSettings and save must not be called
    // before injection.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUpdateFarmSettings(instance, updateFarmSettingsProvider.get());
  }

  public static void injectUserRepository(FarmSettingsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectUpdateFarmSettings(FarmSettingsViewModel instance,
      UpdateFarmSettings updateFarmSettings) {
    instance.updateFarmSettings = updateFarmSettings;
  }
}
