/*
 * Builds VetTreatmentListAdapter instances for dependency injection. Each get call asks the stored
 * provider for the current Activity and passes it to newInstance, so every call returns a new
 * adapter. The static create and newInstance give the same result without going through an
 * instance.
 */
package net.zalvitro.presentation.vettreatment.adapters;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VetTreatmentListAdapter_Factory implements Factory<VetTreatmentListAdapter> {
  private final Provider<Activity> contextProvider;

  public VetTreatmentListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VetTreatmentListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static VetTreatmentListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new VetTreatmentListAdapter_Factory(contextProvider);
  }

  public static VetTreatmentListAdapter newInstance(Activity context) {
    return new VetTreatmentListAdapter(context);
  }
}
