package net.zalvitro.vk.stats.birthstats

import net.zalvitro.vk.stats.composables.Fraction

/**
 * Places value against this range's min and max through Fraction.fromCoerced. The three overloads
 * differ only in number type.
 */
fun ValueRange<Int>.fractionOf(value: Int): Float =
    Fraction.fromCoerced(
        value = value,
        lowerBound = min,
        upperBound = max
    ).value

fun ValueRange<Double>.fractionOf(value: Double): Float =
    Fraction.fromCoerced(
        value = value,
        lowerBound = min,
        upperBound = max
    ).value

fun ValueRange<Float>.fractionOf(value: Float): Float =
    Fraction.fromCoerced(
        value = value,
        lowerBound = min,
        upperBound = max
    ).value
