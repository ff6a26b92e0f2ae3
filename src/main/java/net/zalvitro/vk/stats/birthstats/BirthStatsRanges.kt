/*
 * Groups four nullable Int value ranges used by birth statistics.
 */
package net.zalvitro.vk.stats.birthstats

data class BirthStatsRanges(
    val birthCountRange: ValueRange<Int>?,
    val birthPeriodRange: ValueRange<Int>?,
    val firstBirthMonthsRange: ValueRange<Int>?,
    val ageRange: ValueRange<Int>?
)
