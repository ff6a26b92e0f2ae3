/*
 * Pairs an animal's list data with its computed weight figures.
 */
package net.zalvitro.vk.stats.weightstats

import net.zalvitro.v3.data.room.models.AnimalListData

data class AnimalWithWeightStats(
    val animalWithData: AnimalListData,
    val animalWeightStats: AnimalWeightStats
)
