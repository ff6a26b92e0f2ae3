/*
 * Supplies a SpeciesSelection to Dagger by handing the repository from its provider to
 * DataModule.provideSpeciesSelection. The factory keeps only the module and the provider, so each
 * get() asks the provider again and calls the module method again; nothing is cached here.
 */
package net.zalvitro.test.di;

import com.velvano.models.SpeciesSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

public final class DataModule_ProvideSpeciesSelectionFactory implements Factory<SpeciesSelection> {
  private final DataModule module;

  private final Provider<SpeciesSelectionRepository> selectionRepositoryProvider;

  public DataModule_ProvideSpeciesSelectionFactory(DataModule module, Provider<SpeciesSelectionRepository> selectionRepositoryProvider) {
    this.module = module;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public SpeciesSelection get() {
    return provideSpeciesSelection(module, selectionRepositoryProvider.get());
  }

  public static DataModule_ProvideSpeciesSelectionFactory create(DataModule module, Provider<SpeciesSelectionRepository> selectionRepositoryProvider) {
    return new DataModule_ProvideSpeciesSelectionFactory(module, selectionRepositoryProvider);
  }

  public static SpeciesSelection provideSpeciesSelection(DataModule instance, SpeciesSelectionRepository selectionRepository) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching whatever asked for the dependency; the static form runs the same checked call
    // without a factory instance.
    return Preconditions.checkNotNull(instance.provideSpeciesSelection(selectionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
