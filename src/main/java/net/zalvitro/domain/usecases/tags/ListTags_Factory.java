/*
 * Dagger Factory for ListTags that asks its TagRepository provider for an instance on every get
 * and passes it to a new use case.
 */
package net.zalvitro.domain.usecases.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.TagRepository;

public final class ListTags_Factory implements Factory<ListTags> {
  private final Provider<TagRepository> tagControllerProvider;

  public ListTags_Factory(Provider<TagRepository> tagControllerProvider) {
    this.tagControllerProvider = tagControllerProvider;
  }

  @Override
  public ListTags get() {
    return newInstance(tagControllerProvider.get());
  }

  public static ListTags_Factory create(Provider<TagRepository> tagControllerProvider) {
    return new ListTags_Factory(tagControllerProvider);
  }

  /**
   * Static path for building ListTags directly from a repository without a provider.
   */
  public static ListTags newInstance(TagRepository tagController) {
    return new ListTags(tagController);
  }
}
