/*
 * Dagger factory that builds GetGrouppedCattleCountForSelection from a provider of
 * AnimalSelectionRepository; get() asks the provider for a repository and hands it to newInstance.
 */
package net.zalvitro.domain.usecases.groupped;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

public final class GetGrouppedCattleCountForSelection_Factory implements Factory<GetGrouppedCattleCountForSelection> {
  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  public GetGrouppedCattleCountForSelection_Factory(
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
  }

  @Override
  public GetGrouppedCattleCountForSelection get() {
    // Each call to get() builds a new use case and reads the provider again, so whether the
    // repository is shared depends on how that provider is scoped.
    return newInstance(animalSelectionRepositoryProvider.get());
  }

  public static GetGrouppedCattleCountForSelection_Factory create(
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    return new GetGrouppedCattleCountForSelection_Factory(animalSelectionRepositoryProvider);
  }

  public static GetGrouppedCattleCountForSelection newInstance(
      AnimalSelectionRepository animalSelectionRepository) {
    return new GetGrouppedCattleCountForSelection(animalSelectionRepository);
  }
}
