/*
 * Builds a 300 by 300 vector icon the first time the FemaleWeaningIconUngroup extension property
 * is read, and keeps it in a file-private field so that later reads, while that field is non-null,
 * return the same ImageVector without rebuilding it. The getter adds three paths to one
 * ImageVector.Builder in order, and later paths paint over earlier ones. The first is a thin
 * stroked cross-and-ring figure, the second a filled bottle outline with inner subpaths, and the
 * third a thick diagonal stroke that lies on top of both. Only opaque black and fully transparent
 * brushes are used, so the two stroked paths show only their outlines.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Cache for the built vector; it is null until the getter first runs and is assigned only inside
 * that getter.
 */
private var _femaleWeaningIconUngroup: ImageVector? = null

public val ZalviTroIconPack.FemaleWeaningIconUngroup: ImageVector
    get() {
        // Returning the cached instance means the path data below is built at most once; nothing
        // in this file resets the field afterwards.
        if (_femaleWeaningIconUngroup != null) {
            return _femaleWeaningIconUngroup!!
        }
        // The default size equals the viewport, so at the default size one path unit maps to one
        // dp, and any other size scales every coordinate below by the same factor.
        val builder = ImageVector.Builder(
            name = "FemaleWeaningIconUngroup",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        )
        // Color(0) is the Int ARGB constructor with alpha 0, so this fill is fully transparent and
        // the first path shows only its stroke.
        val brush = SolidColor(Color(0))
        // The 0xff000000 Long is opaque black; brush1, brush2 and brush4 are separate objects with
        // this same colour, one per path that uses it.
        val brush1 = SolidColor(Color(0xff000000))
        val brush2 = SolidColor(Color(0xff000000))
        // Transparent fill for the diagonal path; a single open segment encloses no area, so a
        // fill would draw nothing there anyway.
        val brush3 = SolidColor(Color(0))
        val brush4 = SolidColor(Color(0xff000000))

        // The result is stored before returning, and the order of the path calls inside apply
        // fixes the painting order: the second path covers the first where they overlap, and the
        // third covers both.
        _femaleWeaningIconUngroup = builder.apply {
            path(
                fill = brush,
                fillAlpha = 1.0f,
                stroke = brush1,
                strokeAlpha = 1.0f,
                strokeLineWidth = 6.2888265f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                // female symbol
                moveToRelative(228.18f, 116.832f)
                // From the start point (228.18, 116.832) this draws a horizontal bar 23.898 units
                // to the left, ending at (204.282, 116.832).
                lineToRelative(-23.898f, 0.0f)
                // The move of 11.949 is exactly half the bar length, so the pen lands at x
                // 216.231, the bar's midpoint, and 12.578 below it at y 129.41; the upright stroke
                // that follows therefore crosses the bar at its centre.
                moveToRelative(11.949f, 12.578f)
                // Rises 28.677 to (216.231, 100.733), passing through the bar and ending where the
                // ring begins.
                lineToRelative(0.0f, -28.677f)
                // The end point lies only 0.126 to the right of the start, because an arc whose
                // end equals its start draws nothing under the SVG arc rules this builder follows.
                // With isMoreThanHalf set, this small offset yields an almost closed ring of
                // radius 23.017 with a tiny gap.
                arcToRelative(
                    23.017f,
                    23.017f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.126f,
                    dy1 = 0.0f
                )
            }
            // Filled path with no stroke, so the line width and line style settings have no
            // visible effect. Under the default NonZero fill rule, whether the inner subpaths
            // below show as openings depends on their winding relative to the outer outline.
            path(
                fill = brush2,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.8715549f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                // feeding bottle
                moveToRelative(84.468f, 246.294f)
                // Outer bottle outline, traced with relative commands, so each point depends on
                // all earlier ones; editing one segment shifts every later segment until close().
                curveToRelative(-5.081f, -0.847f, -9.76f, -4.38f, -12.094f, -9.134f)
                curveToRelative(-1.827f, -3.72f, -1.657f, 1.723f, -1.657f, -53.257f)
                // The left wall runs 48.716 units straight up.
                verticalLineToRelative(-48.716f)
                lineToRelative(0.68f, -1.957f)
                curveToRelative(1.429f, -4.114f, 4.132f, -7.45f, 7.623f, -9.412f)
                curveToRelative(0.902f, -0.507f, 1.265f, -0.823f, 1.184f, -1.032f)
                curveToRelative(-0.634f, -1.652f, -0.651f, -10.218f, -0.024f, -12.507f)
                curveToRelative(0.836f, -3.055f, 3.031f, -5.711f, 5.832f, -7.057f)
                lineToRelative(1.639f, -0.787f)
                lineToRelative(0.119f, -2.678f)
                curveToRelative(0.378f, -8.52f, 3.83f, -16.35f, 9.897f, -22.452f)
                lineToRelative(2.457f, -2.472f)
                lineToRelative(-0.04f, -1.452f)
                curveToRelative(-0.05f, -1.832f, 0.442f, -4.912f, 1.085f, -6.797f)
                curveToRelative(2.259f, -6.622f, 7.269f, -11.373f, 14.04f, -13.316f)
                curveToRelative(1.433f, -0.411f, 2.092f, -0.471f, 5.047f, -0.459f)
                curveToRelative(3.09f, 0.013f, 3.566f, 0.065f, 5.24f, 0.575f)
                curveToRelative(8.4f, 2.561f, 14.115f, 9.83f, 14.677f, 18.667f)
                lineToRelative(0.124f, 1.957f)
                lineToRelative(1.426f, 1.133f)
                curveToRelative(3.515f, 2.793f, 6.728f, 6.841f, 8.912f, 11.226f)
                curveToRelative(2.206f, 4.43f, 3.301f, 8.598f, 3.543f, 13.492f)
                lineToRelative(0.138f, 2.781f)
                lineToRelative(1.367f, 0.663f)
                curveToRelative(2.501f, 1.214f, 4.567f, 3.672f, 5.466f, 6.506f)
                curveToRelative(0.483f, 1.523f, 0.51f, 1.864f, 0.51f, 6.497f)
                curveToRelative(0.0f, 3.682f, -0.076f, 5.183f, -0.309f, 6.076f)
                curveToRelative(-0.17f, 0.652f, -0.309f, 1.259f, -0.309f, 1.348f)
                curveToRelative(0.0f, 0.089f, 0.514f, 0.516f, 1.142f, 0.948f)
                curveToRelative(1.429f, 0.984f, 3.688f, 3.399f, 4.592f, 4.907f)
                curveToRelative(1.014f, 1.693f, 1.837f, 3.856f, 2.195f, 5.766f)
                curveToRelative(0.281f, 1.497f, 0.31f, 7.175f, 0.258f, 49.479f)
                curveToRelative(-0.056f, 45.56f, -0.076f, 47.845f, -0.434f, 49.024f)
                curveToRelative(-2.021f, 6.651f, -6.658f, 10.999f, -13.163f, 12.343f)
                curveToRelative(-1.401f, 0.289f, -5.357f, 0.323f, -35.829f, 0.301f)
                curveToRelative(-18.84f, -0.013f, -34.74f, -0.105f, -35.333f, -0.204f)
                // close() draws back to (84.468, 246.294), so the last curve does not have to land
                // exactly on the start.
                close()
                // An absolute moveTo starts an independent subpath for the inner region of the
                // body, whatever point the outline ended on.
                moveTo(155.48f, 236.203f)
                curveToRelative(1.434f, -0.677f, 2.71f, -1.954f, 3.444f, -3.449f)
                lineToRelative(0.573f, -1.167f)
                // Two equal steps of -47.583 make one straight 95.166-unit rise of the right inner
                // wall; splitting it does not change the drawn shape.
                verticalLineToRelative(-47.583f)
                verticalLineToRelative(-47.583f)
                lineToRelative(-0.483f, -0.972f)
                curveToRelative(-0.771f, -1.552f, -1.968f, -2.752f, -3.489f, -3.501f)
                lineToRelative(-1.375f, -0.677f)
                // Absolute lineTo calls pin the top inner edge at y 131.273, running from x
                // 119.952 to x 85.754.
                lineTo(119.952f, 131.273f)
                lineTo(85.754f, 131.273f)
                lineToRelative(-1.296f, 0.598f)
                curveToRelative(-1.622f, 0.749f, -3.126f, 2.337f, -3.776f, 3.985f)
                curveToRelative(-0.437f, 1.109f, -0.472f, 1.549f, -0.548f, 6.989f)
                lineToRelative(-0.082f, 5.805f)
                // Here and in the similar runs below, the left inner edge juts about 8.6 units to
                // the right and back, with rounded ends. The juts are separated by nearly straight
                // stretches: for example, the two 9.31 steps after this jut give 18.62 units
                // before the next one.
                lineToRelative(8.619f, 0.066f)
                curveToRelative(8.441f, 0.064f, 8.636f, 0.075f, 9.472f, 0.522f)
                curveToRelative(2.357f, 1.261f, 3.359f, 3.952f, 2.322f, 6.238f)
                curveToRelative(-0.523f, 1.153f, -1.087f, 1.768f, -2.146f, 2.337f)
                curveToRelative(-0.796f, 0.429f, -1.114f, 0.447f, -9.475f, 0.546f)
                lineToRelative(-8.651f, 0.103f)
                lineToRelative(-0.054f, 9.31f)
                lineToRelative(-0.054f, 9.31f)
                lineToRelative(8.602f, 0.062f)
                curveToRelative(7.765f, 0.056f, 8.682f, 0.098f, 9.426f, 0.433f)
                curveToRelative(1.827f, 0.823f, 2.855f, 2.407f, 2.842f, 4.377f)
                curveToRelative(-0.013f, 1.89f, -0.913f, 3.353f, -2.636f, 4.282f)
                curveToRelative(-0.801f, 0.433f, -1.061f, 0.446f, -9.527f, 0.505f)
                lineToRelative(-8.703f, 0.06f)
                verticalLineToRelative(9.762f)
                verticalLineToRelative(9.762f)
                lineToRelative(8.6f, 0.065f)
                lineToRelative(8.6f, 0.065f)
                lineToRelative(1.069f, 0.563f)
                curveToRelative(1.737f, 0.916f, 2.588f, 2.287f, 2.588f, 4.169f)
                curveToRelative(0.0f, 1.418f, -0.357f, 2.302f, -1.362f, 3.37f)
                curveToRelative(-1.327f, 1.411f, -0.977f, 1.362f, -10.637f, 1.476f)
                lineToRelative(-8.754f, 0.103f)
                verticalLineToRelative(7.313f)
                curveToRelative(0.0f, 8.236f, 0.067f, 8.704f, 1.519f, 10.629f)
                curveToRelative(0.76f, 1.007f, 2.461f, 2.199f, 3.63f, 2.543f)
                curveToRelative(0.348f, 0.102f, 15.544f, 0.167f, 34.812f, 0.148f)
                lineToRelative(34.194f, -0.033f)
                lineToRelative(1.133f, -0.534f)
                close()
                // A third subpath: a band about 7.7 units tall (two 3.846 steps) that spans
                // roughly 60 units leftward from x 152.081 and is closed by two 30.181 runs.
                moveTo(151.503f, 120.786f)
                lineTo(152.081f, 120.289f)
                verticalLineToRelative(-3.846f)
                verticalLineToRelative(-3.846f)
                lineToRelative(-0.578f, -0.497f)
                lineToRelative(-0.578f, -0.497f)
                horizontalLineToRelative(-30.053f)
                curveToRelative(-21.586f, 0.0f, -30.194f, 0.064f, -30.555f, 0.229f)
                curveToRelative(-0.835f, 0.38f, -0.959f, 0.997f, -0.959f, 4.74f)
                verticalLineToRelative(3.508f)
                lineToRelative(0.602f, 0.602f)
                lineToRelative(0.602f, 0.602f)
                horizontalLineToRelative(30.181f)
                horizontalLineToRelative(30.181f)
                close()
                // A fourth subpath: a rounded top region whose flat base is the 47.17-unit edge
                // formed by the two 23.585 runs at its end.
                moveTo(144.562f, 100.196f)
                curveToRelative(0.0f, -0.608f, -0.136f, -1.884f, -0.301f, -2.834f)
                curveToRelative(-0.843f, -4.832f, -3.172f, -9.37f, -6.599f, -12.857f)
                curveToRelative(-1.775f, -1.806f, -2.848f, -2.638f, -5.819f, -4.509f)
                curveToRelative(-1.048f, -0.66f, -1.905f, -1.328f, -1.905f, -1.484f)
                curveToRelative(0.0f, -0.156f, 0.148f, -1.187f, 0.33f, -2.291f)
                curveToRelative(0.88f, -5.354f, -0.707f, -9.671f, -4.481f, -12.191f)
                curveToRelative(-5.089f, -3.398f, -12.023f, -1.522f, -14.789f, 4.002f)
                curveToRelative(-1.347f, 2.689f, -1.524f, 4.717f, -0.762f, 8.687f)
                lineToRelative(0.481f, 2.504f)
                lineToRelative(-2.264f, 1.6f)
                curveToRelative(-2.866f, 2.025f, -4.561f, 3.611f, -6.215f, 5.816f)
                curveToRelative(-2.859f, 3.81f, -4.844f, 9.278f, -4.844f, 13.346f)
                verticalLineToRelative(1.316f)
                horizontalLineToRelative(23.585f)
                horizontalLineToRelative(23.585f)
                close()
            }
            // A thick stroke, 18.91966 units wide, with Butt caps, so it ends flush at both
            // endpoints instead of extending past them.
            path(
                fill = brush3,
                fillAlpha = 1.0f,
                stroke = brush4,
                strokeAlpha = 1.0f,
                strokeLineWidth = 18.91966f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                // crossing line
                moveTo(37.129f, 54.697f)
                // A single segment spanning 164.947 units across and 189.084 units down; its
                // absolute coordinates keep it independent of the other paths.
                lineTo(202.076f, 243.781f)
            }
        }.build()

        // This is non-null because the assignment above always runs before this return.
        return _femaleWeaningIconUngroup!!
    }
