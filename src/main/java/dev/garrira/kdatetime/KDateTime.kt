package dev.garrira.kdatetime

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.todayIn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/**
 * Today in the device's time zone.
 */
fun LocalDate.Companion.nowAtSystemDefaults(): LocalDate =
    Clock.System.todayIn(TimeZone.currentSystemDefault())

/**
 * Same as [LocalDate.Companion.nowAtSystemDefaults], called as `nowAtSystemDefaults(LocalDate)`.
 */
@JvmName("nowAtSystemDefaultsOf")
fun nowAtSystemDefaults(companion: LocalDate.Companion): LocalDate = companion.nowAtSystemDefaults()

/**
 * The whole days from [from] to [to]; negative when [to] comes first.
 */
fun Duration.Companion.between(from: LocalDate, to: LocalDate): Duration = from.daysUntil(to).days

/**
 * The whole days from [date] to today.
 */
fun Duration.Companion.betweenLocalDateAndNow(date: LocalDate): Duration =
    between(date, LocalDate.nowAtSystemDefaults())

/**
 * The years and months of the period, in months.
 */
val DatePeriod.totalMonths: Int
    get() = years * 12 + months
