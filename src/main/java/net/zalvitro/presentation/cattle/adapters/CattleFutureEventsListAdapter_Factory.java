/*
 * Dagger factory for CattleFutureEventsListAdapter. get() asks the provider for the activity on
 * every call and builds a new adapter through newInstance, while create wraps a provider in a new
 * factory.
 */
package net.zalvitro.presentation.cattle.adapters;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CattleFutureEventsListAdapter_Factory implements Factory<CattleFutureEventsListAdapter> {
  private final Provider<Activity> contextProvider;

  public CattleFutureEventsListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CattleFutureEventsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CattleFutureEventsListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new CattleFutureEventsListAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter from an activity already in hand, without going through a provider.
   */
  public static CattleFutureEventsListAdapter newInstance(Activity context) {
    return new CattleFutureEventsListAdapter(context);
  }
}
