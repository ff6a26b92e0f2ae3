/*
 * Supplies a cake outline as a Compose ImageVector on ZalviTroIconPack, cached the same way: built
 * on first read into a private file-level field, then returned as-is. Its 960-unit viewport is
 * drawn at 24 dp by default. One gray path mixes absolute and relative commands and rounds its
 * corners with quadratic curves. The outer outline runs clockwise on screen and the two tier
 * rectangles after it run counterclockwise, so NonZero filling leaves those tiers hollow.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.BirthCake: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (_birthCake != null) {
            return _birthCake!!
        }
        // 24 dp over a 960-unit viewport gives 40 viewport units per dp, so the 80-unit candle
        // stem is 2 dp wide at default size.
        _birthCake = Builder(name = "BirthCake", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            // Opaque ARGB fill with no stroke, so only the fill is drawn.
            path(fill = SolidColor(Color(0xFF5F6368)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the bottom-left of the base. The outline goes up the left side, over
                // the tiers and candle, down the right side and back along the bottom.
                moveTo(160.0f, 880.0f)
                quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f)
                // reflectiveQuadTo mirrors the previous control point through the current point.
                // The quad ended at (131.5, 868.5) with control (143, 880), so the implied control
                // is (120, 857) and the corner curves smoothly into the left edge at (120, 840).
                reflectiveQuadTo(120.0f, 840.0f)
                verticalLineToRelative(-200.0f)
                quadToRelative(0.0f, -33.0f, 23.5f, -56.5f)
                reflectiveQuadTo(200.0f, 560.0f)
                verticalLineToRelative(-160.0f)
                quadToRelative(0.0f, -33.0f, 23.5f, -56.5f)
                reflectiveQuadTo(280.0f, 320.0f)
                horizontalLineToRelative(160.0f)
                // The candle stem rises 58 units from y 320 to 262 at x 440. The matching descent
                // at x 520 makes the stem 80 units wide, centered on x 480.
                verticalLineToRelative(-58.0f)
                quadToRelative(-18.0f, -12.0f, -29.0f, -29.0f)
                reflectiveQuadToRelative(-11.0f, -41.0f)
                quadToRelative(0.0f, -15.0f, 6.0f, -29.5f)
                reflectiveQuadToRelative(18.0f, -26.5f)
                // Two straight 56-unit diagonals meet at the flame tip (480, 80), the horizontal
                // center of the viewport. The curves on either side mirror each other about x 480.
                lineToRelative(56.0f, -56.0f)
                lineToRelative(56.0f, 56.0f)
                quadToRelative(12.0f, 12.0f, 18.0f, 26.5f)
                reflectiveQuadToRelative(6.0f, 29.5f)
                quadToRelative(0.0f, 24.0f, -11.0f, 41.0f)
                reflectiveQuadToRelative(-29.0f, 29.0f)
                verticalLineToRelative(58.0f)
                horizontalLineToRelative(160.0f)
                quadToRelative(33.0f, 0.0f, 56.5f, 23.5f)
                reflectiveQuadTo(760.0f, 400.0f)
                verticalLineToRelative(160.0f)
                quadToRelative(33.0f, 0.0f, 56.5f, 23.5f)
                reflectiveQuadTo(840.0f, 640.0f)
                verticalLineToRelative(200.0f)
                quadToRelative(0.0f, 17.0f, -11.5f, 28.5f)
                reflectiveQuadTo(800.0f, 880.0f)
                // The bottom edge returns to the starting x of 160 before close(), so the closing
                // segment has zero length.
                lineTo(160.0f, 880.0f)
                close()
                // Upper tier opening, traced right along the bottom, up, left, then down, the
                // reverse of the outer outline. Inside it the winding sum is +1 - 1 = 0, so the
                // 400 x 160 area stays transparent.
                moveTo(280.0f, 560.0f)
                horizontalLineToRelative(400.0f)
                verticalLineToRelative(-160.0f)
                lineTo(280.0f, 400.0f)
                verticalLineToRelative(160.0f)
                close()
                // Lower tier opening, wound the same reversed way, leaving a 560 x 160 hollow
                // between y 640 and 800.
                moveTo(200.0f, 800.0f)
                horizontalLineToRelative(560.0f)
                verticalLineToRelative(-160.0f)
                lineTo(200.0f, 640.0f)
                verticalLineToRelative(160.0f)
                close()
                moveTo(280.0f, 560.0f)
                horizontalLineToRelative(400.0f)
                horizontalLineToRelative(-400.0f)
                close()
                moveTo(200.0f, 800.0f)
                horizontalLineToRelative(560.0f)
                horizontalLineToRelative(-560.0f)
                close()
                moveTo(760.0f, 560.0f)
                lineTo(200.0f, 560.0f)
                horizontalLineToRelative(560.0f)
                close()
            }
        }
            .build()
        // The assertion holds because the field was set just above.
        return _birthCake!!
    }

/**
 * File-private cache backing the property. It is null until the first read.
 */
private var _birthCake: ImageVector? = null
