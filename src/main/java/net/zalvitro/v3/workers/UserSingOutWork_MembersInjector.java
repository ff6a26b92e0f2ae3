/*
 * Fills UserSingOutWork's UserRepository field from a Provider. injectMembers fetches a repository
 * per call and passes it to the static injectUserRepository, which writes the package-private
 * field directly. doWork calls signOut on that field, so injection has to precede running the
 * worker.
 */
package net.zalvitro.v3.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.UserRepository;

public final class UserSingOutWork_MembersInjector implements MembersInjector<UserSingOutWork> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserSingOutWork_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<UserSingOutWork> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSingOutWork_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(UserSingOutWork instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(UserSingOutWork instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
