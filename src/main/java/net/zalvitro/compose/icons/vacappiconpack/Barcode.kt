/*
 * Supplies the Barcode icon as an extension property on ZalviTroIconPack, built on first access
 * from one filled path and cached in a private file-level variable for later reads. The path draws
 * a rounded outer panel, then cuts its interior away by tracing an inner chamfered rectangle in
 * the opposite direction. Eight vertical bars are then added inside the opening. Unlike 24-unit
 * icons, its viewport is 1062.9921 units square and is shown at 300 dp by default, so all
 * coordinates live in a much larger space.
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

public val ZalviTroIconPack.Barcode: ImageVector
    get() {
        if (_barcode != null) {
            return _barcode!!
        }
        // 300 dp over 1062.9921 units is about 0.282 dp per unit, so a bar about 26 units wide
        // comes out near 7.3 dp at the default size.
        _barcode = Builder(name = "Barcode", defaultWidth = 300.0.dp, defaultHeight = 300.0.dp,
                viewportWidth = 1062.9921f, viewportHeight = 1062.9921f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer panel is traced clockwise on screen from (239.39,764.9). It goes up
                // the left side at x 207.86, right along the top at y 253.31, down the right side
                // at x 872.62 and back along the bottom near y 765.87. Curves and short diagonals
                // round the corners. The two 302.63 steps along the top meet at x 540.24, the
                // horizontal centre.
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
                // The inner contour spans x 232.53 to 847.95 and y 278.73 to 740.29, with
                // 4.24-unit chamfered corners, and is traced counterclockwise. Its winding opposes
                // the outer panel, so under NonZero the interior becomes a hole. This leaves a
                // frame about 24.67 units thick (232.53 minus 207.86).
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
                // Each bar starts at y 509.51, the midpoint of 304.85 and 714.17, so each side is
                // drawn as two equal 204.66 halves of a 409.32-unit height. This first bar uses
                // relative steps: 26.18 units wide at the top and 25.84 at the bottom, so its
                // sides lean slightly.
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
                // Bars wind the same way as the outer panel, so inside the hole their winding
                // count is non-zero and they fill. Widths are either narrow, about 25 to 26 units,
                // or wide, about 51 to 52 units; this one is 50.81.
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
                // This last bar is 51.91 units wide at the top, but its right side moves to x
                // 797.23 at the bottom, making it 52.33 units wide there.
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
        // Returns the cached instance, which the early return hands to every later caller.
        return _barcode!!
    }

/**
 * Backing store for the Barcode getter. It starts null and is assigned on the first read that
 * finds it null, and only this file can reach it.
 */
private var _barcode: ImageVector? = null
