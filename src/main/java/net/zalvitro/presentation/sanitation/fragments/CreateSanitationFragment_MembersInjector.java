/*
 * A Dagger members injector for CreateSanitationFragment. create builds it from an AnalyticsTools
 * provider and a CreateSanitationPresenter provider. On each injectMembers call, one value is
 * pulled from each provider and written into the fragment's fields.
 */
package net.zalvitro.presentation.sanitation.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.sanitation.presenters.CreateSanitationPresenter;

public final class CreateSanitationFragment_MembersInjector implements MembersInjector<CreateSanitationFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<CreateSanitationPresenter> presenterProvider;

  public CreateSanitationFragment_MembersInjector(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateSanitationPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateSanitationFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateSanitationPresenter> presenterProvider) {
    return new CreateSanitationFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateSanitationFragment instance) {
    // The inherited analytics field is set first through the base fragment's injector, then the
    // presenter; each call asks the providers anew, so whether the same instances come back
    // depends on how they are scoped.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which only works because this class sits
   * in the fragment's package.
   */
  public static void injectPresenter(CreateSanitationFragment instance,
      CreateSanitationPresenter presenter) {
    instance.presenter = presenter;
  }
}
