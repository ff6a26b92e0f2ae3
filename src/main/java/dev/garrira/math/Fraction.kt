/*
 * Holds a Float that init checks to lie in 0..1, so every construction path throws on bad input
 * except fromFloatOrNull.
 */
package dev.garrira.math

import kotlin.math.roundToInt

@JvmInline
value class Fraction private constructor(val value: Float) {
    init {

        // NaN and infinities also fail this range check.
        require(validFloat(value))
    }

    companion object {
        fun fromFloatOrNull(value: Float): Fraction? = if(validFloat(value)) Fraction(value) else null
        fun fromFloat(value: Float): Fraction = Fraction(value)

        /**
         * For example, 3 and 4 give 0.75; a zero divisor gives NaN or infinity, which init
         * rejects.
         */
        fun from(value: Int, divisor: Int): Fraction = Fraction(value.toFloat() / divisor)

        fun validFloat(value: Float): Boolean = value in 0.0..1.0
    }

    /**
     * An element from 0 to 100 describing a percentage
     */
    fun percent(): Float = value * 100

    /**
     * For example, 0.125 gives 12.5, rounded to 13.
     */
    fun percentInt(): Int = this.percent().roundToInt()

    /**
     * Throws if the product leaves 0..1, as 0.5 times 3 does.
     */
    operator fun times(value: Float): Fraction = fromFloat(this.value*value)

    /**
     * For example, 0.25 gives 0.75.
     */
    fun inverse() = Fraction(1-value)

}
