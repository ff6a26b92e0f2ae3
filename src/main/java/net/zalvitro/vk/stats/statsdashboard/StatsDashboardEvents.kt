package net.zalvitro.vk.stats.statsdashboard

/**
 * What the dashboard's cards do when tapped: each opens one stats screen.
 */
data class StatsDashboardEvents(
    val navigateToMothers: () -> Unit,
    val navigateToYoung: () -> Unit,
    val navigateToWeight: () -> Unit,
    val navigateToAgeing: () -> Unit,
    val navigateToHistoric: () -> Unit,
)
