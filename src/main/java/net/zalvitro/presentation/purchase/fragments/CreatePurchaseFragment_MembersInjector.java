/*
 * Supplies a CreatePurchaseFragment with its two injected dependencies, each taken from a Provider
 * held since construction. injectMembers sets the analytics tools through the base fragment's
 * injector first, then the presenter, calling get on each provider once per call.
 */
package net.zalvitro.presentation.purchase.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.purchase.presenters.CreatePurchasePresenter;

public final class CreatePurchaseFragment_MembersInjector implements MembersInjector<CreatePurchaseFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<CreatePurchasePresenter> presenterProvider;

  public CreatePurchaseFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreatePurchasePresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does no more than the constructor, so one provider pair can serve any
   * number of injections.
   */
  public static MembersInjector<CreatePurchaseFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreatePurchasePresenter> presenterProvider) {
    return new CreatePurchaseFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreatePurchaseFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which compiles only because this class is
   * in the fragment's package. Being static, it needs no injector instance.
   */
  public static void injectPresenter(CreatePurchaseFragment instance,
      CreatePurchasePresenter presenter) {
    instance.presenter = presenter;
  }
}
