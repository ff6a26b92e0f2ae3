/*
 * Dagger factory for HeiferBirthStatsAdapter, which has no dependencies. create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new adapter on each
 * call.
 */
package net.zalvitro.presentation.stats.heiferbirth;

import dagger.internal.Factory;

public final class HeiferBirthStatsAdapter_Factory implements Factory<HeiferBirthStatsAdapter> {
  @Override
  public HeiferBirthStatsAdapter get() {
    return newInstance();
  }

  public static HeiferBirthStatsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeiferBirthStatsAdapter newInstance() {
    return new HeiferBirthStatsAdapter();
  }

  private static final class InstanceHolder {
    private static final HeiferBirthStatsAdapter_Factory INSTANCE = new HeiferBirthStatsAdapter_Factory();
  }
}
