/*
 * Dagger factory for CattleListAdapter. get() takes the activity from the provider on every call
 * and builds a new adapter through newInstance, while create wraps a provider in a new factory.
 */
package net.zalvitro.presentation.cattle.adapters;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CattleListAdapter_Factory implements Factory<CattleListAdapter> {
  private final Provider<Activity> contextProvider;

  public CattleListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CattleListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CattleListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new CattleListAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter from an activity already in hand, without a provider.
   */
  public static CattleListAdapter newInstance(Activity context) {
    return new CattleListAdapter(context);
  }
}
