/*
 * Groups the birth and weight ranges with the list of combined statistics per animal.
 */
package net.zalvitro.vk.stats.birthstats

data class CombinedStats(
    val birthStatsRanges: BirthStatsRanges,
    val weightStatsRanges: ChildWeightStatsRanges,
    val stats : List<CombinedAnimalStats>
    )
