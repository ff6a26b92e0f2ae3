/*
 * Builds a 300 by 300 vector icon once and keeps it in a file-private field, so every later read
 * of the property returns the same ImageVector. Three paths are drawn in order. The first is a
 * filled black ring: an outer contour with an inner contour cut out of it. The second is a filled
 * blob that sits inside that ring and has a small shape cut out of it. The third is stroked only,
 * and draws a circle above a vertical stem that has a horizontal crossbar, to the upper right of
 * the ring.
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
 * Holds the built icon after the first read. Null means it has not been built yet.
 */
private var _feederFemaleIcon: ImageVector? = null

/**
 * The Elvis operator returns the cached vector when there is one. Otherwise it runs the builder
 * below, and the also block at the end stores the result.
 */
val ZalviTroIconPack.FeederFemaleIcon: ImageVector
    get() =
        _feederFemaleIcon ?: ImageVector.Builder(
            name = "FeederFemaleIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
        ).apply {
            // The fill is opaque black and stroke is null, so this path is painted by its fill
            // alone. Its two closed subpaths make a ring.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A relative move at the start of a path is measured from the origin, so this
                // lands on (210.787, 143.77). In the curveToRelative call after it, the control
                // points and end are offsets from the current point. The curve therefore ends at
                // (210.787, 153.498).
                moveToRelative(210.787f, 143.77f)
                curveToRelative(0.0f, 3.243f, -0.203f, 6.485f, 0f, 9.728f)
                curveToRelative(0.608f, 12.768f, -4.459f, 23.307f, -12.971f, 32.629f)
                // From here on, curveTo takes absolute viewport coordinates, where the 300 units
                // map to 300.dp at the default size.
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
                close()
                // The inner contour starts at the bottom and runs right, then up, then left. That
                // is the opposite direction to the outer contour, so under NonZero the two
                // windings cancel and this area stays unfilled.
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
            // This second filled path is drawn inside the hole of the ring. It has its own outer
            // contour and a cut-out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs from the bottom toward the left, over the top and down the
                // right side, then closes back here.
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
                // This contour is wound opposite to the blob around it. Under NonZero it becomes a
                // hole. For example, the first segment ends at (161.742, 131.61) and the contour
                // later climbs to about y 106.7 before it returns.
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
            // The fill color has zero alpha, so nothing shows from the fill. Only the
            // 6.2888265-unit black stroke is visible, and it is scaled with the viewport.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 6.2888265f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This starts at (254.174, 90.994), and the line goes left to (230.276, 90.994) to
                // form the crossbar.
                moveToRelative(254.174f, 90.994f)
                lineToRelative(-23.898f, 0.0f)
                // Moves to (242.225, 103.572), which is the crossbar's midpoint in x and 12.578
                // below it. The next line then rises 28.677 to (242.225, 74.895).
                moveToRelative(11.949f, 12.578f)
                lineToRelative(0.0f, -28.677f)
                // The large-arc and sweep flags together with an end point only 0.126 to the right
                // produce an almost full circle of radius 23.017. Its center is about 23 units
                // above the top of the stem, near y 51.9. An arc needs distinct end points to be
                // defined, so this small offset is what keeps the circle nearly closed instead of
                // having no arc at all.
                arcToRelative(23.017f, 23.017f, 0f, true, true, 0.126f, 0f)
            }
        }.build().also { _feederFemaleIcon = it }
