/*
 * Maps a fraction to a color by blending in straight lines between four anchor colors placed at 0,
 * 0.3, 0.7 and 1.0, running from red to the best green.
 */
package net.zalvitro.vk.stats.composables

import androidx.compose.ui.graphics.Color

fun colorFor(fraction: Float): Color {
    val colors = listOf(
        StatColors.red,
        StatColors.orange,
        StatColors.greenWorst,
        StatColors.greenBest,
    )
    val dividers = listOf(0.0F, 0.3F, 0.7F, 1.0F)

    // position of fraction relative to the start of the current section
    var remaining = fraction
    // For example, 0.5 is past 0.3, so remaining becomes 0.2. It then falls inside the 0.3 to 0.7
    // section, giving 0.2 / 0.4 = 0.5, which is halfway from orange to greenWorst.
    for (i in 1..dividers.lastIndex) {
        val colorStart = colors[i - 1]
        val colorEnd = colors[i]
        val dividerStart = dividers[i - 1]
        val dividerEnd = dividers[i]
        val gradientSize = dividerEnd - dividerStart

        if (fraction <= dividerEnd) {
            return colorForGradientComponent(
                value = remaining / gradientSize,
                start = colorStart,
                end = colorEnd,
            )
        }
        remaining -= gradientSize
    }

    // This is reached for fractions above 1.0 or NaN, because no section bound is ever greater
    // than or equal to them.
    throw UnsupportedOperationException("Color not Found $fraction")
}

/**
 * The JvmName gives this overload its own JVM method name.
 */
@JvmName("colorForFraction")
fun colorFor(fraction: Fraction) = colorFor(fraction.value)

fun Fraction.colorFor() = colorFor(value)

/**
 * Red, green and blue are blended separately. Alpha is not passed, so the color is opaque by
 * Color's default.
 */
fun colorForGradientComponent(value: Float, start: Color, end: Color) = Color(
    red = colorForGradientComponent(value, start.red, end.red),
    green = colorForGradientComponent(value, start.green, end.green),
    blue = colorForGradientComponent(value, start.blue, end.blue),
)

fun colorForGradientComponent(value: Float, start: Float, end: Float) = start + (end - start) * value
