/*
 * Supplies Dagger with a GuestedUserDataSource<User> by passing a Context from the injected
 * provider to DataModule.provideUserDataSource. The instance get() and any direct caller both go
 * through the static provideUserDataSource, so they share one null check. Every get() fetches a
 * fresh Context and calls the module again, because this class caches nothing.
 */
package net.zalvitro.test.di;

import android.content.Context;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserDataSourceFactory implements Factory<GuestedUserDataSource<User>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideUserDataSourceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestedUserDataSource<User> get() {
    return provideUserDataSource(module, contextProvider.get());
  }

  public static DataModule_ProvideUserDataSourceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideUserDataSourceFactory(module, contextProvider);
  }

  public static GuestedUserDataSource<User> provideUserDataSource(DataModule instance,
      Context context) {
    // When the module returns null, this throws NullPointerException with the message rather than
    // passing null into the graph.
    return Preconditions.checkNotNull(instance.provideUserDataSource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
