/*
 * Builds ExportData for dependency injection: create wraps a provider of DownloadServerFile, and
 * get takes one instance from it and hands it to newInstance, which calls the ExportData
 * constructor.
 */
package net.zalvitro.domain.usecases.export;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportData_Factory implements Factory<ExportData> {
  private final Provider<DownloadServerFile> downloadServerFileProvider;

  public ExportData_Factory(Provider<DownloadServerFile> downloadServerFileProvider) {
    this.downloadServerFileProvider = downloadServerFileProvider;
  }

  @Override
  public ExportData get() {
    // Each call builds a new ExportData; whether the DownloadServerFile is shared depends on the
    // provider.
    return newInstance(downloadServerFileProvider.get());
  }

  public static ExportData_Factory create(Provider<DownloadServerFile> downloadServerFileProvider) {
    return new ExportData_Factory(downloadServerFileProvider);
  }

  public static ExportData newInstance(DownloadServerFile downloadServerFile) {
    return new ExportData(downloadServerFile);
  }
}
