/*
 * Dagger factory that builds RequestUserPassword either from a provider of the REST API or from a
 * ready API instance.
 */
package net.zalvitro.domain.usecases.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.api.UserRestApi;

public final class RequestUserPassword_Factory implements Factory<RequestUserPassword> {
  private final Provider<UserRestApi> userRestApiProvider;

  public RequestUserPassword_Factory(Provider<UserRestApi> userRestApiProvider) {
    this.userRestApiProvider = userRestApiProvider;
  }

  @Override
  public RequestUserPassword get() {
    // Pulls a fresh API instance from the provider and builds a new use case on every call.
    return newInstance(userRestApiProvider.get());
  }

  /**
   * Only stores the provider, and no API instance is requested until get().
   */
  public static RequestUserPassword_Factory create(Provider<UserRestApi> userRestApiProvider) {
    return new RequestUserPassword_Factory(userRestApiProvider);
  }

  public static RequestUserPassword newInstance(UserRestApi userRestApi) {
    return new RequestUserPassword(userRestApi);
  }
}
