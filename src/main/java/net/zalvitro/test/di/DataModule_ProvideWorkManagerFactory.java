/*
 * Exposes the WorkManager from DataModule.provideWorkManager as a Dagger Factory. Unlike the
 * Context-based factories, it takes a ZalvitroApplication from its provider and passes it to the
 * module on every get(). Whether repeated calls give back the same WorkManager is up to the module
 * method, because nothing is stored here.
 */
package net.zalvitro.test.di;

import androidx.work.WorkManager;

import com.velvano.zalvitro.ZalvitroApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final DataModule module;

  private final Provider<ZalvitroApplication> appProvider;

  public DataModule_ProvideWorkManagerFactory(DataModule module,
      Provider<ZalvitroApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module, appProvider.get());
  }

  public static DataModule_ProvideWorkManagerFactory create(DataModule module,
      Provider<ZalvitroApplication> appProvider) {
    return new DataModule_ProvideWorkManagerFactory(module, appProvider);
  }

  public static WorkManager provideWorkManager(DataModule instance, ZalvitroApplication app) {
    // A null WorkManager fails fast with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideWorkManager(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
