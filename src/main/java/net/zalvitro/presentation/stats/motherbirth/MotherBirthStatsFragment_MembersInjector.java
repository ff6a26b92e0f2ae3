/*
 * Dagger members injector that fills MotherBirthStatsFragment's @Inject fields. injectMembers sets
 * the analytics tools declared on BasePresenterFragment through that class's injector, then the
 * presenter, then the adapter. Each value is taken from its provider at that moment. The static
 * inject methods write the fields directly, so those fields must stay non-private.
 */
package net.zalvitro.presentation.stats.motherbirth;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class MotherBirthStatsFragment_MembersInjector implements MembersInjector<MotherBirthStatsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<MotherBirthStatsPresenter> presenterProvider;

  private final Provider<MotherBirthStatsAdapter> adapterProvider;

  public MotherBirthStatsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<MotherBirthStatsPresenter> presenterProvider,
      Provider<MotherBirthStatsAdapter> adapterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MotherBirthStatsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<MotherBirthStatsPresenter> presenterProvider,
      Provider<MotherBirthStatsAdapter> adapterProvider) {
    return new MotherBirthStatsFragment_MembersInjector(analyticsToolsProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MotherBirthStatsFragment instance) {
    // The superclass field is injected before the fragment's own fields.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so a component can set this one field without building the injector.
   */
  public static void injectPresenter(MotherBirthStatsFragment instance,
      MotherBirthStatsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MotherBirthStatsFragment instance,
      MotherBirthStatsAdapter adapter) {
    instance.adapter = adapter;
  }
}
