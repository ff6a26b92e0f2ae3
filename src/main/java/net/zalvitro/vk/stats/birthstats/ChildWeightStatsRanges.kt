/*
 * Holds the float ranges for average daily gain and for weight at birth; either range may be null.
 */
package net.zalvitro.vk.stats.birthstats

data class ChildWeightStatsRanges(
    val averageDayGainRange: ValueRange<Float>?,
    val averageWeightAtBirthRange: ValueRange<Float>?,
)
