/*
 * Writes AuthDatumViewViewModel's use case and repository fields from providers. injectMembers
 * sets the use case first, then the repository. Each static inject method assigns one field and
 * can be called on its own.
 */
package net.zalvitro.v3.presentation.screens.tasks.authdatum;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.SaveAndValidateAuthDatumFromGtr;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;

public final class AuthDatumViewViewModel_MembersInjector implements MembersInjector<AuthDatumViewViewModel> {
  private final Provider<SaveAndValidateAuthDatumFromGtr> saveAndValidateAuthDatumFromGtrProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public AuthDatumViewViewModel_MembersInjector(
      Provider<SaveAndValidateAuthDatumFromGtr> saveAndValidateAuthDatumFromGtrProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.saveAndValidateAuthDatumFromGtrProvider = saveAndValidateAuthDatumFromGtrProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  /**
   * Factory equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<AuthDatumViewViewModel> create(
      Provider<SaveAndValidateAuthDatumFromGtr> saveAndValidateAuthDatumFromGtrProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new AuthDatumViewViewModel_MembersInjector(saveAndValidateAuthDatumFromGtrProvider, authDataRepositoryProvider);
  }

  @Override
  public void injectMembers(AuthDatumViewViewModel instance) {
    // The providers' get() runs here, so the view model receives its instances when it is
    // injected, not when this injector is built.
    injectSaveAndValidateAuthDatumFromGtr(instance, saveAndValidateAuthDatumFromGtrProvider.get());
    injectAuthDataRepository(instance, authDataRepositoryProvider.get());
  }

  public static void injectSaveAndValidateAuthDatumFromGtr(AuthDatumViewViewModel instance,
      SaveAndValidateAuthDatumFromGtr saveAndValidateAuthDatumFromGtr) {
    instance.saveAndValidateAuthDatumFromGtr = saveAndValidateAuthDatumFromGtr;
  }

  public static void injectAuthDataRepository(AuthDatumViewViewModel instance,
      AuthDataRepository authDataRepository) {
    instance.authDataRepository = authDataRepository;
  }
}
