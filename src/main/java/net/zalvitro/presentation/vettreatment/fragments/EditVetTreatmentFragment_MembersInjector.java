/*
 * Performs field injection for EditVetTreatmentFragment. On each call, injectMembers takes one
 * AnalyticsTools and one EditVetTreatmentPresenter from its providers and assigns them. It sets
 * the analytics tools first through the BasePresenterFragment injector, then the presenter through
 * injectPresenter.
 */
package net.zalvitro.presentation.vettreatment.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.vettreatment.presenters.EditVetTreatmentPresenter;

public final class EditVetTreatmentFragment_MembersInjector implements MembersInjector<EditVetTreatmentFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<EditVetTreatmentPresenter> presenterProvider;

  public EditVetTreatmentFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<EditVetTreatmentPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditVetTreatmentFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<EditVetTreatmentPresenter> presenterProvider) {
    return new EditVetTreatmentFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditVetTreatmentFragment instance) {
    // Base-class fields are filled before this class's own field.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so other injectors can reuse it: ViewVetTreatmentFragment_MembersInjector
   * calls it for the subclass, which inherits this field. It writes the package-visible field
   * directly.
   */
  public static void injectPresenter(EditVetTreatmentFragment instance,
      EditVetTreatmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
