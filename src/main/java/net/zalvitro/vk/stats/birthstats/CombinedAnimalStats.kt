/*
 * Bundles one animal's list data with its birth statistics and its child weight statistics.
 */
package net.zalvitro.vk.stats.birthstats

import net.zalvitro.v3.data.room.models.AnimalListData

data class CombinedAnimalStats (
    val animal : AnimalListData,
    val birthStats : AnimalBirthStats,
    val weightStats : AnimalChildWeightStats
)
