/*
 * Builds the stats dashboard state by merging the selected species, the exploitation import dates
 * and the current species' weight setting into one StateFlow. Injection runs in init before the
 * flow properties below read the injected fields.
 */
package net.zalvitro.vk.stats.statsdashboard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velvano.zalvitro.ZalvitroApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import net.zalvitro.v3.repository.FarmSettingsRepository
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository


class StatsDashboardViewModel(application: Application): AndroidViewModel(application){
    @Inject
    lateinit var selectedSpecieDao: SpeciesSelectionRepository

    @Inject
    lateinit var settingsRepository: FarmSettingsRepository

    @Inject
    lateinit var listExploitationImportDatesUseCase: ListExploitationImportDatesUseCase


    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this must stay
     * above selectedSpecies and isWeightFlow, or they would read uninitialized lateinit fields.
     */
    init {
        (application as ZalvitroApplication).component.inject(this)
    }

    /**
     * single() throws when the selection list is empty or has more than one entry.
     */
    private val selectedSpecies = selectedSpecieDao.getAllFlow().map { it.single().species }

    // Emits the weight setting of the current species once.
    private val isWeightFlow = flow{

        emit(settingsRepository.getCurrentSpeciesSettings().isWeight())
    }

    /**
     * Holds null until all three sources have emitted once. Lazily starts collecting at the first
     * subscriber and keeps going until viewModelScope is cancelled.
     */
    val state = combine(
        selectedSpecies,
        listExploitationImportDatesUseCase.list(),
        isWeightFlow,
    ) { species, exploitations, useWeight ->
        StatsDashboardState(
            species,
            exploitations,
            useWeight
        )
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)


}
