/*
 * Fills UserSingInWork's UserRepository field from a Provider. injectMembers takes one repository
 * per call and delegates to the static injectUserRepository, which assigns the package-private
 * field directly. doWork calls signIn on that field, so the worker has to be injected before it
 * runs.
 */
package net.zalvitro.v3.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.UserRepository;

public final class UserSingInWork_MembersInjector implements MembersInjector<UserSingInWork> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserSingInWork_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<UserSingInWork> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSingInWork_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(UserSingInWork instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(UserSingInWork instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
