/*
 * Builds a 300 by 300 vector icon on first read of an extension property and keeps it in a
 * file-private variable, so every later read returns the same ImageVector. The getter checks that
 * cache and, if it is empty, runs an ImageVector.Builder with three paths. The first two are
 * black-filled outlines. The third is stroke-only: a near-full circle with a diagonal line and two
 * perpendicular arms at its far end.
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
 * Holds the built icon. It is null until the getter first runs and is never cleared afterwards.
 */
private var _feederMaleIcon: ImageVector? = null

/**
 * The getter never reads its ZalviTroIconPack receiver, so every receiver gets the one cached
 * instance.
 */
val ZalviTroIconPack.FeederMaleIcon: ImageVector
    get() {
        // Early return skips rebuilding the paths once the cache is set.
        if (_feederMaleIcon != null) return _feederMaleIcon!!
        // Viewport size equals the default size in dp, so one path unit maps to one dp at default
        // size; a point at x = 150f lands at 150.dp.
        _feederMaleIcon = ImageVector.Builder(
            name = "FeederMaleIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Filled with opaque black and given no stroke. It holds two subpaths, and under
            // NonZero, whether the inner one shows as a hole depends on its winding direction
            // relative to the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The pen starts at (0, 0), so this relative move lands on the absolute point
                // (210.787, 143.77).
                moveToRelative(210.787f, 143.77f)
                // Relative curves offset every point from the current pen position; here the end
                // becomes (210.787, 143.77 + 9.728) = (210.787, 153.498).
                curveToRelative(0.0f, 3.243f, -0.203f, 6.485f, 0.0f, 9.728f)
                curveToRelative(0.608f, 12.768f, -4.459f, 23.307f, -12.971f, 32.629f)
                // Absolute curveTo coordinates are used as given, whatever the pen position.
                curveTo(182.414f, 202.746f, 162.553f, 211.46f, 140.868f, 215.311f)
                curveTo(113.71f, 220.175f, 86.756f, 218.148f, 61.22f, 207.61f)
                curveTo(53.519f, 204.367f, 46.425f, 199.503f, 39.129f, 194.842f)
                curveTo(35.076f, 192.207f, 32.441f, 188.356f, 32.847f, 182.884f)
                curveTo(33.252f, 177.818f, 32.644f, 172.751f, 32.441f, 167.684f)
                curveToRelative(-0.203f, -6.08f, 2.027f, -10.539f, 7.701f, -12.971f)
                curveToRelative(4.864f, -2.229f, 10.133f, -3.851f, 14.997f, -6.08f)
                curveToRelative(3.04f, -1.216f, 5.877f, -2.837f, 8.512f, -4.661f)
                curveTo(66.894f, 141.743f, 67.908f, 138.298f, 67.097f, 134.447f)
                curveTo(66.489f, 131.61f, 66.084f, 128.772f, 65.273f, 125.935f)
                curveTo(63.449f, 118.031f, 65.273f, 111.14f, 70.34f, 105.061f)
                curveTo(81.081f, 91.482f, 95.268f, 83.781f, 111.684f, 80.335f)
                curveToRelative(29.589f, -6.08f, 57.355f, -1.824f, 82.08f, 16.213f)
                curveToRelative(11.147f, 8.107f, 17.227f, 19.861f, 17.024f, 34.048f)
                curveToRelative(-0.203f, 4.459f, 0.0f, 8.715f, 0.0f, 13.173f)
                // Closing draws a straight segment back to (210.787, 143.77), the start of this
                // subpath.
                close()
                // Starts the second subpath of the same path, so it shares the fill and fill rule
                // above.
                moveTo(108.644f, 193.22f)
                curveToRelative(4.256f, 0.0f, 9.525f, -1.013f, 14.592f, -1.824f)
                curveToRelative(9.931f, -1.824f, 20.064f, -3.243f, 29.589f, -6.283f)
                curveToRelative(19.253f, -6.08f, 35.264f, -16.821f, 44.992f, -35.264f)
                curveToRelative(7.701f, -14.592f, 7.296f, -30.4f, -2.432f, -40.736f)
                curveToRelative(-5.067f, -5.472f, -11.147f, -10.336f, -17.835f, -13.579f)
                curveToRelative(-17.227f, -8.917f, -35.872f, -11.349f, -55.125f, -9.323f)
                curveToRelative(-17.632f, 1.824f, -32.832f, 8.917f, -44.992f, 21.888f)
                curveToRelative(-4.661f, 5.067f, -6.688f, 10.741f, -4.864f, 17.632f)
                curveToRelative(0.608f, 2.229f, 1.013f, 4.459f, 1.419f, 6.688f)
                curveToRelative(1.621f, 8.715f, -0.811f, 14.795f, -8.309f, 19.253f)
                curveToRelative(-4.053f, 2.432f, -8.512f, 4.053f, -12.768f, 6.08f)
                curveToRelative(-3.648f, 1.824f, -7.296f, 3.648f, -10.741f, 5.472f)
                curveToRelative(-2.229f, 0.608f, -2.837f, 2.635f, -1.621f, 4.864f)
                curveToRelative(0.811f, 2.027f, 1.824f, 4.256f, 3.445f, 5.472f)
                curveToRelative(4.864f, 3.648f, 9.525f, 7.499f, 14.997f, 9.728f)
                curveToRelative(15.2f, 6.891f, 31.819f, 10.336f, 49.653f, 9.931f)
                close()
            }
            // Second opaque black filled path, built the same way with an outer outline and an
            // inner subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(103.577f, 183.29f)
                curveTo(90.606f, 182.479f, 76.622f, 181.466f, 63.652f, 175.386f)
                curveTo(61.828f, 174.575f, 60.004f, 173.764f, 58.788f, 172.346f)
                curveTo(56.964f, 170.116f, 54.329f, 167.482f, 54.532f, 165.05f)
                curveToRelative(0.203f, -2.027f, 3.648f, -4.053f, 6.08f, -5.269f)
                curveToRelative(4.053f, -2.027f, 8.309f, -2.837f, 12.363f, -4.661f)
                curveToRelative(11.957f, -5.472f, 16.416f, -16.213f, 11.957f, -28.576f)
                curveToRelative(-3.04f, -8.512f, -1.621f, -13.173f, 6.08f, -18.037f)
                curveToRelative(3.648f, -2.229f, 7.701f, -4.053f, 11.552f, -5.877f)
                curveToRelative(17.632f, -8.107f, 36.277f, -9.525f, 54.923f, -4.864f)
                curveToRelative(7.904f, 2.027f, 15.605f, 5.675f, 22.496f, 10.133f)
                curveToRelative(12.363f, 8.107f, 15.808f, 23.712f, 9.525f, 37.493f)
                curveToRelative(-6.688f, 14.795f, -18.645f, 24.117f, -33.643f, 29.995f)
                curveToRelative(-16.619f, 6.485f, -33.643f, 8.107f, -52.288f, 7.904f)
                close()
                // Inner subpath of the second shape; its relative curves chain from (156.473,
                // 129.583).
                moveTo(156.473f, 129.583f)
                curveToRelative(2.027f, 0.203f, 3.648f, 1.013f, 5.269f, 2.027f)
                curveToRelative(2.432f, 1.621f, 4.864f, 3.445f, 7.093f, 5.269f)
                curveToRelative(2.027f, 1.621f, 8.917f, 2.229f, 10.336f, 0.608f)
                curveToRelative(1.013f, -1.216f, 0.811f, -1.824f, 0.608f, -2.635f)
                curveToRelative(-0.203f, -0.811f, -1.216f, -2.229f, -3.648f, -2.432f)
                curveToRelative(-2.432f, -0.203f, -7.296f, -0.203f, -9.525f, -1.013f)
                curveToRelative(-7.093f, -2.635f, -10.336f, -7.904f, -9.728f, -15.605f)
                curveToRelative(0.203f, -1.824f, 1.013f, -3.851f, 1.013f, -5.675f)
                curveToRelative(0.0f, -2.635f, -2.432f, -3.445f, -2.837f, -3.445f)
                curveToRelative(-1.621f, 0.203f, -1.216f, 0.203f, -2.432f, 1.013f)
                curveToRelative(-0.608f, 0.405f, -1.419f, 3.445f, -1.216f, 4.459f)
                curveToRelative(0.405f, 3.04f, 1.216f, 5.877f, 1.419f, 8.917f)
                curveToRelative(0.405f, 4.053f, -1.216f, 7.093f, -5.067f, 8.917f)
                curveToRelative(-2.635f, 1.216f, -5.269f, 2.027f, -7.904f, 3.445f)
                curveToRelative(-1.013f, 0.608f, -2.229f, 0.811f, -2.027f, 3.04f)
                curveToRelative(0.0f, 1.013f, 1.621f, 2.432f, 2.635f, 2.432f)
                curveToRelative(1.419f, 0.203f, 3.04f, -0.405f, 4.256f, -1.216f)
                curveToRelative(2.229f, -1.621f, 3.851f, -3.648f, 6.08f, -5.067f)
                curveToRelative(1.621f, -1.621f, 2.635f, -3.243f, 5.675f, -3.04f)
                close()
            }
            // The fill color has alpha 0, so only the roughly 7.6-unit black stroke is visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.6017914f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Relative to the origin, this lands on (245.227, 48.833).
                moveToRelative(245.227f, 48.833f)
                // The end point is only (4.607, 4.607) away, a chord of about 6.5 units on a
                // radius of 28.104. With the large-arc flag set, the arc takes the long way round
                // and traces almost a full circle.
                arcToRelative(28.104f, 28.104f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.607f, 4.607f)
                // Close bridges the short gap left by the arc with a straight segment.
                close()
                // Restarts at the arc's start point, so the following lines begin there.
                moveTo(245.227f, 48.833f)
                // This short segment moves 2.304 right and 2.303 down.
                lineTo(247.531f, 51.136f)
                // This one runs 25.339 right and 25.339 up, a 45-degree diagonal ending at
                // (272.87, 25.797).
                lineTo(272.87f, 25.797f)
                // Relative to the diagonal's end, this moves to (252.138, 25.797).
                moveToRelative(-20.732f, 0.0f)
                // Draws a horizontal arm back to (272.87, 25.797).
                lineToRelative(20.732f, 0.0f)
                // Draws a vertical arm down to (272.87, 46.529). This arm and the horizontal one
                // are each 20.732 long and meet at the diagonal's end.
                lineToRelative(0.0f, 20.732f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _feederMaleIcon!!
    }
