/*
 * Saves the user's country code and optional Spanish province through the user repository as a
 * completable job that the owning screen observes. The repository is injected through the
 * application component.
 */
package net.zalvitro.v3.presentation.screens.userlog.configurecontry;

import android.app.Application;

import com.velvano.models.SpanishProvince;

import javax.inject.Inject;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.UserRepository;

public class ConfigureCountryViewModel extends CompletableJobViewModel {
  @Inject
  UserRepository userRepository;

  public ConfigureCountryViewModel(Application application) {
    super(application);
  }

  @Override
  protected void injectDependencies(AppComponent component) {
    component.inject(this);
  }

  public void configureCountry(String userCountryCode, SpanishProvince userRegion) {
    // The repository call sits in a lambda handed to the base class, so it runs when that job
    // runs, not inside this method. The province is null for any country other than Spain.
    startCompletable(RxHelper.toCompletable(() -> {
      userRepository.configureCountry(userCountryCode, userRegion);
    }));
  }
}
