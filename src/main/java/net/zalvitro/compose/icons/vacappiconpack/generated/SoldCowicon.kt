/*
 * Builds a 300 by 300 dp vector image and exposes it as an extension property on GeneratedGroup.
 * The getter builds the image only on first access, stores it in a file-private variable, and
 * returns that same instance on every later access. The builder adds two black-filled paths, one
 * after the other. The first path holds two subpaths made of relative curves. The second mixes
 * absolute and relative commands and ends exactly where it started.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * Cache for the built ImageVector. It stays null until the getter first runs, then holds the
 * instance that every later access returns.
 */
private var _soldCowicon: ImageVector? = null

public val GeneratedGroup.SoldCowicon: ImageVector
    get() {
        // The value is copied into a local because a mutable top-level var cannot be smart-cast.
        // With the local copy, the null check and the return both use the same non-null value.
        val current = _soldCowicon
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so at default size one viewport unit maps to one
        // dp. Every coordinate below uses this 0 to 300 space.
        val vector = ImageVector.Builder(
            name = "SoldCowicon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // Only the fill is painted, because stroke is null. Under the NonZero fill type, an
            // inner subpath leaves an unfilled area only if it winds opposite to the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // At the start of a path the pen is at the origin, so this relative move lands at
                // the absolute point (128.709, 220.319). Each relative command after it is an
                // offset from the end of the previous segment.
                moveToRelative(128.709f, 220.319f)
                curveToRelative(-5.875f, -0.832f, -9.378f, -1.768f, -12.504f, -3.342f)
                curveToRelative(-3.885f, -1.956f, -6.138f, -4.005f, -7.533f, -6.850f)
                curveToRelative(-0.641f, -1.308f, -0.746f, -1.876f, -0.831f, -4.499f)
                curveToRelative(-0.162f, -5.038f, 0.513f, -9.184f, 2.132f, -13.101f)
                curveToRelative(0.693f, -1.677f, 0.798f, -2.215f, 0.672f, -3.440f)
                curveToRelative(-0.197f, -1.909f, -1.794f, -5.106f, -5.269f, -10.551f)
                curveToRelative(-8.335f, -13.059f, -11.509f, -21.752f, -12.108f, -33.151f)
                curveToRelative(-0.128f, -2.438f, -0.046f, -3.769f, 0.398f, -6.474f)
                curveToRelative(0.518f, -3.159f, 1.622f, -8.561f, 2.043f, -9.996f)
                lineToRelative(0.181f, -0.618f)
                lineToRelative(-1.035f, 0.445f)
                curveToRelative(-7.307f, 3.141f, -14.528f, 3.314f, -19.544f, 0.467f)
                curveToRelative(-2.866f, -1.627f, -5.231f, -3.960f, -6.824f, -6.734f)
                curveToRelative(-1.141f, -1.986f, -1.797f, -4.556f, -1.389f, -5.440f)
                curveToRelative(0.677f, -1.469f, 4.011f, -2.970f, 8.640f, -3.892f)
                curveToRelative(4.118f, -0.819f, 12.579f, -1.036f, 15.911f, -0.407f)
                curveToRelative(2.409f, 0.455f, 7.205f, 2.044f, 9.097f, 3.014f)
                lineToRelative(1.056f, 0.542f)
                lineToRelative(1.509f, -1.397f)
                curveToRelative(0.830f, -0.769f, 2.355f, -1.924f, 3.389f, -2.568f)
                curveToRelative(1.034f, -0.644f, 1.885f, -1.232f, 1.891f, -1.308f)
                curveToRelative(0.006f, -0.075f, -0.558f, -0.341f, -1.254f, -0.590f)
                curveToRelative(-2.266f, -0.811f, -5.471f, -2.928f, -7.554f, -4.989f)
                curveToRelative(-3.217f, -3.184f, -4.913f, -6.115f, -6.003f, -10.375f)
                curveToRelative(-0.724f, -2.832f, -1.057f, -7.211f, -0.690f, -9.076f)
                lineToRelative(0.236f, -1.198f)
                // From here the outline repeats its earlier offsets in reverse order with the
                // vertical sign flipped, so the two halves mirror each other. For example, (1.202,
                // 2.530) here is matched by (1.202, -2.530) after the central curve.
                lineToRelative(1.202f, 2.530f)
                curveToRelative(2.472f, 5.205f, 5.455f, 8.449f, 9.637f, 10.480f)
                curveToRelative(3.896f, 1.892f, 7.673f, 2.564f, 14.433f, 2.568f)
                lineToRelative(3.737f, 0.002f)
                // This curve has a vertical end offset of 0.0, so it ends on the same height where
                // it began. It forms the midpoint between the two mirrored halves.
                curveToRelative(10.721f, -5.359f, 15.742f, -5.657f, 24.732f, 0.0f)
                lineToRelative(3.737f, -0.002f)
                curveToRelative(6.760f, -0.004f, 10.537f, -0.676f, 14.433f, -2.568f)
                curveToRelative(4.181f, -2.031f, 7.164f, -5.275f, 9.637f, -10.480f)
                lineToRelative(1.202f, -2.530f)
                lineToRelative(0.236f, 1.198f)
                curveToRelative(0.367f, 1.864f, 0.035f, 6.244f, -0.690f, 9.076f)
                curveToRelative(-1.743f, 6.815f, -6.145f, 11.966f, -12.887f, 15.081f)
                lineToRelative(-1.941f, 0.897f)
                lineToRelative(2.334f, 1.567f)
                curveToRelative(1.283f, 0.862f, 2.801f, 2.049f, 3.372f, 2.639f)
                lineToRelative(1.038f, 1.072f)
                lineToRelative(1.092f, -0.557f)
                curveToRelative(1.939f, -0.990f, 6.703f, -2.570f, 9.123f, -3.027f)
                curveToRelative(3.333f, -0.629f, 11.794f, -0.412f, 15.911f, 0.407f)
                curveToRelative(4.629f, 0.921f, 7.963f, 2.423f, 8.640f, 3.892f)
                curveToRelative(0.408f, 0.884f, -0.249f, 3.454f, -1.389f, 5.440f)
                curveToRelative(-1.593f, 2.774f, -3.958f, 5.107f, -6.824f, 6.734f)
                curveToRelative(-5.017f, 2.847f, -12.237f, 2.674f, -19.544f, -0.467f)
                lineToRelative(-1.035f, -0.445f)
                lineToRelative(0.187f, 0.618f)
                curveToRelative(0.455f, 1.503f, 2.031f, 9.614f, 2.323f, 11.955f)
                curveToRelative(0.252f, 2.019f, 0.251f, 3.372f, -0.003f, 6.245f)
                curveToRelative(-0.967f, 10.919f, -3.898f, 18.660f, -11.749f, 31.022f)
                curveToRelative(-3.729f, 5.873f, -5.314f, 9.020f, -5.513f, 10.951f)
                curveToRelative(-0.127f, 1.226f, -0.022f, 1.763f, 0.672f, 3.440f)
                curveToRelative(1.619f, 3.917f, 2.294f, 8.064f, 2.132f, 13.101f)
                curveToRelative(-0.084f, 2.623f, -0.189f, 3.191f, -0.831f, 4.499f)
                curveToRelative(-2.333f, 4.758f, -8.047f, 8.092f, -16.638f, 9.709f)
                curveToRelative(-2.242f, 0.422f, -13.349f, 0.770f, -15.383f, 0.482f)
                // Close draws a straight segment back to the subpath start at (128.709, 220.319),
                // which sets the current point there.
                close()
                // This is an absolute move, so the second subpath does not depend on where the
                // first one closed. The same point written relatively from (128.709, 220.319)
                // would be (12.917, -4.923).
                moveTo(141.626f, 215.396f)
                curveToRelative(3.114f, -0.330f, 6.685f, -1.145f, 8.179f, -1.866f)
                lineToRelative(1.122f, -0.542f)
                lineToRelative(-0.908f, -0.908f)
                curveToRelative(-1.321f, -1.321f, -1.976f, -4.129f, -1.047f, -4.485f)
                curveToRelative(0.814f, -0.312f, 3.103f, -0.157f, 4.007f, 0.272f)
                curveToRelative(0.502f, 0.238f, 1.139f, 0.721f, 1.416f, 1.072f)
                lineToRelative(0.502f, 0.639f)
                lineToRelative(0.343f, -1.006f)
                curveToRelative(0.939f, -2.755f, 0.022f, -6.037f, -3.167f, -11.336f)
                curveToRelative(-2.399f, -3.987f, -5.889f, -10.690f, -6.734f, -12.935f)
                curveToRelative(-1.845f, -4.900f, -1.830f, -11.864f, 0.043f, -20.223f)
                curveToRelative(0.883f, -3.938f, 2.520f, -5.614f, 8.895f, -9.110f)
                curveToRelative(4.165f, -2.284f, 5.805f, -3.584f, 6.307f, -5.0f)
                curveToRelative(0.561f, -1.584f, 0.479f, -12.640f, -0.113f, -15.314f)
                curveToRelative(-0.622f, -2.810f, -1.422f, -4.568f, -2.513f, -5.526f)
                curveToRelative(-2.286f, -2.008f, -10.079f, -5.021f, -16.198f, -6.265f)
                curveToRelative(-6.648f, -1.351f, -13.043f, -0.809f, -20.745f, 1.760f)
                curveToRelative(-3.769f, 1.257f, -8.297f, 3.389f, -9.568f, 4.505f)
                curveToRelative(-1.091f, 0.958f, -1.891f, 2.716f, -2.513f, 5.526f)
                curveToRelative(-0.590f, 2.661f, -0.674f, 13.731f, -0.117f, 15.303f)
                curveToRelative(0.439f, 1.239f, 1.865f, 2.533f, 4.210f, 3.822f)
                curveToRelative(6.684f, 3.672f, 9.184f, 5.551f, 10.186f, 7.657f)
                curveToRelative(0.688f, 1.446f, 1.776f, 6.918f, 2.160f, 10.867f)
                curveToRelative(0.394f, 4.043f, 0.015f, 7.992f, -1.080f, 11.267f)
                curveToRelative(-0.847f, 2.531f, -4.626f, 9.905f, -7.491f, 14.615f)
                curveToRelative(-2.650f, 4.356f, -3.517f, 7.774f, -2.635f, 10.386f)
                lineToRelative(0.339f, 1.003f)
                lineToRelative(0.746f, -0.798f)
                curveToRelative(0.410f, -0.439f, 1.067f, -0.920f, 1.460f, -1.070f)
                curveToRelative(0.785f, -0.298f, 3.055f, -0.365f, 3.721f, -0.110f)
                curveToRelative(0.929f, 0.356f, 0.273f, 3.164f, -1.047f, 4.485f)
                lineToRelative(-0.908f, 0.908f)
                lineToRelative(1.122f, 0.542f)
                curveToRelative(1.604f, 0.775f, 5.181f, 1.560f, 8.579f, 1.885f)
                curveToRelative(1.611f, 0.154f, 3.409f, 0.326f, 3.995f, 0.382f)
                curveToRelative(1.429f, 0.138f, 6.335f, -0.070f, 9.455f, -0.400f)
                // Closes the second subpath back to (141.626, 215.396).
                close()
            }
            // The 12.5 line width and the other stroke settings only take effect if a stroke brush
            // is set. With stroke null, this path is painted as fill only.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 12.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts at the absolute point (221, 216.9) because this is a new path. Tracing
                // the next four segments gives (206, 206.15), (219.5, 196.9), (232, 207.4) and
                // then (243.05, 207.4).
                moveToRelative(221.0f, 216.9f)
                curveToRelative(-11.35f, -2.95f, -15.0f, -6.0f, -15.0f, -10.75f)
                curveToRelative(0.0f, -5.45f, 5.05f, -9.25f, 13.5f, -9.25f)
                curveToRelative(8.9f, 0.0f, 12.2f, 4.25f, 12.5f, 10.5f)
                lineToRelative(11.05f, 0.0f)
                // Uppercase commands take absolute coordinates. This curve ends at (227, 188.35),
                // and the two lines after it move straight to (227, 177.4) and then (212, 177.4).
                curveTo(242.7f, 198.8f, 237.450f, 190.9f, 227.0f, 188.35f)
                lineTo(227.0f, 177.4f)
                lineTo(212.0f, 177.4f)
                // This relative step goes from (212, 177.4) to (212, 188.2). The curves that
                // follow pass through (194.5, 206.25), (218, 226.9), (233, 238.95), (219.5, 247.9)
                // and (204.6, 237.4).
                lineToRelative(0.0f, 10.8f)
                curveToRelative(-9.7f, 2.1f, -17.5f, 8.4f, -17.5f, 18.05f)
                curveToRelative(0.0f, 11.55f, 9.55f, 17.3f, 23.5f, 20.65f)
                curveToRelative(12.5f, 3.0f, 15.0f, 7.4f, 15.0f, 12.05f)
                curveToRelative(0.0f, 3.45f, -2.45f, 8.95f, -13.5f, 8.95f)
                curveToRelative(-10.3f, 0.0f, -14.35f, -4.6f, -14.9f, -10.5f)
                // This absolute line keeps y at 237.4, the same height the previous curve ended
                // on, so the segment is horizontal.
                lineTo(193.6f, 237.4f)
                curveToRelative(0.6f, 10.95f, 8.8f, 17.1f, 18.4f, 19.15f)
                // The curve above ends at (212, 256.55). From there the lines go to (212, 267.4),
                // then (227, 267.4), then (227, 256.65).
                lineTo(212.0f, 267.4f)
                lineToRelative(15.0f, 0.0f)
                lineToRelative(0.0f, -10.75f)
                curveToRelative(9.75f, -1.85f, 17.5f, -7.5f, 17.5f, -17.75f)
                // Summing the offsets from (227, 256.65) gives (244.5, 238.9) and then (221,
                // 216.9). This is the path's starting point, so the close below adds a zero-length
                // segment.
                curveToRelative(0.0f, -14.2f, -12.15f, -19.05f, -23.5f, -22.0f)
                close()
            }
        }.build()

        // Stores the vector before returning it, so later accesses return this instance instead of
        // building a new one.
        _soldCowicon = vector
        return vector
    }
