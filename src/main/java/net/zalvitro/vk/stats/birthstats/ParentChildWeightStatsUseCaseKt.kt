/*
 * Converts a Double average to Float, turning NaN into null.
 */
package net.zalvitro.vk.stats.birthstats

internal fun Double.toFloatOrNullIfNan(): Float? {
    if (isNaN()) return null
    return toFloat()
}
