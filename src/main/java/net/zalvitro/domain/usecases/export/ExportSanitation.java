/*
 * Use case that fetches one sanitation campaign's CSV export from the server through
 * DownloadServerFile, under a name taken from a string resource.
 */
package net.zalvitro.domain.usecases.export;

import android.content.Context;

import com.velvano.zalvitro.R;

import javax.inject.Inject;

import one.equinox.android.shaft.BaseUseCase;

/**
 * Downloads the list of the animals of a sanitation campaign as the server exports it.
 */
public class ExportSanitation extends BaseUseCase<Void, ExportSanitation.ESParams> {
    DownloadServerFile downloadServerFile;
    Context context;

    @Inject
    public ExportSanitation(DownloadServerFile downloadServerFile, Context context) {
        this.downloadServerFile = downloadServerFile;
        this.context = context;
    }

    @Override
    public Void execute() throws Exception {
        // Parameters must be set before execute runs. The id picks the server file and is
        // formatted into the name passed as download's second argument; for example, id 42
        // requests export/sanitations/42.csv.
        String id = getParams().sanitationId;
        downloadServerFile.download("export/sanitations/" + id + ".csv", context.getString(R.string.export_sanitation_file, id));
        return null;
    }

    public static class ESParams {
        String sanitationId;

        public ESParams(String sanitationId) {
            this.sanitationId = sanitationId;
        }
    }
}
