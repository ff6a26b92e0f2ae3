/*
 * Produces the Retrofit instance. get() takes a Context from its provider and passes it, with the
 * module, to the static provideRetrofit, which calls the module method and null-checks the result.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class V1DataModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final V1DataModule module;

  /**
   * The Context is requested only inside get().
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideRetrofitFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, contextProvider.get());
  }

  public static V1DataModule_ProvideRetrofitFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideRetrofitFactory(module, contextProvider);
  }

  /**
   * A null Retrofit from the module becomes a NullPointerException here, which also stops the
   * failure from reaching factories that depend on Retrofit.
   */
  public static Retrofit provideRetrofit(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRetrofit(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
