/*
 * Supplies the navigation-destination content that draws the historic stats screen.
 */
package net.zalvitro.vk.stats

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import net.zalvitro.vk.stats.historicstats.HistoricStatsScreen

/**
 * The back stack entry is ignored, so the screen takes no arguments from navigation.
 */
internal val historicStatsContent: @Composable AnimatedContentScope.(entry: NavBackStackEntry) -> Unit =
    { HistoricStatsScreen() }
