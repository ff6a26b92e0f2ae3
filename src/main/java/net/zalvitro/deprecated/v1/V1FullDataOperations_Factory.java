/*
 * Dagger factory for V1FullDataOperations that holds providers for the V1DbHelper and the Context
 * and resolves both on each get. Every call therefore builds a new V1FullDataOperations, which
 * reads the V1Pillow preferences in its constructor.
 */
package net.zalvitro.deprecated.v1;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class V1FullDataOperations_Factory implements Factory<V1FullDataOperations> {
  private final Provider<V1DbHelper> v1DbHelperProvider;

  private final Provider<Context> contextProvider;

  public V1FullDataOperations_Factory(
      Provider<V1DbHelper> v1DbHelperProvider, Provider<Context> contextProvider) {
    this.v1DbHelperProvider = v1DbHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public V1FullDataOperations get() {
    // The helper is resolved before the context, following argument order.
    return newInstance(v1DbHelperProvider.get(), contextProvider.get());
  }

  public static V1FullDataOperations_Factory create(
      Provider<V1DbHelper> v1DbHelperProvider, Provider<Context> contextProvider) {
    return new V1FullDataOperations_Factory(v1DbHelperProvider, contextProvider);
  }

  public static V1FullDataOperations newInstance(V1DbHelper v1DbHelper, Context context) {
    return new V1FullDataOperations(v1DbHelper, context);
  }
}
