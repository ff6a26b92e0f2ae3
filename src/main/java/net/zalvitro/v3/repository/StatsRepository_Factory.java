package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.StatsDao;

/**
 * Supplies StatsRepository to Dagger from a single StatsDao provider. Each get() builds a new
 * repository from the provider's current value.
 */
public final class StatsRepository_Factory implements Factory<StatsRepository> {
  private final Provider<StatsDao> statsDaoProvider;

  public StatsRepository_Factory(Provider<StatsDao> statsDaoProvider) {
    this.statsDaoProvider = statsDaoProvider;
  }

  @Override
  public StatsRepository get() {
    return newInstance(statsDaoProvider.get());
  }

  public static StatsRepository_Factory create(Provider<StatsDao> statsDaoProvider) {
    return new StatsRepository_Factory(statsDaoProvider);
  }

  /**
   * Direct construction path for a caller that already holds a StatsDao.
   */
  public static StatsRepository newInstance(StatsDao statsDao) {
    return new StatsRepository(statsDao);
  }
}
