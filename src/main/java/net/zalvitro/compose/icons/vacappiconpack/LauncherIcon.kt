/*
 * Defines LauncherIcon as an extension property on ZalviTroIconPack and builds it lazily. The
 * first read runs the ImageVector builder over four filled paths on a 300 by 300 viewport and
 * stores the result in the file-private _launcherIcon. Later reads return that stored instance
 * instead of rebuilding it. Paths paint in declaration order, so each one covers those before it:
 * a translucent black rounded square, a green rounded square set slightly up and left of it, a
 * white outline shape, and a black shape that repeats that outline and adds inner subpaths.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Read-only getter with no parameters. The path data is parsed into an ImageVector at most once
 * per cache fill, so callers can read this on every recomposition without repeating the builder
 * work.
 */
public val ZalviTroIconPack.LauncherIcon: ImageVector
    get() {
        // The builder below runs only while the cache is null. Nothing in this file sets it back
        // to null, so after the first build this branch is the normal path.
        if (_launcherIcon != null) {
            // A mutable top-level property cannot be smart-cast after a null check, so !! restates
            // the non-null result of the check just made.
            return _launcherIcon!!
        }
        // defaultWidth and defaultHeight of 300 dp match the 300-unit viewport, so at default size
        // one path unit equals one dp. Drawn at 48 dp instead, every unit scales by 48 / 300 =
        // 0.16.
        _launcherIcon = Builder(name = "LauncherIcon", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // Opaque black with fillAlpha 0.2546 gives roughly a quarter-strength dark fill. Its
            // bounds are x 36.199 to 269.304 and y 34.714 to 268.148, shifted about 2.46 right and
            // 1.45 down from the green square that follows. Once the green square is painted on
            // top, mostly a thin band along the right and bottom edges stays visible. The
            // transparent stroke with zero width draws no outline.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.25462964f, stroke =
                    SolidColor(Color(0x00000000)), strokeLineWidth = 0.0f) {
                // Each straight side runs between corners, and each arcTo turns one corner. From
                // (250.907, 34.714) the arc ends at (269.304, 53.112), 18.397 across and 18.398
                // down, matching the 18.397 radius. isMoreThanHalf false picks the short arc, and
                // isPositiveArc true turns it the same way the outline travels, clockwise on a
                // y-down screen.
                moveTo(54.596f, 34.714f)
                lineTo(250.907f, 34.714f)
                arcTo(18.397f, 18.397f, 0.0f, false, true, 269.304f, 53.112f)
                lineTo(269.304f, 249.751f)
                arcTo(18.397f, 18.397f, 0.0f, false, true, 250.907f, 268.148f)
                lineTo(54.596f, 268.148f)
                arcTo(18.397f, 18.397f, 0.0f, false, true, 36.199f, 249.751f)
                lineTo(36.199f, 53.112f)
                arcTo(18.397f, 18.397f, 0.0f, false, true, 54.596f, 34.714f)
                close()
            }
            // Color literals are ARGB. 0xFF8BC34A is fully opaque, and the stroke's 0x00000000 has
            // zero alpha, so like the other paths this one shows only its fill.
            path(fill = SolidColor(Color(0xFF8BC34A)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.0f) {
                moveTo(52.262f, 33.268f)
                lineTo(248.295f, 33.268f)
                // The corners are slightly elliptical. The horizontal radius 18.521 equals 266.816
                // − 248.295, and the vertical radius 18.113 equals 51.381 − 33.268, so each arc
                // lands exactly where the next straight side begins.
                arcTo(18.521f, 18.113f, 0.0f, false, true, 266.816f, 51.381f)
                lineTo(266.816f, 248.23f)
                arcTo(18.521f, 18.113f, 0.0f, false, true, 248.295f, 266.343f)
                lineTo(52.262f, 266.343f)
                arcTo(18.521f, 18.113f, 0.0f, false, true, 33.741f, 248.23f)
                lineTo(33.741f, 51.381f)
                arcTo(18.521f, 18.113f, 0.0f, false, true, 52.262f, 33.268f)
                close()
            }
            // This path uses only relative commands, so each point is an offset from the previous
            // end point. Because a path starts at the origin, the opening moveToRelative lands at
            // absolute (145.043, 224.426). Changing any one segment shifts every point after it,
            // and close() draws a straight line back to the start to seal whatever gap remains.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.0f) {
                moveToRelative(145.043f, 224.426f)
                // The two control points and the end point are all relative to this segment's
                // start. The segment ends at (145.043 − 19.587, 224.426 − 9.698) = (125.456,
                // 214.728), which becomes the origin for the next command.
                curveToRelative(-6.364f, -0.816f, -13.438f, -4.319f, -19.587f, -9.698f)
                curveToRelative(-2.579f, -2.256f, -6.974f, -5.197f, -9.766f, -6.535f)
                curveToRelative(-5.572f, -2.67f, -9.389f, -6.231f, -10.865f, -10.136f)
                curveToRelative(-1.691f, -4.475f, -1.155f, -11.611f, 1.224f, -16.31f)
                lineToRelative(2.181f, -4.308f)
                lineToRelative(-3.979f, -16.963f)
                curveToRelative(-2.189f, -9.33f, -3.979f, -17.173f, -3.979f, -17.429f)
                curveToRelative(0.0f, -0.257f, -2.95f, -0.467f, -6.556f, -0.467f)
                curveToRelative(-3.606f, 0.0f, -8.903f, -0.611f, -11.772f, -1.358f)
                curveToRelative(-5.624f, -1.465f, -14.049f, -4.852f, -14.049f, -5.648f)
                curveToRelative(0.0f, -2.246f, 7.528f, -13.387f, 11.992f, -17.746f)
                curveToRelative(7.595f, -7.418f, 13.919f, -10.378f, 23.353f, -10.933f)
                curveToRelative(10.023f, -0.589f, 9.988f, -0.573f, 8.235f, -3.963f)
                curveToRelative(-2.525f, -4.883f, -4.033f, -10.934f, -4.605f, -18.482f)
                curveToRelative(-0.544f, -7.179f, -0.51f, -7.345f, 1.813f, -8.868f)
                curveToRelative(3.957f, -2.593f, 6.058f, -1.291f, 9.557f, 5.921f)
                curveToRelative(1.721f, 3.547f, 4.575f, 8.078f, 6.343f, 10.07f)
                lineToRelative(3.214f, 3.622f)
                lineToRelative(6.698f, -1.714f)
                curveToRelative(9.615f, -2.461f, 27.788f, -2.27f, 35.917f, 0.378f)
                lineToRelative(5.836f, 1.901f)
                lineToRelative(3.43f, -3.345f)
                curveToRelative(1.887f, -1.84f, 4.832f, -6.145f, 6.545f, -9.566f)
                curveToRelative(1.713f, -3.422f, 3.563f, -6.761f, 4.11f, -7.42f)
                curveToRelative(1.418f, -1.709f, 4.737f, -1.481f, 6.481f, 0.446f)
                curveToRelative(2.916f, 3.223f, 1.413f, 16.898f, -2.938f, 26.736f)
                lineToRelative(-1.664f, 3.761f)
                lineToRelative(8.437f, 0.441f)
                curveToRelative(10.66f, 0.558f, 17.287f, 3.553f, 24.807f, 11.215f)
                curveToRelative(4.899f, 4.991f, 11.519f, 14.736f, 11.519f, 16.957f)
                curveToRelative(0.0f, 1.386f, -9.078f, 5.356f, -15.109f, 6.607f)
                curveToRelative(-2.621f, 0.544f, -7.501f, 0.988f, -10.843f, 0.988f)
                lineToRelative(-6.077f, 0.0f)
                lineToRelative(-2.062f, 9.218f)
                curveToRelative(-1.134f, 5.07f, -2.995f, 12.98f, -4.136f, 17.578f)
                lineToRelative(-2.074f, 8.359f)
                lineToRelative(2.074f, 3.782f)
                curveToRelative(2.846f, 5.191f, 3.444f, 8.788f, 2.224f, 13.375f)
                curveToRelative(-1.511f, 5.677f, -4.628f, 9.233f, -10.796f, 12.315f)
                curveToRelative(-2.999f, 1.499f, -7.585f, 4.67f, -10.189f, 7.047f)
                curveToRelative(-6.568f, 5.993f, -12.642f, 9.071f, -20.002f, 10.135f)
                curveToRelative(-6.835f, 0.988f, -7.51f, 0.99f, -14.941f, 0.037f)
                close()
            }
            // stroke = null means no stroke paint at all, while the earlier paths set a zero-alpha
            // stroke. Neither draws a visible outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f) {
                // The outer subpath repeats the white path's commands exactly but starts at
                // (145.787, 224.321), 0.744 right and 0.105 up. Since every later command is
                // relative, the whole outline moves by that offset, and a sliver of the white
                // shape stays uncovered along the edges the shift exposes.
                moveToRelative(145.787f, 224.321f)
                curveToRelative(-6.364f, -0.816f, -13.438f, -4.319f, -19.587f, -9.698f)
                curveToRelative(-2.579f, -2.256f, -6.974f, -5.197f, -9.766f, -6.535f)
                curveToRelative(-5.572f, -2.67f, -9.389f, -6.231f, -10.865f, -10.136f)
                curveToRelative(-1.691f, -4.475f, -1.155f, -11.611f, 1.224f, -16.31f)
                lineToRelative(2.181f, -4.308f)
                lineToRelative(-3.979f, -16.963f)
                curveToRelative(-2.189f, -9.33f, -3.979f, -17.173f, -3.979f, -17.429f)
                curveToRelative(0.0f, -0.257f, -2.95f, -0.467f, -6.556f, -0.467f)
                curveToRelative(-3.606f, 0.0f, -8.903f, -0.611f, -11.772f, -1.358f)
                curveToRelative(-5.624f, -1.465f, -14.049f, -4.852f, -14.049f, -5.648f)
                curveToRelative(0.0f, -2.246f, 7.528f, -13.387f, 11.992f, -17.746f)
                curveToRelative(7.595f, -7.418f, 13.919f, -10.378f, 23.353f, -10.933f)
                curveToRelative(10.023f, -0.589f, 9.988f, -0.573f, 8.235f, -3.963f)
                curveToRelative(-2.525f, -4.883f, -4.033f, -10.934f, -4.605f, -18.482f)
                curveToRelative(-0.544f, -7.179f, -0.51f, -7.345f, 1.813f, -8.868f)
                curveToRelative(3.957f, -2.593f, 6.058f, -1.291f, 9.557f, 5.921f)
                curveToRelative(1.721f, 3.547f, 4.575f, 8.078f, 6.343f, 10.07f)
                lineToRelative(3.214f, 3.622f)
                lineToRelative(6.698f, -1.714f)
                curveToRelative(9.615f, -2.461f, 27.788f, -2.27f, 35.917f, 0.378f)
                lineToRelative(5.836f, 1.901f)
                lineToRelative(3.43f, -3.345f)
                curveToRelative(1.887f, -1.84f, 4.832f, -6.145f, 6.545f, -9.566f)
                curveToRelative(1.713f, -3.422f, 3.563f, -6.761f, 4.11f, -7.42f)
                curveToRelative(1.418f, -1.709f, 4.737f, -1.481f, 6.481f, 0.446f)
                curveToRelative(2.916f, 3.223f, 1.413f, 16.898f, -2.938f, 26.736f)
                lineToRelative(-1.664f, 3.761f)
                lineToRelative(8.437f, 0.441f)
                curveToRelative(10.66f, 0.558f, 17.287f, 3.553f, 24.807f, 11.215f)
                curveToRelative(4.899f, 4.991f, 11.519f, 14.736f, 11.519f, 16.957f)
                curveToRelative(0.0f, 1.386f, -9.078f, 5.356f, -15.109f, 6.607f)
                curveToRelative(-2.621f, 0.544f, -7.501f, 0.988f, -10.843f, 0.988f)
                lineToRelative(-6.077f, 0.0f)
                lineToRelative(-2.062f, 9.218f)
                curveToRelative(-1.134f, 5.07f, -2.995f, 12.98f, -4.136f, 17.578f)
                lineToRelative(-2.074f, 8.359f)
                lineToRelative(2.074f, 3.782f)
                curveToRelative(2.846f, 5.191f, 3.444f, 8.788f, 2.224f, 13.375f)
                curveToRelative(-1.511f, 5.677f, -4.628f, 9.233f, -10.796f, 12.315f)
                curveToRelative(-2.999f, 1.499f, -7.585f, 4.67f, -10.189f, 7.047f)
                curveToRelative(-6.568f, 5.993f, -12.642f, 9.071f, -20.002f, 10.135f)
                curveToRelative(-6.835f, 0.988f, -7.51f, 0.99f, -14.941f, 0.037f)
                // close() ends the outer subpath. The builder's default non-zero fill rule then
                // decides each inner subpath: one winding opposite to the outer outline cuts a
                // hole through which the white path shows, while one winding the same way stays
                // black.
                close()
                // From here each subpath starts with an absolute moveTo. Its position therefore
                // does not depend on where the relative outline before it ended, and each subpath
                // can be moved by editing only its own moveTo.
                moveTo(167.3f, 217.151f)
                curveToRelative(2.549f, -1.097f, 5.267f, -2.692f, 6.04f, -3.546f)
                curveToRelative(1.324f, -1.462f, 1.029f, -1.505f, -5.107f, -0.732f)
                curveToRelative(-3.581f, 0.451f, -13.088f, 0.621f, -21.126f, 0.379f)
                curveToRelative(-8.038f, -0.243f, -14.615f, -0.298f, -14.615f, -0.122f)
                curveToRelative(0.0f, 0.936f, 8.453f, 5.069f, 11.824f, 5.781f)
                curveToRelative(6.452f, 1.362f, 17.736f, 0.499f, 22.985f, -1.759f)
                close()
                moveTo(179.499f, 205.99f)
                curveToRelative(14.166f, -3.944f, 19.737f, -10.242f, 16.836f, -19.033f)
                curveToRelative(-6.64f, -20.121f, -52.707f, -27.081f, -76.881f, -11.617f)
                curveToRelative(-8.789f, 5.622f, -12.576f, 16.338f, -8.012f, 22.674f)
                curveToRelative(2.451f, 3.403f, 12.288f, 8.052f, 19.286f, 9.116f)
                curveToRelative(9.105f, 1.384f, 42.512f, 0.603f, 48.772f, -1.14f)
                close()
                // These four relative curves trace a small closed loop. The next subpath repeats
                // them exactly.
                moveTo(137.955f, 192.964f)
                curveToRelative(-1.152f, -2.152f, 0.741f, -4.946f, 3.044f, -4.494f)
                curveToRelative(2.52f, 0.495f, 3.773f, 3.027f, 2.348f, 4.744f)
                curveToRelative(-1.597f, 1.924f, -4.296f, 1.799f, -5.392f, -0.25f)
                close()
                // These are the same relative curves as the subpath before, started 25.182 units
                // further right (163.137 − 137.955), so the two loops are identical copies.
                // Editing an offset in one leaves the other unchanged unless it is edited too.
                moveTo(163.137f, 192.964f)
                curveToRelative(-1.152f, -2.152f, 0.741f, -4.946f, 3.044f, -4.494f)
                curveToRelative(2.52f, 0.495f, 3.773f, 3.027f, 2.348f, 4.744f)
                curveToRelative(-1.597f, 1.924f, -4.296f, 1.799f, -5.392f, -0.25f)
                close()
                // This is the largest inner subpath, and every later curve in it builds on the
                // previous end point. Changing any offset in the middle moves the rest of the loop
                // and alters the closing line back to (123.687, 167.212).
                moveTo(123.687f, 167.212f)
                curveToRelative(18.108f, -8.29f, 46.938f, -7.074f, 63.101f, 2.661f)
                curveToRelative(2.904f, 1.749f, 5.566f, 3.18f, 5.916f, 3.18f)
                curveToRelative(0.864f, 0.0f, 2.877f, -8.949f, 2.244f, -9.974f)
                curveToRelative(-0.278f, -0.45f, -1.285f, -0.818f, -2.237f, -0.818f)
                curveToRelative(-0.952f, 0.0f, -2.992f, -1.126f, -4.532f, -2.502f)
                curveToRelative(-5.903f, -5.274f, -4.144f, -14.721f, 4.43f, -23.805f)
                curveToRelative(2.884f, -3.055f, 4.821f, -6.079f, 5.488f, -8.57f)
                curveToRelative(0.945f, -3.526f, 0.828f, -4.223f, -1.401f, -8.318f)
                curveToRelative(-4.713f, -8.659f, -15.197f, -16.765f, -26.341f, -20.365f)
                curveToRelative(-3.889f, -1.256f, -27.07f, -2.863f, -27.07f, -1.877f)
                curveToRelative(0.0f, 0.251f, 1.06f, 2.353f, 2.356f, 4.672f)
                curveToRelative(1.561f, 2.793f, 2.506f, 6.094f, 2.8f, 9.781f)
                curveToRelative(0.389f, 4.881f, 0.205f, 5.781f, -1.498f, 7.315f)
                curveToRelative(-1.796f, 1.619f, -2.409f, 1.67f, -8.213f, 0.675f)
                curveToRelative(-8.899f, -1.526f, -12.539f, -1.339f, -16.089f, 0.825f)
                curveToRelative(-3.488f, 2.126f, -10.271f, 4.371f, -13.254f, 4.386f)
                curveToRelative(-2.508f, 0.013f, -2.886f, 0.678f, -3.891f, 6.851f)
                curveToRelative(-0.624f, 3.837f, -0.473f, 6.67f, 0.624f, 11.662f)
                curveToRelative(1.371f, 6.238f, 1.6f, 6.623f, 4.242f, 7.142f)
                curveToRelative(9.295f, 1.827f, 10.128f, 3.929f, 5.482f, 13.83f)
                curveToRelative(-3.726f, 7.94f, -3.58f, 10.168f, 0.477f, 7.279f)
                curveToRelative(1.424f, -1.014f, 4.739f, -2.828f, 7.365f, -4.03f)
                close()
                // This loop and the next are close in size but use different offsets, so they are
                // not shifted copies like the pair above and must be edited separately.
                moveTo(139.297f, 156.346f)
                curveToRelative(-1.967f, -1.967f, -1.55f, -7.483f, 0.668f, -8.833f)
                curveToRelative(3.558f, -2.167f, 5.846f, 5.803f, 2.527f, 8.806f)
                curveToRelative(-1.581f, 1.431f, -1.79f, 1.433f, -3.195f, 0.028f)
                close()
                moveTo(163.042f, 154.543f)
                curveToRelative(-1.239f, -3.259f, 0.057f, -7.038f, 2.54f, -7.404f)
                curveToRelative(2.169f, -0.32f, 3.233f, 2.29f, 2.73f, 6.695f)
                curveToRelative(-0.419f, 3.663f, -3.965f, 4.14f, -5.27f, 0.709f)
                close()
                // These outer inner subpaths begin with curves whose first control point differs
                // from the start only in x or y. Zero offsets such as 0.0 in the first pair keep
                // the tangent horizontal or vertical where the curve leaves its start point.
                moveTo(98.879f, 137.079f)
                curveToRelative(0.838f, 0.0f, 1.237f, -1.13f, 1.237f, -3.503f)
                curveToRelative(0.0f, -4.235f, 2.888f, -13.831f, 5.381f, -17.879f)
                curveToRelative(0.998f, -1.62f, 1.814f, -3.193f, 1.814f, -3.498f)
                curveToRelative(0.0f, -1.431f, -11.076f, 0.592f, -14.615f, 2.669f)
                curveToRelative(-8.166f, 4.793f, -18.085f, 15.908f, -16.493f, 18.483f)
                curveToRelative(1.018f, 1.648f, 14.837f, 4.642f, 18.854f, 4.085f)
                curveToRelative(1.422f, -0.197f, 3.142f, -0.358f, 3.822f, -0.358f)
                close()
                moveTo(224.676f, 135.622f)
                curveToRelative(7.022f, -1.98f, 7.088f, -2.106f, 3.702f, -7.128f)
                curveToRelative(-6.697f, -9.935f, -15.313f, -15.646f, -24.744f, -16.403f)
                // lineToRelative segments inside a curve sequence draw straight runs. A −5.805 by
                // −0.466 step followed by a 1.99 by 2.794 step turns the outline back on itself
                // before the next curve continues.
                lineToRelative(-5.805f, -0.466f)
                lineToRelative(1.99f, 2.794f)
                curveToRelative(3.308f, 4.645f, 5.604f, 10.736f, 6.254f, 16.586f)
                curveToRelative(0.545f, 4.907f, 0.874f, 5.616f, 2.864f, 6.168f)
                curveToRelative(2.841f, 0.789f, 9.908f, 0.091f, 15.739f, -1.553f)
                close()
                moveTo(123.382f, 97.84f)
                curveToRelative(0.183f, -0.137f, -0.968f, -1.893f, -2.559f, -3.901f)
                curveToRelative(-1.59f, -2.008f, -4.06f, -5.77f, -5.488f, -8.361f)
                // The zero-length-looking step lineToRelative(0.005, 3.148) next is still a real
                // segment. Removing it would start the following curve 3.148 units higher and
                // change the closing edge of this loop.
                lineToRelative(-2.597f, -4.709f)
                lineToRelative(0.005f, 3.148f)
                curveToRelative(0.007f, 4.085f, 1.407f, 10.373f, 3.247f, 14.587f)
                lineToRelative(1.46f, 3.345f)
                lineToRelative(2.799f, -1.93f)
                curveToRelative(1.539f, -1.061f, 2.949f, -2.042f, 3.132f, -2.18f)
                close()
                moveTo(191.513f, 95.654f)
                curveToRelative(2.117f, -6.416f, 3.388f, -14.335f, 2.299f, -14.335f)
                curveToRelative(-0.386f, 0.0f, -1.21f, 1.408f, -1.833f, 3.128f)
                curveToRelative(-0.622f, 1.72f, -2.929f, 5.336f, -5.127f, 8.034f)
                curveToRelative(-2.198f, 2.698f, -3.995f, 5.236f, -3.994f, 5.641f)
                curveToRelative(0.002f, 0.955f, 4.675f, 3.766f, 5.844f, 3.516f)
                curveToRelative(0.495f, -0.106f, 1.759f, -2.799f, 2.81f, -5.983f)
                // close() on the final subpath ends the black path. Nothing in the builder blocks
                // follows it, so any further shapes would need to be added before the build call.
                close()
            }
        }
                .build()
        // The cache has just been assigned the result of build(), which returns an immutable
        // ImageVector. The !! again only restates non-null, and the next read takes the early
        // return above with this same instance.
        return _launcherIcon!!
    }

/**
 * Holds the built icon once the getter has run. It is private to this file, starts null so the
 * first read triggers the build, and is written only by the getter above.
 */
private var _launcherIcon: ImageVector? = null
