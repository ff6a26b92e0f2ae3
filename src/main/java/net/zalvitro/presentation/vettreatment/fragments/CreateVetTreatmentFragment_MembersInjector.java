package net.zalvitro.presentation.vettreatment.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.vettreatment.presenters.CreateVetTreatmentPresenter;

/**
 * Dagger members injector. It fills the base-class analytics field and this fragment's presenter.
 */
public final class CreateVetTreatmentFragment_MembersInjector implements MembersInjector<CreateVetTreatmentFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<CreateVetTreatmentPresenter> presenterProvider;

  public CreateVetTreatmentFragment_MembersInjector(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateVetTreatmentPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateVetTreatmentFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<CreateVetTreatmentPresenter> presenterProvider) {
    return new CreateVetTreatmentFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateVetTreatmentFragment instance) {
    // The base-class field is injected first, then the subclass field.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreateVetTreatmentFragment instance,
      CreateVetTreatmentPresenter presenter) {
    // Assigns the field directly. presenter must therefore stay non-private and visible from this
    // package.
    instance.presenter = presenter;
  }
}
