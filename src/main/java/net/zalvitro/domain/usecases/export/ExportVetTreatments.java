package net.zalvitro.domain.usecases.export;

import android.content.Context;

import com.velvano.zalvitro.R;

import javax.inject.Inject;

import one.equinox.android.shaft.BaseUseCase;

/**
 * Downloads the farm's vet treatments book (every treatment with its drug, animals and withdrawal
 * dates) as the server exports it.
 */
public class ExportVetTreatments extends BaseUseCase<Void, Void> {
    public static final String PATH = "export/vet_treatments.csv";
    Context context;
    DownloadServerFile downloadServerFile;

    @Inject
    public ExportVetTreatments(Context context, DownloadServerFile downloadServerFile) {
        this.context = context;
        this.downloadServerFile = downloadServerFile;
    }

    @Override
    public Void execute() throws Exception {
        downloadServerFile.download(PATH, context.getString(R.string.export_vet_treatments_file));
        return null;
    }
}
