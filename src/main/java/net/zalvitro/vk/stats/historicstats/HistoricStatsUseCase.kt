/*
 * Builds a live flow of historic herd statistics: the dates of birth, death, sale and purchase
 * events, each filtered against the last import of its exploitation and converted to kotlinx
 * LocalDate. The four event-date flows from the event DAO are combined with a map built from the
 * exploitation flow. Any new emission from one of the five sources recomputes the whole
 * GeneralStats.
 */
package net.zalvitro.vk.stats.historicstats

import com.velvano.models.enums.EventType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import net.zalvitro.v3.data.room.EventDao
import net.zalvitro.v3.data.room.ExploitationDao
import net.zalvitro.v3.data.room.VacaDao
import net.zalvitro.v3.data.room.models.EventsDateWithExploitation
import net.zalvitro.v3.repository.AnimalRepository
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository
import net.zalvitro.vk.stats.weightstats.toKotlin
import org.joda.time.DateTime

class HistoricStatsUseCase@Inject constructor(
    var vacaDao: VacaDao,
    var animalRepository: AnimalRepository,
    var exploitationRepository: ExploitationDao,
    var eventDao: EventDao,
    val speciesSelectionRepository: SpeciesSelectionRepository,
) {
    fun list(): Flow<GeneralStats> {
        val speciesSelection = speciesSelectionRepository.speciesSelection
        val births = eventDao.listEventsDatesForType(EventType.BIRTH)
        val deaths = eventDao.listEventsDatesForType(EventType.DEAD)
        val sold = eventDao.listEventsDatesForType(EventType.SOLD)
        val purchased = eventDao.listEventsDatesForType(EventType.PURCHASED)
        // Maps exploitation id to its last import for the selected species. An event whose
        // exploitation has no entry here, or a null one, takes the fallback in the filter below.
        val importDates = exploitationRepository.whereOwnedFlow(true).map { it.associate { it.id to it.getLastImportForSpecie(speciesSelection.single()) } }
        return combine(births, deaths, sold, purchased, importDates) { births, deaths, sold, purchased, importDates ->
            // Keeps only events from years after the exploitation's last import (or the current year if never imported)
            fun filterAndMap(events: List<EventsDateWithExploitation>): List<LocalDate>{
                // The comparison is on years only and is strict. With a last import in June 2021,
                // an event in December 2021 is dropped and one in January 2022 is kept.
                return events
                    .filter{it.date.year > (importDates[it.exploitationId]?: DateTime.now()).year}
                    .map { it.date.toLocalDate().toKotlin() }
            }
            GeneralStats(
                births = filterAndMap(births),
                deaths = filterAndMap(deaths),
                sold = filterAndMap(sold),
                purchased = filterAndMap(purchased)
            )
        }

    }
}
