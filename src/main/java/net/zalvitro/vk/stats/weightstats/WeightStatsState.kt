/*
 * Pairs computed weight stats with the ordering they are shown in.
 */
package net.zalvitro.vk.stats.weightstats

data class WeightStatsState(
    val stats: WeightStats,
    val orderBy: WeightStatsViewModel.OrderBy,
)
