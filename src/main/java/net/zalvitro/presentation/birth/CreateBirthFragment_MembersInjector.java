/*
 * Injects the fields of CreateBirthFragment. Each injectMembers call takes one value from each
 * provider, sets the analytics tools through the base fragment's injector, and then sets the
 * presenter.
 */
package net.zalvitro.presentation.birth;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class CreateBirthFragment_MembersInjector implements MembersInjector<CreateBirthFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<CreateBirthPresenter> presenterProvider;

  public CreateBirthFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateBirthPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateBirthFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateBirthPresenter> presenterProvider) {
    return new CreateBirthFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateBirthFragment instance) {
    // The base-class field is set first, then the fragment's own field.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreateBirthFragment instance, CreateBirthPresenter presenter) {
    // A direct field write, which needs presenter to be visible in this package rather than
    // private.
    instance.presenter = presenter;
  }
}
