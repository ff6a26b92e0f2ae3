/*
 * Per-animal weight figures; any weight may be null, age never is.
 */
package net.zalvitro.vk.stats.weightstats

data class AnimalWeightStats(
    val averageDayGain: Float?,
    val lastAverageDayGain: Float?,
    val weightAtBirth: Float?,
    val ageMonths: Int
)
