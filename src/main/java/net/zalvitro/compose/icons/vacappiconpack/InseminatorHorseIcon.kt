/*
 * Builds a 300 by 300 vector image from three filled paths and keeps it in a file-private
 * variable, so later reads reuse the built image instead of rebuilding it. The extension getter
 * checks that cache first. Otherwise it runs ImageVector.Builder, adds a white path, then a black
 * path, then a near-black path, and stores the result before returning it. Paths are painted in
 * the order they are added, so each later path covers the earlier ones where they overlap. No path
 * is stroked, and every shape comes from a fill under the nonzero rule.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Cache for the built vector. It is null until the first read of the property, and nothing in this
 * file sets it back to null.
 */
private var __InseminatorHorseIcon: ImageVector? = null

/**
 * The getter never reads its ZalviTroIconPack receiver, so every receiver gets the same cached
 * vector.
 */
val ZalviTroIconPack.InseminatorHorseIcon: ImageVector
    get() {
        // Fast path: once the cache is filled, every read returns the same ImageVector instance
        // without touching the builder.
        if (__InseminatorHorseIcon != null) {
            // The null check just above is what makes the non-null assertion hold here.
            return __InseminatorHorseIcon!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 24.dp, for example, everything is scaled by 24/300 = 0.08.
        __InseminatorHorseIcon = ImageVector.Builder(
            name = "InseminatorHorseIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // White layer, painted first. With stroke set to null, the stroke width, cap, join and
            // miter values produce nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.4964265f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // As the first command, a relative move is measured from the origin, so the path
                // starts at absolute (116.555, 268.271). Each relative curve gives control points
                // and an end point as offsets from the current point, and its end becomes the next
                // current point. After the next curve, for example, the pen is at (116.555 −
                // 24.957, 268.271 − 35.970) = (91.598, 232.301).
                moveToRelative(116.555f, 268.271f)
                curveToRelative(-15.869f, -4.115f, -22.350f, -21.378f, -24.957f, -35.970f)
                curveToRelative(-1.881f, -11.450f, -2.040f, -23.165f, -5.593f, -34.319f)
                curveToRelative(-4.535f, -18.622f, -9.686f, -37.167f, -14.036f, -55.800f)
                curveToRelative(0.103f, -11.571f, 2.809f, -23.116f, 8.435f, -33.274f)
                curveToRelative(-10.259f, -13.667f, -14.656f, -32.840f, -7.563f, -48.908f)
                curveToRelative(3.457f, -6.155f, 5.729f, -17.358f, 14.259f, -17.092f)
                curveToRelative(12.353f, 7.485f, 22.675f, 19.900f, 24.912f, 34.508f)
                curveToRelative(8.075f, -6.485f, 19.214f, -9.360f, 29.039f, -5.141f)
                curveToRelative(4.959f, 2.537f, 9.151f, 4.399f, 9.439f, -2.917f)
                curveToRelative(4.399f, -10.923f, 12.564f, -20.814f, 22.996f, -26.350f)
                curveToRelative(8.308f, -0.254f, 10.682f, 10.768f, 14.132f, 16.812f)
                curveToRelative(6.938f, 16.108f, 2.668f, 35.128f, -7.387f, 48.932f)
                curveToRelative(4.804f, 10.499f, 8.677f, 21.942f, 8.322f, 33.546f)
                curveToRelative(-5.930f, 23.976f, -12.703f, 47.772f, -17.708f, 71.956f)
                curveToRelative(-1.036f, 16.483f, -3.326f, 34.810f, -15.187f, 47.337f)
                curveToRelative(-7.387f, 8.289f, -18.845f, 7.381f, -28.855f, 7.307f)
                curveToRelative(-3.418f, -0.047f, -6.883f, 0.097f, -10.247f, -0.626f)
                close()
                // An absolute moveTo starts a separate subpath, unaffected by where the outline
                // above ended.
                moveTo(137.780f, 82.127f)
                curveToRelative(-105.186f, 145.248f, -52.593f, 72.624f, 0.0f, 0.0f)
                close()
            }
            // Black layer, painted over the white one. Its outline matches the white outline
            // scaled about the origin by roughly 0.794: 19.827/24.957 ≈ 0.794 and 28.576/35.970 ≈
            // 0.794 in the first curve. The stroke widths share that ratio, 0.39438426/0.4964265 ≈
            // 0.794. Because the scaling is about the origin and not a centre, the two outlines
            // differ in position as well as in size.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.39438426f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at absolute (110.821, 240.154) for the same reason as the white path.
                // This outer outline is the first of several subpaths filled together as one path.
                moveToRelative(110.821f, 240.154f)
                curveToRelative(-12.607f, -3.269f, -17.756f, -16.984f, -19.827f, -28.576f)
                curveToRelative(-1.495f, -9.097f, -1.621f, -18.403f, -4.444f, -27.264f)
                curveToRelative(-3.603f, -14.795f, -7.695f, -29.527f, -11.151f, -44.330f)
                curveToRelative(0.082f, -9.192f, 2.232f, -18.364f, 6.701f, -26.435f)
                curveToRelative(-8.150f, -10.857f, -11.644f, -26.090f, -6.009f, -38.855f)
                curveToRelative(2.746f, -4.890f, 4.551f, -13.790f, 11.328f, -13.579f)
                curveToRelative(9.814f, 5.946f, 18.014f, 15.810f, 19.791f, 27.414f)
                curveToRelative(6.415f, -5.152f, 15.265f, -7.436f, 23.070f, -4.084f)
                curveToRelative(3.940f, 2.016f, 7.270f, 3.495f, 7.499f, -2.318f)
                curveToRelative(3.495f, -8.678f, 9.982f, -16.536f, 18.269f, -20.934f)
                curveToRelative(6.600f, -0.201f, 8.486f, 8.554f, 11.227f, 13.356f)
                curveToRelative(5.512f, 12.797f, 2.120f, 27.907f, -5.869f, 38.874f)
                curveToRelative(3.816f, 8.341f, 6.893f, 17.432f, 6.611f, 26.651f)
                curveToRelative(-4.711f, 19.048f, -10.092f, 37.953f, -14.068f, 57.165f)
                curveToRelative(-0.823f, 13.095f, -2.642f, 27.655f, -12.066f, 37.607f)
                curveToRelative(-5.869f, 6.585f, -14.971f, 5.864f, -22.924f, 5.805f)
                curveToRelative(-2.716f, -0.037f, -5.468f, 0.077f, -8.141f, -0.497f)
                close()
                // Under the nonzero rule, an inner subpath like this one cuts a hole in the
                // enclosing outline only if it winds the opposite way to it. If it winds the same
                // way, it stays filled.
                moveTo(132.991f, 231.114f)
                curveToRelative(7.469f, -4.758f, 9.989f, -14.122f, 11.375f, -22.351f)
                curveToRelative(-1.735f, -6.226f, -9.487f, -8.686f, -15.331f, -9.645f)
                curveToRelative(-9.850f, -0.827f, -21.614f, -1.031f, -28.876f, 6.835f)
                curveToRelative(-3.042f, 3.053f, 0.238f, 7.221f, 0.561f, 10.714f)
                curveToRelative(2.160f, 7.205f, 6.794f, 16.365f, 15.680f, 15.697f)
                curveToRelative(4.911f, -0.122f, 10.008f, 0.250f, 14.840f, -0.280f)
                curveToRelative(0.584f, -0.324f, 1.168f, -0.647f, 1.752f, -0.971f)
                close()
                // Rectangle traced from the middle of its left edge: up 8.085 to y = 205.267,
                // right to x = 114.515, down 16.170 to y = 221.437, and left back to x = 106.233.
                // The close then returns to y = 213.352. This gives the box x 106.233–114.515, y
                // 205.267–221.437.
                moveTo(106.233f, 213.352f)
                verticalLineToRelative(-8.085f)
                horizontalLineToRelative(8.282f)
                verticalLineToRelative(16.170f)
                horizontalLineToRelative(-8.282f)
                close()
                // Same 8.282 by 16.170 rectangle as the one above, shifted right by 127.135 −
                // 106.233 = 20.902 units, with its top at the same y = 205.267.
                moveTo(127.135f, 213.352f)
                verticalLineToRelative(-8.085f)
                horizontalLineToRelative(8.282f)
                verticalLineToRelative(16.170f)
                horizontalLineToRelative(-8.282f)
                close()
                // Closed region of many relative curves. Its last curve ends just before the
                // start, and the close adds the short straight segment that seals it.
                moveTo(101.389f, 194.716f)
                curveToRelative(12.043f, -5.907f, 26.764f, -5.697f, 39.112f, -0.818f)
                curveToRelative(7.458f, 6.953f, 5.685f, -5.952f, 8.045f, -10.749f)
                curveToRelative(3.603f, -15.072f, 7.892f, -30.070f, 11.352f, -45.136f)
                curveToRelative(-0.589f, -8.444f, -3.547f, -16.502f, -7.692f, -23.817f)
                curveToRelative(0.041f, -6.371f, 7.534f, -10.339f, 8.139f, -17.063f)
                curveToRelative(2.750f, -8.564f, 1.249f, -18.560f, -4.252f, -25.615f)
                curveToRelative(-5.612f, 3.888f, -10.124f, 10.348f, -11.514f, 17.178f)
                curveToRelative(-1.948f, 7.235f, 2.467f, 14.473f, -0.441f, 21.618f)
                curveToRelative(-2.646f, 7.867f, -9.644f, 13.320f, -12.530f, 21.147f)
                curveToRelative(-4.207f, 6.304f, -1.478f, 13.912f, -2.599f, 20.369f)
                curveToRelative(-8.548f, 3.558f, -17.400f, -5.638f, -23.128f, -11.352f)
                curveToRelative(-9.287f, -11.675f, -11.222f, -28.226f, -6.331f, -42.137f)
                curveToRelative(0.383f, -8.770f, -2.129f, -17.960f, -8.893f, -23.948f)
                curveToRelative(-5.358f, -7.454f, -8.195f, 7.054f, -8.993f, 11.639f)
                curveToRelative(-0.643f, 9.025f, 3.094f, 17.964f, 9.018f, 24.646f)
                curveToRelative(1.190f, 6.958f, -5.886f, 12.893f, -6.186f, 20.103f)
                curveToRelative(-0.864f, 3.990f, -1.505f, 8.104f, 0.079f, 11.989f)
                curveToRelative(4.478f, 17.898f, 9.374f, 35.773f, 13.279f, 53.751f)
                curveToRelative(1.184f, -0.591f, 2.359f, -1.201f, 3.537f, -1.806f)
                close()
                // Small closed shape of four curves, spanning roughly x 92–101 and y 142–159 in
                // absolute terms.
                moveTo(92.095f, 158.489f)
                curveToRelative(-7.298f, -3.287f, -4.848f, -15.671f, 3.241f, -15.809f)
                curveToRelative(8.369f, -1.228f, 12.407f, 10.966f, 5.476f, 15.309f)
                curveToRelative(-2.581f, 1.715f, -5.973f, 2.030f, -8.717f, 0.500f)
                close()
                // Companion to the previous small shape, about 51.8 units further right (143.896 −
                // 92.095) and built the same way from four curves.
                moveTo(143.896f, 158.768f)
                curveToRelative(-7.705f, -2.912f, -5.719f, -15.743f, 2.557f, -16.055f)
                curveToRelative(7.591f, -1.239f, 12.365f, 9.097f, 6.904f, 14.256f)
                curveToRelative(-2.371f, 2.515f, -6.333f, 3.321f, -9.461f, 1.799f)
                close()
            }
            // Near-black layer, painted last and so on top of both earlier paths. Stroke is null
            // here too, so the zero stroke width has no effect.
            path(
                fill = SolidColor(Color(0xFF010101)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First command of a new path, so this relative move again lands at absolute
                // (207.208, 219.206). The whole shape is one long chain of relative curves, so
                // changing any single offset shifts every point drawn after it.
                moveToRelative(207.208f, 219.206f)
                curveToRelative(-16.923f, -0.128f, -23.500f, -18.617f, -21.975f, -27.835f)
                curveToRelative(-0.001f, -3.370f, 0.146f, -4.574f, 0.858f, -7.039f)
                curveToRelative(2.410f, -8.343f, 9.219f, -13.909f, 19.129f, -15.637f)
                curveToRelative(4.776f, -0.833f, 9.820f, -0.015f, 14.553f, 2.359f)
                curveToRelative(0.674f, 0.338f, 1.413f, 0.733f, 1.642f, 0.878f)
                curveToRelative(0.351f, 0.222f, 1.094f, 0.849f, 1.536f, 0.790f)
                curveToRelative(3.578f, -1.964f, 3.567f, -1.037f, 7.096f, -4.549f)
                curveToRelative(1.227f, -1.218f, 1.687f, -1.993f, 2.115f, -3.562f)
                curveToRelative(0.206f, -0.757f, 0.235f, -1.136f, 0.237f, -3.170f)
                curveToRelative(0.003f, -2.486f, -0.046f, -2.965f, -0.800f, -7.792f)
                curveToRelative(-0.881f, -5.648f, -1.132f, -8.447f, -1.038f, -11.604f)
                curveToRelative(0.094f, -3.187f, 0.573f, -5.814f, 1.532f, -8.402f)
                curveToRelative(2.029f, -5.476f, 6.501f, -10.810f, 11.020f, -13.146f)
                curveToRelative(1.447f, -0.748f, 3.314f, -1.392f, 4.882f, -1.685f)
                curveToRelative(0.843f, -0.157f, 1.573f, -0.200f, 3.385f, -0.197f)
                curveToRelative(2.977f, 0.005f, 3.356f, 0.068f, 9.941f, 1.650f)
                curveToRelative(5.391f, 1.296f, 7.125f, 1.426f, 9.396f, 0.705f)
                curveToRelative(1.878f, -0.596f, 3.755f, -2.171f, 5.304f, -4.451f)
                curveToRelative(1.279f, -1.883f, 2.127f, -4.183f, 3.511f, -9.516f)
                curveToRelative(0.961f, -3.703f, 1.125f, -4.619f, 1.312f, -7.333f)
                curveToRelative(0.071f, -1.027f, 0.163f, -1.804f, 0.204f, -1.727f)
                curveToRelative(0.091f, 0.171f, 0.483f, 2.302f, 0.635f, 3.453f)
                curveToRelative(0.266f, 2.014f, 0.021f, 7.737f, -0.482f, 11.214f)
                curveToRelative(-0.435f, 3.011f, -1.130f, 5.090f, -2.441f, 7.308f)
                curveToRelative(-0.937f, 1.584f, -1.852f, 2.753f, -3.067f, 3.920f)
                curveToRelative(-2.216f, 2.127f, -4.602f, 3.329f, -7.816f, 3.939f)
                curveToRelative(-1.352f, 0.257f, -5.747f, 0.248f, -7.792f, -0.015f)
                curveToRelative(-6.400f, -0.824f, -9.000f, -0.947f, -10.995f, -0.524f)
                curveToRelative(-2.676f, 0.569f, -4.748f, 2.231f, -6.574f, 5.275f)
                curveToRelative(-1.263f, 2.106f, -1.753f, 3.369f, -2.062f, 5.321f)
                curveToRelative(-0.135f, 0.850f, -0.159f, 1.581f, -0.115f, 3.397f)
                curveToRelative(0.061f, 2.473f, 0.197f, 3.674f, 0.790f, 6.987f)
                curveToRelative(1.328f, 7.420f, 1.487f, 8.702f, 1.486f, 12.038f)
                curveToRelative(0.0f, 2.847f, -0.135f, 4.102f, -0.647f, 6.034f)
                curveToRelative(-1.009f, 3.811f, -3.161f, 7.282f, -6.124f, 9.879f)
                curveToRelative(-1.201f, 1.053f, -3.159f, 2.453f, -4.428f, 3.168f)
                // A zero first control offset makes the curve leave the current point with no
                // initial pull, so its start direction comes from the second control point.
                curveToRelative(-0.488f, 0.274f, -0.887f, 0.545f, -0.887f, 0.602f)
                curveToRelative(0.0f, 0.056f, 0.309f, 0.508f, 0.687f, 1.003f)
                curveToRelative(1.780f, 2.333f, 3.424f, 5.493f, 4.414f, 8.486f)
                curveToRelative(2.089f, 6.317f, 1.752f, 12.174f, -1.014f, 17.635f)
                curveToRelative(-1.782f, 3.519f, -3.888f, 5.918f, -7.033f, 8.014f)
                curveToRelative(-3.010f, 2.006f, -6.633f, 3.332f, -10.864f, 3.977f)
                curveToRelative(-1.959f, 0.299f, -7.410f, 0.384f, -9.511f, 0.150f)
                // Closing adds a straight segment from the last curve's end back to (207.208,
                // 219.206) and seals the region for filling.
                close()
            }
        }.build()

        // The cache was assigned just above, so the assertion holds, and this first caller
        // receives the same instance later reads will get.
        return __InseminatorHorseIcon!!
    }
