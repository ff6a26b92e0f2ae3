/*
 * Groups the dates of births, deaths, sales and purchases into one value.
 */
package net.zalvitro.vk.stats.historicstats

import kotlinx.datetime.LocalDate

data class GeneralStats(
    val births: List<LocalDate>,
    val deaths: List<LocalDate>,
    val sold: List<LocalDate>,
    val purchased: List<LocalDate>
)
