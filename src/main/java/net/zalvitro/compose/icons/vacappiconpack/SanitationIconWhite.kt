/*
 * Builds a white-filled copy of the same two-subpath outline, also on a 300 by 300 viewport, as
 * ZalviTroIconPack.sanitationIconWhite. Every read goes through one getter. If the file-private
 * cache already holds a vector, the getter returns it. Otherwise it builds the vector once, stores
 * it and then returns it.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * This cache is separate from the black variant's, so each color is built on its own first read.
 */
private var _SanitationIconWhite: ImageVector? = null

val ZalviTroIconPack.sanitationIconWhite: ImageVector
    get() {
        if (_SanitationIconWhite != null) {
            return _SanitationIconWhite!!
        }
        _SanitationIconWhite = ImageVector.Builder(
            name = "SanitationIconWhite",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // Only the opaque white fill paints this path, because stroke is null and the stroke
            // width is zero.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath starts at (80.235, 246.84), because a new path's relative moves
                // count from the origin.
                moveToRelative(80.235f, 246.84f)
                curveToRelative(-13.1f, -2.744f, -23.144f, -12.239f, -26.657f, -25.197f)
                curveToRelative(-0.667f, -2.461f, -0.851f, -4.25f, -0.864f, -8.403f)
                curveToRelative(-0.018f, -5.746f, 0.493f, -8.467f, 2.502f, -13.339f)
                // These four curves end at (123.894, 127.765); the line after them reaches
                // (187.882, 63.981).
                curveToRelative(2.656f, -6.44f, 0.484f, -4.159f, 68.678f, -72.136f)
                lineToRelative(63.988f, -63.784f)
                lineToRelative(-5.377f, -5.401f)
                lineToRelative(-5.377f, -5.401f)
                lineToRelative(2.743f, -2.722f)
                lineToRelative(2.743f, -2.722f)
                // These two equal steps go 69.94 right and 69.936 down in total, reaching
                // (252.554, 117.671).
                lineToRelative(34.97f, 34.968f)
                lineToRelative(34.97f, 34.968f)
                lineToRelative(-2.626f, 2.646f)
                lineToRelative(-2.626f, 2.646f)
                lineToRelative(-5.384f, -5.373f)
                lineToRelative(-5.384f, -5.373f)
                // From (236.534, 112.217) this step reaches (213.379, 135.273), where the curves
                // back toward the start begin.
                lineToRelative(-23.155f, 23.056f)
                curveToRelative(-12.735f, 12.681f, -41.622f, 41.456f, -64.192f, 63.944f)
                curveToRelative(-22.571f, 22.488f, -41.829f, 41.415f, -42.796f, 42.06f)
                curveToRelative(-2.844f, 1.896f, -7.16f, 3.932f, -10.232f, 4.826f)
                curveToRelative(-3.232f, 0.941f, -12.832f, 1.385f, -15.927f, 0.737f)
                close()
                // The second subpath is in absolute coordinates. It winds opposite to the outer
                // subpath, so under NonZero filling it cuts a hole instead of adding paint.
                moveTo(201.464f, 136.343f)
                lineTo(231.068f, 106.738f)
                lineTo(212.08f, 88.012f)
                lineTo(193.092f, 69.286f)
                lineTo(174.855f, 87.522f)
                lineTo(156.619f, 105.759f)
                // The edge steps in from (156.619, 105.759) to (175.369, 124.521), across to
                // (170.098, 129.791) and back out to (151.343, 111.048). Later groups of points
                // step in and out the same way, with different depths.
                lineTo(165.994f, 115.14f)
                lineTo(175.369f, 124.521f)
                lineTo(172.733f, 127.156f)
                lineTo(170.098f, 129.791f)
                lineTo(160.721f, 120.419f)
                lineTo(151.343f, 111.048f)
                lineTo(147.238f, 115.139f)
                lineTo(143.132f, 119.23f)
                lineTo(146.546f, 122.66f)
                lineTo(149.959f, 126.089f)
                lineTo(147.329f, 128.719f)
                lineTo(144.699f, 131.349f)
                lineTo(141.269f, 127.935f)
                lineTo(137.839f, 124.52f)
                lineTo(134.531f, 127.846f)
                lineTo(131.223f, 131.171f)
                lineTo(140.594f, 140.548f)
                lineTo(149.964f, 149.925f)
                lineTo(147.329f, 152.56f)
                lineTo(144.694f, 155.195f)
                lineTo(135.314f, 145.821f)
                lineTo(125.934f, 136.447f)
                lineTo(122.129f, 140.253f)
                lineTo(118.324f, 144.058f)
                lineTo(122.128f, 147.877f)
                lineTo(125.932f, 151.695f)
                lineTo(123.301f, 154.326f)
                lineTo(120.669f, 156.957f)
                lineTo(116.85f, 153.152f)
                lineTo(113.031f, 149.348f)
                lineTo(104.73f, 157.649f)
                lineTo(96.43f, 165.95f)
                // The bottom edge runs along y = 165.95 from x 96.43 to 171.86 before rising back
                // to the start point.
                lineTo(134.145f, 165.95f)
                lineTo(171.86f, 165.95f)
                lineTo(201.464f, 136.344f)
                close()
            }
        }.build()

        // The value is non-null here because the built vector was just stored.
        return _SanitationIconWhite!!
    }
