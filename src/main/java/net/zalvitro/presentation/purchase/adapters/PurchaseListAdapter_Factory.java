/*
 * Dagger factory that builds a PurchaseListAdapter from an Activity provider. Every get call asks
 * the provider for an Activity and returns a new adapter.
 */
package net.zalvitro.presentation.purchase.adapters;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListAdapter_Factory implements Factory<PurchaseListAdapter> {
  private final Provider<Activity> contextProvider;

  public PurchaseListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PurchaseListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PurchaseListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new PurchaseListAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter directly from an Activity, without going through a provider.
   */
  public static PurchaseListAdapter newInstance(Activity context) {
    return new PurchaseListAdapter(context);
  }
}
