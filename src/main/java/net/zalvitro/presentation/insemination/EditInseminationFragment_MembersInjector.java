/*
 * Dagger members injector for EditInseminationFragment. injectMembers sets the analytics tools
 * through BasePresenterFragment's injector and then the presenter, fetching a value from each
 * provider on every call, so the binding scopes decide whether instances are shared.
 */
package net.zalvitro.presentation.insemination;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class EditInseminationFragment_MembersInjector implements MembersInjector<EditInseminationFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<EditInseminationPresenter> presenterProvider;

  public EditInseminationFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<EditInseminationPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditInseminationFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<EditInseminationPresenter> presenterProvider) {
    return new EditInseminationFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditInseminationFragment instance) {
    // The base class field is set before the fragment's own field.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment to the package-private field, possible because the injector shares the
   * fragment's package.
   */
  public static void injectPresenter(EditInseminationFragment instance, EditInseminationPresenter presenter) {
    instance.presenter = presenter;
  }
}
