/*
 * Dagger Factory for SpanishProvicesRepository. Each get() pulls a Gson from the provider and
 * passes it to the constructor, so every call yields a new repository with its own empty cache.
 */
package net.zalvitro.repository.local;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpanishProvicesRepository_Factory implements Factory<SpanishProvicesRepository> {
  private final Provider<Gson> gsonProvider;

  public SpanishProvicesRepository_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SpanishProvicesRepository get() {
    return newInstance(gsonProvider.get());
  }

  public static SpanishProvicesRepository_Factory create(Provider<Gson> gsonProvider) {
    return new SpanishProvicesRepository_Factory(gsonProvider);
  }

  /**
   * Builds a repository from a given Gson directly, with no Provider involved; get() delegates
   * here.
   */
  public static SpanishProvicesRepository newInstance(Gson gson) {
    return new SpanishProvicesRepository(gson);
  }
}
