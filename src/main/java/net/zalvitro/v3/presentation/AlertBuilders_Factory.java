/*
 * Dagger factory for AlertBuilders. create wraps a Context provider, and each get call takes a
 * Context from that provider and builds an AlertBuilders through newInstance.
 */
package net.zalvitro.v3.presentation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertBuilders_Factory implements Factory<AlertBuilders> {
  private final Provider<Context> contextProvider;

  public AlertBuilders_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertBuilders get() {
    // No instance is kept, so two get calls yield two separate AlertBuilders objects.
    return newInstance(contextProvider.get());
  }

  public static AlertBuilders_Factory create(Provider<Context> contextProvider) {
    return new AlertBuilders_Factory(contextProvider);
  }

  public static AlertBuilders newInstance(Context context) {
    return new AlertBuilders(context);
  }
}
