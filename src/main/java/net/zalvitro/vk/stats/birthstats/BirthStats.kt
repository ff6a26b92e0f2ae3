/*
 * Bundles one BirthStatsRanges with a list that pairs each animal's list data with its birth
 * figures.
 */
package net.zalvitro.vk.stats.birthstats

import kotlin.Pair
import net.zalvitro.v3.data.room.models.AnimalListData

data class BirthStats(
    val ranges: BirthStatsRanges,
    val animalStats: List<Pair<AnimalListData, AnimalBirthStats>>
)
