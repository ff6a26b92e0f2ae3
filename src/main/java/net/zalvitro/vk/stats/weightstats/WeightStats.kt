/*
 * Groups nullable ranges over gain, birth weight and age with the list of per-animal weight
 * entries.
 */
package net.zalvitro.vk.stats.weightstats

import net.zalvitro.vk.stats.birthstats.ValueRange

data class WeightStats(
    val averageGainRange: ValueRange<Float>?,
    val weightAtBirthRange: ValueRange<Float>?,
    val ageRange: ValueRange<Int>?,
    val animalStats: List<AnimalWithWeightStats>
)
