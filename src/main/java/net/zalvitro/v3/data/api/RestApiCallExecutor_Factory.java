/*
 * Dagger factory for RestApiCallExecutor. get asks the Gson provider for an instance and builds a
 * new executor on every call.
 */
package net.zalvitro.v3.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestApiCallExecutor_Factory implements Factory<RestApiCallExecutor> {
  private final Provider<Gson> gsonProvider;

  public RestApiCallExecutor_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RestApiCallExecutor get() {
    return newInstance(gsonProvider.get());
  }

  public static RestApiCallExecutor_Factory create(Provider<Gson> gsonProvider) {
    return new RestApiCallExecutor_Factory(gsonProvider);
  }

  /**
   * Static path for when a Gson is already at hand; it skips the provider entirely.
   */
  public static RestApiCallExecutor newInstance(Gson gson) {
    return new RestApiCallExecutor(gson);
  }
}
