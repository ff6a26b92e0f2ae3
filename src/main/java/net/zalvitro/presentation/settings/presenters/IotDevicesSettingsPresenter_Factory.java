/*
 * Dagger factory that builds IotDevicesSettingsPresenter from three providers. get takes a value
 * from each provider at call time and passes them to newInstance, which calls the @Inject
 * constructor. create only wraps the providers in a new factory. Nothing is cached here, so each
 * get builds a new presenter, and any reuse of the dependencies depends on the providers' own
 * scoping.
 */
package net.zalvitro.presentation.settings.presenters;

import net.zalvitro.domain.usecases.user.GetCurrentUser;
import net.zalvitro.domain.usecases.user.UpdateIOTDevicesSettings;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IotDevicesSettingsPresenter_Factory implements Factory<IotDevicesSettingsPresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<GetCurrentUser> getCurrentUserProvider;

  private final Provider<UpdateIOTDevicesSettings> updateIOTDevicesSettingsProvider;

  public IotDevicesSettingsPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider, Provider<GetCurrentUser> getCurrentUserProvider, Provider<UpdateIOTDevicesSettings> updateIOTDevicesSettingsProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.getCurrentUserProvider = getCurrentUserProvider;
    this.updateIOTDevicesSettingsProvider = updateIOTDevicesSettingsProvider;
  }

  @Override
  public IotDevicesSettingsPresenter get() {
    // Providers are read in the constructor's parameter order: executor, current-user use case,
    // then update use case.
    return newInstance(executorComponentProvider.get(), getCurrentUserProvider.get(), updateIOTDevicesSettingsProvider.get());
  }

  public static IotDevicesSettingsPresenter_Factory create(Provider<ExecutorComponent> executorComponentProvider, Provider<GetCurrentUser> getCurrentUserProvider, Provider<UpdateIOTDevicesSettings> updateIOTDevicesSettingsProvider) {
    return new IotDevicesSettingsPresenter_Factory(executorComponentProvider, getCurrentUserProvider, updateIOTDevicesSettingsProvider);
  }

  /**
   * Builds the presenter straight from dependencies that are already at hand, without going
   * through providers.
   */
  public static IotDevicesSettingsPresenter newInstance(ExecutorComponent executorComponent, GetCurrentUser getCurrentUser, UpdateIOTDevicesSettings updateIOTDevicesSettings) {
    return new IotDevicesSettingsPresenter(executorComponent, getCurrentUser, updateIOTDevicesSettings);
  }
}
