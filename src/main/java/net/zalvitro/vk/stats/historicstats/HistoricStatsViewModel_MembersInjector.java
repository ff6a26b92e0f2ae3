/*
 * Fills a HistoricStatsViewModel's single injectable field with a HistoricStatsUseCase, taken from
 * a provider each time injectMembers runs.
 */
package net.zalvitro.vk.stats.historicstats;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoricStatsViewModel_MembersInjector implements MembersInjector<HistoricStatsViewModel> {
  /**
   * Carries HistoricStatsUseCase values. The provider and the view model field both use the
   * ageingStatsUseCase name.
   */
  private final Provider<HistoricStatsUseCase> ageingStatsUseCaseProvider;

  public HistoricStatsViewModel_MembersInjector(Provider<HistoricStatsUseCase> ageingStatsUseCaseProvider) {
    this.ageingStatsUseCaseProvider = ageingStatsUseCaseProvider;
  }

  public static MembersInjector<HistoricStatsViewModel> create(Provider<HistoricStatsUseCase> ageingStatsUseCaseProvider) {
    return new HistoricStatsViewModel_MembersInjector(ageingStatsUseCaseProvider);
  }

  @Override
  public void injectMembers(HistoricStatsViewModel instance) {
    injectAgeingStatsUseCase(instance, ageingStatsUseCaseProvider.get());
  }

  public static void injectAgeingStatsUseCase(HistoricStatsViewModel instance, HistoricStatsUseCase ageingStatsUseCase) {
    instance.ageingStatsUseCase = ageingStatsUseCase;
  }
}
