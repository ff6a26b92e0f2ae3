/*
 * Builds a 300 by 300 dp black icon the first time the ChildGoatIcon extension property on
 * ZalviTroIconPack is read, and keeps it in a private file-level variable so later reads return
 * that same ImageVector. The getter checks the cache first. If it is empty, the getter runs
 * ImageVector.Builder with one filled path made of several closed subpaths, then builds the
 * result, stores it and returns it. No other code here writes the cache, so the vector is built at
 * most once per cache lifetime unless the variable is reset.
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
 * Each read goes through this getter, so callers can use the property freely without rebuilding
 * the path data each time.
 */
public val ZalviTroIconPack.ChildGoatIcon: ImageVector
    get() {
        // The null check is what makes the builder below run only on the first read; once the
        // field is set, every read takes this early return.
        if (_childGoatIcon != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable property, even one
            // that was just checked, so the compiler still sees ImageVector? here.
            return _childGoatIcon!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // at 48 dp each unit would scale to 0.16 dp.
        _childGoatIcon = ImageVector.Builder(
            name = "ChildGoatIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // Stroke is null, so the line width, cap, join and miter values set nothing visible;
            // only the opaque black fill (alpha byte FF) is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.4896975f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath starts from the origin, so this relative move lands at
                // absolute (120.356, 214.718), and every relative command after it offsets from
                // the end point of the previous one.
                moveToRelative(120.356f, 214.718f)
                curveToRelative(-10.912f, -10.242f, -18.088f, -23.557f, -19.483f, -36.15f)
                curveToRelative(-1.214f, -10.962f, -5.974f, -46.837f, -6.253f, -47.133f)
                curveToRelative(-0.168f, -0.177f, -1.958f, 0.108f, -3.978f, 0.633f)
                curveToRelative(-2.398f, 0.624f, -5.372f, 0.964f, -8.57f, 0.981f)
                curveToRelative(-5.739f, 0.03f, -9.486f, -0.968f, -14.446f, -3.85f)
                curveToRelative(-3.417f, -1.985f, -12.412f, -10.479f, -14.145f, -13.357f)
                curveToRelative(-2.287f, -3.798f, -1.027f, -6.849f, 5.545f, -13.42f)
                curveToRelative(10.832f, -10.832f, 22.119f, -13.541f, 35.726f, -8.575f)
                curveToRelative(2.152f, 0.785f, 3.977f, 1.428f, 4.055f, 1.428f)
                curveToRelative(0.079f, 0.0f, 0.725f, -1.149f, 1.436f, -2.553f)
                // A straight segment sits between curves here; for example, from the end of the
                // curve above it moves 1.294 right and 2.553 up.
                lineToRelative(1.294f, -2.553f)
                curveToRelative(15.732f, -16.425f, 16.592f, -16.512f, 30.285f, -24.552f)
                curveToRelative(14.418f, -6.364f, 27.352f, -3.888f, 38.645f, 0.493f)
                curveToRelative(16.047f, 5.331f, 16.127f, 6.1f, 28.823f, 24.254f)
                lineToRelative(1.379f, 2.474f)
                curveToRelative(0.933f, 1.674f, 1.616f, 2.395f, 2.113f, 2.228f)
                curveToRelative(0.404f, -0.136f, 2.277f, -0.792f, 4.162f, -1.459f)
                curveToRelative(11.618f, -4.108f, 21.213f, -2.533f, 30.752f, 5.047f)
                curveToRelative(4.325f, 3.437f, 8.815f, 8.377f, 10.209f, 11.231f)
                curveToRelative(1.397f, 2.862f, 0.804f, 4.693f, -2.943f, 9.085f)
                curveToRelative(-5.516f, 6.465f, -12.018f, 11.123f, -18.345f, 13.142f)
                curveToRelative(-4.048f, 1.291f, -11.411f, 1.274f, -16.49f, -0.04f)
                curveToRelative(-2.02f, -0.522f, -3.753f, -0.874f, -3.851f, -0.781f)
                curveToRelative(-0.152f, 0.144f, -4.928f, 36.098f, -6.47f, 48.7f)
                curveToRelative(-1.444f, 11.804f, -8.148f, 23.939f, -19.005f, 34.4f)
                curveToRelative(-16.18f, 20.512f, -41.434f, 18.231f, -60.447f, 0.326f)
                // Closing draws a straight line back to (120.356, 214.718), the start of this
                // subpath, so the outline is a closed region for filling.
                close()
                // This absolute moveTo starts a second subpath inside the first outline. Under
                // NonZero filling, it shows as a hole only if its winding direction is opposite to
                // the outer outline's.
                moveTo(145.376f, 208.028f)
                lineTo(145.243f, 198.356f)
                lineTo(142.376f, 198.101f)
                curveToRelative(-2.356f, -0.209f, -3.076f, -0.498f, -4.04f, -1.619f)
                curveToRelative(-1.726f, -2.006f, -1.616f, -4.859f, 0.258f, -6.734f)
                lineToRelative(1.431f, -1.431f)
                // Two equal 10.359 steps cover 20.718 units in total, the same span as a single
                // line, but they add a vertex halfway along.
                horizontalLineToRelative(10.359f)
                horizontalLineToRelative(10.359f)
                lineToRelative(1.431f, 1.431f)
                curveToRelative(1.968f, 1.968f, 2.032f, 5.18f, 0.141f, 7.071f)
                curveToRelative(-1.074f, 1.074f, -1.733f, 1.291f, -3.918f, 1.291f)
                horizontalLineToRelative(-2.627f)
                // After this 9.794 vertical run, the curve below adds another 9.794 down and 0.5
                // across, which extends this part of the shape downward.
                verticalLineToRelative(9.794f)
                curveToRelative(0.0f, 6.343f, 0.176f, 9.794f, 0.5f, 9.794f)
                curveToRelative(1.073f, 0.0f, 7.083f, -3.021f, 10.428f, -5.242f)
                curveToRelative(1.935f, -1.285f, 5.245f, -3.984f, 7.357f, -6.0f)
                curveToRelative(9.768f, -9.322f, 15.16f, -20.0f, 16.208f, -32.097f)
                curveToRelative(0.163f, -1.885f, 1.769f, -14.667f, 3.567f, -28.403f)
                lineToRelative(3.27f, -24.975f)
                lineToRelative(1.567f, -1.592f)
                curveToRelative(2.098f, -2.131f, 3.764f, -2.068f, 8.176f, 0.308f)
                curveToRelative(3.676f, 1.98f, 6.093f, 2.714f, 10.628f, 3.228f)
                curveToRelative(5.264f, 0.597f, 10.689f, -1.871f, 16.49f, -7.503f)
                lineToRelative(3.204f, -3.111f)
                lineToRelative(-2.134f, -2.205f)
                curveToRelative(-3.088f, -3.191f, -8.536f, -6.899f, -11.369f, -7.741f)
                curveToRelative(-6.163f, -1.83f, -14.611f, 0.15f, -19.94f, 4.675f)
                curveToRelative(-3.718f, 3.156f, -7.683f, 1.998f, -9.277f, -2.709f)
                curveToRelative(-1.773f, -5.237f, -5.104f, -10.953f, -9.22f, -15.819f)
                curveToRelative(-5.166f, -6.108f, -15.011f, -12.169f, -23.335f, -14.365f)
                curveToRelative(-5.396f, -1.424f, -15.965f, -1.547f, -21.493f, -0.251f)
                curveToRelative(-8.548f, 2.003f, -15.567f, 5.827f, -21.896f, 11.93f)
                curveToRelative(-5.84f, 5.63f, -9.94f, 11.979f, -12.14f, 18.801f)
                curveToRelative(-1.254f, 3.888f, -4.899f, 5.362f, -7.886f, 3.19f)
                curveToRelative(-6.227f, -4.528f, -10.071f, -5.917f, -16.405f, -5.924f)
                curveToRelative(-3.894f, 0.0f, -4.733f, 0.16f, -7.209f, 1.412f)
                curveToRelative(-2.987f, 1.51f, -7.935f, 5.486f, -9.757f, 7.84f)
                lineToRelative(-1.105f, 1.427f)
                lineToRelative(3.7f, 3.49f)
                curveToRelative(2.269f, 2.14f, 5.006f, 4.142f, 7.077f, 5.175f)
                curveToRelative(3.104f, 1.548f, 3.713f, 1.679f, 7.539f, 1.622f)
                curveToRelative(4.614f, -0.069f, 9.227f, -1.339f, 12.413f, -3.418f)
                curveToRelative(3.462f, -2.26f, 7.109f, -1.88f, 8.533f, 0.887f)
                curveToRelative(0.599f, 1.164f, 6.643f, 45.032f, 7.457f, 54.121f)
                curveToRelative(0.594f, 6.631f, 1.562f, 10.197f, 4.361f, 16.07f)
                curveToRelative(5.08f, 10.655f, 14.202f, 19.907f, 24.955f, 25.309f)
                curveToRelative(5.862f, 2.945f, 5.496f, 3.48f, 5.341f, -7.803f)
                // Closing returns straight to (145.376, 208.028), which ends the second subpath.
                close()
                // Two small closed subpaths follow, each drawn as a separate filled loop in the
                // same path with the same fill.
                moveTo(119.779f, 145.962f)
                curveToRelative(-0.269f, -0.089f, -1.092f, -0.295f, -1.827f, -0.457f)
                curveToRelative(-1.795f, -0.396f, -4.774f, -3.077f, -5.591f, -5.032f)
                curveToRelative(-1.28f, -3.063f, -0.512f, -7.669f, 1.683f, -10.096f)
                curveToRelative(2.196f, -2.429f, 6.987f, -3.487f, 10.233f, -2.261f)
                curveToRelative(1.539f, 0.581f, 3.88f, 2.643f, 4.68f, 4.12f)
                curveToRelative(2.361f, 4.359f, 0.532f, 10.695f, -3.641f, 12.617f)
                curveToRelative(-1.701f, 0.783f, -4.705f, 1.385f, -5.537f, 1.11f)
                close()
                // Traced from here, the first curve ends at absolute (171.045, 135.94), because
                // 177.983 − 6.938 = 171.045 and 145.735 − 9.795 = 135.94.
                moveTo(177.983f, 145.735f)
                curveToRelative(-4.636f, -1.102f, -7.295f, -4.855f, -6.938f, -9.795f)
                curveToRelative(0.351f, -4.849f, 4.086f, -8.345f, 8.915f, -8.345f)
                curveToRelative(3.72f, 0.0f, 6.749f, 1.797f, 8.42f, 4.995f)
                curveToRelative(1.092f, 2.091f, 0.871f, 6.656f, -0.434f, 8.96f)
                curveToRelative(-1.776f, 3.136f, -6.329f, 5.049f, -9.963f, 4.185f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _childGoatIcon!!
    }

/**
 * The cache stays null until the first read. Because it is private to the file, only the getter
 * above assigns it.
 */
private var _childGoatIcon: ImageVector? = null
