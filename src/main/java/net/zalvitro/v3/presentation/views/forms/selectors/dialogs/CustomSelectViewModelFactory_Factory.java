/*
 * A Dagger factory for CustomSelectViewModelFactory that holds providers for the application and
 * the AvailableCodeRepository. get resolves both providers on each call and builds a new instance.
 * create wraps the given providers, and newInstance builds from values that are already available.
 */
package net.zalvitro.v3.presentation.views.forms.selectors.dialogs;

import com.velvano.zalvitro.ZalvitroApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AvailableCodeRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomSelectViewModelFactory_Factory implements Factory<CustomSelectViewModelFactory> {
  private final Provider<ZalvitroApplication> applicationProvider;

  private final Provider<AvailableCodeRepository> availableCodeRepositoryProvider;

  public CustomSelectViewModelFactory_Factory(Provider<ZalvitroApplication> applicationProvider,
      Provider<AvailableCodeRepository> availableCodeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.availableCodeRepositoryProvider = availableCodeRepositoryProvider;
  }

  @Override
  public CustomSelectViewModelFactory get() {
    // Resolves the providers in constructor-argument order, application first, each time get runs.
    return newInstance(applicationProvider.get(), availableCodeRepositoryProvider.get());
  }

  public static CustomSelectViewModelFactory_Factory create(
      Provider<ZalvitroApplication> applicationProvider,
      Provider<AvailableCodeRepository> availableCodeRepositoryProvider) {
    return new CustomSelectViewModelFactory_Factory(applicationProvider, availableCodeRepositoryProvider);
  }

  // Bypasses the providers, but the constructor it calls still performs component injection on the
  // new object.
  public static CustomSelectViewModelFactory newInstance(ZalvitroApplication application,
      AvailableCodeRepository availableCodeRepository) {
    return new CustomSelectViewModelFactory(application, availableCodeRepository);
  }
}
