/*
 * Signs the user out through the injected reactive user repository and hands the resulting
 * Completable to the base view model's job runner.
 */
package net.zalvitro.v3.presentation.screens.usersettings;

import android.app.Application;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.rx.RxUserRepository;

/**
 * Runs the sign-out of the settings menu as a completable job.
 */
public class UserSettingsViewModel extends CompletableJobViewModel {

  /**
   * Only appComponent.inject in injectDependencies sets this field, so it stays null until that
   * hook has run and signOut cannot be used before then.
   */
  @Inject
  RxUserRepository userRepository;

  public UserSettingsViewModel(@NonNull Application application) {
    super(application);
  }

  public void signOut() {
    startCompletable(userRepository.signOut(true));
  }

  @Override
  protected void injectDependencies(@NonNull AppComponent appComponent) {
    appComponent.inject(this);
  }
}
