/*
 * Sets the weightStatsUseCase field of a WeightStatsViewModel. create wraps a Dagger provider, and
 * each injectMembers call takes one value from it and assigns it through the static
 * injectWeightStatsUseCase. That method can also be called directly with any use case.
 */
package net.zalvitro.vk.stats.weightstats;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeightStatsViewModel_MembersInjector implements MembersInjector<WeightStatsViewModel> {
  private final Provider<WeightStatsUseCase> weightStatsUseCaseProvider;

  public WeightStatsViewModel_MembersInjector(Provider<WeightStatsUseCase> weightStatsUseCaseProvider) {
    this.weightStatsUseCaseProvider = weightStatsUseCaseProvider;
  }

  public static MembersInjector<WeightStatsViewModel> create(Provider<WeightStatsUseCase> weightStatsUseCaseProvider) {
    return new WeightStatsViewModel_MembersInjector(weightStatsUseCaseProvider);
  }

  @Override
  public void injectMembers(WeightStatsViewModel instance) {
    injectWeightStatsUseCase(instance, weightStatsUseCaseProvider.get());
  }

  public static void injectWeightStatsUseCase(WeightStatsViewModel instance, WeightStatsUseCase weightStatsUseCase) {
    instance.weightStatsUseCase = weightStatsUseCase;
  }
}
