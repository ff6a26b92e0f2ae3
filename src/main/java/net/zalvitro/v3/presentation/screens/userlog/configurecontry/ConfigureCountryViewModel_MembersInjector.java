/*
 * Dagger members injector that fills the view model's repository field from a provider.
 * injectMembers asks the provider on every call and writes the result straight into the field.
 * That is why the field must be visible within the package.
 */
package net.zalvitro.v3.presentation.screens.userlog.configurecontry;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.UserRepository;

public final class ConfigureCountryViewModel_MembersInjector implements MembersInjector<ConfigureCountryViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ConfigureCountryViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ConfigureCountryViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ConfigureCountryViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(ConfigureCountryViewModel instance) {
    // Whether get() returns a new or a shared repository depends on how the binding is scoped in
    // the component.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(ConfigureCountryViewModel instance,
      UserRepository userRepository) {
    // Direct field assignment, with no setter involved.
    instance.userRepository = userRepository;
  }
}
