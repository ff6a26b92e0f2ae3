/*
 * Holds the minimum, maximum and mean of a set of numbers. There is one factory each for Int,
 * Double and Float lists; each drops nulls first and returns null when nothing remains.
 */
package net.zalvitro.vk.stats.birthstats

data class ValueRange<T>(
    val min: T,
    val max: T,
    val average: Double,
) {
    companion object {
        /**
         * Example: [3, null, 7, 5] gives min 3, max 7 and average 5.0, while [null] or an empty
         * list gives null.
         */
        fun fromIntList(list: List<Int?>): ValueRange<Int>? {
            list.filterNotNull()
                .takeIf { it.isNotEmpty() }?.let {
                // This return leaves fromIntList itself, so the trailing null is reached only for
                // empty input.
                return ValueRange(it.min(), it.max(), average = it.average())
            }

            return null
        }

        fun fromDoubleList(list: List<Double?>): ValueRange<Double>? {
            list.filterNotNull()
                .takeIf { it.isNotEmpty() }?.let {
                return ValueRange(it.min(), it.max(), average = it.average())
            }

            return null
        }

        fun fromFloatList(list: List<Float?>): ValueRange<Float>? {
            list.filterNotNull()
                .takeIf { it.isNotEmpty() }?.let {
                return ValueRange(it.min(), it.max(), average = it.average())
            }

            return null
        }
    }
}
