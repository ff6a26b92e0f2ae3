/*
 * Sorts the merged per-animal rows for one OrderBy. The public extension keeps the ranges and
 * returns a copy of CombinedStats with the reordered list. The private helper maps the chosen
 * attribute to a nullable Float key and sorts on it.
 */
@file:JvmName("BirthStatsViewModelKt")

package net.zalvitro.vk.stats.birthstats

import kotlin.comparisons.nullsFirst
import kotlin.comparisons.nullsLast

internal fun CombinedStats.sortedBy(orderBy: BirthStatsViewModel.OrderBy): CombinedStats {
	return copy(stats = sortedBy(stats, orderBy))
}

private fun sortedBy(
	animalStats: List<CombinedAnimalStats>,
	orderBy: BirthStatsViewModel.OrderBy
): List<CombinedAnimalStats> {
	val selector: (CombinedAnimalStats) -> Float? = when (orderBy.oderByAttribute) {
		OderByAttribute.birthCount -> { item -> item.birthStats.birthCount.toFloat() }
		OderByAttribute.averageBirthPeriodDays -> { item -> item.birthStats.averageBirthPeriodDays?.toFloat() }
		OderByAttribute.daysFromLastBirth -> { item -> item.birthStats.daysFromLastBirth?.toFloat() }
		// Each pair is weighted as count times difficulty ordinal and the results are summed. For
		// example, ordinal 0 three times plus ordinal 2 once gives a score of 2.
		OderByAttribute.birthDifficutly -> { item -> item.birthStats.difficultyOfBirth.toList().sumOf{ difficultyAndTimes ->
				difficultyAndTimes.second * (difficultyAndTimes.first.ordinal)
			}.toFloat()
		}
		OderByAttribute.firstBirth -> { item -> item.birthStats.firstBirthMonths?.toFloat() }
		OderByAttribute.age -> { item -> item.birthStats.ageYears.toFloat() }
		OderByAttribute.childAverageDayGain -> { item -> item.weightStats.averageDayGain }
		OderByAttribute.childWeightAtBirth -> { item -> item.weightStats.averageWeightAtBirth }
	}
	// Items without a value end up last in both directions
	return if (orderBy.ascending) {
		val comparator = nullsLast(naturalOrder<Float>())
		animalStats.sortedWith(
			Comparator { a, b -> comparator.compare( selector(a),  selector(b)) }
		)
	} else {
		// Swapping a and b reverses the order of the values. Using nullsFirst on the swapped
		// comparison still puts nulls after every value. sortedWith is stable, so rows with equal
		// keys keep their incoming order.
		val comparator = nullsFirst(naturalOrder<Float>())
		animalStats.sortedWith(
			Comparator { a, b -> comparator.compare( selector(b),  selector(a)) }
		)
	}
}
