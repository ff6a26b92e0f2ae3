/*
 * Supplies the navigation-destination content that draws the ageing stats screen.
 */
package net.zalvitro.vk.stats

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import net.zalvitro.vk.stats.ageingstats.AgeingStatsScreen

/**
 * The back stack entry is ignored, so the screen gets no navigation arguments.
 */
internal val ageingStatsContent: @Composable AnimatedContentScope.(entry: NavBackStackEntry) -> Unit =
    { AgeingStatsScreen() }
