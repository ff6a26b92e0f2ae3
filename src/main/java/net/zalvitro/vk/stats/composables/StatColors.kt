/*
 * Shared Compose color palette for the stats screens; the title card reuses the light green, and
 * background is built from a raw constant.
 */
package net.zalvitro.vk.stats.composables

import androidx.compose.ui.graphics.Color

object StatColors {
    val red = Color(188, 75, 75, 255)
    val orange = Color(212, 166, 75, 255)
    val greenWorst = Color(122, 193, 75, 255)
    val greenBest = Color(50, 200, 50)
    val pink = Color(0xff65558F)
    const val backgroundLong = 0xffecedef
    val primaryColor = Color(0xff8BC34A)
    /**
     * Color(Long) reads backgroundLong as packed ARGB, so the leading ff gives full opacity.
     */
    val background = Color(backgroundLong)
    val cardColor = Color.White
    val lightColor = Color(0xffc5e1a5)
    val titleCardColor = lightColor
}
