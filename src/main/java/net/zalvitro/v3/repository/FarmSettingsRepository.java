package net.zalvitro.v3.repository;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.enums.Species;

import javax.inject.Inject;

import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

/**
 * Reads the logged user's farm settings: what the farm does with each species (production,
 * reproduction, weights, official registry tasks).
 */
public class FarmSettingsRepository {
    UserRepository userRepository;
    SpeciesSelectionRepository speciesSelectionRepository;

    @Inject
    public FarmSettingsRepository(UserRepository userRepository,
                                  SpeciesSelectionRepository speciesSelectionRepository) {
        this.userRepository = userRepository;
        this.speciesSelectionRepository = speciesSelectionRepository;
    }

    /**
     * A species the user has not configured gets the defaults, every option off.
     */
    public FarmSpecieSettings getSpeciesSettingsFor(Species species) {
        FarmSpecieSettings settings = userRepository.getLoggedUser().getFarmSettings()
                .getSpeciesSettings().get(species);
        return settings != null ? settings : new FarmSpecieSettings();
    }

    /**
     * Settings of the species currently selected (the first one if several are).
     */
    public FarmSpecieSettings getCurrentSpeciesSettings() {
        return getSpeciesSettingsFor(speciesSelectionRepository.getSpeciesSelection().getFirst());
    }

    /**
     * Whether the official registry tasks (birth, death and ear tag notifications) are kept for
     * the species.
     */
    public boolean isTasksEnabled(Species species) {
        return getSpeciesSettingsFor(species).isTasksEnabled();
    }

    /**
     * Whether the tasks of the species can be sent to the registry automatically. The farm
     * settings have one switch for both (see FarmSettings.isAutoEnabledForAnySpecie).
     */
    public boolean isAutoTasksEnabled(Species species) {
        return isTasksEnabled(species);
    }

    /**
     * The registry's death notification asks where an unrecoverable carcass lies, so the location
     * is required when the current species' tasks are on.
     */
    public boolean isDeathLocationRequiredForUnrecoverableForCurrentSpecies() {
        return getCurrentSpeciesSettings().isTasksEnabled();
    }
}
