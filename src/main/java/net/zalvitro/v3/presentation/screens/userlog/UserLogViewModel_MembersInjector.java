/*
 * Dagger members injector for UserLogViewModel. It holds a provider of RxUserRepository and, on
 * injectMembers, fetches one instance and writes it into the view model's userRepository field.
 * The static injectUserRepository does the same assignment when the caller already has a
 * repository.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.rx.RxUserRepository;

public final class UserLogViewModel_MembersInjector implements MembersInjector<UserLogViewModel> {
  private final Provider<RxUserRepository> userRepositoryProvider;

  public UserLogViewModel_MembersInjector(Provider<RxUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<UserLogViewModel> create(
      Provider<RxUserRepository> userRepositoryProvider) {
    return new UserLogViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(UserLogViewModel instance) {
    // Calls get() once per injection; whether that yields a shared repository depends on the
    // provider's binding.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      UserLogViewModel instance, RxUserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
