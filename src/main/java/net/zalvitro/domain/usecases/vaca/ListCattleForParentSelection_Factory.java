/*
 * Dagger factory for ListCattleForParentSelection. get resolves the AnimalRepository provider on
 * each call and returns a new use case, while newInstance takes a repository directly.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;

public final class ListCattleForParentSelection_Factory implements Factory<ListCattleForParentSelection> {
  private final Provider<AnimalRepository> animalRepositoryProvider;

  public ListCattleForParentSelection_Factory(Provider<AnimalRepository> animalRepositoryProvider) {
    this.animalRepositoryProvider = animalRepositoryProvider;
  }

  @Override
  public ListCattleForParentSelection get() {
    return newInstance(animalRepositoryProvider.get());
  }

  /**
   * Wraps the provider only; nothing is resolved until get is called.
   */
  public static ListCattleForParentSelection_Factory create(
      Provider<AnimalRepository> animalRepositoryProvider) {
    return new ListCattleForParentSelection_Factory(animalRepositoryProvider);
  }

  public static ListCattleForParentSelection newInstance(AnimalRepository animalRepository) {
    return new ListCattleForParentSelection(animalRepository);
  }
}
