/*
 * Supplies the WorkManager to the dependency graph by passing the provided ZalvitroApplication to
 * the module's provideWorkManager and rejecting a null result.
 */
package net.zalvitro.deprecated.v1.di;

import androidx.work.WorkManager;

import com.velvano.zalvitro.ZalvitroApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needs the ZalvitroApplication itself, not a plain Context; get() passes the provided application
 * to the module on every call.
 */
public final class V1DataModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final V1DataModule module;

  private final Provider<ZalvitroApplication> appProvider;

  public V1DataModule_ProvideWorkManagerFactory(V1DataModule module,
      Provider<ZalvitroApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  /**
   * Each call asks appProvider for the application again; whether the same WorkManager comes back
   * depends on the module, not on this factory.
   */
  @Override
  public WorkManager get() {
    return provideWorkManager(module, appProvider.get());
  }

  public static V1DataModule_ProvideWorkManagerFactory create(V1DataModule module,
      Provider<ZalvitroApplication> appProvider) {
    return new V1DataModule_ProvideWorkManagerFactory(module, appProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null.
   */
  public static WorkManager provideWorkManager(V1DataModule instance, ZalvitroApplication app) {
    return Preconditions.checkNotNull(instance.provideWorkManager(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
