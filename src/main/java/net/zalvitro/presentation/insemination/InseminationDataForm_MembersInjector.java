/*
 * Fills the two injected fields of an InseminationDataForm from providers. The constructor or
 * create stores one provider per dependency, and injectMembers asks each provider for a value and
 * hands it to the matching static setter. The static setters write the form's fields directly, so
 * a caller can also set a single value without going through providers.
 */
package net.zalvitro.presentation.insemination;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;

import one.equinox.pillow.segurata.Segurata;

public final class InseminationDataForm_MembersInjector implements MembersInjector<InseminationDataForm> {
  private final Provider<Segurata> segurataProvider;

  private final Provider<DisplaySegurataErrorsHelper> displaySegurataErrorsHelperProvider;

  public InseminationDataForm_MembersInjector(Provider<Segurata> segurataProvider,
      Provider<DisplaySegurataErrorsHelper> displaySegurataErrorsHelperProvider) {
    this.segurataProvider = segurataProvider;
    this.displaySegurataErrorsHelperProvider = displaySegurataErrorsHelperProvider;
  }

  public static MembersInjector<InseminationDataForm> create(
      Provider<Segurata> segurataProvider,
      Provider<DisplaySegurataErrorsHelper> displaySegurataErrorsHelperProvider) {
    return new InseminationDataForm_MembersInjector(segurataProvider, displaySegurataErrorsHelperProvider);
  }

  @Override
  public void injectMembers(InseminationDataForm instance) {
    injectSegurata(instance, segurataProvider.get());
    injectDisplaySegurataErrorsHelper(instance, displaySegurataErrorsHelperProvider.get());
  }

  public static void injectSegurata(InseminationDataForm instance, Segurata segurata) {
    instance.segurata = segurata;
  }

  public static void injectDisplaySegurataErrorsHelper(InseminationDataForm instance,
      DisplaySegurataErrorsHelper displaySegurataErrorsHelper) {
    instance.displaySegurataErrorsHelper = displaySegurataErrorsHelper;
  }
}
