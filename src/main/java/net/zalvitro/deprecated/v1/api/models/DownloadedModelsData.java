package net.zalvitro.deprecated.v1.api.models;

import java.util.List;

import net.zalvitro.deprecated.v1.ModelsData;
import net.zalvitro.deprecated.v1.models.Race;

/**
 * The download of the version 1 API: the farm's models, the races and the user.
 */
public class DownloadedModelsData extends ModelsData {
    List<Race> races;

    public List<Race> getRaces() {
        return races;
    }
}
