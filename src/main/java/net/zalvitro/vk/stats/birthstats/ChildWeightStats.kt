/*
 * Pairs the shared weight ranges with a list of child weight statistics per animal.
 */
package net.zalvitro.vk.stats.birthstats

data class ChildWeightStats (
    val ranges: ChildWeightStatsRanges,
    val animalStats : List<AnimalChildWeightStats>
)
