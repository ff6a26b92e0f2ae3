/*
 * Dagger factory for MotherBirthStatsAdapter, which has no dependencies. create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new adapter on each
 * call.
 */
package net.zalvitro.presentation.stats.motherbirth;

import dagger.internal.Factory;

public final class MotherBirthStatsAdapter_Factory implements Factory<MotherBirthStatsAdapter> {
  @Override
  public MotherBirthStatsAdapter get() {
    return newInstance();
  }

  public static MotherBirthStatsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MotherBirthStatsAdapter newInstance() {
    return new MotherBirthStatsAdapter();
  }

  private static final class InstanceHolder {
    private static final MotherBirthStatsAdapter_Factory INSTANCE = new MotherBirthStatsAdapter_Factory();
  }
}
