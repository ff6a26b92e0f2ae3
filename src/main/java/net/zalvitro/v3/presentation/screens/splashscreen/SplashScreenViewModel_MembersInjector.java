/*
 * Fills SplashScreenViewModel's splashScreenCheckUseCase field. It keeps a Provider for the use
 * case, asks it for an instance on each injectMembers call, and writes that straight into the
 * package-private field, so it must stay in the ViewModel's package.
 */
package net.zalvitro.v3.presentation.screens.splashscreen;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.SplashScreenCheckUseCase;

public final class SplashScreenViewModel_MembersInjector implements MembersInjector<SplashScreenViewModel> {
  /**
   * A Provider, so the use case instance is resolved when injection happens.
   */
  private final Provider<SplashScreenCheckUseCase> splashScreenCheckUseCaseProvider;

  public SplashScreenViewModel_MembersInjector(
      Provider<SplashScreenCheckUseCase> splashScreenCheckUseCaseProvider) {
    this.splashScreenCheckUseCaseProvider = splashScreenCheckUseCaseProvider;
  }

  public static MembersInjector<SplashScreenViewModel> create(
      Provider<SplashScreenCheckUseCase> splashScreenCheckUseCaseProvider) {
    return new SplashScreenViewModel_MembersInjector(splashScreenCheckUseCaseProvider);
  }

  @Override
  public void injectMembers(SplashScreenViewModel instance) {
    // One Provider.get() per injected ViewModel.
    injectSplashScreenCheckUseCase(instance, splashScreenCheckUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field assigned below.
   */
  @InjectedFieldSignature("net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenViewModel.splashScreenCheckUseCase")
  public static void injectSplashScreenCheckUseCase(SplashScreenViewModel instance,
      SplashScreenCheckUseCase splashScreenCheckUseCase) {
    // Direct write into the package-private field.
    instance.splashScreenCheckUseCase = splashScreenCheckUseCase;
  }
}
