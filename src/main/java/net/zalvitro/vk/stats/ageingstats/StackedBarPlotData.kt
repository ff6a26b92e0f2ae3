package net.zalvitro.vk.stats.ageingstats

import kotlin.ranges.ClosedFloatingPointRange

/**
 * values maps each group to a Float for each x value.
 */
data class StackedBarPlotData<T: Any, GROUP>(
    val yRange: ClosedFloatingPointRange<Float>,
    val xValues: List<T>,
    val values: Map<GROUP, Map<T, Float>>
)
