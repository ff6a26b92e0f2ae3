/*
 * Dagger members injector that fills HeiferBirthStatsFragment's @Inject fields. injectMembers sets
 * the analytics tools declared on BasePresenterFragment through that class's own injector, then
 * the presenter, then the adapter. Each value is taken from its provider at that moment. The
 * static inject methods assign the fields directly, so those fields must not be private.
 */
package net.zalvitro.presentation.stats.heiferbirth;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class HeiferBirthStatsFragment_MembersInjector implements MembersInjector<HeiferBirthStatsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<HeiferBirthStatsPresenter> presenterProvider;

  private final Provider<HeiferBirthStatsAdapter> adapterProvider;

  public HeiferBirthStatsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<HeiferBirthStatsPresenter> presenterProvider,
      Provider<HeiferBirthStatsAdapter> adapterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HeiferBirthStatsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<HeiferBirthStatsPresenter> presenterProvider,
      Provider<HeiferBirthStatsAdapter> adapterProvider) {
    return new HeiferBirthStatsFragment_MembersInjector(analyticsToolsProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HeiferBirthStatsFragment instance) {
    // The superclass field is set before the subclass fields.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so a component can set a single field without building this injector.
   */
  public static void injectPresenter(HeiferBirthStatsFragment instance,
      HeiferBirthStatsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(HeiferBirthStatsFragment instance,
      HeiferBirthStatsAdapter adapter) {
    instance.adapter = adapter;
  }
}
