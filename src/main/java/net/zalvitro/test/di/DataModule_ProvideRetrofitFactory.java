/*
 * Provides a Retrofit instance for Dagger: get() resolves an Android Context from its provider and
 * passes it to DataModule.provideRetrofit.
 */
package net.zalvitro.test.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRetrofitFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // Every call goes through the module again; this factory keeps no Retrofit between calls.
    return provideRetrofit(module, contextProvider.get());
  }

  public static DataModule_ProvideRetrofitFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRetrofitFactory(module, contextProvider);
  }

  public static Retrofit provideRetrofit(DataModule instance, Context context) {
    // A null from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideRetrofit(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
