/*
 * Picks the later of two LocalTime values and rounds a LocalTime up or down to a whole hour.
 */
package dev.bririlix.enelrecord.tomatic.ui.screens.authenticated.speakerschedule

import kotlinx.datetime.LocalTime

/**
 * When both times are equal, t1 is returned.
 */
fun max(t1: LocalTime, t2: LocalTime): LocalTime =
    if (t1 < t2) t2 else t1

/**
 * Any time after 23:00 gives the last time of the day, 23:59:59.999999999; 10:15 becomes 11:00.
 */
fun LocalTime.roundedUpToHour(): LocalTime =
    if (hour == 23 && (minute != 0 || second != 0 || nanosecond != 0)) LocalTime(23, 59, 59, 999_999_999)
    else if (minute != 0 || second != 0 || nanosecond != 0) LocalTime(hour + 1, 0)
    else this

/**
 * Drops minutes, seconds and nanoseconds, so 10:45:30 gives 10:00.
 */
fun LocalTime.roundedDownToHour(): LocalTime = LocalTime(hour, 0)
