/*
 * Sets the repository field of SubscriptionFinishedViewModel from a provider. injectMembers takes
 * one value from the provider per call and passes it to the static setter, which assigns the
 * package-private field directly.
 */
package net.zalvitro.v3.presentation.screens.subscription;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.rx.RxUserRepository;

public final class SubscriptionFinishedViewModel_MembersInjector implements MembersInjector<SubscriptionFinishedViewModel> {
  /**
   * Queried on each injectMembers call, never at construction.
   */
  private final Provider<RxUserRepository> userRepositoryProvider;

  public SubscriptionFinishedViewModel_MembersInjector(
      Provider<RxUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<SubscriptionFinishedViewModel> create(
      Provider<RxUserRepository> userRepositoryProvider) {
    return new SubscriptionFinishedViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionFinishedViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(SubscriptionFinishedViewModel instance,
      RxUserRepository userRepository) {
    // Overwrites any earlier value; the view model's field must stay non-private for this
    // assignment.
    instance.userRepository = userRepository;
  }
}
