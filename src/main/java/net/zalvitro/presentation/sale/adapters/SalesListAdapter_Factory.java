/*
 * Builds SalesListAdapter instances for dagger. get() pulls the current Activity from the provider
 * on each call and hands it to newInstance, so every call returns a new adapter bound to that
 * activity.
 */
package net.zalvitro.presentation.sale.adapters;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesListAdapter_Factory implements Factory<SalesListAdapter> {
  private final Provider<Activity> contextProvider;

  public SalesListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SalesListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SalesListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SalesListAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter from an activity the caller already holds, bypassing the provider.
   */
  public static SalesListAdapter newInstance(Activity context) {
    return new SalesListAdapter(context);
  }
}
