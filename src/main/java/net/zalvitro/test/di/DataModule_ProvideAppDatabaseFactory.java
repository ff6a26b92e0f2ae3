/*
 * Dagger Factory for AppDatabase. Each get() asks the provider for the application and calls the
 * module's provideAppDatabase, which builds a database.
 */
package net.zalvitro.test.di;

import com.velvano.zalvitro.ZalvitroApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;

public final class DataModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DataModule module;

  private final Provider<ZalvitroApplication> zalvitroApplicationProvider;

  public DataModule_ProvideAppDatabaseFactory(
      DataModule module, Provider<ZalvitroApplication> zalvitroApplicationProvider) {
    this.module = module;
    this.zalvitroApplicationProvider = zalvitroApplicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, zalvitroApplicationProvider.get());
  }

  public static DataModule_ProvideAppDatabaseFactory create(
      DataModule module, Provider<ZalvitroApplication> zalvitroApplicationProvider) {
    return new DataModule_ProvideAppDatabaseFactory(module, zalvitroApplicationProvider);
  }

  /**
   * A null database from the module raises NullPointerException with the message below. create()
   * and the constructor are interchangeable ways to obtain the factory.
   */
  public static AppDatabase provideAppDatabase(
      DataModule instance, ZalvitroApplication zalvitroApplication) {
    return Preconditions.checkNotNull(
        instance.provideAppDatabase(zalvitroApplication),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
