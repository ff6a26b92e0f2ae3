/*
 * Dagger factory that builds a BarCodeReader from a provided User, so the reader takes the user's
 * country code when it is created.
 */
package com.velvano.vacadata;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarCodeReader_Factory implements Factory<BarCodeReader> {
  private final Provider<User> userProvider;

  public BarCodeReader_Factory(Provider<User> userProvider) {
    this.userProvider = userProvider;
  }

  @Override
  public BarCodeReader get() {
    // Asks the provider for a User on each call and always constructs a new reader.
    return newInstance(userProvider.get());
  }

  public static BarCodeReader_Factory create(Provider<User> userProvider) {
    return new BarCodeReader_Factory(userProvider);
  }

  public static BarCodeReader newInstance(User user) {
    return new BarCodeReader(user);
  }
}
