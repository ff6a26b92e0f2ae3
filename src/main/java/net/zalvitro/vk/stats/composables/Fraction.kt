/*
 * Holds a Float kept within 0..1 inclusive. The init check covers every construction path, so
 * fromFloat, the from overloads and the extension converters throw IllegalArgumentException on
 * out-of-range input, while fromFloatOrNull returns null instead. The from overloads rescale a
 * value from a given range onto this scale, and fromCoerced clamps the value into the range first
 * so it cannot fail on outliers. times, inverse and center return values that stay in range, and
 * times with a plain Float returns a plain Float.
 */
package net.zalvitro.vk.stats.composables

/**
 * Вещественное число, которое находится в интервале от 0 до 1 включительно
 */
@JvmInline
value class Fraction private constructor(
    val value: Float
) {
    init {
        require(validFloat(value))
    }

    /**
     * Works through the Float overload and rewraps the result; two values in 0..1 multiply to a
     * value in 0..1, e.g. 0.5 × 0.4 = 0.2.
     */
    operator fun times(value: Fraction): Fraction = fromFloat(this * value.value)

    operator fun times(value: Float): Float = this.value * value

    fun inverse(): Fraction {
        // Mirrors the value within the range, e.g. 0.3 becomes 0.7.
        return Fraction(1 - value)
    }

    /**
     * @param margin допустимо от 0 до 0.5. Отступы по краям в доли от 1
     */
    fun center(margin: Float): Fraction {
        require(margin in 0f..0.5f)
        // Maps 0..1 onto margin..1-margin, e.g. margin 0.1 turns 0 into 0.1, 0.5 into 0.5 and 1
        // into 0.9.
        return Fraction((value / 1f * (1f - 2 * margin) + margin))
    }

    companion object {
        fun fromFloatOrNull(value: Float): Fraction? {
            return if (validFloat(value)) {
                Fraction(value)
            } else {
                null
            }
        }

        fun fromFloat(value: Float) = Fraction(value)

        /**
         * от 0 до [divisor]
         */
        fun from(value: Int, divisor: Int): Fraction {
            require(divisor > 0)
            require(value in 0..divisor)
            // e.g. from(3, 4) gives 0.75.
            return Fraction(value.toFloat() / divisor)
        }

        /**
         * [value], которые за границами диапазона [min]..[max], приводятся к этим границам
         */
        fun fromCoerced(value: Int, min: Int, max: Int) =
            from(kotlin.math.min(kotlin.math.max(value, min), max), min, max)

        /**
         * @see fromCoerced
         */
        fun fromCoerced(value: Double, min: Double, max: Double) =
            from(kotlin.math.min(kotlin.math.max(value, min), max), min, max)

        /**
         * @see fromCoerced
         */
        fun fromCoerced(value: Float, min: Float, max: Float) =
            from(kotlin.math.min(kotlin.math.max(value, min), max), min, max)

        /**
         * от [min] до [max]
         */
        fun from(value: Int, min: Int, max: Int): Fraction {
            require(value in min..max) { "$value not between $min and $max" }
            // A zero-width range has no position inside it, so the midpoint 0.5 is returned rather
            // than dividing by zero.
            if (min == max) {
                return Fraction(0.5f)
            }
            // e.g. from(5, 0, 10) gives 0.5.
            return Fraction((value.toFloat() - min) / (max - min))
        }

        /**
         * от [min] до [max]
         */
        fun from(value: Float, min: Float, max: Float): Fraction {
            require(value in min..max) { "$value not between $min and $max" }
            if (min == max) {
                return Fraction(0.5f)
            }
            return Fraction((value - min) / (max - min))
        }

        /**
         * от [min] до [max]
         */
        fun from(value: Double, min: Double, max: Double): Fraction {
            // Narrowing to Float reuses the Float overload's range check and its zero-width case.
            return from(value.toFloat(), min.toFloat(), max.toFloat())
        }

        fun validFloat(value: Float) = value in 0f..1f
    }
}

fun Float.toFractionOrNull(): Fraction? {
    return Fraction.fromFloatOrNull(this)
}

fun Float.toFraction(): Fraction {
    return Fraction.fromFloat(this)
}

fun Double.toFraction(): Fraction {
    return Fraction.fromFloat(toFloat())
}
