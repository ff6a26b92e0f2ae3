/*
 * Extension functions that turn Float and Double into Fraction through its companion.
 */
@file:JvmName("FractionKt")

package dev.garrira.math

fun Float.toFractionOrNull(): Fraction? = Fraction.fromFloatOrNull(this)

fun Float.toFraction(): Fraction = Fraction.fromFloat(this)
/**
 * Narrows to Float before the range check.
 */
fun Double.toFraction(): Fraction = Fraction.fromFloat(this.toFloat())
