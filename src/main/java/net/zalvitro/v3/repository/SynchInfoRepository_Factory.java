/*
 * Supplies SynchInfoRepository to Dagger from a SynchInfoDao provider. Each get() builds a new
 * repository around the DAO the provider returns at that moment.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.SynchInfoDao;

public final class SynchInfoRepository_Factory implements Factory<SynchInfoRepository> {
  private final Provider<SynchInfoDao> synchInfoDaoProvider;

  public SynchInfoRepository_Factory(Provider<SynchInfoDao> synchInfoDaoProvider) {
    this.synchInfoDaoProvider = synchInfoDaoProvider;
  }

  @Override
  public SynchInfoRepository get() {
    return newInstance(synchInfoDaoProvider.get());
  }

  public static SynchInfoRepository_Factory create(Provider<SynchInfoDao> synchInfoDaoProvider) {
    return new SynchInfoRepository_Factory(synchInfoDaoProvider);
  }

  /**
   * Direct construction path for a caller that already holds the DAO.
   */
  public static SynchInfoRepository newInstance(SynchInfoDao synchInfoDao) {
    return new SynchInfoRepository(synchInfoDao);
  }
}
