/*
 * Dagger members injector for AgeingStatsViewModel that fills its ageingStatsUseCase field from a
 * stored provider; the field must be non-private and visible from this package for the direct
 * assignment to compile.
 */
package net.zalvitro.vk.stats.ageingstats;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgeingStatsViewModel_MembersInjector implements MembersInjector<AgeingStatsViewModel> {
  private final Provider<AgeingStatsUseCase> ageingStatsUseCaseProvider;

  public AgeingStatsViewModel_MembersInjector(
      Provider<AgeingStatsUseCase> ageingStatsUseCaseProvider) {
    this.ageingStatsUseCaseProvider = ageingStatsUseCaseProvider;
  }

  public static MembersInjector<AgeingStatsViewModel> create(
      Provider<AgeingStatsUseCase> ageingStatsUseCaseProvider) {
    return new AgeingStatsViewModel_MembersInjector(ageingStatsUseCaseProvider);
  }

  @Override
  public void injectMembers(AgeingStatsViewModel instance) {
    // The provider is asked on each injection, so whether several view models share one use case
    // depends on the provider's scope.
    injectAgeingStatsUseCase(instance, ageingStatsUseCaseProvider.get());
  }

  public static void injectAgeingStatsUseCase(AgeingStatsViewModel instance,
      AgeingStatsUseCase ageingStatsUseCase) {
    instance.ageingStatsUseCase = ageingStatsUseCase;
  }
}
