/*
 * Gives Dagger a SplashScreenServerCallsApi built by DataModule.provideUserRestRepository from a
 * Context resolved at call time. get() passes the stored module and that Context to a static
 * helper, which can also be called without a factory instance. Nothing is kept between calls, so
 * each get() asks the module again.
 */
package net.zalvitro.test.di;

import android.content.Context;

import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserRestRepositoryFactory implements Factory<SplashScreenServerCallsApi> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideUserRestRepositoryFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashScreenServerCallsApi get() {
    return provideUserRestRepository(module, contextProvider.get());
  }

  public static DataModule_ProvideUserRestRepositoryFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideUserRestRepositoryFactory(module, contextProvider);
  }

  public static SplashScreenServerCallsApi provideUserRestRepository(DataModule instance,
      Context context) {
    // A null result fails here with NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideUserRestRepository(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
