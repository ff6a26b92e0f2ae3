/*
 * Per-year counts of births, deaths, sales and purchases, plus the span of years shown.
 */
package net.zalvitro.vk.stats.historicstats

import dev.garrira.kdatetime.nowAtSystemDefaults
import kotlinx.datetime.LocalDate

data class HistoricStatsState(
        val births : Map<Int, Int>,
        val deaths : Map<Int, Int>,
        val sold : Map<Int, Int>,
        val purchased : Map<Int, Int>,
        val range : IntRange = run { IntRange((births.keys + deaths.keys + sold.keys + purchased.keys).minOrNull()?:nowAtSystemDefaults(LocalDate).year - 1, nowAtSystemDefaults(LocalDate).year)}
        )
