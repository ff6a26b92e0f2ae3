/*
 * Dagger Factory for TagLoader. Each get takes a TagRepository and a VacaTagRepository from their
 * providers and returns a new loader with an empty cache.
 */
package net.zalvitro.domain.usecases.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.VacaTagRepository;

public final class TagLoader_Factory implements Factory<TagLoader> {
  private final Provider<TagRepository> tagDbRepositoryProvider;

  private final Provider<VacaTagRepository> vacaTagDbRepositoryProvider;

  public TagLoader_Factory(Provider<TagRepository> tagDbRepositoryProvider,
      Provider<VacaTagRepository> vacaTagDbRepositoryProvider) {
    this.tagDbRepositoryProvider = tagDbRepositoryProvider;
    this.vacaTagDbRepositoryProvider = vacaTagDbRepositoryProvider;
  }

  @Override
  public TagLoader get() {
    // Every call yields a separate TagLoader, so cached tags are not shared between instances made
    // here.
    return newInstance(tagDbRepositoryProvider.get(), vacaTagDbRepositoryProvider.get());
  }

  public static TagLoader_Factory create(Provider<TagRepository> tagDbRepositoryProvider,
      Provider<VacaTagRepository> vacaTagDbRepositoryProvider) {
    return new TagLoader_Factory(tagDbRepositoryProvider, vacaTagDbRepositoryProvider);
  }

  /**
   * Static path for building a TagLoader directly from both repositories without providers.
   */
  public static TagLoader newInstance(TagRepository tagDbRepository,
      VacaTagRepository vacaTagDbRepository) {
    return new TagLoader(tagDbRepository, vacaTagDbRepository);
  }
}
