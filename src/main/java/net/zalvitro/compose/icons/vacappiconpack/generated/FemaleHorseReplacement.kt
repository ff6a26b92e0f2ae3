/*
 * Defines a vector icon as an extension property on GeneratedGroup. The icon is built lazily and
 * then cached in a file-private variable. The getter returns the cached ImageVector when there is
 * one. Otherwise it builds three filled paths on a 300 by 300 viewport, stores the result and
 * returns it. The paths are painted in the order they are added: a white outline, then black
 * detail over the same outline, then a black ring that encloses both.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * Every read after the first returns the same ImageVector instance, so callers can compare icons
 * by reference and recomposition does not rebuild the paths.
 */
val GeneratedGroup.FemaleHorseReplacement: ImageVector
    get() {
        // Reads the backing field into a local so the null check and the return see one value,
        // which also lets Kotlin smart-cast it to non-null.
        var cached = _femaleHorseReplacement
        if (cached != null) {
            return cached
        }
        // With the viewport equal to the default size, one viewport unit is one dp at 300 dp, so a
        // coordinate such as 150 lands at the middle of the icon.
        cached = ImageVector.Builder(
            name = "FemaleHorseReplacement",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // This white path is added first, so the black paths below paint over it; only areas
            // the black path leaves unfilled inside this outline show white instead of the
            // background. Only the fill is painted because stroke is null.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.4964265f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first moveToRelative of a path is measured from the origin, so this starts
                // at the absolute point (141.933, 220.962), and each later relative curve starts
                // where the previous one ended.
                moveToRelative(141.933f, 220.962f)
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
                moveTo(154.668f, 109.276f)
                curveToRelative(-63.112f, 87.149f, -31.556f, 43.574f, 0.0f, 0.0f)
                close()
            }
            // Under the NonZero rule, an inner subpath that winds opposite to its enclosing
            // outline becomes a hole, through which the white path above shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.4964265f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Repeats the white path's outline, 0.001 lower in y, so the black fill covers the
                // same region before the inner subpaths are added.
                moveToRelative(141.933f, 220.963f)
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
                // A closed shape near the bottom of the outline, roughly x 133 to 168 and y 190 to
                // 215, starting at its lower right.
                moveTo(158.677f, 214.135f)
                curveToRelative(5.641f, -3.594f, 7.544f, -10.666f, 8.591f, -16.88f)
                curveToRelative(-1.311f, -4.702f, -7.165f, -6.56f, -11.579f, -7.284f)
                curveToRelative(-7.439f, -0.625f, -16.323f, -0.779f, -21.809f, 5.162f)
                curveToRelative(-2.297f, 2.306f, 0.18f, 5.453f, 0.423f, 8.092f)
                curveToRelative(1.632f, 5.441f, 5.131f, 12.36f, 11.842f, 11.855f)
                curveToRelative(3.709f, -0.092f, 7.558f, 0.189f, 11.208f, -0.211f)
                curveToRelative(0.441f, -0.244f, 0.882f, -0.489f, 1.323f, -0.733f)
                close()
                // A rectangle drawn with curves whose control points lie on straight lines.
                // Tracing it: up 6.106 to y 194.615, right 6.255 to x 144.723, down 12.212 to y
                // 206.827, left 6.255, then up 6.106 back to the start.
                moveTo(138.468f, 200.721f)
                curveToRelative(0.0f, -2.035f, 0.0f, -4.071f, 0.0f, -6.106f)
                curveToRelative(2.085f, 0.0f, 4.17f, 0.0f, 6.255f, 0.0f)
                curveToRelative(0.0f, 4.071f, 0.0f, 8.141f, 0.0f, 12.212f)
                curveToRelative(-2.085f, 0.0f, -4.17f, 0.0f, -6.255f, 0.0f)
                curveToRelative(0.0f, -2.035f, 0.0f, -4.071f, 0.0f, -6.106f)
                close()
                // The same 6.255 by 12.212 rectangle again, shifted right by 15.786 units to start
                // at x 154.254.
                moveTo(154.254f, 200.721f)
                curveToRelative(0.0f, -2.035f, 0.0f, -4.071f, 0.0f, -6.106f)
                curveToRelative(2.085f, 0.0f, 4.17f, 0.0f, 6.255f, 0.0f)
                curveToRelative(0.0f, 4.071f, 0.0f, 8.141f, 0.0f, 12.212f)
                curveToRelative(-2.085f, 0.0f, -4.17f, 0.0f, -6.255f, 0.0f)
                curveToRelative(0.0f, -2.035f, 0.0f, -4.071f, 0.0f, -6.106f)
                close()
                // The largest inner subpath, which runs from about y 186 up to about y 97 and
                // follows the inside of the outline.
                moveTo(134.81f, 186.646f)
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
                // A small closed loop. It runs from (127.791, 159.286) to (130.239, 147.347), then
                // to (134.375, 158.909), and back to about (127.792, 159.286).
                moveTo(127.791f, 159.286f)
                curveToRelative(-5.512f, -2.482f, -3.661f, -11.835f, 2.448f, -11.939f)
                curveToRelative(6.321f, -0.927f, 9.37f, 8.282f, 4.136f, 11.562f)
                curveToRelative(-1.949f, 1.295f, -4.511f, 1.533f, -6.583f, 0.377f)
                close()
                // A matching loop to the right, starting about 39 units further along x.
                moveTo(166.913f, 159.497f)
                curveToRelative(-5.819f, -2.199f, -4.319f, -11.89f, 1.931f, -12.125f)
                curveToRelative(5.733f, -0.936f, 9.339f, 6.871f, 5.214f, 10.767f)
                curveToRelative(-1.791f, 1.899f, -4.783f, 2.508f, -7.146f, 1.358f)
                close()
                // A closed shape in the upper middle, about x 141 to 161 and y 109 to 146, ending
                // 7.745 units below its start.
                moveTo(150.658f, 139.251f)
                curveToRelative(2.089f, -6.601f, 6.812f, -11.807f, 10.283f, -17.627f)
                curveToRelative(2.268f, -5.179f, -1.108f, -10.811f, -6.273f, -12.347f)
                curveToRelative(-5.259f, -2.638f, -11.011f, 0.83f, -13.938f, 5.281f)
                curveToRelative(-5.16f, 7.778f, -3.363f, 18.451f, 1.489f, 25.933f)
                curveToRelative(1.747f, 2.655f, 4.21f, 4.702f, 6.79f, 6.505f)
                curveToRelative(0.447f, -2.602f, 0.834f, -5.226f, 1.648f, -7.745f)
                close()
            }
            // The ring path has a slightly wider stroke width, which has no effect because stroke
            // is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5154757f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced from here, the outer edge is a circle of radius 131.962 centred at about
                // (150.374, 150.897). It goes clockwise through the bottom point (150.374,
                // 282.859) to the leftmost point (18.412, 150.897).
                moveToRelative(282.336f, 150.897f)
                curveToRelative(0.0f, 35.248f, -13.727f, 68.387f, -38.651f, 93.311f)
                curveToRelative(-24.924f, 24.924f, -58.064f, 38.651f, -93.311f, 38.651f)
                // A short flat step of 0.515 units, repeated on the inner edge, sits between the
                // bottom arcs instead of meeting at a single point.
                horizontalLineToRelative(-0.515f)
                curveToRelative(-35.228f, 0.0f, -68.282f, -13.735f, -93.076f, -38.673f)
                curveTo(32.04f, 219.296f, 18.412f, 186.167f, 18.412f, 150.897f)
                // Steps inward by 12.619, the ring's thickness, to the inner circle of radius
                // 119.343. The inner edge is traced back the other way: through the bottom, the
                // right at x 269.716 and the top at y 31.554.
                horizontalLineToRelative(12.619f)
                curveToRelative(0.0f, 61.394f, 57.717f, 119.343f, 118.827f, 119.343f)
                horizontalLineToRelative(0.515f)
                curveToRelative(61.394f, 0.0f, 119.343f, -57.949f, 119.343f, -119.343f)
                curveToRelative(0.0f, -61.394f, -57.949f, -119.343f, -119.343f, -119.343f)
                // Only the upper-left part of the inner circle is traced. It ends at (62.257,
                // 73.575), which leaves the ring open at that corner.
                curveToRelative(-30.542f, 0.0f, -67.31f, 20.45f, -88.116f, 42.021f)
                // These straight segments form an L-shaped corner 12.619 thick, matching the ring.
                // Its outer corner is at (41.877, 86.195) and its top is at y 43.492.
                horizontalLineTo(80.579f)
                verticalLineTo(86.195f)
                horizontalLineTo(41.877f)
                verticalLineTo(43.492f)
                horizontalLineTo(54.496f)
                verticalLineTo(60.214f)
                // Rejoins the outer circle at its top point (150.374, 18.935). The last two curves
                // then return clockwise to the starting point before close.
                curveTo(79.22f, 34.055f, 113.721f, 18.935f, 150.374f, 18.935f)
                curveToRelative(35.248f, 0.0f, 68.387f, 13.727f, 93.311f, 38.651f)
                curveToRelative(24.924f, 24.924f, 38.651f, 58.064f, 38.651f, 93.311f)
                close()
            }
        }.build()
        // Stores the built icon so that later reads take the early return.
        _femaleHorseReplacement = cached
        return cached
    }

/**
 * The leading underscore breaks the usual property naming rule, so that warning is suppressed.
 * Null means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _femaleHorseReplacement: ImageVector? = null
