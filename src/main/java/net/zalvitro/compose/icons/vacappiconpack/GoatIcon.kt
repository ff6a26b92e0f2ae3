/*
 * Builds a 300 by 300 dp vector icon on first access and caches it in the private _goatIcon,
 * exposed as an extension property on ZalviTroIconPack. The getter returns the stored instance
 * when one exists. Otherwise it runs ImageVector.Builder, adds one opaque black, NonZero-filled
 * path made of seven closed subpaths, builds the vector, stores it and returns it. _goatIcon is
 * assigned only in this getter, so after the first read every later read returns the same
 * ImageVector object.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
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
 * The receiver is never read in the body; it only places the icon under ZalviTroIconPack. The first
 * read builds the vector and stores it in _goatIcon, and later reads return that same stored
 * instance.
 */
public val ZalviTroIconPack.GoatIcon: ImageVector
    get() {
        // A non-null cache ends the getter at once, so the path data below is turned into an
        // ImageVector only on a read that finds the cache empty.
        if (_goatIcon != null) {
            // _goatIcon is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check; the !! asserts the value that was just tested.
            return _goatIcon!!
        }
        // Viewport and default size are both 300, so one path unit is one dp at the default size;
        // drawn at 48 dp, the whole outline scales by 48 / 300 = 0.16.
        _goatIcon = Builder(
            name = "GoatIcon", defaultWidth = 300.dp, defaultHeight =
                300.dp, viewportWidth = 300.0f, viewportHeight = 300.0f
        ).apply {
            // The alpha byte FF gives an opaque black fill. Stroke is null, so the stroke width,
            // cap, join and miter values draw nothing and only the filled area shows. Under
            // NonZero, an inner subpath cuts area out of an enclosing one only if it winds the
            // opposite way, so reversing the point order of any subpath below can turn a cutout
            // into a filled patch.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.4896975f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // A new path begins at the origin, so this relative move puts the start at
                // absolute (146.381, 274.332). Each later relative command is offset from the end
                // of the one before it, so changing one segment shifts every point that follows in
                // this subpath.
                moveToRelative(146.381f, 274.332f)
                curveToRelative(-1.667f, -1.167f, -8.275f, -9.625f, -12.468f, -15.957f)
                curveToRelative(-4.324f, -6.529f, -7.438f, -12.529f, -8.902f, -17.145f)
                curveToRelative(-0.987f, -3.112f, -1.371f, -3.628f, -5.788f, -7.774f)
                curveToRelative(-10.912f, -10.242f, -18.088f, -23.557f, -19.483f, -36.15f)
                curveToRelative(-1.214f, -10.962f, -5.974f, -46.837f, -6.253f, -47.133f)
                curveToRelative(-0.168f, -0.177f, -1.958f, 0.107f, -3.978f, 0.633f)
                curveToRelative(-2.398f, 0.624f, -5.372f, 0.964f, -8.57f, 0.981f)
                curveToRelative(-5.739f, 0.03f, -9.486f, -0.968f, -14.446f, -3.85f)
                curveToRelative(-3.417f, -1.985f, -12.412f, -10.479f, -14.145f, -13.357f)
                curveToRelative(-2.287f, -3.798f, -1.027f, -6.849f, 5.545f, -13.42f)
                curveToRelative(10.832f, -10.832f, 22.119f, -13.541f, 35.726f, -8.575f)
                curveToRelative(2.152f, 0.785f, 3.977f, 1.428f, 4.055f, 1.428f)
                curveToRelative(0.079f, 0.0f, 0.725f, -1.149f, 1.436f, -2.553f)
                lineToRelative(1.294f, -2.553f)
                lineToRelative(-0.837f, -3.936f)
                curveToRelative(-2.157f, -10.139f, -8.897f, -28.041f, -16.489f, -43.798f)
                curveToRelative(-4.896f, -10.161f, -5.184f, -11.524f, -2.911f, -13.797f)
                curveToRelative(2.208f, -2.208f, 4.591f, -1.996f, 9.539f, 0.849f)
                curveToRelative(16.35f, 9.403f, 30.905f, 22.655f, 37.039f, 33.722f)
                curveToRelative(0.893f, 1.611f, 1.66f, 2.986f, 1.705f, 3.056f)
                curveToRelative(0.045f, 0.07f, 1.053f, -0.221f, 2.24f, -0.648f)
                curveToRelative(11.388f, -4.092f, 27.352f, -3.888f, 38.645f, 0.493f)
                curveToRelative(0.528f, 0.205f, 1.201f, -0.552f, 2.349f, -2.641f)
                curveToRelative(5.272f, -9.59f, 16.164f, -20.241f, 30.21f, -29.542f)
                curveToRelative(10.742f, -7.113f, 13.684f, -8.048f, 16.491f, -5.241f)
                curveToRelative(2.209f, 2.209f, 1.802f, 4.01f, -3.374f, 14.925f)
                curveToRelative(-7.427f, 15.661f, -13.764f, 32.653f, -16.024f, 42.964f)
                lineToRelative(-0.83f, 3.789f)
                lineToRelative(1.379f, 2.474f)
                curveToRelative(0.933f, 1.674f, 1.616f, 2.395f, 2.113f, 2.228f)
                curveToRelative(0.404f, -0.136f, 2.277f, -0.792f, 4.162f, -1.459f)
                curveToRelative(11.618f, -4.108f, 21.213f, -2.533f, 30.752f, 5.047f)
                curveToRelative(4.325f, 3.437f, 8.815f, 8.377f, 10.209f, 11.231f)
                curveToRelative(1.397f, 2.862f, 0.804f, 4.693f, -2.943f, 9.085f)
                curveToRelative(-5.516f, 6.465f, -12.018f, 11.123f, -18.345f, 13.142f)
                curveToRelative(-4.048f, 1.291f, -11.411f, 1.274f, -16.49f, -0.04f)
                curveToRelative(-2.02f, -0.522f, -3.753f, -0.874f, -3.851f, -0.781f)
                curveToRelative(-0.152f, 0.144f, -4.928f, 36.099f, -6.47f, 48.7f)
                curveToRelative(-1.444f, 11.804f, -8.148f, 23.939f, -19.005f, 34.4f)
                curveToRelative(-2.725f, 2.625f, -4.954f, 5.097f, -4.954f, 5.492f)
                curveToRelative(0.0f, 2.611f, -4.534f, 12.028f, -9.086f, 18.872f)
                curveToRelative(-3.441f, 5.172f, -11.485f, 15.449f, -13.12f, 16.761f)
                curveToRelative(-1.34f, 1.075f, -4.645f, 1.116f, -6.129f, 0.076f)
                // close() draws a straight edge back to (146.381, 274.332) and leaves the pen
                // there.
                close()
                // An absolute moveTo starts a separate subpath at a fixed point; a relative move
                // here would be measured from where the previous close() left the pen.
                moveTo(152.287f, 258.229f)
                curveToRelative(2.876f, -3.816f, 8.301f, -12.088f, 8.075f, -12.314f)
                curveToRelative(-0.096f, -0.096f, -1.899f, 0.266f, -4.007f, 0.805f)
                curveToRelative(-4.721f, 1.207f, -9.661f, 1.216f, -14.204f, 0.024f)
                curveToRelative(-1.885f, -0.494f, -3.484f, -0.848f, -3.553f, -0.785f)
                curveToRelative(-0.228f, 0.207f, 5.001f, 8.289f, 7.894f, 12.201f)
                curveToRelative(1.566f, 2.117f, 3.012f, 3.66f, 3.214f, 3.428f)
                curveToRelative(0.202f, -0.232f, 1.363f, -1.744f, 2.581f, -3.36f)
                close()
                // This subpath opens with absolute lines and switches to relative commands from
                // (141.243, 216.839). Because of those absolute points, moving it means editing
                // the first three commands, not just this moveTo.
                moveTo(144.243f, 226.766f)
                lineTo(144.11f, 217.094f)
                lineTo(141.243f, 216.839f)
                curveToRelative(-2.356f, -0.209f, -3.076f, -0.498f, -4.04f, -1.619f)
                curveToRelative(-1.726f, -2.006f, -1.616f, -4.859f, 0.258f, -6.734f)
                // Traced from (141.243, 216.839), the two curves end at (137.461, 208.486). This
                // diagonal reaches (138.892, 207.055). The two 10.359 steps run to (159.61,
                // 207.055) and meet at x 149.251. The diagonal after them goes down to (161.041,
                // 208.486), mirroring this one.
                lineToRelative(1.431f, -1.431f)
                horizontalLineToRelative(10.359f)
                horizontalLineToRelative(10.359f)
                lineToRelative(1.431f, 1.431f)
                curveToRelative(1.968f, 1.968f, 2.031f, 5.18f, 0.14f, 7.071f)
                curveToRelative(-1.074f, 1.074f, -1.733f, 1.291f, -3.918f, 1.291f)
                // From (157.263, 216.848) the pen moves left to x 154.636, then down 9.794 to y
                // 226.642, close to the subpath's starting y of 226.766.
                horizontalLineToRelative(-2.627f)
                verticalLineToRelative(9.794f)
                curveToRelative(0.0f, 6.343f, 0.176f, 9.794f, 0.5f, 9.794f)
                curveToRelative(1.073f, 0.0f, 7.083f, -3.021f, 10.428f, -5.242f)
                curveToRelative(1.935f, -1.285f, 5.246f, -3.984f, 7.357f, -6.0f)
                curveToRelative(9.768f, -9.322f, 15.16f, -20.0f, 16.208f, -32.097f)
                curveToRelative(0.163f, -1.885f, 1.769f, -14.666f, 3.567f, -28.402f)
                lineToRelative(3.27f, -24.975f)
                lineToRelative(1.567f, -1.592f)
                curveToRelative(2.098f, -2.131f, 3.764f, -2.068f, 8.176f, 0.308f)
                curveToRelative(3.676f, 1.98f, 6.093f, 2.714f, 10.628f, 3.228f)
                curveToRelative(5.264f, 0.597f, 10.689f, -1.871f, 16.49f, -7.503f)
                lineToRelative(3.204f, -3.11f)
                lineToRelative(-2.134f, -2.205f)
                curveToRelative(-3.088f, -3.191f, -8.536f, -6.899f, -11.369f, -7.741f)
                curveToRelative(-6.163f, -1.83f, -14.611f, 0.15f, -19.94f, 4.675f)
                curveToRelative(-3.718f, 3.156f, -7.683f, 1.998f, -9.277f, -2.709f)
                curveToRelative(-1.773f, -5.237f, -5.104f, -10.953f, -9.22f, -15.819f)
                curveToRelative(-5.166f, -6.108f, -15.011f, -12.169f, -23.335f, -14.365f)
                curveToRelative(-5.396f, -1.424f, -15.965f, -1.547f, -21.493f, -0.251f)
                curveToRelative(-8.548f, 2.003f, -15.566f, 5.827f, -21.896f, 11.93f)
                curveToRelative(-5.84f, 5.63f, -9.94f, 11.979f, -12.14f, 18.801f)
                curveToRelative(-1.254f, 3.888f, -4.899f, 5.362f, -7.886f, 3.19f)
                curveToRelative(-6.227f, -4.528f, -10.071f, -5.917f, -16.405f, -5.924f)
                curveToRelative(-3.894f, -0.004f, -4.734f, 0.16f, -7.209f, 1.412f)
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
                // Joins the end of the last curve back to the absolute start (144.243, 226.766).
                close()
                // Only relative commands follow this moveTo, so the whole subpath can be moved by
                // changing (118.646, 164.7) alone. The same holds for the subpaths starting at
                // (176.85, 164.473), (193.357, 88.059) and (111.37, 95.717).
                moveTo(118.646f, 164.7f)
                curveToRelative(-0.269f, -0.089f, -1.092f, -0.295f, -1.827f, -0.457f)
                curveToRelative(-1.795f, -0.395f, -4.774f, -3.077f, -5.591f, -5.032f)
                curveToRelative(-1.28f, -3.063f, -0.512f, -7.669f, 1.683f, -10.096f)
                curveToRelative(2.196f, -2.429f, 6.987f, -3.487f, 10.233f, -2.261f)
                curveToRelative(1.539f, 0.581f, 3.88f, 2.643f, 4.68f, 4.12f)
                curveToRelative(2.361f, 4.359f, 0.532f, 10.695f, -3.641f, 12.617f)
                curveToRelative(-1.701f, 0.783f, -4.705f, 1.385f, -5.537f, 1.109f)
                close()
                moveTo(176.85f, 164.473f)
                curveToRelative(-4.636f, -1.102f, -7.295f, -4.855f, -6.938f, -9.795f)
                curveToRelative(0.351f, -4.849f, 4.086f, -8.345f, 8.915f, -8.345f)
                curveToRelative(3.72f, 0.0f, 6.749f, 1.797f, 8.42f, 4.995f)
                curveToRelative(1.092f, 2.091f, 0.871f, 6.656f, -0.434f, 8.96f)
                curveToRelative(-1.776f, 3.136f, -6.329f, 5.049f, -9.963f, 4.185f)
                close()
                moveTo(193.357f, 88.059f)
                curveToRelative(1.835f, -5.603f, 5.771f, -15.837f, 8.657f, -22.509f)
                curveToRelative(0.596f, -1.377f, -6.039f, 4.185f, -11.661f, 9.776f)
                curveToRelative(-5.102f, 5.074f, -10.74f, 12.41f, -10.74f, 13.976f)
                curveToRelative(0.0f, 0.304f, 1.157f, 1.358f, 2.571f, 2.342f)
                curveToRelative(1.414f, 0.984f, 3.783f, 2.873f, 5.264f, 4.199f)
                lineToRelative(2.693f, 2.41f)
                lineToRelative(0.445f, -1.547f)
                curveToRelative(0.245f, -0.851f, 1.492f, -4.742f, 2.77f, -8.647f)
                close()
                // This last subpath sits in the same path call as the other six, so all seven
                // share one fill and one winding rule.
                moveTo(111.37f, 95.717f)
                curveToRelative(1.308f, -1.175f, 3.628f, -3.009f, 5.154f, -4.077f)
                lineToRelative(2.775f, -1.941f)
                lineToRelative(-1.351f, -2.47f)
                curveToRelative(-2.051f, -3.75f, -5.43f, -7.918f, -10.185f, -12.564f)
                curveToRelative(-4.454f, -4.352f, -10.393f, -9.32f, -10.734f, -8.98f)
                curveToRelative(-0.107f, 0.107f, 1.231f, 3.713f, 2.973f, 8.014f)
                curveToRelative(3.059f, 7.55f, 7.141f, 19.284f, 7.849f, 22.564f)
                curveToRelative(0.189f, 0.875f, 0.523f, 1.592f, 0.741f, 1.592f)
                curveToRelative(0.219f, 0.0f, 1.468f, -0.961f, 2.777f, -2.136f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first read and later reads hand out the same
        // object.
        return _goatIcon!!
    }

/**
 * Cache behind GoatIcon. It is private to this file and assigned only in that getter, so it is
 * null until the first read.
 */
private var _goatIcon: ImageVector? = null
