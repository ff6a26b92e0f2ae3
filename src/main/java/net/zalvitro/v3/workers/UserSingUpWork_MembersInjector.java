/*
 * Assigns UserSingUpWork's UserRepository field from a Provider. injectMembers takes one
 * repository per call and hands it to the static injectUserRepository, which sets the
 * package-private field directly. doWork calls signUp on that field, so it must be filled before
 * the worker runs.
 */
package net.zalvitro.v3.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.UserRepository;

public final class UserSingUpWork_MembersInjector implements MembersInjector<UserSingUpWork> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserSingUpWork_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<UserSingUpWork> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSingUpWork_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(UserSingUpWork instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(UserSingUpWork instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
