/*
 * Data holder pairing each integer age key with its StagesCount.
 */
package net.zalvitro.vk.stats.ageingstats

data class AgeingStats(
    val ageCount: Map<Int, StagesCount>
)
