/*
 * Fills the injectable fields of an ImportTabsFragment from three providers. The analytics tools
 * go in through the base fragment's injector, and the presenter and species repository through
 * this class's static setters. Each injectMembers call takes one value from every provider.
 */
package net.zalvitro.presentation.importing;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

public final class ImportTabsFragment_MembersInjector implements MembersInjector<ImportTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ImportTabsPresenter> presenterProvider;

  private final Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  public ImportTabsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ImportTabsPresenter> presenterProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.speciesSelectionRepositoryProvider = speciesSelectionRepositoryProvider;
  }

  public static MembersInjector<ImportTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ImportTabsPresenter> presenterProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    return new ImportTabsFragment_MembersInjector(analyticsToolsProvider, presenterProvider, speciesSelectionRepositoryProvider);
  }

  @Override
  public void injectMembers(ImportTabsFragment instance) {
    // The base-class field is filled first, then the fields this fragment declares.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSpeciesSelectionRepository(instance, speciesSelectionRepositoryProvider.get());
  }

  /**
   * The field is written directly, so presenter must remain non-private and the class must stay in
   * the same package.
   */
  public static void injectPresenter(ImportTabsFragment instance, ImportTabsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSpeciesSelectionRepository(ImportTabsFragment instance,
      SpeciesSelectionRepository speciesSelectionRepository) {
    instance.speciesSelectionRepository = speciesSelectionRepository;
  }
}
