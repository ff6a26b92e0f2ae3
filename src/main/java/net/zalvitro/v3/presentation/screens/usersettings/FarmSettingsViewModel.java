/*
 * Gives FarmSettingsFragment the logged user's current farm settings and turns its save into a
 * completable job. save first gives the species selection and the per-species settings to the
 * injected UpdateFarmSettings, then wraps that use case with RxHelper.toCompletable and starts it.
 * The fragment receives the outcome through the job reactions it configures on this view model.
 */
package net.zalvitro.v3.presentation.screens.usersettings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velvano.android.pillow.data.users.guested.FarmSettings;
import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.enums.Species;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.user.UpdateFarmSettings;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.UserRepository;

/**
 * Reads the logged user's farm settings for the wizard and saves what it gives back as a
 * completable job.
 */
public class FarmSettingsViewModel extends CompletableJobViewModel {

  @Inject
  UserRepository userRepository;

  @Inject
  UpdateFarmSettings updateFarmSettings;

  public FarmSettingsViewModel(@NonNull Application application) {
    super(application);
  }

  public FarmSettings getFarmSettings() {
    // Reads through the repository on every call; nothing is cached in this view model.
    return userRepository.getLoggedUser().getFarmSettings();
  }

  public void save(List<Species> selection, Map<Species, FarmSpecieSettings> speciesSettings) {
    // The params are set on the use case before it is wrapped, so the completable runs with this
    // call's selection and settings.
    updateFarmSettings.setParams(new UpdateFarmSettings.UFSParams(selection, speciesSettings));
    startCompletable(RxHelper.toCompletable(updateFarmSettings));
  }

  @Override
  protected void injectDependencies(@NonNull AppComponent appComponent) {
    appComponent.inject(this);
  }
}
