package net.zalvitro.domain.usecases.export;

import javax.inject.Inject;

import one.equinox.android.shaft.BaseUseCase;

/**
 * Downloads the full data of the farm (every animal with its state and events) as the server
 * exports it.
 */
public class ExportData extends BaseUseCase<Void, Void> {
    public static final String PATH = "export/data.csv";
    public static final String FILE_NAME = "zalvitro_data.csv";
    DownloadServerFile downloadServerFile;

    @Inject
    public ExportData(DownloadServerFile downloadServerFile) {
        this.downloadServerFile = downloadServerFile;
    }

    @Override
    public Void execute() throws Exception {
        downloadServerFile.download(PATH, FILE_NAME);
        return null;
    }
}
