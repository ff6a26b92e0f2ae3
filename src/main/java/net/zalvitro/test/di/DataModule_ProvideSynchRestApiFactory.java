/*
 * Supplies a SynchRestApi to Dagger by passing the Retrofit instance from its provider to
 * DataModule.provideSynchRestApi on every get(); the factory keeps no built API.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.api.SynchRestApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideSynchRestApiFactory implements Factory<SynchRestApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideSynchRestApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SynchRestApi get() {
    return provideSynchRestApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideSynchRestApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideSynchRestApiFactory(module, retrofitProvider);
  }

  /**
   * Static path to the module method, usable without a factory; a null return becomes a
   * NullPointerException with the message below rather than being handed on.
   */
  public static SynchRestApi provideSynchRestApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSynchRestApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
