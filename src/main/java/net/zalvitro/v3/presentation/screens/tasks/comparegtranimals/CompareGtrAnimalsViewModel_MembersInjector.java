/*
 * Sets the two injected fields of a CompareGtrAnimalsViewModel: the compare use case and the auth
 * data repository. injectMembers pulls one value from each provider and assigns it through the
 * matching static method. The static methods write the fields directly, so those fields must stay
 * non-private and reachable from this package.
 */
package net.zalvitro.v3.presentation.screens.tasks.comparegtranimals;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.CompareGtrAnimals;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;

public final class CompareGtrAnimalsViewModel_MembersInjector implements MembersInjector<CompareGtrAnimalsViewModel> {
  /**
   * Providers are kept instead of values, so each injection gets what the provider supplies at
   * that time.
   */
  private final Provider<CompareGtrAnimals> compareGtrAnimalsProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public CompareGtrAnimalsViewModel_MembersInjector(
      Provider<CompareGtrAnimals> compareGtrAnimalsProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.compareGtrAnimalsProvider = compareGtrAnimalsProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  public static MembersInjector<CompareGtrAnimalsViewModel> create(
      Provider<CompareGtrAnimals> compareGtrAnimalsProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new CompareGtrAnimalsViewModel_MembersInjector(compareGtrAnimalsProvider, authDataRepositoryProvider);
  }

  @Override
  public void injectMembers(CompareGtrAnimalsViewModel instance) {
    // The values are fetched only when injectMembers runs, not when the injector is built.
    injectCompareGtrAnimals(instance, compareGtrAnimalsProvider.get());
    injectAuthDataRepository(instance, authDataRepositoryProvider.get());
  }

  public static void injectCompareGtrAnimals(CompareGtrAnimalsViewModel instance,
      CompareGtrAnimals compareGtrAnimals) {
    instance.compareGtrAnimals = compareGtrAnimals;
  }

  public static void injectAuthDataRepository(CompareGtrAnimalsViewModel instance,
      AuthDataRepository authDataRepository) {
    instance.authDataRepository = authDataRepository;
  }
}
