/*
 * Sets the youngStatsUseCase field of a YoungStatsViewModel. create wraps a Dagger provider;
 * injectMembers takes one value from it per call and stores it through the static
 * injectYoungStatsUseCase. That method assigns the field directly and can be called on its own.
 */
package net.zalvitro.vk.stats.youngstats;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YoungStatsViewModel_MembersInjector implements MembersInjector<YoungStatsViewModel> {
  private final Provider<YoungStatsUseCase> youngStatsUseCaseProvider;

  public YoungStatsViewModel_MembersInjector(Provider<YoungStatsUseCase> youngStatsUseCaseProvider) {
    this.youngStatsUseCaseProvider = youngStatsUseCaseProvider;
  }

  public static MembersInjector<YoungStatsViewModel> create(Provider<YoungStatsUseCase> youngStatsUseCaseProvider) {
    return new YoungStatsViewModel_MembersInjector(youngStatsUseCaseProvider);
  }

  @Override
  public void injectMembers(YoungStatsViewModel instance) {
    injectYoungStatsUseCase(instance, youngStatsUseCaseProvider.get());
  }

  public static void injectYoungStatsUseCase(YoungStatsViewModel instance, YoungStatsUseCase youngStatsUseCase) {
    instance.youngStatsUseCase = youngStatsUseCase;
  }
}
