/*
 * Places a value relative to a range by passing it, with the range's min and max, to
 * Fraction.fromCoerced. There is one overload per number type, and the range's average is not
 * used.
 */
package net.zalvitro.vk.stats.birthstats

import net.zalvitro.vk.stats.composables.Fraction

fun ValueRange<Int>.fractionOf(value: Int): Fraction =
    Fraction.fromCoerced(
        value = value,
        min = min,
        max = max
    )

fun ValueRange<Double>.fractionOf(value: Double): Fraction =
    Fraction.fromCoerced(
        value = value,
        min = min,
        max = max
    )

fun ValueRange<Float>.fractionOf(value: Float): Fraction =
    Fraction.fromCoerced(
        value = value,
        min = min,
        max = max
    )
