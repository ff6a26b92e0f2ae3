/*
 * Supplies a UserRestApi to Dagger: get() takes Retrofit from its provider and returns what
 * DataModule.provideUserApi builds from it, with no caching.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.api.UserRestApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideUserApiFactory implements Factory<UserRestApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideUserApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserRestApi get() {
    return provideUserApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideUserApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  /**
   * A null API from the module throws NullPointerException with this message; the static method
   * lets the checked call run with any module instance.
   */
  public static UserRestApi provideUserApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
