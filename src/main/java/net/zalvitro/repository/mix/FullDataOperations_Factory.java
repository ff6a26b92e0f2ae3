/*
 * Dagger factory that builds a new FullDataOperations on every get(). It pulls each of the four
 * dependencies from its Provider at that moment. create wraps the providers into a factory, and
 * newInstance is the plain constructor call that get() delegates to.
 */
package net.zalvitro.repository.mix;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class FullDataOperations_Factory implements Factory<FullDataOperations> {
  /**
   * Providers are stored instead of resolved values, so each dependency is fetched lazily per
   * get() and may differ between calls when its binding is unscoped.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<SynchManagerNow> synchManagerNowProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public FullDataOperations_Factory(Provider<Context> contextProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.synchManagerProvider = synchManagerProvider;
    this.synchManagerNowProvider = synchManagerNowProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FullDataOperations get() {
    // The argument order must match the FullDataOperations constructor: context, executor-backed
    // sync manager, immediate sync manager, then database.
    return newInstance(contextProvider.get(), synchManagerProvider.get(), synchManagerNowProvider.get(), appDatabaseProvider.get());
  }

  public static FullDataOperations_Factory create(Provider<Context> contextProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new FullDataOperations_Factory(contextProvider, synchManagerProvider, synchManagerNowProvider, appDatabaseProvider);
  }

  public static FullDataOperations newInstance(Context context, SynchManagerWithExecutor synchManager,
      SynchManagerNow synchManagerNow, AppDatabase appDatabase) {
    return new FullDataOperations(context, synchManager, synchManagerNow, appDatabase);
  }
}
