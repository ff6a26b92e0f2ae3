/*
 * Immutable value handed whole to BirthStatsComposable: stats, sort order, weight flag.
 */
package net.zalvitro.vk.stats.birthstats

data class BirthStatsState(
    val stats: CombinedStats,
    val orderBy: BirthStatsViewModel.OrderBy,
    val weightEnabled: Boolean
)
