/*
 * Builds CattleFormPresenter instances from eight providers. create only wraps the providers. get
 * asks every provider for a value and passes the values to newInstance, so each get yields a new
 * presenter. newInstance is where the presenter constructor is called, and its argument order must
 * follow that constructor: updateCattle, createCattle, validateCattle, then farmSettingsRepository
 * last, which differs from the order of the presenter's fields.
 */
package net.zalvitro.presentation.cattle.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.vaca.CreateCattle;
import net.zalvitro.domain.usecases.vaca.PrepareNewCattle;
import net.zalvitro.domain.usecases.vaca.UpdateCattle;
import net.zalvitro.domain.usecases.vaca.ValidateCattle;
import net.zalvitro.domain.usecases.vaca.ViewCattle;
import net.zalvitro.v3.repository.FarmSettingsRepository;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class CattleFormPresenter_Factory implements Factory<CattleFormPresenter> {
  /**
   * Providers are held rather than values, so nothing is resolved until get runs.
   */
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ViewCattle> viewCattleProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  private final Provider<PrepareNewCattle> prepareNewCattleProvider;

  private final Provider<UpdateCattle> updateCattleProvider;

  private final Provider<CreateCattle> createCattleProvider;

  private final Provider<ValidateCattle> validateCattleProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  public CattleFormPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<ViewCattle> viewCattleProvider, Provider<LocalSettings> localSettingsProvider,
      Provider<PrepareNewCattle> prepareNewCattleProvider,
      Provider<UpdateCattle> updateCattleProvider, Provider<CreateCattle> createCattleProvider,
      Provider<ValidateCattle> validateCattleProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.viewCattleProvider = viewCattleProvider;
    this.localSettingsProvider = localSettingsProvider;
    this.prepareNewCattleProvider = prepareNewCattleProvider;
    this.updateCattleProvider = updateCattleProvider;
    this.createCattleProvider = createCattleProvider;
    this.validateCattleProvider = validateCattleProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  @Override
  public CattleFormPresenter get() {
    // Each provider is asked once per call, in constructor order, so two calls give two separate
    // presenters.
    return newInstance(executorComponentProvider.get(), viewCattleProvider.get(), localSettingsProvider.get(), prepareNewCattleProvider.get(), updateCattleProvider.get(), createCattleProvider.get(), validateCattleProvider.get(), farmSettingsRepositoryProvider.get());
  }

  public static CattleFormPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider, Provider<ViewCattle> viewCattleProvider,
      Provider<LocalSettings> localSettingsProvider,
      Provider<PrepareNewCattle> prepareNewCattleProvider,
      Provider<UpdateCattle> updateCattleProvider, Provider<CreateCattle> createCattleProvider,
      Provider<ValidateCattle> validateCattleProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    // Only stores the providers; no dependency is resolved here.
    return new CattleFormPresenter_Factory(executorComponentProvider, viewCattleProvider, localSettingsProvider, prepareNewCattleProvider, updateCattleProvider, createCattleProvider, validateCattleProvider, farmSettingsRepositoryProvider);
  }

  public static CattleFormPresenter newInstance(ExecutorComponent executorComponent,
      ViewCattle viewCattle, LocalSettings localSettings, PrepareNewCattle prepareNewCattle,
      UpdateCattle updateCattle, CreateCattle createCattle, ValidateCattle validateCattle,
      FarmSettingsRepository farmSettingsRepository) {
    // Lets a presenter be built from ready values without going through providers.
    return new CattleFormPresenter(executorComponent, viewCattle, localSettings, prepareNewCattle, updateCattle, createCattle, validateCattle, farmSettingsRepository);
  }
}
