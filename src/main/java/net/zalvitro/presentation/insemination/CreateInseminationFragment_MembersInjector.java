/*
 * Dagger members injector that fills CreateInseminationFragment's injected fields from two
 * providers: the analytics tools declared on BasePresenterFragment, set through that class's
 * injector, and the presenter. Each injectMembers call asks both providers again, so the binding
 * scopes decide whether a fragment gets a shared or a new presenter.
 */
package net.zalvitro.presentation.insemination;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class CreateInseminationFragment_MembersInjector implements MembersInjector<CreateInseminationFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<CreateInseminationPresenter> presenterProvider;

  public CreateInseminationFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateInseminationPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateInseminationFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateInseminationPresenter> presenterProvider) {
    return new CreateInseminationFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateInseminationFragment instance) {
    // The base class field is set before the subclass's own field.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because the injector is in the
   * fragment's package.
   */
  public static void injectPresenter(CreateInseminationFragment instance, CreateInseminationPresenter presenter) {
    instance.presenter = presenter;
  }
}
