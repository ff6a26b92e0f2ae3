/*
 * Provides LocalSettings for Dagger from a SpeciesSelectionRepository: get() fetches the
 * repository from its provider and passes it to DataModule.provideLocalSettings, returning its
 * non-null result.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

public final class DataModule_ProvideLocalSettingsFactory implements Factory<LocalSettings> {
  private final DataModule module;

  /**
   * Repository source for the settings object; it is called once per get() and never during
   * construction.
   */
  private final Provider<SpeciesSelectionRepository> selectionRepositoryProvider;

  public DataModule_ProvideLocalSettingsFactory(DataModule module, Provider<SpeciesSelectionRepository> selectionRepositoryProvider) {
    this.module = module;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public LocalSettings get() {
    return provideLocalSettings(module, selectionRepositoryProvider.get());
  }

  public static DataModule_ProvideLocalSettingsFactory create(DataModule module, Provider<SpeciesSelectionRepository> selectionRepositoryProvider) {
    return new DataModule_ProvideLocalSettingsFactory(module, selectionRepositoryProvider);
  }

  public static LocalSettings provideLocalSettings(DataModule instance, SpeciesSelectionRepository selectionRepository) {
    // If the module yields null, checkNotNull throws NullPointerException with the quoted message,
    // so LocalSettings is never injected as null through this path.
    return Preconditions.checkNotNull(instance.provideLocalSettings(selectionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
