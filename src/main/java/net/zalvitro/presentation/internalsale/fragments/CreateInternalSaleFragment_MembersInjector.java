/*
 * Supplies a CreateInternalSaleFragment with its analytics tools and presenter from two providers.
 * injectMembers first hands the analytics field to the base fragment's injector and then sets the
 * presenter, taking a value from each provider on every call. injectPresenter can also be called
 * alone to set the presenter directly.
 */
package net.zalvitro.presentation.internalsale.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.internalsale.presenters.CreateInternalSalePresenter;

public final class CreateInternalSaleFragment_MembersInjector implements MembersInjector<CreateInternalSaleFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<CreateInternalSalePresenter> presenterProvider;

  public CreateInternalSaleFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateInternalSalePresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateInternalSaleFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateInternalSalePresenter> presenterProvider) {
    return new CreateInternalSaleFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateInternalSaleFragment instance) {
    // The base class's field is filled by its own injector, so this class does not depend on how
    // that field is declared.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreateInternalSaleFragment instance,
      CreateInternalSalePresenter presenter) {
    instance.presenter = presenter;
  }
}
