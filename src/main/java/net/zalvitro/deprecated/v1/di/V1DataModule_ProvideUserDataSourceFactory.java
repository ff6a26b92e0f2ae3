/*
 * Supplies a V1GuestedUserDataSource typed to User, not an IDBDataSource. Each get() pulls a
 * Context from its provider and passes it, with the module, to the static provideUserDataSource.
 * That method calls the module method and null-checks the returned source.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.guested.V1GuestedUserDataSource;

public final class V1DataModule_ProvideUserDataSourceFactory implements Factory<V1GuestedUserDataSource<User>> {
  private final V1DataModule module;

  /**
   * The Context is fetched only when get() runs, not at construction.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideUserDataSourceFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public V1GuestedUserDataSource<User> get() {
    return provideUserDataSource(module, contextProvider.get());
  }

  public static V1DataModule_ProvideUserDataSourceFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideUserDataSourceFactory(module, contextProvider);
  }

  /**
   * A null from the module throws NullPointerException here, so consumers of the user data source
   * never receive null.
   */
  public static V1GuestedUserDataSource<User> provideUserDataSource(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideUserDataSource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
