/*
 * Performs field injection for ViewVetTreatmentFragment, which declares no injected fields of its
 * own. injectMembers fills the inherited analytics tools through the BasePresenterFragment
 * injector and the inherited presenter through
 * EditVetTreatmentFragment_MembersInjector.injectPresenter. As a result, the read-only screen gets
 * an EditVetTreatmentPresenter just like the edit screen.
 */
package net.zalvitro.presentation.vettreatment.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.vettreatment.presenters.EditVetTreatmentPresenter;

public final class ViewVetTreatmentFragment_MembersInjector implements MembersInjector<ViewVetTreatmentFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<EditVetTreatmentPresenter> presenterProvider;

  public ViewVetTreatmentFragment_MembersInjector(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<EditVetTreatmentPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewVetTreatmentFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<EditVetTreatmentPresenter> presenterProvider) {
    return new ViewVetTreatmentFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ViewVetTreatmentFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    // Reusing the parent's injectPresenter works because a ViewVetTreatmentFragment is an
    // EditVetTreatmentFragment, and the presenter field is declared there.
    EditVetTreatmentFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
