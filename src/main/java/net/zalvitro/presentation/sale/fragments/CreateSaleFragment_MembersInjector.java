/*
 * Fills CreateSaleFragment's injected fields. injectMembers first sets the analytics tools through
 * the base fragment's injector, then sets presenter. Each call takes fresh values from both
 * providers.
 */
package net.zalvitro.presentation.sale.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.sale.presenters.CreateSalePresenter;

public final class CreateSaleFragment_MembersInjector implements MembersInjector<CreateSaleFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<CreateSalePresenter> presenterProvider;

  public CreateSaleFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateSalePresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateSaleFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateSalePresenter> presenterProvider) {
    return new CreateSaleFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateSaleFragment instance) {
    // The base class field is set before the subclass field, in the same order as the class
    // hierarchy.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because presenter in CreateSaleFragment is not
   * private.
   */
  public static void injectPresenter(CreateSaleFragment instance, CreateSalePresenter presenter) {
    instance.presenter = presenter;
  }
}
