/*
 * Returns a copy of WeightStats with its animal list sorted by one chosen attribute, using a
 * private list sort that the public extension delegates to.
 */
package net.zalvitro.vk.stats.weightstats

import kotlin.comparisons.naturalOrder
import kotlin.comparisons.nullsFirst
import kotlin.comparisons.nullsLast

fun WeightStats.sortedBy(orderBy: WeightStatsViewModel.OrderBy) =
    this.copy(animalStats = this.animalStats.sortedBy(orderBy))

private fun List<AnimalWithWeightStats>.sortedBy(orderBy: WeightStatsViewModel.OrderBy): List<AnimalWithWeightStats> {
    // Age is turned into a Float so all four cases share one Float? extractor.
    val extractor: (AnimalWithWeightStats) -> Float? = when(orderBy.oderByAttribute){
        OderByAttribute.averageDayGain -> { animal -> animal.animalWeightStats.averageDayGain }
        OderByAttribute.lastAverageDayGain -> { animal -> animal.animalWeightStats.lastAverageDayGain }
        OderByAttribute.weightAtBirth -> { animal -> animal.animalWeightStats.weightAtBirth}
        OderByAttribute.age -> { animal -> animal.animalWeightStats.ageMonths.toFloat()}
    }
    return if (orderBy.ascending){
        sortedWith(compareBy(nullsLast(naturalOrder()), extractor))
    }
    else{
        // Reversing nullsFirst puts nulls last in this branch too: [2, null, 1] sorts to [1, 2,
        // null] ascending and to [2, 1, null] descending.
        sortedWith(compareByDescending(nullsFirst(naturalOrder()), extractor))
    }
}
