/*
 * Supplies V1SynchRestApi from a Retrofit dependency rather than a Context. get() obtains a
 * Retrofit from its provider, so that provider's own checks run first, then passes it to the
 * module's provideSynchRepository and null-checks the result.
 */
package net.zalvitro.deprecated.v1.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.api.V1SynchRestApi;

import retrofit2.Retrofit;

public final class V1DataModule_ProvideSynchRepositoryFactory implements Factory<V1SynchRestApi> {
  private final V1DataModule module;

  /**
   * Queried only when get() runs, so Retrofit is not built when this factory is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public V1DataModule_ProvideSynchRepositoryFactory(V1DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public V1SynchRestApi get() {
    return provideSynchRepository(module, retrofitProvider.get());
  }

  public static V1DataModule_ProvideSynchRepositoryFactory create(V1DataModule module, Provider<Retrofit> retrofitProvider) {
    return new V1DataModule_ProvideSynchRepositoryFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for the given Retrofit.
   */
  public static V1SynchRestApi provideSynchRepository(V1DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSynchRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
