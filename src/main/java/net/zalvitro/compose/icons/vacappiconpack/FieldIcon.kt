/*
 * Builds a 300 by 300 vector image made only of opaque black filled outlines and hands out one
 * cached copy through an extension property on ZalviTroIconPack. The getter checks the
 * file-private _fieldIcon first. Only while it is still null does it run ImageVector.Builder, add
 * one path per outline, call build() and store the result, so later reads skip all path
 * construction. Each outline opens with a move from the origin, which puts it at absolute viewport
 * coordinates. Every later command is relative, so a shape's position comes entirely from its
 * first point. A wide bar along the bottom is added first. The other outlines are closed shapes
 * whose bases lie at y values between 217.3 and 228.4, inside that bar.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Holds the vector once the getter has built it and stays null until the first read. Being private
 * to this file, it is written only by the FieldIcon getter below, which never sets it back to
 * null, so every read after the first build returns this same instance.
 */
private var _fieldIcon: ImageVector? = null

/**
 * The receiver is never read. Every ZalviTroIconPack receiver gets the one cached instance.
 */
public val ZalviTroIconPack.FieldIcon: ImageVector
    get() {
        // Fast path: once a vector is stored, the whole builder is skipped and the earlier
        // instance comes back, so callers that compare by identity see the same object on each
        // read.
        if (_fieldIcon != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check; the check just above is what makes the value non-null here.
            return _fieldIcon!!
        }
        // Default size and viewport are both 300, so one viewport unit is exactly 1 dp at the
        // default size. Drawn at 48 dp instead, each unit becomes 0.16 dp, and the point 150, 150
        // lands at 24, 24. The name passed here belongs to the ImageVector itself; the cache above
        // does not use it.
        _fieldIcon = Builder(
            name = "FieldIcon", defaultWidth = 300.0.dp, defaultHeight = 300.0.dp,
            viewportWidth = 300.0f, viewportHeight = 300.0f,
        ).apply {
            // Every path in this builder shares these settings. Color(0xFF000000) is ARGB with
            // alpha FF, so the fill is fully opaque black. Because stroke is null, the stroke
            // width, cap, join and miter values draw nothing. This first path alone uses NonZero;
            // for a rectangle that does not cross itself, NonZero and EvenOdd fill the same area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This move is absolute while the other paths use a relative one; both reach the
                // same point because a path's current point starts at the origin. The rectangle
                // spans x 39.16 to 270.837 (39.16 + 231.677) and y 217.328 to 230.339 (217.328 +
                // 13.011).
                moveTo(39.16f, 217.328f)
                horizontalLineToRelative(231.677f)
                verticalLineToRelative(13.011f)
                horizontalLineToRelative(-231.677f)
                // close() runs from 39.16, 230.339 back up to the starting corner, supplying the
                // left edge that no explicit command draws.
                close()
            }
            // EvenOdd fills a point when a ray from it crosses the outline an odd number of times.
            // For a single loop that does not cross itself this matches NonZero. It also makes the
            // fill independent of whether the loop runs clockwise or anticlockwise, and below some
            // outlines start at the base and others at the tip.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Starts at the top point 61.602, 144.468. The y axis grows downwards in the
                // viewport, so the positive dy values of the four curves that follow move down,
                // 73.877 in all (6.451 + 16.528 + 24.486 + 26.412), while x moves 6.162 right,
                // reaching 67.764, 218.345.
                moveToRelative(61.602f, 144.468f)
                // Each curveToRelative takes two control points and an end point, all as offsets
                // from where that segment starts, so the end offsets of successive curves add up;
                // this one ends at 61.602 - 0.16, 144.468 + 6.451, which is 61.442, 150.919.
                curveToRelative(-0.675f, 0.209f, -0.622f, 2.498f, -0.16f, 6.451f)
                curveToRelative(0.462f, 3.953f, 1.337f, 9.578f, 2.247f, 16.528f)
                curveToRelative(0.909f, 6.949f, 1.829f, 15.239f, 2.567f, 24.486f)
                curveToRelative(0.651f, 8.148f, 1.141f, 17.066f, 1.508f, 26.412f)
                // Base edge, 10.27 to the right, ending at x 78.034 on y 218.345. That is 1.017
                // units below the top of the bar, so the base lies inside the bar.
                horizontalLineToRelative(10.27f)
                // The four return curves sum to -16.431 in x and -73.877 in y, ending at 61.603,
                // 144.468, within 0.001 of the start, so close() adds almost no length.
                curveToRelative(-0.422f, -9.693f, -1.217f, -18.981f, -2.375f, -27.439f)
                curveToRelative(-1.295f, -9.458f, -3.015f, -17.9f, -4.878f, -24.872f)
                curveToRelative(-1.863f, -6.972f, -3.86f, -12.476f, -5.52f, -16.175f)
                curveToRelative(-1.66f, -3.698f, -2.984f, -5.601f, -3.658f, -5.391f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // From the base corner 67.502, 227.628, the first seven curves climb 88.094 units
                // and move 39.314 left to the extreme point 28.188, 139.534. The next seven come
                // back down and right to 77.406, 227.629, so the outline leans left of its base.
                moveToRelative(67.502f, 227.628f)
                curveToRelative(0.026f, -1.967f, 0.035f, -3.935f, 0.0f, -5.938f)
                curveToRelative(-0.027f, -1.406f, -0.095f, -2.829f, -0.156f, -4.25f)
                curveToRelative(-0.377f, -8.724f, -1.413f, -17.108f, -3.188f, -24.781f)
                curveToRelative(-1.774f, -7.673f, -4.27f, -14.642f, -7.313f, -20.719f)
                curveToRelative(-2.778f, -5.641f, -6.001f, -10.512f, -9.25f, -14.531f)
                curveToRelative(-3.249f, -4.019f, -6.537f, -7.178f, -9.438f, -9.656f)
                curveToRelative(-6.557f, -4.374f, -10.313f, -7.374f, -9.969f, -8.219f)
                curveToRelative(0.364f, -0.834f, 4.851f, 0.597f, 12.625f, 3.938f)
                curveToRelative(3.569f, 2.086f, 7.647f, 5.077f, 11.75f, 9.125f)
                curveToRelative(4.103f, 4.048f, 8.209f, 9.18f, 11.781f, 15.312f)
                curveToRelative(3.76f, 6.536f, 6.902f, 14.115f, 9.125f, 22.438f)
                curveToRelative(2.223f, 8.323f, 3.541f, 17.375f, 3.906f, 26.688f)
                curveToRelative(0.06f, 1.516f, 0.082f, 3.037f, 0.094f, 4.531f)
                curveToRelative(0.02f, 2.049f, -0.011f, 4.056f, -0.063f, 6.063f)
                // Closes the base: 77.406 - 9.906 = 67.5, within 0.002 of the starting x, so
                // close() only bridges a rounding gap.
                horizontalLineToRelative(-9.906f)
                horizontalLineToRelative(0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // From 100.092, 227.628 the first six curves rise 126.244 units and move 12.75
                // left, to the top near 87.342, 101.384. The next six descend back to the base at
                // x 113.55.
                moveToRelative(100.092f, 227.628f)
                curveToRelative(0.212f, -1.949f, 0.448f, -3.9f, 0.625f, -5.875f)
                curveToRelative(1.051f, -11.705f, 1.385f, -23.067f, 1.083f, -33.79f)
                curveToRelative(-0.35f, -12.553f, -1.586f, -24.245f, -3.25f, -34.665f)
                curveToRelative(-1.663f, -10.42f, -3.738f, -19.546f, -5.666f, -27.124f)
                curveToRelative(-1.928f, -7.578f, -3.676f, -13.611f, -4.75f, -17.832f)
                curveToRelative(-1.073f, -4.221f, -1.479f, -6.637f, -0.792f, -6.958f)
                curveToRelative(0.687f, -0.321f, 2.395f, 1.485f, 4.75f, 5.25f)
                curveToRelative(2.355f, 3.765f, 5.376f, 9.502f, 8.458f, 16.999f)
                curveToRelative(3.082f, 7.497f, 6.197f, 16.774f, 8.75f, 27.54f)
                curveToRelative(2.552f, 10.766f, 4.512f, 23.013f, 5.291f, 36.248f)
                curveToRelative(0.661f, 11.282f, 0.515f, 23.258f, -0.583f, 35.54f)
                curveToRelative(-0.14f, 1.569f, -0.29f, 3.114f, -0.458f, 4.666f)
                // The base is 13.458 wide, exactly the net x travel of the twelve curves (-12.75 +
                // 26.208). This line therefore lands on the starting point, and close() adds no
                // visible edge.
                horizontalLineToRelative(-13.458f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first eight curves climb 85.408 units and move 22.22 right to the top near
                // 150.722, 142.22. The last eight descend exactly 85.408 again, ending at 138.942,
                // 227.628.
                moveToRelative(128.502f, 227.628f)
                curveToRelative(2.67f, -8.239f, 5.43f, -16.085f, 7.969f, -23.438f)
                curveToRelative(2.735f, -7.923f, 5.207f, -15.312f, 7.219f, -22.094f)
                curveToRelative(1.173f, -3.962f, 2.2f, -7.704f, 3.031f, -11.188f)
                curveToRelative(0.832f, -3.484f, 1.461f, -6.705f, 1.938f, -9.656f)
                curveToRelative(0.466f, -2.915f, 0.77f, -5.564f, 0.969f, -7.875f)
                curveToRelative(0.199f, -2.311f, 0.283f, -4.276f, 0.344f, -5.906f)
                curveToRelative(0.061f, -1.631f, 0.119f, -2.925f, 0.219f, -3.813f)
                curveToRelative(0.1f, -0.887f, 0.256f, -1.376f, 0.531f, -1.438f)
                curveToRelative(0.275f, -0.062f, 0.661f, 0.312f, 1.094f, 1.125f)
                curveToRelative(0.433f, 0.814f, 0.922f, 2.08f, 1.375f, 3.75f)
                curveToRelative(0.453f, 1.67f, 0.851f, 3.747f, 1.125f, 6.219f)
                curveToRelative(0.274f, 2.472f, 0.394f, 5.319f, 0.313f, 8.469f)
                curveToRelative(-0.078f, 3.184f, -0.34f, 6.689f, -0.844f, 10.438f)
                curveToRelative(-0.504f, 3.749f, -1.233f, 7.762f, -2.156f, 11.938f)
                curveToRelative(-1.574f, 7.137f, -3.682f, 14.855f, -6.156f, 22.969f)
                curveToRelative(-2.007f, 6.58f, -4.275f, 13.46f, -6.531f, 20.5f)
                // A base of 10.438 returns to x 128.504; close() covers the 0.002 that remains.
                horizontalLineToRelative(-10.438f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This outline runs the other way from most of the ones before it. From the base's
                // right corner 243.972, 227.628, it moves left and up to its top at 230.646,
                // 177.463, then down to 235.739, 227.628, before the base line runs right. With
                // EvenOdd the reversal does not change what is filled.
                moveToRelative(243.972f, 227.628f)
                curveToRelative(-0.253f, -6.309f, -0.791f, -12.361f, -1.621f, -17.905f)
                curveToRelative(-1.005f, -6.716f, -2.418f, -12.694f, -3.987f, -17.571f)
                curveToRelative(-1.569f, -4.877f, -3.269f, -8.66f, -4.682f, -11.165f)
                curveToRelative(-1.414f, -2.505f, -2.514f, -3.737f, -3.036f, -3.524f)
                curveToRelative(-0.522f, 0.213f, -0.418f, 1.853f, 0.051f, 4.605f)
                curveToRelative(0.469f, 2.751f, 1.27f, 6.622f, 2.058f, 11.448f)
                curveToRelative(0.788f, 4.826f, 1.545f, 10.602f, 2.084f, 17.082f)
                curveToRelative(0.437f, 5.261f, 0.713f, 11.01f, 0.9f, 17.03f)
                // 8.232 to the right ends at 243.971, 0.001 short of the start.
                horizontalLineToRelative(8.232f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Unlike the base-first outlines, this one starts at its upper tip, 189.652,
                // 126.308. The first seven curves descend 102.039 units and move 23.742 left,
                // reaching the base at 165.91, 228.347.
                moveToRelative(189.652f, 126.308f)
                curveToRelative(0.113f, -0.023f, 0.265f, 0.02f, 0.374f, 0.187f)
                curveToRelative(0.109f, 0.167f, 0.161f, 0.488f, 0.187f, 0.711f)
                curveToRelative(0.056f, 0.395f, 0.061f, 0.908f, 0.0f, 1.498f)
                curveToRelative(-0.121f, 1.167f, -0.471f, 2.735f, -0.974f, 4.606f)
                curveToRelative(-1.001f, 3.719f, -2.689f, 8.828f, -4.718f, 15.053f)
                curveToRelative(-4.006f, 12.283f, -9.446f, 29.154f, -13.668f, 49.054f)
                curveToRelative(-2.05f, 9.673f, -3.764f, 20.075f, -4.943f, 30.93f)
                // The base runs 12.095 left to 153.815, and the remaining curves climb back to the
                // tip, so here the horizontal edge sits in the middle of the path rather than at
                // its end.
                horizontalLineToRelative(-12.095f)
                curveToRelative(1.283f, -11.859f, 3.444f, -23.157f, 6.066f, -33.514f)
                curveToRelative(2.594f, -10.254f, 5.642f, -19.597f, 8.762f, -27.859f)
                curveToRelative(3.12f, -8.262f, 6.3f, -15.437f, 9.212f, -21.344f)
                curveToRelative(2.961f, -6.009f, 5.604f, -10.666f, 7.639f, -13.93f)
                curveToRelative(1.032f, -1.66f, 1.879f, -2.922f, 2.546f, -3.819f)
                curveToRelative(0.341f, -0.463f, 0.628f, -0.795f, 0.861f, -1.048f)
                curveToRelative(0.152f, -0.234f, 0.331f, -0.266f, 0.449f, -0.337f)
                curveToRelative(0.118f, -0.071f, 0.186f, -0.165f, 0.3f, -0.187f)
                // The last curve ends at 189.65, 126.309, about 0.002 from the tip, and close()
                // joins the two.
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Another tip-first outline. From 211.632, 146.128, four curves descend 82.217
                // units and move 11.407 left, to 200.225, 228.345.
                moveToRelative(211.632f, 146.128f)
                curveToRelative(0.636f, 0.214f, 0.415f, 2.796f, -0.406f, 7.281f)
                curveToRelative(-0.821f, 4.485f, -2.231f, 10.896f, -3.875f, 18.812f)
                curveToRelative(-1.645f, 7.916f, -3.517f, 17.317f, -4.938f, 27.812f)
                curveToRelative(-1.187f, 8.771f, -2.056f, 18.31f, -2.188f, 28.312f)
                // Base of 9.906 to x 190.319. The four rising curves add 21.312 in x and -82.219
                // in y, returning to 211.631, 146.126 before close().
                horizontalLineToRelative(-9.906f)
                curveToRelative(0.273f, -10.621f, 1.481f, -20.654f, 3.156f, -29.75f)
                curveToRelative(1.992f, -10.815f, 4.601f, -20.341f, 7.156f, -28.188f)
                curveToRelative(2.555f, -7.846f, 5.049f, -13.993f, 7.0f, -18.156f)
                curveToRelative(1.951f, -4.163f, 3.364f, -6.339f, 4.0f, -6.125f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Repeats, command for command, the outline that starts at 67.502, 227.628 above,
                // with the same opaque fill and EvenOdd rule, so it covers the same area a second
                // time.
                moveToRelative(67.502f, 227.628f)
                curveToRelative(0.026f, -1.967f, 0.035f, -3.935f, 0.0f, -5.938f)
                curveToRelative(-0.027f, -1.406f, -0.095f, -2.829f, -0.156f, -4.25f)
                curveToRelative(-0.377f, -8.724f, -1.413f, -17.108f, -3.188f, -24.781f)
                curveToRelative(-1.774f, -7.673f, -4.27f, -14.642f, -7.313f, -20.719f)
                curveToRelative(-2.778f, -5.641f, -6.001f, -10.512f, -9.25f, -14.531f)
                curveToRelative(-3.249f, -4.019f, -6.537f, -7.178f, -9.438f, -9.656f)
                curveToRelative(-6.557f, -4.374f, -10.313f, -7.374f, -9.969f, -8.219f)
                curveToRelative(0.364f, -0.834f, 4.851f, 0.597f, 12.625f, 3.938f)
                curveToRelative(3.569f, 2.086f, 7.647f, 5.077f, 11.75f, 9.125f)
                curveToRelative(4.103f, 4.048f, 8.209f, 9.18f, 11.781f, 15.312f)
                curveToRelative(3.76f, 6.536f, 6.902f, 14.115f, 9.125f, 22.438f)
                curveToRelative(2.223f, 8.323f, 3.541f, 17.375f, 3.906f, 26.688f)
                curveToRelative(0.06f, 1.516f, 0.082f, 3.037f, 0.094f, 4.531f)
                curveToRelative(0.02f, 2.049f, -0.011f, 4.056f, -0.063f, 6.063f)
                horizontalLineToRelative(-9.906f)
                horizontalLineToRelative(0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Same commands as the earlier outline starting at 100.092, 227.628, filled over
                // the same area.
                moveToRelative(100.092f, 227.628f)
                curveToRelative(0.212f, -1.949f, 0.448f, -3.9f, 0.625f, -5.875f)
                curveToRelative(1.051f, -11.705f, 1.385f, -23.067f, 1.083f, -33.79f)
                curveToRelative(-0.35f, -12.553f, -1.586f, -24.245f, -3.25f, -34.665f)
                curveToRelative(-1.663f, -10.42f, -3.738f, -19.546f, -5.666f, -27.124f)
                curveToRelative(-1.928f, -7.578f, -3.676f, -13.611f, -4.75f, -17.832f)
                curveToRelative(-1.073f, -4.221f, -1.479f, -6.637f, -0.792f, -6.958f)
                curveToRelative(0.687f, -0.321f, 2.395f, 1.485f, 4.75f, 5.25f)
                curveToRelative(2.355f, 3.765f, 5.376f, 9.502f, 8.458f, 16.999f)
                curveToRelative(3.082f, 7.497f, 6.197f, 16.774f, 8.75f, 27.54f)
                curveToRelative(2.552f, 10.766f, 4.512f, 23.013f, 5.291f, 36.248f)
                curveToRelative(0.661f, 11.282f, 0.515f, 23.258f, -0.583f, 35.54f)
                curveToRelative(-0.14f, 1.569f, -0.29f, 3.114f, -0.458f, 4.666f)
                horizontalLineToRelative(-13.458f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Same commands as the earlier outline starting at 128.502, 227.628, filled over
                // the same area.
                moveToRelative(128.502f, 227.628f)
                curveToRelative(2.67f, -8.239f, 5.43f, -16.085f, 7.969f, -23.438f)
                curveToRelative(2.735f, -7.923f, 5.207f, -15.312f, 7.219f, -22.094f)
                curveToRelative(1.173f, -3.962f, 2.2f, -7.704f, 3.031f, -11.188f)
                curveToRelative(0.832f, -3.484f, 1.461f, -6.705f, 1.938f, -9.656f)
                curveToRelative(0.466f, -2.915f, 0.77f, -5.564f, 0.969f, -7.875f)
                curveToRelative(0.199f, -2.311f, 0.283f, -4.276f, 0.344f, -5.906f)
                curveToRelative(0.061f, -1.631f, 0.119f, -2.925f, 0.219f, -3.813f)
                curveToRelative(0.1f, -0.887f, 0.256f, -1.376f, 0.531f, -1.438f)
                curveToRelative(0.275f, -0.062f, 0.661f, 0.312f, 1.094f, 1.125f)
                curveToRelative(0.433f, 0.814f, 0.922f, 2.08f, 1.375f, 3.75f)
                curveToRelative(0.453f, 1.67f, 0.851f, 3.747f, 1.125f, 6.219f)
                curveToRelative(0.274f, 2.472f, 0.394f, 5.319f, 0.313f, 8.469f)
                curveToRelative(-0.078f, 3.184f, -0.34f, 6.689f, -0.844f, 10.438f)
                curveToRelative(-0.504f, 3.749f, -1.233f, 7.762f, -2.156f, 11.938f)
                curveToRelative(-1.574f, 7.137f, -3.682f, 14.855f, -6.156f, 22.969f)
                curveToRelative(-2.007f, 6.58f, -4.275f, 13.46f, -6.531f, 20.5f)
                horizontalLineToRelative(-10.438f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Same commands as the earlier right-to-left outline starting at 243.972, 227.628.
                moveToRelative(243.972f, 227.628f)
                curveToRelative(-0.253f, -6.309f, -0.791f, -12.361f, -1.621f, -17.905f)
                curveToRelative(-1.005f, -6.716f, -2.418f, -12.694f, -3.987f, -17.571f)
                curveToRelative(-1.569f, -4.877f, -3.269f, -8.66f, -4.682f, -11.165f)
                curveToRelative(-1.414f, -2.505f, -2.514f, -3.737f, -3.036f, -3.524f)
                curveToRelative(-0.522f, 0.213f, -0.418f, 1.853f, 0.051f, 4.605f)
                curveToRelative(0.469f, 2.751f, 1.27f, 6.622f, 2.058f, 11.448f)
                curveToRelative(0.788f, 4.826f, 1.545f, 10.602f, 2.084f, 17.082f)
                curveToRelative(0.437f, 5.261f, 0.713f, 11.01f, 0.9f, 17.03f)
                horizontalLineToRelative(8.232f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Same commands as the earlier tip-first outline starting at 189.652, 126.308.
                moveToRelative(189.652f, 126.308f)
                curveToRelative(0.113f, -0.023f, 0.265f, 0.02f, 0.374f, 0.187f)
                curveToRelative(0.109f, 0.167f, 0.161f, 0.488f, 0.187f, 0.711f)
                curveToRelative(0.056f, 0.395f, 0.061f, 0.908f, 0.0f, 1.498f)
                curveToRelative(-0.121f, 1.167f, -0.471f, 2.735f, -0.974f, 4.606f)
                curveToRelative(-1.001f, 3.719f, -2.689f, 8.828f, -4.718f, 15.053f)
                curveToRelative(-4.006f, 12.283f, -9.446f, 29.154f, -13.668f, 49.054f)
                curveToRelative(-2.05f, 9.673f, -3.764f, 20.075f, -4.943f, 30.93f)
                horizontalLineToRelative(-12.095f)
                curveToRelative(1.283f, -11.859f, 3.444f, -23.157f, 6.066f, -33.514f)
                curveToRelative(2.594f, -10.254f, 5.642f, -19.597f, 8.762f, -27.859f)
                curveToRelative(3.12f, -8.262f, 6.3f, -15.437f, 9.212f, -21.344f)
                curveToRelative(2.961f, -6.009f, 5.604f, -10.666f, 7.639f, -13.93f)
                curveToRelative(1.032f, -1.66f, 1.879f, -2.922f, 2.546f, -3.819f)
                curveToRelative(0.341f, -0.463f, 0.628f, -0.795f, 0.861f, -1.048f)
                curveToRelative(0.152f, -0.234f, 0.331f, -0.266f, 0.449f, -0.337f)
                curveToRelative(0.118f, -0.071f, 0.186f, -0.165f, 0.3f, -0.187f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Same commands as the earlier tip-first outline starting at 211.632, 146.128.
                moveToRelative(211.632f, 146.128f)
                curveToRelative(0.636f, 0.214f, 0.415f, 2.796f, -0.406f, 7.281f)
                curveToRelative(-0.821f, 4.485f, -2.231f, 10.896f, -3.875f, 18.812f)
                curveToRelative(-1.645f, 7.916f, -3.517f, 17.317f, -4.938f, 27.812f)
                curveToRelative(-1.187f, 8.771f, -2.056f, 18.31f, -2.188f, 28.312f)
                horizontalLineToRelative(-9.906f)
                curveToRelative(0.273f, -10.621f, 1.481f, -20.654f, 3.156f, -29.75f)
                curveToRelative(1.992f, -10.815f, 4.601f, -20.341f, 7.156f, -28.188f)
                curveToRelative(2.555f, -7.846f, 5.049f, -13.993f, 7.0f, -18.156f)
                curveToRelative(1.951f, -4.163f, 3.364f, -6.339f, 4.0f, -6.125f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Starts its base at 75.562, 217.608, 0.28 below the top edge of the bar. Its
                // commands are those of the outline at 67.502, 227.628 scaled by about 1.027
                // (6.098 / 5.938 and 10.173 / 9.906), so the shape is slightly larger and its base
                // sits about 10 units higher.
                moveToRelative(75.562f, 217.608f)
                curveToRelative(0.027f, -2.02f, 0.036f, -4.041f, 0.0f, -6.098f)
                curveToRelative(-0.028f, -1.443f, -0.097f, -2.906f, -0.16f, -4.365f)
                curveToRelative(-0.387f, -8.959f, -1.452f, -17.569f, -3.273f, -25.449f)
                curveToRelative(-1.822f, -7.88f, -4.385f, -15.036f, -7.51f, -21.277f)
                curveToRelative(-2.853f, -5.793f, -6.162f, -10.796f, -9.499f, -14.923f)
                curveToRelative(-3.337f, -4.127f, -6.713f, -7.371f, -9.692f, -9.917f)
                curveToRelative(-6.734f, -4.492f, -10.591f, -7.573f, -10.238f, -8.44f)
                curveToRelative(0.374f, -0.857f, 4.982f, 0.613f, 12.965f, 4.044f)
                curveToRelative(3.665f, 2.142f, 7.853f, 5.214f, 12.067f, 9.371f)
                curveToRelative(4.214f, 4.157f, 8.43f, 9.427f, 12.099f, 15.725f)
                curveToRelative(3.861f, 6.712f, 7.088f, 14.495f, 9.371f, 23.042f)
                curveToRelative(2.283f, 8.547f, 3.636f, 17.843f, 4.011f, 27.407f)
                curveToRelative(0.061f, 1.557f, 0.084f, 3.119f, 0.096f, 4.653f)
                curveToRelative(0.02f, 2.104f, -0.011f, 4.165f, -0.064f, 6.226f)
                // A base of 10.173 brings the outline back to about x 75.562, since the scaled
                // curves travel roughly 9.904 × 1.027 to the right.
                horizontalLineToRelative(-10.173f)
                horizontalLineToRelative(0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The tallest outline in the image. From 105.842, 217.608 its first six curves
                // climb 147.64 units and move 15.826 left, to the top near 90.016, 69.968.
                moveToRelative(105.842f, 217.608f)
                curveToRelative(0.263f, -2.279f, 0.556f, -4.562f, 0.776f, -6.87f)
                curveToRelative(1.305f, -13.689f, 1.72f, -26.977f, 1.345f, -39.517f)
                curveToRelative(-0.434f, -14.68f, -1.969f, -28.355f, -4.034f, -40.54f)
                curveToRelative(-2.065f, -12.186f, -4.64f, -22.858f, -7.034f, -31.721f)
                curveToRelative(-2.394f, -8.862f, -4.564f, -15.919f, -5.896f, -20.855f)
                curveToRelative(-1.332f, -4.936f, -1.836f, -7.762f, -0.983f, -8.137f)
                curveToRelative(0.853f, -0.375f, 2.973f, 1.736f, 5.896f, 6.14f)
                curveToRelative(2.924f, 4.403f, 6.673f, 11.113f, 10.499f, 19.88f)
                curveToRelative(3.826f, 8.768f, 7.693f, 19.618f, 10.861f, 32.208f)
                curveToRelative(3.168f, 12.59f, 5.602f, 26.914f, 6.569f, 42.392f)
                curveToRelative(0.821f, 13.194f, 0.639f, 27.201f, -0.724f, 41.564f)
                curveToRelative(-0.174f, 1.836f, -0.36f, 3.642f, -0.569f, 5.457f)
                // The base of 16.706 equals the net x travel of the twelve curves (-15.826 +
                // 32.532), so the outline ends exactly at its start.
                horizontalLineToRelative(-16.706f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Same command structure as the outline at 128.502, 227.628, with steps about
                // 1.027 times larger (10.719 / 10.438 for the base), placed with its base on y
                // 217.608.
                moveToRelative(138.212f, 217.608f)
                curveToRelative(2.742f, -8.461f, 5.577f, -16.519f, 8.184f, -24.069f)
                curveToRelative(2.809f, -8.136f, 5.347f, -15.725f, 7.413f, -22.689f)
                curveToRelative(1.205f, -4.069f, 2.259f, -7.912f, 3.113f, -11.489f)
                curveToRelative(0.854f, -3.577f, 1.5f, -6.886f, 1.99f, -9.917f)
                curveToRelative(0.479f, -2.994f, 0.791f, -5.714f, 0.995f, -8.087f)
                curveToRelative(0.204f, -2.373f, 0.291f, -4.391f, 0.353f, -6.065f)
                curveToRelative(0.062f, -1.675f, 0.122f, -3.004f, 0.225f, -3.915f)
                curveToRelative(0.103f, -0.911f, 0.263f, -1.413f, 0.546f, -1.476f)
                curveToRelative(0.282f, -0.064f, 0.679f, 0.32f, 1.123f, 1.155f)
                curveToRelative(0.444f, 0.835f, 0.947f, 2.137f, 1.412f, 3.851f)
                curveToRelative(0.465f, 1.714f, 0.874f, 3.847f, 1.155f, 6.386f)
                curveToRelative(0.281f, 2.539f, 0.405f, 5.462f, 0.321f, 8.697f)
                curveToRelative(-0.08f, 3.27f, -0.349f, 6.869f, -0.866f, 10.719f)
                curveToRelative(-0.517f, 3.85f, -1.266f, 7.972f, -2.214f, 12.259f)
                curveToRelative(-1.617f, 7.329f, -3.781f, 15.255f, -6.322f, 23.588f)
                curveToRelative(-2.061f, 6.757f, -4.391f, 13.823f, -6.707f, 21.053f)
                horizontalLineToRelative(-10.719f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traced right to left like the outline at 243.972, 227.628, scaled by about 1.027
                // (8.454 / 8.232), with its base on y 217.608.
                moveToRelative(232.242f, 217.608f)
                curveToRelative(-0.26f, -6.479f, -0.812f, -12.695f, -1.664f, -18.388f)
                curveToRelative(-1.032f, -6.897f, -2.484f, -13.036f, -4.095f, -18.044f)
                curveToRelative(-1.611f, -5.009f, -3.357f, -8.894f, -4.808f, -11.466f)
                curveToRelative(-1.452f, -2.572f, -2.582f, -3.838f, -3.118f, -3.619f)
                curveToRelative(-0.536f, 0.219f, -0.429f, 1.903f, 0.053f, 4.729f)
                curveToRelative(0.482f, 2.826f, 1.304f, 6.801f, 2.114f, 11.757f)
                curveToRelative(0.809f, 4.956f, 1.587f, 10.888f, 2.14f, 17.542f)
                curveToRelative(0.449f, 5.403f, 0.733f, 11.307f, 0.925f, 17.49f)
                horizontalLineToRelative(8.454f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Tip-first. From 199.032, 133.908, four curves descend 84.435 units and move
                // 11.714 left, to 187.318, 218.343. The base then runs 10.173 left to 177.145, and
                // the rising curves add 21.887 in x to return to the tip.
                moveToRelative(199.032f, 133.908f)
                curveToRelative(0.653f, 0.22f, 0.426f, 2.871f, -0.417f, 7.477f)
                curveToRelative(-0.843f, 4.606f, -2.291f, 11.19f, -3.979f, 19.32f)
                curveToRelative(-1.689f, 8.13f, -3.612f, 17.784f, -5.071f, 28.562f)
                curveToRelative(-1.219f, 9.007f, -2.111f, 18.803f, -2.247f, 29.076f)
                horizontalLineToRelative(-10.173f)
                curveToRelative(0.28f, -10.907f, 1.521f, -21.211f, 3.241f, -30.552f)
                curveToRelative(2.046f, -11.106f, 4.725f, -20.89f, 7.349f, -28.947f)
                curveToRelative(2.624f, -8.058f, 5.186f, -14.37f, 7.189f, -18.646f)
                curveToRelative(2.003f, -4.276f, 3.455f, -6.51f, 4.108f, -6.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Bases of the next outlines lie on y 220.708. This one repeats the structure of
                // the outline at 67.502, 227.628, scaled by about 0.885 (5.256 / 5.938 and 8.769 /
                // 9.906).
                moveToRelative(95.652f, 220.708f)
                curveToRelative(0.023f, -1.741f, 0.031f, -3.484f, 0.0f, -5.256f)
                curveToRelative(-0.024f, -1.244f, -0.084f, -2.505f, -0.138f, -3.762f)
                curveToRelative(-0.333f, -7.723f, -1.251f, -15.144f, -2.822f, -21.937f)
                curveToRelative(-1.571f, -6.793f, -3.78f, -12.961f, -6.473f, -18.341f)
                curveToRelative(-2.459f, -4.993f, -5.312f, -9.306f, -8.188f, -12.863f)
                curveToRelative(-2.876f, -3.558f, -5.786f, -6.354f, -8.354f, -8.548f)
                curveToRelative(-5.805f, -3.872f, -9.129f, -6.527f, -8.825f, -7.275f)
                curveToRelative(0.322f, -0.739f, 4.294f, 0.528f, 11.176f, 3.486f)
                curveToRelative(3.159f, 1.846f, 6.769f, 4.495f, 10.401f, 8.078f)
                curveToRelative(3.632f, 3.583f, 7.267f, 8.126f, 10.429f, 13.555f)
                curveToRelative(3.328f, 5.786f, 6.11f, 12.495f, 8.078f, 19.862f)
                curveToRelative(1.968f, 7.367f, 3.135f, 15.38f, 3.458f, 23.624f)
                curveToRelative(0.053f, 1.342f, 0.073f, 2.688f, 0.083f, 4.011f)
                curveToRelative(0.017f, 1.813f, -0.01f, 3.59f, -0.055f, 5.367f)
                horizontalLineToRelative(-8.769f)
                horizontalLineToRelative(0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Base-first outline scaled by about 0.885 from the one at 100.092, 227.628 (5.2 /
                // 5.875 and 11.913 / 13.458), with its 11.913 base drawn last.
                moveToRelative(125.502f, 220.708f)
                curveToRelative(0.187f, -1.725f, 0.396f, -3.453f, 0.553f, -5.2f)
                curveToRelative(0.931f, -10.361f, 1.226f, -20.42f, 0.959f, -29.911f)
                curveToRelative(-0.31f, -11.112f, -1.404f, -21.462f, -2.877f, -30.686f)
                curveToRelative(-1.472f, -9.224f, -3.309f, -17.302f, -5.016f, -24.01f)
                curveToRelative(-1.707f, -6.708f, -3.254f, -12.049f, -4.205f, -15.786f)
                curveToRelative(-0.95f, -3.736f, -1.309f, -5.875f, -0.701f, -6.159f)
                curveToRelative(0.608f, -0.284f, 2.12f, 1.314f, 4.205f, 4.647f)
                curveToRelative(2.085f, 3.333f, 4.759f, 8.411f, 7.487f, 15.048f)
                curveToRelative(2.728f, 6.636f, 5.486f, 14.849f, 7.745f, 24.379f)
                curveToRelative(2.259f, 9.53f, 3.994f, 20.372f, 4.684f, 32.087f)
                curveToRelative(0.585f, 9.987f, 0.455f, 20.589f, -0.516f, 31.46f)
                curveToRelative(-0.124f, 1.389f, -0.257f, 2.757f, -0.406f, 4.131f)
                horizontalLineToRelative(-11.913f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Scaled by about 0.885 from the outline at 128.502, 227.628 (9.239 / 10.438),
                // with its base on y 220.708.
                moveToRelative(149.652f, 220.708f)
                curveToRelative(2.364f, -7.293f, 4.807f, -14.239f, 7.054f, -20.747f)
                curveToRelative(2.421f, -7.013f, 4.609f, -13.555f, 6.39f, -19.558f)
                curveToRelative(1.039f, -3.507f, 1.947f, -6.82f, 2.683f, -9.903f)
                curveToRelative(0.736f, -3.084f, 1.293f, -5.936f, 1.715f, -8.548f)
                curveToRelative(0.413f, -2.581f, 0.682f, -4.926f, 0.858f, -6.971f)
                curveToRelative(0.176f, -2.045f, 0.251f, -3.785f, 0.304f, -5.228f)
                curveToRelative(0.054f, -1.443f, 0.105f, -2.589f, 0.194f, -3.375f)
                curveToRelative(0.088f, -0.786f, 0.227f, -1.218f, 0.47f, -1.273f)
                curveToRelative(0.243f, -0.055f, 0.585f, 0.276f, 0.968f, 0.996f)
                curveToRelative(0.383f, 0.72f, 0.816f, 1.842f, 1.217f, 3.32f)
                curveToRelative(0.401f, 1.478f, 0.753f, 3.316f, 0.996f, 5.505f)
                curveToRelative(0.242f, 2.188f, 0.349f, 4.708f, 0.277f, 7.497f)
                curveToRelative(-0.069f, 2.818f, -0.301f, 5.921f, -0.747f, 9.239f)
                curveToRelative(-0.446f, 3.318f, -1.091f, 6.871f, -1.909f, 10.567f)
                curveToRelative(-1.394f, 6.318f, -3.259f, 13.15f, -5.45f, 20.332f)
                curveToRelative(-1.776f, 5.825f, -3.785f, 11.915f, -5.782f, 18.147f)
                horizontalLineToRelative(-9.239f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Right to left like the outline at 243.972, 227.628; its base of 7.287 is about
                // 8.232 × 0.885.
                moveToRelative(231.452f, 220.708f)
                curveToRelative(-0.224f, -5.585f, -0.7f, -10.942f, -1.435f, -15.85f)
                curveToRelative(-0.89f, -5.945f, -2.141f, -11.237f, -3.53f, -15.554f)
                curveToRelative(-1.389f, -4.317f, -2.893f, -7.666f, -4.145f, -9.884f)
                curveToRelative(-1.251f, -2.217f, -2.226f, -3.308f, -2.687f, -3.12f)
                curveToRelative(-0.462f, 0.188f, -0.37f, 1.641f, 0.045f, 4.076f)
                curveToRelative(0.415f, 2.436f, 1.124f, 5.862f, 1.822f, 10.134f)
                curveToRelative(0.697f, 4.272f, 1.368f, 9.385f, 1.845f, 15.121f)
                curveToRelative(0.387f, 4.657f, 0.632f, 9.746f, 0.797f, 15.076f)
                horizontalLineToRelative(7.287f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Tip-first, scaled by about 0.885 from the outline at 211.632, 146.128 (8.769 /
                // 9.906). The four descending curves add 72.781 in y, putting the base at y
                // 221.339.
                moveToRelative(202.822f, 148.558f)
                curveToRelative(0.563f, 0.189f, 0.367f, 2.475f, -0.36f, 6.445f)
                curveToRelative(-0.727f, 3.97f, -1.975f, 9.646f, -3.43f, 16.653f)
                curveToRelative(-1.456f, 7.007f, -3.113f, 15.33f, -4.371f, 24.62f)
                curveToRelative(-1.051f, 7.764f, -1.82f, 16.208f, -1.936f, 25.063f)
                horizontalLineToRelative(-8.769f)
                curveToRelative(0.241f, -9.402f, 1.311f, -18.283f, 2.794f, -26.335f)
                curveToRelative(1.764f, -9.574f, 4.073f, -18.006f, 6.335f, -24.952f)
                curveToRelative(2.262f, -6.946f, 4.47f, -12.387f, 6.196f, -16.072f)
                curveToRelative(1.727f, -3.686f, 2.978f, -5.611f, 3.541f, -5.422f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Every command after this move matches the outline at 125.502, 220.708, so this
                // is the same shape shifted 83.36 units right (208.862 - 125.502). Because the
                // rest of the path is relative, moving a shape only needs a change to this first
                // point.
                moveToRelative(208.862f, 220.708f)
                curveToRelative(0.187f, -1.725f, 0.396f, -3.453f, 0.553f, -5.2f)
                curveToRelative(0.931f, -10.361f, 1.226f, -20.42f, 0.959f, -29.911f)
                curveToRelative(-0.31f, -11.112f, -1.404f, -21.462f, -2.877f, -30.686f)
                curveToRelative(-1.472f, -9.224f, -3.309f, -17.302f, -5.016f, -24.01f)
                curveToRelative(-1.707f, -6.708f, -3.254f, -12.049f, -4.205f, -15.786f)
                curveToRelative(-0.95f, -3.736f, -1.309f, -5.875f, -0.701f, -6.159f)
                curveToRelative(0.608f, -0.284f, 2.12f, 1.314f, 4.205f, 4.647f)
                curveToRelative(2.085f, 3.333f, 4.759f, 8.411f, 7.487f, 15.048f)
                curveToRelative(2.728f, 6.636f, 5.486f, 14.849f, 7.745f, 24.379f)
                curveToRelative(2.259f, 9.53f, 3.994f, 20.372f, 4.684f, 32.087f)
                curveToRelative(0.585f, 9.987f, 0.455f, 20.589f, -0.516f, 31.46f)
                curveToRelative(-0.124f, 1.389f, -0.257f, 2.757f, -0.406f, 4.131f)
                horizontalLineToRelative(-11.913f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Top-first outline. From 244.322, 130.388, ten curves descend 90.956 units to
                // 244.211, 221.344, and its base then runs right rather than left.
                moveToRelative(244.322f, 130.388f)
                curveToRelative(-0.274f, -0.004f, -0.719f, 0.34f, -1.3f, 1.051f)
                curveToRelative(-0.665f, 0.813f, -1.509f, 2.106f, -2.434f, 3.845f)
                curveToRelative(-0.925f, 1.739f, -1.924f, 3.929f, -2.877f, 6.584f)
                curveToRelative(-0.952f, 2.655f, -1.849f, 5.781f, -2.545f, 9.295f)
                curveToRelative(-0.637f, 3.223f, -1.092f, 6.772f, -1.328f, 10.595f)
                curveToRelative(-0.236f, 3.823f, -0.241f, 7.922f, 0.028f, 12.199f)
                curveToRelative(0.4f, 6.316f, 1.321f, 13.03f, 2.766f, 19.973f)
                curveToRelative(1.445f, 6.943f, 3.407f, 14.108f, 5.643f, 21.356f)
                curveToRelative(0.456f, 1.478f, 0.918f, 2.923f, 1.383f, 4.371f)
                curveToRelative(0.182f, 0.57f, 0.37f, 1.122f, 0.553f, 1.687f)
                // 9.239 to the right, to x 253.45. The ten rising curves move -9.129 in x and
                // -90.956 in y, ending at 244.321, 130.388, where close() meets the start.
                horizontalLineToRelative(9.239f)
                curveToRelative(-0.466f, -1.453f, -0.921f, -2.871f, -1.383f, -4.343f)
                curveToRelative(-0.447f, -1.432f, -0.883f, -2.865f, -1.328f, -4.315f)
                curveToRelative(-2.184f, -7.115f, -4.155f, -14.038f, -5.726f, -20.637f)
                curveToRelative(-1.571f, -6.599f, -2.733f, -12.875f, -3.43f, -18.783f)
                curveToRelative(-0.473f, -3.989f, -0.754f, -7.81f, -0.83f, -11.37f)
                curveToRelative(-0.075f, -3.559f, 0.053f, -6.865f, 0.304f, -9.903f)
                curveToRelative(0.544f, -6.612f, 1.723f, -11.906f, 2.573f, -15.574f)
                curveToRelative(0.425f, -1.834f, 0.751f, -3.274f, 0.913f, -4.288f)
                curveToRelative(0.162f, -1.013f, 0.147f, -1.592f, -0.111f, -1.715f)
                curveToRelative(-0.032f, -0.015f, -0.072f, -0.027f, -0.111f, -0.028f)
                lineToRelative(0.0f, -0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // From 224.582, 153.658, four curves descend 63.68 units and move 5.311 right, to
                // the base at 229.893, 217.338, 0.01 below the top of the bar.
                moveToRelative(224.582f, 153.658f)
                curveToRelative(-0.582f, 0.18f, -0.536f, 2.153f, -0.138f, 5.56f)
                curveToRelative(0.398f, 3.407f, 1.153f, 8.256f, 1.936f, 14.246f)
                curveToRelative(0.784f, 5.99f, 1.577f, 13.136f, 2.213f, 21.107f)
                curveToRelative(0.561f, 7.023f, 0.984f, 14.71f, 1.3f, 22.767f)
                // Base of 8.852 to x 238.745. The four rising curves total -14.164 in x and -63.68
                // in y, returning to 224.581, 153.658.
                horizontalLineToRelative(8.852f)
                curveToRelative(-0.364f, -8.355f, -1.049f, -16.361f, -2.047f, -23.652f)
                curveToRelative(-1.116f, -8.153f, -2.599f, -15.429f, -4.205f, -21.439f)
                curveToRelative(-1.605f, -6.01f, -3.327f, -10.754f, -4.758f, -13.942f)
                curveToRelative(-1.431f, -3.188f, -2.572f, -4.828f, -3.154f, -4.647f)
                close()
            }
        }
            .build()
        // _fieldIcon was just set by the build above, so this read returns the new vector; the
        // next read takes the early return instead of building again.
        return _fieldIcon!!
    }
