/*
 * Supplies ExportVetTreatments to dependency injection: the factory keeps a Context provider and a
 * DownloadServerFile provider, and get takes one value from each and passes them, in constructor
 * order, to newInstance.
 */
package net.zalvitro.domain.usecases.export;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportVetTreatments_Factory implements Factory<ExportVetTreatments> {
  private final Provider<Context> contextProvider;

  private final Provider<DownloadServerFile> downloadServerFileProvider;

  public ExportVetTreatments_Factory(Provider<Context> contextProvider, Provider<DownloadServerFile> downloadServerFileProvider) {
    this.contextProvider = contextProvider;
    this.downloadServerFileProvider = downloadServerFileProvider;
  }

  @Override
  public ExportVetTreatments get() {
    // Both providers are asked on every call, so every get returns a new use case.
    return newInstance(contextProvider.get(), downloadServerFileProvider.get());
  }

  public static ExportVetTreatments_Factory create(Provider<Context> contextProvider, Provider<DownloadServerFile> downloadServerFileProvider) {
    return new ExportVetTreatments_Factory(contextProvider, downloadServerFileProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static ExportVetTreatments newInstance(Context context, DownloadServerFile downloadServerFile) {
    return new ExportVetTreatments(context, downloadServerFile);
  }
}
