/*
 * Dagger factory that creates a DownloadServerFile from a Context provider and a SynchManagerNow
 * provider, asking both providers again on every get(). create() wraps the providers, and
 * newInstance() builds the use case from plain values.
 */
package net.zalvitro.domain.usecases.export;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.synch.room.SynchManagerNow;

public final class DownloadServerFile_Factory implements Factory<DownloadServerFile> {
  private final Provider<Context> contextProvider;

  private final Provider<SynchManagerNow> synchManagerNowProvider;

  public DownloadServerFile_Factory(Provider<Context> contextProvider,
      Provider<SynchManagerNow> synchManagerNowProvider) {
    this.contextProvider = contextProvider;
    this.synchManagerNowProvider = synchManagerNowProvider;
  }

  @Override
  public DownloadServerFile get() {
    // Each call yields a new DownloadServerFile, even when the providers return the same objects.
    return newInstance(contextProvider.get(), synchManagerNowProvider.get());
  }

  public static DownloadServerFile_Factory create(Provider<Context> contextProvider,
      Provider<SynchManagerNow> synchManagerNowProvider) {
    return new DownloadServerFile_Factory(contextProvider, synchManagerNowProvider);
  }

  public static DownloadServerFile newInstance(Context context, SynchManagerNow synchManagerNow) {
    return new DownloadServerFile(context, synchManagerNow);
  }
}
