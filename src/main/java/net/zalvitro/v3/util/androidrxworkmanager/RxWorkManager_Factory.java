/*
 * Dagger factory for RxWorkManager: get() asks the WorkManager provider for a value on each call
 * and passes it to newInstance. The static create and newInstance let callers build the factory or
 * the object without going through an instance.
 */
package net.zalvitro.v3.util.androidrxworkmanager;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxWorkManager_Factory implements Factory<RxWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  public RxWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RxWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RxWorkManager_Factory create(Provider<WorkManager> workManagerProvider) {
    return new RxWorkManager_Factory(workManagerProvider);
  }

  public static RxWorkManager newInstance(WorkManager workManager) {
    return new RxWorkManager(workManager);
  }
}
