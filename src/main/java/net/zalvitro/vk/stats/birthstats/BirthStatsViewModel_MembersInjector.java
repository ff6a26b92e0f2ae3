/*
 * Fills a BirthStatsViewModel's three injectable fields: the birth stats use case, the parent
 * child weight stats use case and a FarmSettingsRepository. The component makes one injector with
 * create. injectMembers then reads each provider once and writes the value through a static
 * setter.
 */
package net.zalvitro.vk.stats.birthstats;

import dagger.MembersInjector;

import net.zalvitro.v3.repository.FarmSettingsRepository;

import javax.inject.Provider;

public final class BirthStatsViewModel_MembersInjector implements MembersInjector<BirthStatsViewModel> {
  private final Provider<BirthStatsUseCase> birthStatsUseCaseProvider;

  private final Provider<ParentChildWeightStatsUseCase> parentChildWeightStatsUseCaseProvider;

  /**
   * Supplies a FarmSettingsRepository, which injectFarmStatsRepository writes to the view model's
   * farmStatsRepository field.
   */
  private final Provider<FarmSettingsRepository> farmStatsRepositoryProvider;

  public BirthStatsViewModel_MembersInjector(
      Provider<BirthStatsUseCase> birthStatsUseCaseProvider,
      Provider<ParentChildWeightStatsUseCase> parentChildWeightStatsUseCaseProvider,
      Provider<FarmSettingsRepository> farmStatsRepositoryProvider) {
    this.birthStatsUseCaseProvider = birthStatsUseCaseProvider;
    this.parentChildWeightStatsUseCaseProvider = parentChildWeightStatsUseCaseProvider;
    this.farmStatsRepositoryProvider = farmStatsRepositoryProvider;
  }

  public static MembersInjector<BirthStatsViewModel> create(
      Provider<BirthStatsUseCase> birthStatsUseCaseProvider,
      Provider<ParentChildWeightStatsUseCase> parentChildWeightStatsUseCaseProvider,
      Provider<FarmSettingsRepository> farmStatsRepositoryProvider) {
    return new BirthStatsViewModel_MembersInjector(birthStatsUseCaseProvider, parentChildWeightStatsUseCaseProvider, farmStatsRepositoryProvider);
  }

  @Override
  public void injectMembers(BirthStatsViewModel instance) {
    // The three fields are set in the order listed. Each setter only assigns, so no step depends
    // on another.
    injectBirthStatsUseCase(instance, birthStatsUseCaseProvider.get());
    injectParentChildWeightStatsUseCase(instance, parentChildWeightStatsUseCaseProvider.get());
    injectFarmStatsRepository(instance, farmStatsRepositoryProvider.get());
  }

  public static void injectBirthStatsUseCase(BirthStatsViewModel instance, BirthStatsUseCase birthStatsUseCase) {
    instance.birthStatsUseCase = birthStatsUseCase;
  }

  public static void injectParentChildWeightStatsUseCase(BirthStatsViewModel instance, ParentChildWeightStatsUseCase parentChildWeightStatsUseCase) {
    instance.parentChildWeightStatsUseCase = parentChildWeightStatsUseCase;
  }

  /**
   * The method is public and static so the field can be set without an injector object. The
   * instance must not be null, or the assignment throws.
   */
  public static void injectFarmStatsRepository(BirthStatsViewModel instance, FarmSettingsRepository farmStatsRepository) {
    instance.farmStatsRepository = farmStatsRepository;
  }
}
