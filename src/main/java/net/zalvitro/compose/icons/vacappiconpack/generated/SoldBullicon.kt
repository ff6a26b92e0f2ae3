/*
 * Defines a 300-by-300 vector image as an extension property on GeneratedGroup, built from five
 * Compose paths that are drawn in order, so later paths paint over earlier ones where they
 * overlap. The image is built on the first read of the property and kept in a private top-level
 * variable, and every later read returns that same instance. The paths mix filled outlines, one
 * thick open stroke and two small white shapes with thin black borders.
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
 * Reading this property is the only way the image is created; callers never touch the backing
 * variable directly.
 */
public val GeneratedGroup.SoldBullicon: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so the builder is
        // skipped and that instance is returned.
        if (_soldBullicon != null) {
            return _soldBullicon!!
        }
        // The default size and the viewport are both 300, so one viewport unit equals one dp at
        // default size, and the image scales evenly when drawn at any other size.
        _soldBullicon = Builder(name = "SoldBullicon", defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // The first path is an opaque black fill with no stroke, so the stroke settings here
            // have no visible effect. It is one closed outline traced mostly with relative cubic
            // curves.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A new path starts at the origin, so this relative move lands at absolute
                // (127.323, 204.185). The next curve ends 7.177 left and 2.778 up, at (120.146,
                // 201.407).
                moveToRelative(127.323f, 204.185f)
                curveToRelative(-5.875f, -0.692f, -4.051f, -1.47f, -7.177f, -2.778f)
                curveToRelative(-3.884f, -1.626f, -6.138f, -3.329f, -7.533f, -5.694f)
                curveToRelative(-0.641f, -1.087f, -0.746f, -1.56f, -0.831f, -3.74f)
                curveToRelative(-0.162f, -4.188f, 0.513f, -7.634f, 2.132f, -10.891f)
                curveToRelative(0.693f, -1.394f, 0.798f, -1.841f, 0.672f, -2.86f)
                curveToRelative(-0.197f, -1.587f, -1.793f, -8.672f, -5.268f, -13.199f)
                curveToRelative(-8.334f, -10.855f, -16.835f, -13.654f, -17.433f, -23.13f)
                curveToRelative(-0.128f, -2.026f, -0.046f, -3.133f, 0.398f, -5.382f)
                curveToRelative(0.518f, -2.626f, 1.622f, -7.116f, 2.043f, -8.309f)
                // These short straight segments join curves whose end tangents do not meet
                // smoothly.
                lineToRelative(0.181f, -0.514f)
                lineToRelative(-1.035f, 0.37f)
                curveToRelative(-7.307f, 2.611f, -14.527f, 5.411f, -19.543f, 3.045f)
                curveToRelative(-2.866f, -1.352f, -5.231f, -1.521f, -6.824f, -3.826f)
                curveToRelative(-1.141f, -1.651f, -1.797f, -3.787f, -1.389f, -4.522f)
                curveToRelative(0.677f, -1.221f, 4.011f, -2.469f, 8.639f, -3.235f)
                curveToRelative(4.117f, -0.681f, 12.578f, -5.289f, 15.91f, -4.766f)
                curveToRelative(2.409f, 0.378f, 7.205f, 1.699f, 9.096f, 2.506f)
                lineToRelative(1.056f, 0.45f)
                lineToRelative(1.509f, -1.162f)
                curveToRelative(0.83f, -0.639f, 2.355f, -1.599f, 3.389f, -2.135f)
                curveToRelative(1.034f, -0.535f, 1.885f, -1.024f, 1.891f, -1.087f)
                curveToRelative(0.006f, -0.063f, -0.558f, -0.283f, -1.254f, -0.49f)
                curveToRelative(-2.266f, -0.674f, -17.145f, -1.987f, -19.228f, -3.7f)
                curveToRelative(-10.217f, -5.154f, -12.876f, -13.627f, -10.537f, -28.329f)
                curveToRelative(2.293f, 4.297f, 4.537f, 13.092f, 7.98f, 15.549f)
                curveToRelative(8.631f, 6.157f, 17.425f, 8.027f, 33.045f, 8.117f)
                lineToRelative(3.737f, 0.002f)
                // The moves here and at the next two steps mirror each other: (+1.855, -2.569),
                // then a curve of +21.02 across, then (+1.855, +2.569), so the pen ends level with
                // where it started.
                lineToRelative(1.855f, -2.569f)
                curveToRelative(4.051f, -4.382f, 17.456f, -4.269f, 21.02f, 0.0f)
                lineToRelative(1.855f, 2.569f)
                lineToRelative(3.737f, -0.002f)
                curveToRelative(14.066f, -0.625f, 19.979f, -2.737f, 26.968f, -8.327f)
                curveToRelative(3.076f, -2.46f, 6.801f, -9.07f, 7.698f, -14.221f)
                curveToRelative(6.819f, 15.243f, -7.428f, 26.772f, -22.736f, 30.675f)
                lineToRelative(-1.941f, 0.746f)
                lineToRelative(2.333f, 1.303f)
                curveToRelative(1.283f, 0.716f, 2.801f, 1.704f, 3.372f, 2.194f)
                lineToRelative(1.038f, 0.891f)
                lineToRelative(1.092f, -0.463f)
                curveToRelative(1.939f, -0.823f, 6.703f, -2.136f, 9.123f, -2.516f)
                curveToRelative(3.333f, -0.523f, 9.372f, 1.63f, 13.489f, 2.311f)
                curveToRelative(4.628f, 0.766f, 10.383f, 4.027f, 11.06f, 5.248f)
                curveToRelative(0.408f, 0.735f, -0.249f, 2.871f, -1.389f, 4.522f)
                curveToRelative(-1.593f, 2.306f, -3.957f, 2.917f, -6.824f, 4.269f)
                curveToRelative(-5.016f, 2.366f, -12.236f, -0.434f, -19.543f, -3.045f)
                lineToRelative(-1.035f, -0.37f)
                lineToRelative(0.187f, 0.514f)
                curveToRelative(0.455f, 1.25f, 2.031f, 7.992f, 2.323f, 9.937f)
                curveToRelative(0.252f, 1.678f, 0.251f, 2.803f, -0.003f, 5.192f)
                curveToRelative(-0.967f, 9.076f, -8.692f, 11.084f, -16.542f, 21.36f)
                curveToRelative(-3.729f, 4.882f, -5.846f, 11.926f, -6.046f, 13.531f)
                curveToRelative(-0.126f, 1.019f, -0.022f, 1.465f, 0.672f, 2.86f)
                curveToRelative(1.619f, 3.256f, 2.294f, 6.703f, 2.132f, 10.891f)
                curveToRelative(-0.084f, 2.18f, -0.189f, 2.652f, -0.831f, 3.74f)
                curveToRelative(-2.333f, 3.955f, -2.72f, 6.726f, -11.311f, 8.071f)
                curveToRelative(-2.242f, 0.351f, -13.348f, 0.64f, -15.382f, 0.401f)
                // Closing draws a straight edge back to (127.323, 204.185), and the NonZero rule
                // fills the enclosed area.
                close()
            }
            // The fill colour has zero alpha, so only the 39-unit-wide black stroke shows. The
            // path is never closed, so its two ends are cut square by the Butt cap.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 39.00678f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Three curves sweep around from (148.252, 197.812) and end near (118.781,
                // 198.136), leaving a gap between the ends.
                moveToRelative(148.252f, 197.812f)
                curveToRelative(6.179f, 6.145f, 4.621f, 14.926f, -3.479f, 19.614f)
                curveToRelative(-8.101f, 4.687f, -19.677f, 3.506f, -25.856f, -2.639f)
                curveToRelative(-4.989f, -4.962f, -5.045f, -11.83f, -0.136f, -16.837f)
            }
            // This path and the next are mirror images across a vertical line: each uses the same
            // curve offsets with the x signs flipped. They start at x 145.092 and 124.11, and
            // their start heights differ by 0.115.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(145.092f, 143.11f)
                // The two curves go out to (160.157, 133.717) and back to the start, forming a
                // closed leaf-like shape with a white fill and a 1-unit black outline.
                curveToRelative(-0.961f, -4.209f, 7.813f, -9.601f, 15.065f, -9.393f)
                curveToRelative(-1.118f, 9.844f, -12.944f, 11.29f, -15.065f, 9.393f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(124.11f, 143.225f)
                curveToRelative(0.961f, -4.209f, -7.813f, -9.601f, -15.065f, -9.393f)
                curveToRelative(1.118f, 9.844f, 12.944f, 11.29f, 15.065f, 9.393f)
                close()
            }
            // The last path is again a black fill with no stroke. It mixes relative and absolute
            // commands, and the absolute ones ignore the current pen position.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 12.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveToRelative(221.0f, 216.9f)
                curveToRelative(-11.35f, -2.95f, -15.0f, -6.0f, -15.0f, -10.75f)
                curveToRelative(0.0f, -5.45f, 5.05f, -9.25f, 13.5f, -9.25f)
                curveToRelative(8.9f, 0.0f, 12.2f, 4.25f, 12.5f, 10.5f)
                lineToRelative(11.05f, 0.0f)
                // This absolute curve starts from (243.05, 207.4), the point reached by the
                // previous relative steps, and ends at (227, 188.35).
                curveTo(242.7f, 198.8f, 237.45f, 190.9f, 227.0f, 188.35f)
                lineTo(227.0f, 177.4f)
                lineTo(212.0f, 177.4f)
                // A relative line with zero x offset drops straight down 10.8 units from (212,
                // 177.4) to (212, 188.2).
                lineToRelative(0.0f, 10.8f)
                curveToRelative(-9.7f, 2.1f, -17.5f, 8.4f, -17.5f, 18.05f)
                curveToRelative(0.0f, 11.55f, 9.55f, 17.3f, 23.5f, 20.65f)
                curveToRelative(12.5f, 3.0f, 15.0f, 7.4f, 15.0f, 12.05f)
                curveToRelative(0.0f, 3.45f, -2.45f, 8.95f, -13.5f, 8.95f)
                curveToRelative(-10.3f, 0.0f, -14.35f, -4.6f, -14.9f, -10.5f)
                // This is an absolute horizontal line from (204.6, 237.4), the end of the previous
                // curve, to (193.6, 237.4).
                lineTo(193.6f, 237.4f)
                curveToRelative(0.6f, 10.95f, 8.8f, 17.1f, 18.4f, 19.15f)
                lineTo(212.0f, 267.4f)
                lineToRelative(15.0f, 0.0f)
                lineToRelative(0.0f, -10.75f)
                curveToRelative(9.75f, -1.85f, 17.5f, -7.5f, 17.5f, -17.75f)
                // The pen is at (244.5, 238.9) before this curve, and its offsets bring it to
                // exactly (221, 216.9), the start point. Because of that, close() adds no visible
                // edge.
                curveToRelative(0.0f, -14.2f, -12.15f, -19.05f, -23.5f, -22.0f)
                close()
            }
        }
        .build()
        // The variable was just assigned a non-null built image, so the non-null assertion here
        // always succeeds.
        return _soldBullicon!!
    }

/**
 * This is a nullable cache that holds nothing until the property above is first read. Being
 * private to the file keeps all writes inside that getter.
 */
private var _soldBullicon: ImageVector? = null
