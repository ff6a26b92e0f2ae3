/*
 * Supplies a StatsRestApi to Dagger from a Retrofit instance: get() pulls Retrofit from its
 * provider and hands it to DataModule.provideStatsRepository, and the returned API object is not
 * cached.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.repository.net.StatsRestApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideStatsRepositoryFactory implements Factory<StatsRestApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideStatsRepositoryFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatsRestApi get() {
    return provideStatsRepository(module, retrofitProvider.get());
  }

  public static DataModule_ProvideStatsRepositoryFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideStatsRepositoryFactory(module, retrofitProvider);
  }

  /**
   * Returns the StatsRestApi the module builds from retrofit; a null result stops here with
   * NullPointerException carrying this message.
   */
  public static StatsRestApi provideStatsRepository(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideStatsRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
