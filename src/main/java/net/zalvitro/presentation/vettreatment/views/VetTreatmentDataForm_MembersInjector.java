/*
 * Fills the two @Inject fields of VetTreatmentDataForm from the providers it holds. injectMembers
 * pulls one value from each provider on every call and assigns it through the static helpers. The
 * helpers can also set one field at a time. Direct field assignment works only because the
 * injector shares the form's package and its fields are not private.
 */
package net.zalvitro.presentation.vettreatment.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;

import one.equinox.pillow.segurata.Segurata;

public final class VetTreatmentDataForm_MembersInjector
    implements MembersInjector<VetTreatmentDataForm> {
  private final Provider<Segurata> segurataProvider;

  private final Provider<DisplaySegurataErrorsHelper> displaySegurataErrorsHelperProvider;

  /**
   * Keeps the providers and does not call them, so no dependency is resolved until injectMembers
   * runs.
   */
  public VetTreatmentDataForm_MembersInjector(Provider<Segurata> segurataProvider,
      Provider<DisplaySegurataErrorsHelper> displaySegurataErrorsHelperProvider) {
    this.segurataProvider = segurataProvider;
    this.displaySegurataErrorsHelperProvider = displaySegurataErrorsHelperProvider;
  }

  public static MembersInjector<VetTreatmentDataForm> create(Provider<Segurata> segurataProvider,
      Provider<DisplaySegurataErrorsHelper> displaySegurataErrorsHelperProvider) {
    return new VetTreatmentDataForm_MembersInjector(
        segurataProvider, displaySegurataErrorsHelperProvider);
  }

  @Override
  public void injectMembers(VetTreatmentDataForm instance) {
    // Provider.get may give a new or a shared instance each time, depending on how the binding is
    // scoped.
    injectSegurata(instance, segurataProvider.get());
    injectDisplaySegurataErrorsHelper(instance, displaySegurataErrorsHelperProvider.get());
  }

  public static void injectSegurata(VetTreatmentDataForm instance, Segurata segurata) {
    instance.segurata = segurata;
  }

  public static void injectDisplaySegurataErrorsHelper(VetTreatmentDataForm instance, DisplaySegurataErrorsHelper displaySegurataErrorsHelper) {
    instance.displaySegurataErrorsHelper = displaySegurataErrorsHelper;
  }
}
