package net.zalvitro.vk.stats.historicstats

import android.util.Range

/**
 * Each column's bar height is looked up in data by that column value.
 */
class StackedBarPlotData<T>(
    val columns: List<T>, //x categories from 0 to count
    val data : Map<T,Float>, //key is mapped to the corresponding columns, value is the height of the corresponding index in columns
    val valueRange : Range<Float>, // min and max of the value yAxis
)
