/*
 * Pairs a mother id with two optional averages, daily gain and weight at birth.
 */
package net.zalvitro.vk.stats.birthstats

data class AnimalChildWeightStats(
    val motherId: String,
    val averageDayGain: Float?,
    val averageWeightAtBirth: Float?
)
