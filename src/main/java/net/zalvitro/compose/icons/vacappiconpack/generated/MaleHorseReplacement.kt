/*
 * Builds a 300-by-300 vector icon as an ImageVector extension property on GeneratedGroup, and
 * keeps it in a file-private cache so later reads reuse it. On first use the getter runs a Builder
 * with four paths and stores the result. Paths paint in the order listed: an opaque white filled
 * shape, then a black filled shape with several inner subpaths, then a stroked ring with a
 * diagonal arrow toward the upper right, and last a black filled, almost complete ring that ends
 * in an arrowhead at the upper left.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * Returns the cached vector when one is present; otherwise it builds the vector once and stores it
 * in _maleHorseReplacement, so later reads get the same instance as long as nothing resets the
 * field.
 */
public val GeneratedGroup.MaleHorseReplacement: ImageVector
    get() {
        if (_maleHorseReplacement != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _maleHorseReplacement!!
        }
        // With defaultWidth 300.dp and viewportWidth 300, one viewport unit equals 1 dp at default
        // size; drawn at 48 dp, each unit scales by 48/300 = 0.16 dp.
        _maleHorseReplacement = Builder(name = "MaleHorseReplacement", defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // Color(0xFFFFFFFF) is opaque white in ARGB. Because stroke is null, the stroke width,
            // cap, join and miter values draw nothing here, and the same holds for the second and
            // fourth paths.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                    strokeLineWidth = 0.4964265f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A moveToRelative at the start of a path is measured from the origin, so drawing
                // starts at the absolute point (129.933, 220.962). Each curveToRelative then
                // offsets its control points and end point from the previous segment's end.
                moveToRelative(129.933f, 220.962f)
                curveToRelative(-9.521f, -2.469f, -13.41f, -12.827f, -14.974f, -21.582f)
                curveToRelative(-1.129f, -6.87f, -1.224f, -13.899f, -3.356f, -20.591f)
                curveToRelative(-2.721f, -11.173f, -5.811f, -22.3f, -8.421f, -33.48f)
                curveToRelative(0.062f, -6.942f, 1.685f, -13.87f, 5.061f, -19.965f)
                curveToRelative(-6.156f, -8.2f, -8.794f, -19.704f, -4.538f, -29.345f)
                curveToRelative(2.074f, -3.693f, 3.437f, -10.415f, 8.555f, -10.255f)
                curveToRelative(7.412f, 4.491f, 13.605f, 11.94f, 14.947f, 20.705f)
                curveToRelative(4.845f, -3.891f, 11.529f, -5.616f, 17.423f, -3.084f)
                curveToRelative(2.976f, 1.522f, 5.491f, 2.639f, 5.663f, -1.75f)
                curveToRelative(2.64f, -6.554f, 7.539f, -12.488f, 13.798f, -15.81f)
                curveToRelative(4.985f, -0.152f, 6.409f, 6.461f, 8.479f, 10.087f)
                curveToRelative(4.163f, 9.665f, 1.601f, 21.077f, -4.432f, 29.359f)
                curveToRelative(2.882f, 6.3f, 5.206f, 13.165f, 4.993f, 20.128f)
                curveToRelative(-3.558f, 14.386f, -7.622f, 28.663f, -10.625f, 43.174f)
                curveToRelative(-0.622f, 9.89f, -1.995f, 20.886f, -9.112f, 28.402f)
                curveToRelative(-4.432f, 4.974f, -11.307f, 4.429f, -17.313f, 4.384f)
                curveToRelative(-2.051f, -0.028f, -4.13f, 0.058f, -6.148f, -0.376f)
                close()
                moveTo(142.668f, 109.276f)
                curveToRelative(-63.112f, 87.149f, -31.556f, 43.574f, 0.0f, 0.0f)
                close()
            }
            // Painted after the white path, this black fill covers it wherever the filled areas
            // overlap, so the order of the path calls decides what stays visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.4964265f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline repeats the white path's first subpath point for point,
                // starting only 0.001 lower in y.
                moveToRelative(129.933f, 220.963f)
                curveToRelative(-9.521f, -2.469f, -13.41f, -12.827f, -14.974f, -21.582f)
                curveToRelative(-1.129f, -6.87f, -1.224f, -13.899f, -3.356f, -20.591f)
                curveToRelative(-2.721f, -11.173f, -5.811f, -22.3f, -8.421f, -33.48f)
                curveToRelative(0.062f, -6.942f, 1.685f, -13.87f, 5.061f, -19.965f)
                curveToRelative(-6.156f, -8.2f, -8.794f, -19.704f, -4.538f, -29.345f)
                curveToRelative(2.074f, -3.693f, 3.437f, -10.415f, 8.555f, -10.255f)
                curveToRelative(7.412f, 4.491f, 13.605f, 11.94f, 14.947f, 20.705f)
                curveToRelative(4.845f, -3.891f, 11.529f, -5.616f, 17.423f, -3.084f)
                curveToRelative(2.976f, 1.522f, 5.491f, 2.639f, 5.663f, -1.75f)
                curveToRelative(2.64f, -6.554f, 7.539f, -12.488f, 13.798f, -15.81f)
                curveToRelative(4.985f, -0.152f, 6.409f, 6.461f, 8.479f, 10.087f)
                curveToRelative(4.163f, 9.665f, 1.601f, 21.077f, -4.432f, 29.359f)
                curveToRelative(2.882f, 6.3f, 5.206f, 13.165f, 4.993f, 20.128f)
                curveToRelative(-3.558f, 14.386f, -7.622f, 28.663f, -10.625f, 43.174f)
                curveToRelative(-0.622f, 9.89f, -1.995f, 20.886f, -9.112f, 28.402f)
                curveToRelative(-4.432f, 4.974f, -11.307f, 4.429f, -17.313f, 4.384f)
                curveToRelative(-2.051f, -0.028f, -4.13f, 0.058f, -6.148f, -0.376f)
                close()
                // Each moveTo here starts a new closed subpath in absolute coordinates. Under
                // NonZero fill, a subpath inside the outline becomes an unfilled hole only if it
                // winds opposite to the outline; otherwise it stays black.
                moveTo(146.677f, 214.135f)
                curveToRelative(5.641f, -3.594f, 7.544f, -10.666f, 8.591f, -16.88f)
                curveToRelative(-1.311f, -4.702f, -7.165f, -6.56f, -11.579f, -7.284f)
                curveToRelative(-7.439f, -0.625f, -16.323f, -0.779f, -21.809f, 5.162f)
                curveToRelative(-2.297f, 2.306f, 0.18f, 5.453f, 0.423f, 8.092f)
                curveToRelative(1.632f, 5.441f, 5.131f, 12.36f, 11.842f, 11.855f)
                curveToRelative(3.709f, -0.092f, 7.558f, 0.189f, 11.208f, -0.211f)
                curveToRelative(0.441f, -0.244f, 0.882f, -0.489f, 1.323f, -0.733f)
                close()
                // Starting at the middle of its left edge, this traces a 6.255 by 12.212
                // rectangle. It goes up 6.106 to y 194.615, then across, then down 12.212 to y
                // 206.827, then back left, and close returns to the start.
                moveTo(126.468f, 200.721f)
                lineToRelative(0.0f, -6.106f)
                lineToRelative(6.255f, 0.0f)
                lineToRelative(0.0f, 12.212f)
                lineToRelative(-6.255f, 0.0f)
                close()
                // Draws the same rectangle shifted right by 142.254 − 126.468 = 15.786, so the two
                // sit side by side at the same height.
                moveTo(142.254f, 200.721f)
                lineToRelative(0.0f, -6.106f)
                lineToRelative(6.255f, 0.0f)
                lineToRelative(0.0f, 12.212f)
                lineToRelative(-6.255f, 0.0f)
                close()
                moveTo(122.81f, 186.646f)
                curveToRelative(9.095f, -4.461f, 20.213f, -4.303f, 29.539f, -0.618f)
                curveToRelative(5.632f, 5.251f, 4.294f, -4.495f, 6.076f, -8.118f)
                curveToRelative(2.721f, -11.383f, 5.96f, -22.71f, 8.574f, -34.088f)
                curveToRelative(-0.445f, -6.378f, -2.679f, -12.463f, -5.809f, -17.988f)
                curveToRelative(0.031f, -4.811f, 5.69f, -7.809f, 6.147f, -12.887f)
                curveToRelative(2.077f, -6.468f, 0.943f, -14.017f, -3.211f, -19.346f)
                curveToRelative(-4.238f, 2.936f, -7.646f, 7.815f, -8.696f, 12.974f)
                curveToRelative(-1.471f, 5.464f, 1.863f, 10.93f, -0.333f, 16.327f)
                curveToRelative(-1.999f, 5.942f, -7.283f, 10.06f, -9.464f, 15.971f)
                curveToRelative(-3.177f, 4.761f, -1.117f, 10.507f, -1.963f, 15.384f)
                curveToRelative(-6.456f, 2.687f, -13.141f, -4.258f, -17.467f, -8.574f)
                curveToRelative(-7.014f, -8.818f, -8.475f, -21.318f, -4.782f, -31.823f)
                curveToRelative(0.289f, -6.624f, -1.608f, -13.564f, -6.716f, -18.086f)
                curveToRelative(-4.046f, -5.629f, -6.189f, 5.328f, -6.792f, 8.79f)
                curveToRelative(-0.485f, 6.816f, 2.337f, 13.567f, 6.811f, 18.613f)
                curveToRelative(0.899f, 5.255f, -4.445f, 9.737f, -4.672f, 15.182f)
                curveToRelative(-0.653f, 3.013f, -1.137f, 6.121f, 0.06f, 9.055f)
                curveToRelative(3.382f, 13.517f, 7.08f, 27.017f, 10.029f, 40.595f)
                curveToRelative(0.894f, -0.447f, 1.782f, -0.907f, 2.671f, -1.364f)
                close()
                // Two small closed loops of four relative curves each, both at about y 147 to 160:
                // one at roughly x 110 to 125, the other at roughly x 149 to 163.
                moveTo(115.791f, 159.286f)
                curveToRelative(-5.512f, -2.482f, -3.661f, -11.835f, 2.448f, -11.939f)
                curveToRelative(6.321f, -0.927f, 9.37f, 8.282f, 4.136f, 11.562f)
                curveToRelative(-1.949f, 1.295f, -4.511f, 1.533f, -6.583f, 0.377f)
                close()
                moveTo(154.913f, 159.497f)
                curveToRelative(-5.819f, -2.199f, -4.319f, -11.89f, 1.931f, -12.125f)
                curveToRelative(5.733f, -0.936f, 9.339f, 6.871f, 5.214f, 10.767f)
                curveToRelative(-1.791f, 1.899f, -4.783f, 2.508f, -7.146f, 1.358f)
                close()
            }
            // Fill 0x00000000 has zero alpha, so only the 7.6-wide black stroke shows. A 90°
            // corner needs a miter ratio of 1/sin 45° ≈ 1.41, which is under the limit of 4, so
            // the arrow corner stays pointed.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 7.6017914f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(205.464f, 109.352f)
                // A large-arc segment of radius 16.862 that ends 2.764 right and 2.764 down from
                // its start covers almost the whole circle; close() adds the short chord back.
                arcToRelative(16.862f, 16.862f, 0.0f, true, false, 2.764f, 2.764f)
                close()
                // This part is left open: a short segment runs 1.382 along each axis, then a
                // diagonal climbs up and right to (222.049, 95.53).
                moveTo(205.464f, 109.352f)
                lineTo(206.846f, 110.734f)
                lineTo(222.049f, 95.53f)
                // Steps 12.439 left to (209.61, 95.53), then draws right to the diagonal's tip and
                // down 12.439, making a right-angled arrowhead.
                moveToRelative(-12.439f, 0.0f)
                lineToRelative(12.439f, 0.0f)
                lineToRelative(0.0f, 12.439f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.5154757f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the rightmost point of an outer circle of radius 131.962 around
                // (150.374, 150.897): 282.336 − 150.374 and 150.374 − 18.412 both give 131.962.
                moveToRelative(282.336f, 150.897f)
                curveToRelative(0.0f, 35.248f, -13.727f, 68.387f, -38.651f, 93.311f)
                curveToRelative(-24.924f, 24.924f, -58.064f, 38.651f, -93.311f, 38.651f)
                horizontalLineToRelative(-0.515f)
                curveToRelative(-35.228f, 0.0f, -68.282f, -13.735f, -93.076f, -38.673f)
                curveTo(32.04f, 219.296f, 18.412f, 186.167f, 18.412f, 150.897f)
                // Steps 12.619 inward to x 31.031, the left point of an inner circle of radius
                // 119.343, so the ring is 12.619 thick. The path then returns along the inner
                // circle through the bottom and the right side.
                horizontalLineToRelative(12.619f)
                curveToRelative(0.0f, 61.394f, 57.717f, 119.343f, 118.827f, 119.343f)
                horizontalLineToRelative(0.515f)
                curveToRelative(61.394f, 0.0f, 119.343f, -57.949f, 119.343f, -119.343f)
                curveToRelative(0.0f, -61.394f, -57.949f, -119.343f, -119.343f, -119.343f)
                // The inner edge stops at (150.373, 31.554) instead of closing and runs down-left
                // to (62.257, 73.575), which leaves the upper-left quarter of the ring open.
                curveToRelative(-30.542f, 0.0f, -67.31f, 20.45f, -88.116f, 42.021f)
                // Six absolute lines trace the angular arrowhead at the open end, reaching x
                // 80.579, y 86.195, x 41.877, y 43.492, x 54.496 and y 60.214 in turn.
                horizontalLineTo(80.579f)
                verticalLineTo(86.195f)
                horizontalLineTo(41.877f)
                verticalLineTo(43.492f)
                horizontalLineTo(54.496f)
                verticalLineTo(60.214f)
                // The outer edge curves up to the top of the circle, and the last two quarter
                // curves add up exactly to the start point (18.935 + 38.651 + 93.311 = 150.897),
                // so close() has no gap to bridge.
                curveTo(79.22f, 34.055f, 113.721f, 18.935f, 150.374f, 18.935f)
                curveToRelative(35.248f, 0.0f, 68.387f, 13.727f, 93.311f, 38.651f)
                curveToRelative(24.924f, 24.924f, 38.651f, 58.064f, 38.651f, 93.311f)
                close()
            }
        }.build()
        return _maleHorseReplacement!!
    }

/**
 * Holds the built vector for the getter. It is null until the first read, and as a private
 * top-level property only this file can set it.
 */
private var _maleHorseReplacement: ImageVector? = null
