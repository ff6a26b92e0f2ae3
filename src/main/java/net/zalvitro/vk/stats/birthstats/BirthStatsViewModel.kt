/*
 * Builds the birth statistics screen state by joining four flows: birth stats, child weight stats,
 * the selected species settings and the sort order the user picks. Whenever any of them emits, the
 * birth and weight results are merged per mother and sorted, and a new BirthStatsState is
 * published. Calls to changeOrder only change the order flow, so sorting is redone without
 * reloading the data.
 */
package net.zalvitro.vk.stats.birthstats

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velvano.zalvitro.ZalvitroApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import net.zalvitro.v3.repository.FarmSettingsRepository
import net.zalvitro.v3.repository.selectedSpecieSettingsFlow

class BirthStatsViewModel(application: Application) : AndroidViewModel(application) {

	@Inject
	lateinit var birthStatsUseCase: BirthStatsUseCase
	@Inject
	lateinit var parentChildWeightStatsUseCase: ParentChildWeightStatsUseCase
	@Inject
	lateinit var farmStatsRepository: FarmSettingsRepository

	val orderByMutableStateFlow = MutableStateFlow(OrderBy.default)

	/**
	 * This init block is declared before stats, so injection runs before the combine below reads
	 * the injected fields.
	 */
	init {
		(application as ZalvitroApplication).component.inject(this)
	}

	/**
	 * Stays null until all four sources have emitted once. Lazily starts collection on the first
	 * subscriber and keeps it alive for the whole viewModelScope.
	 */
	val stats: StateFlow<BirthStatsState?> = combine(
		birthStatsUseCase.list(),
		parentChildWeightStatsUseCase.list(),
		farmStatsRepository.selectedSpecieSettingsFlow(),
		orderByMutableStateFlow
	) { stats, childWeightStats, selectedSpecieSettings, orderBy ->
		val combineStats = this.combineStats(stats, childWeightStats)
		BirthStatsState(
			stats = combineStats.sortedBy(orderBy),
			orderBy = orderBy,
			weightEnabled = selectedSpecieSettings.isWeight,
		)
	}.stateIn(viewModelScope, SharingStarted.Lazily, null)


	private fun combineStats(
		birthStats: BirthStats,
		childWeightStats: ChildWeightStats
	): CombinedStats {
		// If two weight entries share a motherId, associateBy keeps the last one.
		val weightStatsByMother = childWeightStats.animalStats.associateBy { it.motherId }
		// Only animals found in the birth stats appear. A mother with no weight entry gets a
		// placeholder whose weight values are null, so weight sorting puts her last.
		return CombinedStats(
			birthStatsRanges = birthStats.ranges,
			weightStatsRanges = childWeightStats.ranges,
			stats = birthStats.animalStats.map { (animal, birthStats) ->
				CombinedAnimalStats(
					animal = animal,
					birthStats = birthStats,
					weightStats = weightStatsByMother[animal.id] ?: AnimalChildWeightStats(
						motherId = animal.id,
						averageWeightAtBirth = null,
						averageDayGain = null
					)
				)
			}
		)
	}

	/**
	 * Picking the current attribute again flips the direction, for example ascending to
	 * descending. Picking a different attribute starts over ascending.
	 */
	fun changeOrder(orderByAttribute: OderByAttribute) {
		orderByMutableStateFlow.update { currentState ->
			if (currentState.oderByAttribute == orderByAttribute) {
				OrderBy(orderByAttribute, !currentState.ascending)
			} else {
				OrderBy(orderByAttribute)
			}
		}
	}

	data class OrderBy(
		val oderByAttribute: OderByAttribute,
		val ascending: Boolean = true
	) {
		companion object {
			val default = OrderBy(OderByAttribute.averageBirthPeriodDays)
		}
	}
}
