/*
 * Fills the userRepository field of an existing UserSettingsViewModel for Dagger. The constructor
 * or create keeps a Provider, and injectMembers asks that provider for a repository on each call.
 * It then passes the repository to the static injectUserRepository, which writes the field
 * directly.
 */
package net.zalvitro.v3.presentation.screens.usersettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.rx.RxUserRepository;

public final class UserSettingsViewModel_MembersInjector implements MembersInjector<UserSettingsViewModel> {
  private final Provider<RxUserRepository> userRepositoryProvider;

  public UserSettingsViewModel_MembersInjector(Provider<RxUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<UserSettingsViewModel> create(
      Provider<RxUserRepository> userRepositoryProvider) {
    return new UserSettingsViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(UserSettingsViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(UserSettingsViewModel instance,
      RxUserRepository userRepository) {
    // The field is assigned directly, so it must be visible to this package for this line to
    // compile.
    instance.userRepository = userRepository;
  }
}
