package net.zalvitro.v3.repository

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow containing the settings belonging to the species selected by the user
 */
fun FarmSettingsRepository.selectedSpecieSettingsFlow(): Flow<FarmSpecieSettings> {
    // single() throws unless exactly one species selection is stored, which makes the flow fail.
    return speciesSelectionRepository.allFlow.map { getSpeciesSettingsFor(it.single().species) }
}
