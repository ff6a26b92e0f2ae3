/*
 * Supplies a white barcode graphic as a Compose ImageVector, exposed as an extension property on
 * ZalviTroIconPack. The getter builds the vector on first access, stores it in the private
 * file-level field, and returns that same instance on later accesses. The single filled path
 * relies on NonZero winding. An outer card is drawn first, then an inner rectangle wound the
 * opposite way that cuts a hole, then eight bars wound like the card so they are filled again
 * inside the hole.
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

public val ZalviTroIconPack.BarcodeWhite: ImageVector
    get() {
        // Returns the cached vector when one is stored, so the path building below is skipped on
        // later reads.
        if (_barcodeWhite != null) {
            return _barcodeWhite!!
        }
        // Draws at 300 dp square by default over a 1062.9921-unit viewport, so one dp spans about
        // 3.54 viewport units (1062.9921 / 300). All coordinates below are in viewport units.
        _barcodeWhite = Builder(name = "BarcodeWhite", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 1062.9921f, viewportHeight = 1062.9921f).apply {
            // Opaque white fill with a null stroke, so only the fill is painted. The NonZero fill
            // type is what lets the direction of each subpath below decide whether its area is
            // filled or left empty.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer card traced with relative moves from its lower-left corner: up the left
                // side, across the top, down the right and back along the bottom, which is
                // clockwise on screen. Summing the x offsets puts the left edge near 207.86 and
                // the right edge near 872.62. The top lands near y 253.31.
                moveToRelative(239.39f, 764.9f)
                curveToRelative(-8.63f, -1.44f, -18.68f, -7.21f, -23.45f, -13.47f)
                curveToRelative(-8.63f, -11.31f, -8.08f, 5.28f, -8.08f, -242.32f)
                lineToRelative(0.0f, -226.92f)
                lineToRelative(3.74f, -7.51f)
                curveToRelative(4.24f, -8.51f, 9.99f, -13.92f, 19.48f, -18.33f)
                lineToRelative(6.53f, -3.04f)
                lineToRelative(302.63f, 0.0f)
                lineToRelative(302.63f, 0.0f)
                lineToRelative(6.53f, 3.04f)
                curveToRelative(9.5f, 4.41f, 15.24f, 9.82f, 19.48f, 18.33f)
                lineToRelative(3.74f, 7.51f)
                lineToRelative(0.0f, 227.31f)
                lineToRelative(0.0f, 227.31f)
                lineToRelative(-3.74f, 7.51f)
                curveToRelative(-4.24f, 8.51f, -9.99f, 13.92f, -19.48f, 18.33f)
                lineToRelative(-6.53f, 3.04f)
                lineToRelative(-298.28f, 0.18f)
                curveToRelative(-164.05f, 0.1f, -301.4f, -0.34f, -305.21f, -0.97f)
                close()
                // Inner rectangle with clipped corners, traced up the right side, left across the
                // top and down the left, the reverse of the card's direction. Inside it the
                // winding sum is +1 - 1 = 0, so this area is left unpainted. The card then shows
                // as a border about 24 to 25 units thick (232.53 - 207.86 = 24.67 on the left).
                moveTo(843.71f, 736.05f)
                lineTo(847.95f, 731.81f)
                lineTo(847.95f, 509.51f)
                lineTo(847.95f, 287.21f)
                lineTo(843.71f, 282.97f)
                lineTo(839.47f, 278.73f)
                lineTo(540.24f, 278.73f)
                lineTo(241.02f, 278.73f)
                lineTo(236.77f, 282.97f)
                lineTo(232.53f, 287.21f)
                lineTo(232.53f, 509.51f)
                lineTo(232.53f, 731.81f)
                lineTo(236.77f, 736.05f)
                lineTo(241.02f, 740.29f)
                lineTo(540.24f, 740.29f)
                lineTo(839.47f, 740.29f)
                lineTo(843.71f, 736.05f)
                close()
                // First bar, started at its vertical midpoint 509.51, so each side is drawn as two
                // 204.66 halves spanning y 304.85 to 714.17. It winds the same way as the card, so
                // inside the hole the winding sum is 1 - 1 + 1 = 1 and the bar is filled. A bar
                // wound the other way would stay empty.
                moveTo(283.44f, 509.51f)
                lineTo(283.28f, 304.85f)
                lineToRelative(13.09f, 0.0f)
                lineToRelative(13.09f, 0.0f)
                lineToRelative(0.0f, 204.66f)
                lineToRelative(0.0f, 204.66f)
                lineToRelative(-12.92f, 0.0f)
                lineToRelative(-12.92f, 0.0f)
                lineToRelative(-0.16f, -204.66f)
                close()
                // Later bars repeat this shape with absolute coordinates and the same top, middle
                // and bottom. Widths alternate between about 25 and 51 units, for example 386.39 -
                // 335.58 = 50.81 here.
                moveTo(335.58f, 509.51f)
                lineTo(335.58f, 304.85f)
                lineTo(360.99f, 304.85f)
                lineTo(386.39f, 304.85f)
                lineTo(386.39f, 509.51f)
                lineTo(386.39f, 714.17f)
                lineTo(360.99f, 714.17f)
                lineTo(335.58f, 714.17f)
                lineTo(335.58f, 509.51f)
                close()
                moveTo(437.19f, 509.51f)
                lineTo(437.19f, 304.85f)
                lineTo(450.25f, 304.85f)
                lineTo(463.31f, 304.85f)
                lineTo(463.31f, 509.51f)
                lineTo(463.31f, 714.17f)
                lineTo(450.25f, 714.17f)
                lineTo(437.19f, 714.17f)
                lineTo(437.19f, 509.51f)
                close()
                moveTo(489.44f, 509.51f)
                lineTo(489.44f, 304.85f)
                lineTo(514.84f, 304.85f)
                lineTo(540.24f, 304.85f)
                lineTo(540.24f, 509.51f)
                lineTo(540.24f, 714.17f)
                lineTo(514.84f, 714.17f)
                lineTo(489.44f, 714.17f)
                lineTo(489.44f, 509.51f)
                close()
                moveTo(566.37f, 509.51f)
                lineTo(566.37f, 304.85f)
                lineTo(578.71f, 304.85f)
                lineTo(591.04f, 304.85f)
                lineTo(591.04f, 509.51f)
                lineTo(591.04f, 714.17f)
                lineTo(578.71f, 714.17f)
                lineTo(566.37f, 714.17f)
                lineTo(566.37f, 509.51f)
                close()
                moveTo(617.17f, 509.51f)
                lineTo(617.17f, 304.85f)
                lineTo(630.23f, 304.85f)
                lineTo(643.3f, 304.85f)
                lineTo(643.3f, 509.51f)
                lineTo(643.3f, 714.17f)
                lineTo(630.23f, 714.17f)
                lineTo(617.17f, 714.17f)
                lineTo(617.17f, 509.51f)
                close()
                moveTo(694.1f, 509.51f)
                lineTo(694.1f, 304.85f)
                lineTo(707.16f, 304.85f)
                lineTo(720.22f, 304.85f)
                lineTo(720.22f, 509.51f)
                lineTo(720.22f, 714.17f)
                lineTo(707.16f, 714.17f)
                lineTo(694.1f, 714.17f)
                lineTo(694.1f, 509.51f)
                close()
                // Widest bar, about 52 units. Its right edge runs from x 796.81 at the top to
                // 797.23 at the bottom, still inside the inner rectangle's 847.95 edge.
                moveTo(744.9f, 509.51f)
                lineTo(744.9f, 304.85f)
                lineTo(770.86f, 304.85f)
                lineTo(796.81f, 304.85f)
                lineTo(797.02f, 509.51f)
                lineTo(797.23f, 714.17f)
                lineTo(771.07f, 714.17f)
                lineTo(744.9f, 714.17f)
                lineTo(744.9f, 509.51f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above on this path.
        return _barcodeWhite!!
    }

/**
 * Backing cache for the property, visible only in this file. It is null until the first read
 * builds the vector.
 */
private var _barcodeWhite: ImageVector? = null
